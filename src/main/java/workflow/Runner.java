package workflow;

/**
 * Executes the workflow stages in order and prints each one.
 */
public class Runner {

    public void execute() {
        String[] stages = {"plan", "run", "review"};
        for (String stage : stages) {
            System.out.println("stage: " + stage);
        }
    }
}
