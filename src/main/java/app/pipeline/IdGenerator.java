package app.pipeline;

import java.util.UUID;

/** Generates a random id and prints it. */
public class IdGenerator {
    public void generate() {
        String id = UUID.randomUUID().toString();
        System.out.println("Generated id: " + id);
    }
}
