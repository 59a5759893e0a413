package app.compare;

/**
 * Compares two numbers and prints the result of the comparison.
 */
public class ValueComparer {

    public void compareAndLog(int first, int second) {
        int result = Integer.compare(first, second);
        String relation = result < 0 ? "<" : result > 0 ? ">" : "==";
        System.out.println(first + " " + relation + " " + second);
    }
}
