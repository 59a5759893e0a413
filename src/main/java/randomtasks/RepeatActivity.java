package randomtasks;

/**
 * Repeats a step a random number of times and prints each repetition.
 */
public class RepeatActivity {

    public static void runRandomLoop() {
        int times = (int) (Math.random() * 10);
        for (int i = 0; i < times; i++) {
            System.out.println("repeat " + (i + 1));
        }
    }
}
