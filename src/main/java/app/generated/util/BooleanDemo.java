package app.generated.util;

// Demonstrates selected Boolean methods: parseBoolean
public class BooleanDemo {
    public static void showParsedBoolean() {
        // parseBoolean ignores case and returns false for null or any other text. Here it prints
        // true.
        boolean b = Boolean.parseBoolean("true");
        System.out.println(b);
    }
}
