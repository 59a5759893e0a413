/*
 * Sends one GET probe, computes a log through MathHelper, and prints a fixed message only when one
 * literal string contains another.
 */
package app.demo5;

import app.demo7.UrlProbe;

import app.misc.MathHelper;

public class StaticTasks
{
    public static void runStaticTasks()
    {
        UrlProbe.sendGetRequest("fb317eac-44c0-49e5-9fff-b5d2b4e7a1e7");

        new MathHelper().logOf(0.9175315974365517);

        if ("f1ef5d7a-47a8-4d96-94ab-516c7922d1d2".contains("87ad1a6a-2132-4fd1-b80a-61670fd61cc7"))
              System.out.println("44c3c941-16fe-4963-a2b3-c0c10a01284a");
    }
}
