/*
 * printStatus calls buildStatusString, which repeats a call a random number of times and then runs
 * the default switch branch; printStatus then prints a fixed word.
 */
package solvator;

public class StatusReporter {
    private static String buildStatusString() {
        // Each pass continues with probability about 0.567, giving about 1.3 passes on average and
        // possibly none.
        while (Math.random() < 0.5673366669655755) {
            new batch.PostsActivity().runRandomPosts();
        }
        // a always lies in 97..122, so only the default branch runs
        int a = (int) (Math.random() * 26 + 97);
        switch (a) {
            case 0: {
                ixdenex.PollingHelper.runPollLoop();
                new app.demo.view.SplitPrinter().splitAndPrint();
                break;
            }
            default: {
                norbetia.TaskRunner.computeRoot(0.5152372195512395);
                new app.demo.ui.StringDemo().concatDemo();
                break;
            }
        }
        // The result is the string "true", whatever ran before.
        return String.valueOf(true);
    }

    public void printStatus() {
        buildStatusString();
        "ec0b1c3e-e604-48ad-b405-86bdaddbcb79".toUpperCase();
        System.out.println("str");
    }

}
