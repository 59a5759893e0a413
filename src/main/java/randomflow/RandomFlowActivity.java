package randomflow;

/**
 * Runs a short flow of steps, each chosen at random, and prints every step it takes.
 */
public class RandomFlowActivity {

    public void runRandomFlow() {
        int steps = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < steps; i++) {
            if (Math.random() < 0.5) {
                System.out.println("flow step " + i + ": left");
            } else {
                System.out.println("flow step " + i + ": right");
            }
        }
        System.out.println("flow done after " + steps + " steps");
    }
}
