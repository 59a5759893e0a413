package compose;

/**
 * Runs the demo tasks: composes a short text from random words and prints it.
 */
public class AppActivity {

    public void runDemoTasks() {
        String[] words = {"alpha", "beta", "gamma", "delta"};
        int count = 1 + (int) (Math.random() * 3);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(words[(int) (Math.random() * words.length)]).append(' ');
        }
        System.out.println(text.toString().trim());
    }
}
