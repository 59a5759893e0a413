package screens;

/**
 * Takes one of three branches at random and prints the value computed there.
 */
public class BranchesActivity {

    public static void runRandomBranches() {
        int value = (int) (Math.random() * 100);
        double r = Math.random();
        if (r < 0.33) {
            System.out.println("first branch: " + value + " doubled is " + (value * 2));
        } else if (r < 0.66) {
            System.out.println("second branch: " + value + " halved is " + (value / 2));
        } else {
            System.out.println("third branch: " + value + " squared is " + (value * value));
        }
    }
}
