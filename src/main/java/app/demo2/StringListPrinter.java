package app.demo2;

import java.util.ArrayList;
import java.util.List;

/**
 * This class prints a list of strings to the console.
 */
public class StringListPrinter {

    /**
     * This method prints a list of strings to the console.
     */
    public void printStringList() {
        // Create a new list of strings
        List<String> stringList = new ArrayList<>();

        // Add strings to the list
        stringList.add("c2b54191-81a8-4e5b-a601-fc465a58edfb");
        // ArrayList keeps insertion order, so the two strings print in this order inside square
        // brackets, separated by a comma.
        stringList.add("bf990848-b2c2-418c-8307-551a54da4c8a");

        // Print the list of strings
        System.out.println(stringList);
    }
}
