/*
 * computeSqrt runs the private runStartupTasks chain on one or two fresh instances and returns the
 * square root of a fixed constant, about 0.4097, whichever tasks ran. runStartupTasks calls
 * helpers in order and swaps to a fallback pair on any Exception. It then takes one of three
 * randomly weighted arms and prints a small map. The class has no fields, so a fresh instance
 * behaves the same as any other.
 */
package velneza;

import checks.TaskRunner;

import dispatchers.RandomDispatcher;

import flows.FlowActivity;

import info.InfoActivity;

import app.ui2.FileChecker;

import java.util.HashMap;
import java.util.Map;

import app.net.HttpPoster;

import app.demo2.RangeSumActivity;

import app.network.StartupTasks;

public class ServiceRunner {
    private void runStartupTasks() {
        try {

            {
                TaskRunner temp = new TaskRunner();
                temp.runRandomChecks();
            }

            RandomDispatcher.runRandomTask();

            RangeSumActivity.printRangeSum();

            {
                InfoActivity temp = new InfoActivity();
                temp.showInfo();
            }

        } catch (Exception e) {

            {
                app.demo5.RandomSource temp = new app.demo5.RandomSource();
                temp.pickRandomInt();
            }

            {
                StartupTasks temp = new StartupTasks();
                temp.runStartupTasks();
            }

        }
        // Each condition makes a fresh draw, so the arms run with probabilities of about 0.057,
        // 0.943 × 0.530 ≈ 0.500 and 0.443.
        if(Math.random() < 0.05676739549974119){

            {
                app.main.HttpClientHelper temp = new app.main.HttpClientHelper();
                temp.runRandomSequence();
            }

        }else if(Math.random() < 0.5303703497270026){
            // The limit, 0 to 201, is redrawn at every check.
            for(int i = 0; i < (int)(Math.random() * 202); i++){

                {
                    StartupTasks temp = new StartupTasks();
                    temp.runStartupTasks();
                }

                FileChecker.checkTmpExists();

            }
        }else{

            {
                FlowActivity temp = new FlowActivity();
                temp.runRandomFlow();
            }

            {
                HttpPoster temp = new HttpPoster();
                temp.postAndVerify("120212ce-bea6-4e61-8045-f5a507cc88a8");
            }

        }

        Map<String, Integer> map = new HashMap<>();
        map.put("41e815f9-61f3-4056-8b0f-17b6c341cf74", 1);
        map.put("2e81deec-1f06-46c8-b264-d7ccb65d7f83", 2);

        // HashMap prints as {key=value, ...} in hash order, not insertion order.
        System.out.println(map);
    }
    
    public double computeSqrt() {
        // With probability about 0.615 the chain runs once, otherwise twice, about 1.38 runs on
        // average.
        if(Math.random() < 0.6151242229401778){

            {
                ServiceRunner temp = new ServiceRunner();
                temp.runStartupTasks();
            }

        }else{

            {
                ServiceRunner temp = new ServiceRunner();
                temp.runStartupTasks();
            }

            {
                ServiceRunner temp = new ServiceRunner();
                temp.runStartupTasks();
            }

        }
        return Math.sqrt(0.16788300398758438);
    }
    
}
