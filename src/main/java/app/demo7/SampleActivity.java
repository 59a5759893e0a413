package app.demo7;

import java.util.Arrays;

/**
 * Takes a small random sample and prints it with its mean. A plain class, not a screen.
 */
public class SampleActivity {

    public void runSample() {
        int size = 1 + (int) (Math.random() * 5);
        int[] sample = new int[size];
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sample[i] = (int) (Math.random() * 100);
            sum += sample[i];
        }
        System.out.println("sample " + Arrays.toString(sample) + ", mean " + (sum / size));
    }
}
