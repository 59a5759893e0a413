package branching;

/**
 * Picks a branch from a random value and prints the branch with the value.
 */
public class BranchingActivity {

    public void runRandomBranches() {
        int value = (int) (Math.random() * 10);
        if (value < 3) {
            System.out.println("low branch: " + value);
        } else if (value < 7) {
            System.out.println("middle branch: " + value);
        } else {
            System.out.println("high branch: " + value);
        }
    }
}
