package app.demo12;

/**
 * Runs random branches and random loops, printing what each one does.
 */
public class BranchLoopActivity {

    public void runRandomBranches() {
        double draw = Math.random();
        if (draw < 0.33) {
            System.out.println("branch A: " + draw);
        } else if (draw < 0.66) {
            System.out.println("branch B: " + draw);
        } else {
            System.out.println("branch C: " + draw);
        }
    }

    public void runRandomLoops() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + (i + 1) + " of " + passes);
        }
    }
}
