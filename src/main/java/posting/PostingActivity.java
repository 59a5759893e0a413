package posting;

/**
 * Runs the posting steps in order and prints each one. A plain class, not a screen.
 */
public class PostingActivity {

    public void runSteps() {
        String[] steps = {"prepare", "post", "confirm"};
        for (String step : steps) {
            System.out.println("step: " + step);
        }
    }
}
