/*
 * Print helpers that mix small math and string output with calls into other classes.
 * printTokenList is the widest entry, running printUpperCase twice before printing a two-item
 * list.
 */
package app.widgets;

import java.util.ArrayList;
import java.util.List;

import app.demo2.StringListPrinter;

import app.demo7.StartupTasks;

import core.text.MiscRunner;

import selrevio.SelreVio;

public class RandomTasks {
    private static void printRounded() {
        // Math.round(5.4) returns the long 5, which is widened to double, so this prints 5.0.
        double rounded = Math.round(5.4);
        System.out.println(rounded);
    }

    private void printUpperCase() {
        // The bound is redrawn each pass as 0..652, and the loop stops at the first draw not above
        // i.
        for (int i = 0; i < (int) (Math.random() * 653.0); i++) {
            new StringListPrinter().printStringList();
            RandomTasks.printRounded();
        }
        char upper = Character.toUpperCase('a');
        System.out.println(upper);
    }

    public void printAbsolute() {
        RandomTasks.printRounded();
        app.runner.TaskRunner.runBatch();
        StartupTasks.runStartupTasks();
        // Math.abs(-5) is the int 5, widened to double, so this prints 5.0.
        double absolute = Math.abs(-5);
        System.out.println(absolute);
    }

    public static void printTokenList() {
        // Any Exception from these four calls skips the rest and prints 5.0 twice. The token list
        // below is printed either way.
        try {
            new RandomTasks().printUpperCase();
            MiscRunner.runStatic();
            new RandomTasks().printUpperCase();
            SelreVio.printCeiling();
        } catch (Exception e) {
            RandomTasks.printRounded();
            RandomTasks.printRounded();
        }
        List<String> tokens = new ArrayList<>();
        tokens.add("cb8d2666-8be7-41dc-87c8-c133653db3fa");
        tokens.add("b97659be-9f96-43b6-8ef4-8d0cde734320");
        // ArrayList's toString prints the items in insertion order, in the form [first, second].
        System.out.println(tokens);
    }
}
