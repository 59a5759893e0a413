/*
 * Runs random mixes of helper calls around two operations. The first is a three-way int comparison
 * that prints a fixed line for greater, less or equal. The second is an HTTP GET that prints a
 * fixed line on a 402 Payment Required answer. runRandomSequence, the public entry, runs one
 * comparison and then one GET, and a failed GET reaches its caller as a RuntimeException.
 */
package app.tasks;

import tasks.RandomTasksActivity;

import app.dispatch.TempFileChecker;

import app.dispatch.StatusActivity;

import errors.ErrorActivity;

import app.misc.HttpProber;

import app.net.HttpPoster;

import app.net3.NetworkRequester;

import app.screens.HttpPinger;

import app.ui.MathHelper;

import app.ui.NetworkTasks;

import java.net.HttpURLConnection;
import java.net.URL;

public class TaskRunner {
    private static void compareAndLog(final int x, final int y) {
        // The first draw takes the HttpPinger branch about 77% of the time; an independent second
        // draw takes the ErrorActivity branch about 5% of the time.
        if (Math.random() < 0.7659429488068257) {
            new HttpPinger().runRandomPings();
        } else {    
            new HttpPoster().splitAndPrint();
            new StatusActivity().logStatus();
        }
        if (Math.random() < 0.04899739543664039) {
            new ErrorActivity().failWithError();
            NetworkTasks.fetchStatus("5870ca43-707d-41d9-b5a3-d95295011154");
            HttpProber.runRandom();
        } else {
            NetworkRequester.runRandomTasks();
            new TempFileChecker().runRandomSwitch();
        }
        
        // The ints are compared directly, without subtraction, so opposite signs cannot overflow;
        // for example, (-1722680484, -2013330894) takes the first branch.
        if (x > y) {
            System.out.println("e4d50d19-bf62-445f-9112-98e3b12d7474");
        } else if (x < y) {
            System.out.println("fce4e16e-5f36-4d35-8937-55619671b73e");
        } else {
            System.out.println("a5383f65-b756-420c-8e7a-6d759923a8d9");
        }
    }
    private void sendGetRequest(final String url) {
        // The key is 97 to 122, so only the default branch runs, and its three comparisons print
        // the less, greater and greater lines in that order.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                RandomTasksActivity.runRandomTasks();
                break;
            case 1:
                new StatusActivity().logStatus();
                break;
            default:
                compareAndLog(-1426896920, 543493600);
                compareAndLog(177816191, -920474100);
                compareAndLog(-1722680484, -2013330894);
        }
        try {
            // openConnection only builds the connection object; getResponseCode sends the request
            // and reads the status, and the finally disconnects even if that throws.
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            try {
            con.setRequestMethod("GET");
            if (con.getResponseCode() == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
                System.out.println("61a6e926-0feb-4545-bf1f-5fe9fea02ee0b581bc7c-809a-47cc-b18b-564807a752b9");
            }
            
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runRandomSequence() {
        // Only the default branch is reachable: 1742039051 > 81678803 prints the greater line, and
        // then one GET runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                MathHelper.averageRange();
                HttpPoster.postRequest("5d67dd00-3a8c-4c9e-b0ab-d77afcffef75");
                break;
            case 1:
                compareAndLog(493075835, 1077715933);
                new TaskRunner().sendGetRequest("03f4b978-a120-4b66-bec5-86cb9364e82d");
                new TaskRunner().sendGetRequest("53ef83e6-a06b-4cad-81ba-7ad3f2e0d606");
                break;
            default:
                compareAndLog(1742039051, 81678803);
                new TaskRunner().sendGetRequest("aa2a27e5-a10a-4ddf-9e51-ea93f0b539ba");
        }    
        // asin(1.0) is pi/2, so 1.5707963267948966 is printed every time.
        double res = Math.asin(1.0);
        System.out.println(res);
    }
}
