import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// The build script that owns the dependencies { } closure: main hands that closure to a Gradle project
// and prints each declared dependency as "<configuration> <group>:<name>:<version>".
public class build_e2ne8ovx3msk8cmjx7xibdbd6 {
    // The Android plugin creates these in a real build; creating them here is the only part of the host done by hand.
    private static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            // Created before the closure runs, since a dependency naming a configuration that does
            // not exist fails.
            project.getConfigurations().create(name);
        }
        Object script = new build_e2ne8ovx3msk8cmjx7xibdbd6();
        project.dependencies(new build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(script, script));
        // Output follows the CONFIGURATIONS order, so every implementation line precedes the test
        // ones; the test depends on that.
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
