/*
 * Prints whether one fixed string starts with another fixed string.
 */
package app.demo4;

public class PrefixChecker {

    public static void checkPrefixMatch() {
        boolean result = "65285ed4-a72e-4335-8725-e96c1af0fc14".startsWith("5f52a376-6ec0-42a0-8bab-d947b6b7f291");
        System.out.println(result);
    }
}
