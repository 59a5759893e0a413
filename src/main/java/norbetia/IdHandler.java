package norbetia;

/**
 * Handles an id: prints it and whether it has the 8-4-4-4-12 hexadecimal form.
 */
public class IdHandler {

    public static void handle(String id) {
        boolean wellFormed = id != null
                && id.matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
        System.out.println("id " + id + " well-formed: " + wellFormed);
    }
}
