package dispatch;

/**
 * Compares two values and logs which one is larger.
 */
public class ValueComparer {

    public void compareAndLog(int first, int second) {
        int result = Integer.compare(first, second);
        if (result < 0) {
            System.out.println(first + " < " + second);
        } else if (result > 0) {
            System.out.println(first + " > " + second);
        } else {
            System.out.println(first + " == " + second);
        }
    }
}
