package info;

/**
 * Shows information about the running system by printing it.
 */
public class InfoActivity {

    public void showInfo() {
        Runtime runtime = Runtime.getRuntime();
        System.out.println("processors: " + runtime.availableProcessors());
        System.out.println("free memory: " + runtime.freeMemory());
        System.out.println("java version: " + System.getProperty("java.version"));
    }
}
