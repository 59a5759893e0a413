package app.steps;

/** Runs a sequence of named steps, or a few numbered ones when none are given. */
public class StepsActivity {

    public void runSequence(String[] steps) {
        if (steps == null) {
            int count = (int) (Math.random() * 5) + 1;
            for (int i = 0; i < count; i++) {
                System.out.println("step " + (i + 1));
            }
            return;
        }
        for (String step : steps) {
            System.out.println("step " + step);
        }
    }
}
