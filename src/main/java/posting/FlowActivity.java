package posting;

/**
 * Follows one of two flows picked at random and prints the one taken. A plain class, not a
 * screen.
 */
public class FlowActivity {

    public void runRandomFlow() {
        if (Math.random() < 0.5) {
            System.out.println("flow A");
        } else {
            System.out.println("flow B");
        }
    }
}
