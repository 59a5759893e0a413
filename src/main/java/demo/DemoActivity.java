package demo;

/**
 * Runs small demo steps: a numbered sequence, a few demo tasks and a chain of random values.
 */
public class DemoActivity {

    /**
     * Prints each step of a short numbered sequence.
     */
    public void runDemoSequence() {
        int steps = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= steps; i++) {
            System.out.println("demo step " + i + " of " + steps);
        }
    }

    /**
     * Runs three tiny tasks on a random number: its square, its parity and its digit count.
     */
    public static void runDemoTasks() {
        int n = (int) (Math.random() * 1000);
        System.out.println(n + " squared is " + (n * n));
        System.out.println(n + (n % 2 == 0 ? " is even" : " is odd"));
        System.out.println(n + " has " + String.valueOf(n).length() + " digits");
    }

    /**
     * Builds a chain where each link adds a random amount to the previous one.
     */
    public static void runRandomChain() {
        int value = 0;
        int links = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= links; i++) {
            value += (int) (Math.random() * 10);
            System.out.println("chain link " + i + ": " + value);
        }
    }
}
