package demo9;

/**
 * Prints a demo sequence: the first few Fibonacci numbers, a random count of them.
 */
public class DemoSequenceActivity {

    public void runDemoSequence() {
        int count = 1 + (int) (Math.random() * 9);
        long a = 0;
        long b = 1;
        for (int i = 0; i < count; i++) {
            System.out.println(a);
            long next = a + b;
            a = b;
            b = next;
        }
    }
}
