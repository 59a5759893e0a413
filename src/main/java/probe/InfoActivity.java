package probe;

/**
 * Shows information about the running system.
 */
public class InfoActivity {

    public void showInfo() {
        System.out.println("java " + System.getProperty("java.version"));
        System.out.println("os " + System.getProperty("os.name"));
        System.out.println("processors " + Runtime.getRuntime().availableProcessors());
    }
}
