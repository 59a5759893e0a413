package ui2;

/**
 * Picks one of three branches with Math.random() and prints which one ran.
 */
public class BranchPicker {

    public static void runRandomBranch() {
        double draw = Math.random();
        if (draw < 0.33) {
            System.out.println("branch A (" + draw + ")");
        } else if (draw < 0.66) {
            System.out.println("branch B (" + draw + ")");
        } else {
            System.out.println("branch C (" + draw + ")");
        }
    }
}
