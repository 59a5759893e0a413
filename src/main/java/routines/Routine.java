package routines;

/**
 * A routine that performs a few numbered steps and prints each one.
 */
public class Routine {

    public void perform() {
        int steps = (int) (Math.random() * 4) + 1;
        for (int i = 1; i <= steps; i++) {
            System.out.println("routine step " + i + " of " + steps);
        }
    }
}
