package random;

/**
 * Runs one task picked at random: a coin flip, a die roll or a random letter.
 */
public class RandomTaskRunner {

    public static void runRandomTask() {
        int task = (int) (Math.random() * 3);
        if (task == 0) {
            System.out.println("coin: " + (Math.random() < 0.5 ? "heads" : "tails"));
        } else if (task == 1) {
            System.out.println("die: " + (1 + (int) (Math.random() * 6)));
        } else {
            System.out.println("letter: " + (char) ('a' + (int) (Math.random() * 26)));
        }
    }
}
