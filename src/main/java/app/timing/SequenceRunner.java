package app.timing;

/** Runs a short sequence of steps and prints the time each one took. */
public class SequenceRunner {

    public void runSequence() {
        int steps = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < steps; i++) {
            long start = System.nanoTime();
            double value = Math.sqrt(i + Math.random());
            System.out.println("step " + (i + 1) + ": " + value + " in " + (System.nanoTime() - start) + " ns");
        }
    }
}
