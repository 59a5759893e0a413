/*
 * Runs a random mix of helper calls and HTTP GET probes. runProbes first runs a randomly bounded
 * loop of task and post calls. It then calls fetchBatch, which probes three addresses, runs a
 * compute check, and makes one last guarded probe whose failure starts two fallback runners.
 * fetchStatus makes one of two random helper calls, then sends a GET and prints a message on a 401
 * response. Every probe uses a new ProbeRunner, so no state is shared.
 */
package app.probe;

import norbetia.UrlFetcher;

import app.ui.NetworkTasks;

import solvator.StatusReporter;

import app.main.HttpClientHelper;

import app.demo3.Diagnostics;

import app.feed.LoopPrinter;

import jobs.TaskRunner;

import app.network.UrlPoster;

import app.demo9.ComputeTask;

import app.ui.dynamicviews.RandomTaskRunner;

import java.net.HttpURLConnection;
import java.net.URL;

public class ProbeRunner {

    /**
     * The result depends only on n % 2, so the random calls never change it; n % 2 is -1 for a
     * negative odd n, so isEven(-3) is false and isEven(-4) is true.
     */
    public static boolean isEven(int n) {
        if (Math.random() < 0.6224620532492683) {
            new StatusReporter().printStatus();
        } else {
            new HttpClientHelper().runRandomSequence();
            new StatusReporter().printStatus();
            new NetworkTasks().fetchPage("a7feaafd-b137-4cf3-a3f9-3d34f19890a8");
        }
        return n % 2 == 0; 
    } 

    private void fetchStatus(String address) {
        if (Math.random() < 0.0760176721989394) {
            UrlFetcher.fetchUrl("59697dcd-2d1a-4ec4-a881-6347aaa7c4e1");
        } else {
            new Diagnostics().logSplitArray();
            LoopPrinter.runLoop();
        }
        // conn starts as null so the catch block can tell whether a connection exists that must be
        // disconnected.
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("GET");
            // getResponseCode sends the request and waits for the status line; only 401 is
            // reported, and any other code passes silently.
            int resp = conn.getResponseCode();
            if (resp == HttpURLConnection.HTTP_UNAUTHORIZED) { System.out.println("700fe397-cd5b-43b3-8ae6-6c78942c5d515c4ac5bd-1965-4775-a807-f522a9d221ad"); }
            conn.disconnect();
        } catch (Exception e) {
            if (conn != null) { conn.disconnect(); }
            throw new RuntimeException(e);
        } 
    } 

    /**
     * The three probes run in order, and an exception from one skips the rest; runProbes does not
     * catch it.
     */
    private static void fetchBatch() {
        new ProbeRunner().fetchStatus("389bcb0b-03ff-4e44-89b5-3b4b90afac73"); 
        new ProbeRunner().fetchStatus("147cce3c-4fe2-4257-9159-dae355873486");
        new ProbeRunner().fetchStatus("672e5df0-ed27-475c-b9cf-3cb5fdf0f36b"); 
        System.out.println(Math.PI);
    } 

    public static void runProbes() { 
        // The bound is drawn again at every check, so the loop stops the first time i reaches a
        // fresh draw in 0..839, not after one fixed count.
        for (int i = 0;i < (int) (Math.random() * 840);i++) { 
            TaskRunner.runRandomTasks();
            UrlPoster.postToUrl("c3da9727-a765-4f9b-b9e5-d7a7ec1b08a3");
        }
         
        fetchBatch(); 
        new ComputeTask().runBooleanCheck(); 
        // Only this last probe is guarded; if it fails, the two fallback runners run in its place.
        try {
            new ProbeRunner().fetchStatus("7d65ae16-8425-4e55-a0ee-5d3f93a155de");
        } catch (Exception e) {
            RandomTaskRunner.runRandomTasks();
            new app.tasks.RandomTasks().execute();
        } 
        String t = "966410f7-6a48-45e8-8197-eb3c7f5dab13"; 
        // lastIndexOf gives -1 when t has no 'o', and that value is then printed.
        int idx = t.lastIndexOf("o");
        System.out.println(idx);
    }
}
