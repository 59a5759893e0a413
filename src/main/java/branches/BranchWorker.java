package branches;

/**
 * Works on a random number, taking a different branch for even and odd values.
 */
public class BranchWorker {

    public void work() {
        int value = (int) (Math.random() * 100);
        if (value % 2 == 0) {
            System.out.println(value + " is even, half is " + value / 2);
        } else {
            System.out.println(value + " is odd, triple plus one is " + (3 * value + 1));
        }
    }
}
