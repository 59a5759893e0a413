package compute;

/**
 * Runs a demo sequence: prints the first few Fibonacci numbers, how many chosen at random.
 */
public class DemoSequenceActivity {

    public void runDemoSequence() {
        int length = 2 + (int) (Math.random() * 8);
        int a = 0;
        int b = 1;
        StringBuilder sequence = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sequence.append(a).append(' ');
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println(sequence.toString().trim());
    }
}
