package posting;

/**
 * Compares two integers and prints which is larger.
 */
public class ValueComparer {

    public void compareAndLog(int a, int b) {
        int result = Integer.compare(a, b);
        String relation = result < 0 ? "<" : result > 0 ? ">" : "==";
        System.out.println(a + " " + relation + " " + b);
    }

    /**
     * Compares two random values the same way.
     */
    public static void runDefault() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        new ValueComparer().compareAndLog(a, b);
    }
}
