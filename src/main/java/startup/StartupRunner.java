package startup;

/**
 * Runs startup and prints how long it took.
 */
public class StartupRunner {

    public static void runStartup() {
        long start = System.nanoTime();
        int loaded = 0;
        int modules = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < modules; i++) {
            loaded++;
        }
        System.out.println("loaded " + loaded + " modules in " + (System.nanoTime() - start) + " ns");
    }
}
