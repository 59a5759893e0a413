package screens;

/**
 * Handles a token: splits it at its dashes and prints how many parts it has and the first one.
 */
public class TokenHandler {

    public static void handle(String token) {
        String[] parts = token.split("-");
        System.out.println("token parts: " + parts.length + ", first: " + parts[0]);
    }
}
