/*
 * Runs three helper calls, then prints whether /tmp exists.
 */
package app.ui2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileChecker {
    public static void checkTmpExists() {
        new app.demo.ui.StringDemo().concatDemo();
        new app.main.TaskRunner().runTasks();
        new app.screens.HttpPinger().runRandomPings();
        Path path = Paths.get("/tmp");
        // Files.exists also returns false when existence cannot be checked, such as when access is
        // denied.
        System.out.println(Files.exists(path));
    }
}
