/*
 * Runs two helper calls and then prints whether the character 1 is a digit, which is always true.
 */
package app.demo4;

import app.demo7.UrlClient;

import app.runners.TaskRunner;

public class DigitChecker {

    public static void runDigitCheck() {

        UrlClient urlClient = new UrlClient();
        urlClient.normalizeLower("bdc671c4-e610-4d3a-abcc-56dc572698ca");

        TaskRunner.runAll();

        boolean digit = Character.isDigit('1');
        System.out.println(digit);
    }
}
