package buffers;

import java.nio.ByteBuffer;

/**
 * Allocates a buffer of random capacity, sets a limit within it and prints the limit.
 */
public class BufferLimitActivity {

    public static void printBufferLimit() {
        int capacity = 1 + (int) (Math.random() * 64);
        ByteBuffer buffer = ByteBuffer.allocate(capacity);
        buffer.limit(capacity / 2);
        System.out.println("limit " + buffer.limit() + " of capacity " + buffer.capacity());
    }
}
