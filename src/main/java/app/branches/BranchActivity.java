package app.branches;

/**
 * Takes one of three branches at random and prints which one ran.
 */
public class BranchActivity {

    public static void runRandomBranches() {
        double draw = Math.random();
        if (draw < 0.33) {
            System.out.println("branch A: " + draw);
        } else if (draw < 0.66) {
            System.out.println("branch B: " + draw);
        } else {
            System.out.println("branch C: " + draw);
        }
    }
}
