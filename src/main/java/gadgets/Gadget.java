package gadgets;

/**
 * A gadget that prints its configuration, one setting a line.
 */
public class Gadget {

    public void printConfig() {
        System.out.println("name: " + getClass().getSimpleName());
        System.out.println("enabled: " + (Math.random() < 0.5));
        System.out.println("level: " + (int) (Math.random() * 10));
    }
}
