/*
 * Calls three starter helpers once, then calls two demo7 helpers with fixed strings in a loop that
 * goes on while a fresh draw stays below about 0.827, about 4.8 passes on average (0.827 / 0.173),
 * and then prints "result".
 */
package widgets;

public class DemoRunner {
    public static void runDemo() {
        taskform.TaskRunner.startAll();
        new app.randomdemo.TaskWorker().runRandomLoops();
        new flows.RandomPostsActivity().runRandomPosts();
        while (Math.random() < 0.8266887494863432) {
            app.demo7.UrlPoster.sendPostAndCheck("1bc8bf04-72b2-460d-a8a6-993197745050");
            new app.demo7.UrlClient().sendPostRequest("46e1d911-b70a-4c12-ba58-3e64d20475c7");
        }
        String.valueOf(true);
        System.out.println("result");
    }
}
