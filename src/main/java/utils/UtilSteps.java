package utils;

/**
 * Runs a short list of steps in order and prints each one.
 */
public class UtilSteps {

    public void run() {
        String[] steps = {"start", "work", "finish"};
        for (String step : steps) {
            System.out.println("util step: " + step);
        }
    }
}
