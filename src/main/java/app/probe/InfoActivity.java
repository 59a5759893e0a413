package app.probe;

/** Prints a line of information about the running system. */
public class InfoActivity {
    public void showInfo() {
        Runtime rt = Runtime.getRuntime();
        System.out.println("Info: processors=" + rt.availableProcessors() + ", free memory=" + rt.freeMemory());
    }
}
