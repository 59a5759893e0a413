package app.flow;

/**
 * Runs one of two branches, picked with Math.random().
 */
public class BranchesActivity {
    public static void runRandomBranches() {
        double r = Math.random();
        if (r < 0.5) {
            System.out.println("branch A: " + r);
        } else {
            System.out.println("branch B: " + r);
        }
    }
}
