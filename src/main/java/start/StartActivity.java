package start;

/**
 * Prepares for start: reserves a buffer of random size and prints that it is ready.
 */
public class StartActivity {

    public static void prepare() {
        int size = 1 + (int) (Math.random() * 16);
        StringBuilder buffer = new StringBuilder(size);
        System.out.println("prepared buffer of capacity " + buffer.capacity());
    }
}
