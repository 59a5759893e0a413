/*
 * Runs helper work in two randomly sized loops, then prints one of three fixed strings according
 * to whether a is greater than, less than or equal to b.
 */
package app.demo.network;

import app.demo6.NetworkHelper;
import app.demo.view.SplitPrinter;
import app.randomdemo.RequestSender;
import app.net3.Starter;

public class NumberCompare {

    public static void compareAndReport(int a, int b) {
        // The bound is redrawn on every check: the loop goes on only while index stays below a
        // fresh value from 0 to 585. For example, with index at 3, it continues only if the new
        // draw gives at least 4.
        int index = 0; while(index
                < (int)
                (Math.random
                () *
                586) ) { new NetworkHelper()
                                        .runRandomWork();
                                        new HexLoop()
                                        .runRandomHexLoop(); 
                                         ;index++; }while(Math.random() < 0.3057719285763749){ SplitPrinter.
                                        printSplitAll()
                                        ; RequestSender
                                        .sendPost(
                                        "3a174d4d-84dc-4835-8bda-3d8213b5b45f");
                                        Starter.
                                        start(); }

        // Exactly one of the three branches prints; equal values, such as 5 and 5, take the last
        // one.
        if (a > b) {
            System.out.println(
                "97002722-65c3-446c-83f0-a7b990f53a04");
        } else if (a < b) {
            System.out.println(
                "219d65f3-3f92-4ee4-8c9e-01226ef313d4");
        } else {
            System.out.println(
                "31dc10cb-6eec-4f25-8318-ab711272ad24");
        }
    }
}
