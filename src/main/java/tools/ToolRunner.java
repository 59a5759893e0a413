package tools;

/**
 * Runs one tool picked at random: a sum, a product or a maximum of two random numbers, and
 * prints its result.
 */
public class ToolRunner {

    public static void runTool() {
        int a = (int) (Math.random() * 50);
        int b = (int) (Math.random() * 50);
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("sum: " + (a + b));
                break;
            case 1:
                System.out.println("product: " + (a * b));
                break;
            default:
                System.out.println("max: " + Math.max(a, b));
        }
    }
}
