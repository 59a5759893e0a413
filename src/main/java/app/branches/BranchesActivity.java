package app.branches;

/**
 * Runs a random number of branch choices, each taking the low or the high branch.
 */
public class BranchesActivity {

    public static void runRandomBranches() {
        int rounds = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < rounds; i++) {
            if (Math.random() < 0.5) {
                System.out.println("round " + i + ": low branch");
            } else {
                System.out.println("round " + i + ": high branch");
            }
        }
    }
}
