package mathdemo;

/**
 * Rounds a random value down with Math.floor and prints both numbers.
 */
public class FloorActivity {

    public void floorPass() {
        double value = Math.random() * 100;
        System.out.println(value + " -> " + Math.floor(value));
    }
}
