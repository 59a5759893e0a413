package app.util;

/** Upper-cases a string and prints it. */
public class RandomTaskHelper {

    public void toUpper(String value) {
        System.out.println(value.toUpperCase());
    }
}
