package fallback;

/**
 * Prepares a fallback value and recovers from a failed lookup.
 */
public class FallbackTasks {

    public static void prepare() {
        int fallback = (int) (Math.random() * 10);
        System.out.println("fallback prepared: " + fallback);
    }

    /**
     * Looks up a random index in a short array and recovers with -1 when it is out of range.
     */
    public static void recover() {
        int[] values = {3, 5, 7};
        int index = (int) (Math.random() * 5);
        int value;
        try {
            value = values[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            value = -1;
        }
        System.out.println("recovered: " + value);
    }
}
