package sampling;

/**
 * Takes one random sample in [0, 1) and prints it.
 */
public class Sampler {

    public void sample() {
        double value = Math.random();
        System.out.println("sample: " + value);
    }
}
