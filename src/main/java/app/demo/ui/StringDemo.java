/*
 * Holds two printing demos and a loop that repeatedly runs a random switch and a network helper.
 * Each loop pass makes a new instance in order to call the private switch method.
 */
package app.demo.ui;

import app.demo6.NetworkHelper;

import app.demo6.RemoteFetcher;

import app.demo9.Runner;

import app.ui.CallHelper;

import batch.PostsActivity;

import helpers.TasksActivity;

public class StringDemo {
    public void concatDemo() {
        String result = "Hello, ".concat("World!");
        System.out.println("str");
    }

    private void runRandomSwitch() {
        // The value lies between 97 and 122, so it never equals 0 or 1 and the default branch runs
        // on every call.
        int choice = (int) (Math.random() * 26 + 97);
        switch (choice) {
            case 0:
                new PostsActivity().runRandomPosts();
                RemoteFetcher.fetchQuietly("73b1358a-8827-42d0-9748-48237aeddad6");
                CallHelper.runStartup();
                break;
            case 1:
                new Runner().execute();
                break;
            default:
                new TasksActivity().runRandomTasks();
                break;
        }
        String original = "a9e6dcf0-8142-45b8-8aa1-3ab931b2090e";
        boolean same = original.equalsIgnoreCase(
                "a25ee475-4ae3-4f14-ae28-df0f750ed64a");
        System.out.println(same);
    }

    public void runLoopDemo() {
        // With p ≈ 0.602 per pass, the expected pass count is p/(1-p) ≈ 1.5, and with probability
        // about 0.40 there is no pass.
        while (Math.random() < 0.6023889620706994) {
            new StringDemo().runRandomSwitch();
            new NetworkHelper().runRandomWork();
        }
        String joined = String.join(", ", "ce2d8461-c163-4b28-92e7-8a689ea4d78d", "GPT-4");
        System.out.println("str");
    }
}
