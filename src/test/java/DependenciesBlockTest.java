/*
 * Runs the build script's main with standard output captured, then checks the printed lines: 21 in
 * all, 18 of them implementation, and the last three holding the test dependencies.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DependenciesBlockTest {
    @Test
    public void eachDependencyLandsInTheConfigurationItsCallSiteNames() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            build_e2ne8ovx3msk8cmjx7xibdbd6.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.out from staying redirected if main throws.
            System.setOut(out);
        }
        // \R matches any line break, and split drops the trailing empty string.
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        assertEquals(21, lines.size());
        assertEquals(18, lines.stream().filter(line -> line.startsWith("implementation ")).count());
        assertEquals(List.of("testImplementation junit:junit:4.13.2", "androidTestImplementation androidx.test.ext:junit:1.1.5",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.5.1"), lines.subList(18, 21));
        assertTrue(lines.contains("implementation androidx.navigation:navigation-ui-ktx:2.5.3"));
    }
}
