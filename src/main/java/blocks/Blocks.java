package blocks;

/**
 * Splits a random total into fixed-size blocks and prints the block count and remainder.
 */
public class Blocks {

    public static void run() {
        int total = (int) (Math.random() * 1000);
        int blockSize = 64;
        System.out.println(total + " bytes: " + total / blockSize + " blocks, " + total % blockSize + " left over");
    }
}
