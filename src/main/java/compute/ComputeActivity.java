package compute;

/**
 * Computes the average of a few random numbers and prints it.
 */
public class ComputeActivity {

    public void compute() {
        int count = 1 + (int) (Math.random() * 5);
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += Math.random() * 100;
        }
        System.out.println("average of " + count + ": " + sum / count);
    }
}
