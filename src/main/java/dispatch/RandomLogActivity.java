package dispatch;

/**
 * Logs a random value.
 */
public class RandomLogActivity {

    public void logRandomValue() {
        System.out.println("random value: " + Math.random());
    }
}
