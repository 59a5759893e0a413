package randombranch;

/**
 * Takes the left or right branch at random and prints the result computed there.
 */
public class RandomBranchActivity {

    public void runRandomBranch() {
        int value = (int) (Math.random() * 100);
        if (Math.random() < 0.5) {
            System.out.println("left branch: " + value + " - 1 = " + (value - 1));
        } else {
            System.out.println("right branch: " + value + " + 1 = " + (value + 1));
        }
    }
}
