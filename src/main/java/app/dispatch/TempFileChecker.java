/*
 * Runs one switch-selected group of helper calls, then one of two randomly chosen follow-ups, then
 * prints whether /tmp exists.
 */
package app.dispatch;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class TempFileChecker {
    public void runRandomSwitch() {
// The expression yields 97 to 122, so none of the case labels match and the default branch always
// runs.
switch ((int) (Math.random() * 26 + 97)) {
case 0:
new app.main.TaskRunner().runTasks();
app.net3.NetworkRequester.runRandomTasks();

break;
case 1:
new app.net3.UrlChecker().checkUrl("79a24654-6f24-40c0-be74-988a47292726");

break;
case 2:
norbetia.UrlPoster.postUrl("03878fb4-a2e0-4b51-af38-c315f0935528");
app.screens.NoiseRunner.runRandomTasks();

break;
default:
home.HomeActivity.run();
printing.PrinterActivity.printFalse();

break;
}if (Math.random() < 0.8416860699407217) {
app.feed.TokenUtils.isEven(534893600);
new app.feed.Worker().checkParity(-612495330);
new posting.PostActivity().runRandomPosts();

}else {
new app.tasks.ResultActivity().printResult();

}Path path = Paths.get("/tmp");
// Files.exists also returns false when existence cannot be determined, so false does not prove the
// path is absent.
boolean exists = Files.exists(path);
System.out.println(exists);
}
}
