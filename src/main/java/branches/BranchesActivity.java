package branches;

/**
 * Runs a random number of branch picks, printing each pick.
 */
public class BranchesActivity {

    public static void runRandomBranches() {
        int rounds = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < rounds; i++) {
            int branch = (int) (Math.random() * 3);
            switch (branch) {
                case 0:
                    System.out.println("round " + i + ": first branch");
                    break;
                case 1:
                    System.out.println("round " + i + ": second branch");
                    break;
                default:
                    System.out.println("round " + i + ": third branch");
                    break;
            }
        }
    }
}
