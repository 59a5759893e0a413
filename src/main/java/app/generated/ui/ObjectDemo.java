/*
 * Converts a new Object to a string with String.valueOf, then prints a fixed word instead of that
 * string.
 */
package app.generated.ui;

// Demonstrates selected Object methods: String.valueOf(Object)
public class ObjectDemo {
    public static void showObjectString() {
        Object o = new Object();
        String s = String.valueOf(o);
        System.out.println("result");
    }
}
