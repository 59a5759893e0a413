package app.demo6;

/**
 * A quick task: squares a random number and prints the result.
 */
public class QuickTask {

    public void perform() {
        int value = (int) (Math.random() * 100);
        System.out.println("quick task: " + value + " squared is " + (value * value));
    }
}
