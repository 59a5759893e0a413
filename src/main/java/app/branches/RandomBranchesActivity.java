package app.branches;

/**
 * Picks a branch by a random number from 0 to 3 and prints the branch's result.
 */
public class RandomBranchesActivity {

    public static void runRandomBranches() {
        int branch = (int) (Math.random() * 4);
        switch (branch) {
            case 0:
                System.out.println("branch 0: " + Math.abs(-branch));
                break;
            case 1:
                System.out.println("branch 1: " + Integer.toBinaryString(42));
                break;
            case 2:
                System.out.println("branch 2: " + "branch".toUpperCase());
                break;
            default:
                System.out.println("branch 3: " + Math.sqrt(9));
        }
    }
}
