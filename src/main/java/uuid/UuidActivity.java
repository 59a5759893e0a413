package uuid;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

/**
 * Makes a random UUID and prints its 16 bytes. A plain class, not a screen.
 */
public class UuidActivity {

    public void printUuidBytes() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        System.out.println(uuid + " -> " + Arrays.toString(buffer.array()));
    }
}
