package comparison;

/**
 * Compares two numbers and logs which one is larger.
 */
public class TaskRunner {

    public void compareAndLog(int first, int second) {
        int result = Integer.compare(first, second);
        if (result > 0) {
            System.out.println(first + " > " + second);
        } else if (result < 0) {
            System.out.println(first + " < " + second);
        } else {
            System.out.println(first + " == " + second);
        }
    }
}
