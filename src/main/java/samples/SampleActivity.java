package samples;

/**
 * Runs a small demo: prints a random sample of numbers and their sum.
 */
public class SampleActivity {

    public void runDemo() {
        int count = 1 + (int) (Math.random() * 5);
        int sum = 0;
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            sum += value;
            System.out.println("sample " + i + ": " + value);
        }
        System.out.println("sum of " + count + " samples: " + sum);
    }
}
