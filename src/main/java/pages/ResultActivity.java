package pages;

/**
 * Computes a random result and prints it. A plain class, not a screen.
 */
public class ResultActivity {

    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }
}
