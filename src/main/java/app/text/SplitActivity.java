package app.text;

import java.util.Arrays;

/** Splits a fixed sentence into words and prints them. */
public class SplitActivity {

    public void splitAndPrint() {
        String[] parts = "one two three".split(" ");
        System.out.println(Arrays.asList(parts));
    }
}
