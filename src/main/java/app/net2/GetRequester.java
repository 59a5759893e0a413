/*
 * Sends an HTTP GET to a caller-given URL string after running a set of side calls. These include
 * a random number of loop passes, each of which calls SwitchTaskRunner.runSwitchTasks and two
 * other tasks.
 */
package app.net2;

import app.actions.ActionActivity;

import app.buttons.ButtonActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.randomdemo.TaskRunner2;

import home.Pinger;

import drasarix.StartupRunner;

import app.generated.ui.ObjectDemo;

public class GetRequester {
    public void sendGet(String surl) {

        new app.generator.TaskRunner().runReport();
        Pinger.runRandomPings();
        new ActionActivity().performAction();

        // The bound is recomputed on each check, so the pass count changes from run to run and can
        // be zero.
        for (int i = 0; i < (int) (Math.random() * 922); i++) {
            new SwitchTaskRunner().runSwitchTasks();
            // A null argument is passed on as is.
            new ButtonActivity().onButtonPressed(null);
            new StartupRunner().runStartupTasks();
        }

        ObjectDemo.showObjectString();
        new TaskRunner2().runSafely();

        try{
            // A malformed string throws here. A non-HTTP connection fails the cast below. Both
            // reach the outer catch and are rethrown wrapped in RuntimeException.
            URL url = new URL(surl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            try {
            con.setRequestMethod("GET");

            // getResponseCode() sends the request. Only a 200 prints, and any failure is rethrown
            // unchecked after disconnect runs.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                System.out.println("1000ee4e-9767-42f6-9a2b-38845a10318f762670ea-ea84-40a4-8746-6721fb413cd4");
            }

            } finally {
                con.disconnect();
            }
        }catch (Exception e) { throw new RuntimeException(e); }
    }
}
