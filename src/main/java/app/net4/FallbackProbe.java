package app.net4;

/**
 * Fallback probe: checks the runtime's free memory and prints whether it is above half.
 */
public class FallbackProbe {
    public void probe() {
        Runtime rt = Runtime.getRuntime();
        long free = rt.freeMemory();
        long total = rt.totalMemory();
        System.out.println("free memory " + free + " of " + total + ", above half: " + (free * 2 > total));
    }
}
