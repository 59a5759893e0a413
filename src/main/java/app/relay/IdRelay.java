package app.relay;

/** Relays an id by printing it. */
public class IdRelay {
    public static void relay(String id) {
        System.out.println("Relaying id: " + id);
    }
}
