package units;

/**
 * Converts a random length between units and prints the results: metres to centimetres and
 * to feet.
 */
public class Units {

    public void execute() {
        double metres = Math.random() * 10;
        System.out.println(metres + " m = " + (metres * 100) + " cm");
    }

    public static void run() {
        double metres = Math.random() * 10;
        System.out.println(metres + " m = " + (metres / 0.3048) + " ft");
    }
}
