package demo12;

/**
 * Takes random branches and runs loops of random length, printing what it does.
 */
public class BranchActivity {

    /**
     * Draws a number and takes one of three branches by its size.
     */
    public void runRandomBranches() {
        double draw = Math.random();
        if (draw < 0.33) {
            System.out.println("low branch: " + draw);
        } else if (draw < 0.66) {
            System.out.println("middle branch: " + draw);
        } else {
            System.out.println("high branch: " + draw);
        }
    }

    /**
     * Runs two nested loops, each with a random count below 4, and prints the number of passes.
     */
    public void runRandomLoops() {
        int outer = (int) (Math.random() * 4);
        int passes = 0;
        for (int i = 0; i < outer; i++) {
            int inner = (int) (Math.random() * 4);
            for (int j = 0; j < inner; j++) {
                passes++;
            }
        }
        System.out.println("loop passes: " + passes);
    }
}
