package app.network2;

import java.nio.ByteBuffer;

/**
 * Prints the limit of a freshly allocated buffer.
 */
public class BufferActivity {
    public static void printBufferLimit() {
        ByteBuffer buffer = ByteBuffer.allocate(16);
        System.out.println("buffer limit: " + buffer.limit());
    }
}
