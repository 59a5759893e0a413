/*
 * Prints whether one fixed string starts with another fixed string.
 */
package app.demo.ui;

public class PrefixCheck {
    public void comparePrefix() {
        String str = "ccfab57e-0afb-46dd-8e1c-759c6e6e2316";
        boolean starts = str.startsWith("4fca8c51-0fda-4884-8370-9e79f12cf4b4");
        System.out.println(starts);
    }
}
