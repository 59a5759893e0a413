package results;

/**
 * Computes a random result and prints it.
 */
public class ResultActivity {

    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }
}
