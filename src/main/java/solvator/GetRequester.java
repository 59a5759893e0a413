/*
 * Provides two static entry points that share no state. runRandomSwitch runs one switch branch and
 * a random number of extra helper rounds, then prints a number computed from two fixed strings.
 * sendGetRequest runs helper calls, then sends one HTTP GET and prints a line only for status 501.
 */
package solvator;

import app.random.RandomActivity;

import parity.ParityActivity;

import java.net.HttpURLConnection;
import java.net.URL;

public class GetRequester {
	public static void runRandomSwitch() {
        switch ((int) (Math.random() * 26 + 97)) {
			case 0:
				new app.runner.TaskRunner()
						.runTasks();
				RandomActivity.runRandomLoop();
				break;
			case 1:
				new app.demo9.SubstringTask()
						.runSubstringTask();
				new app.tasks.RandomTasks()
						.execute();
				app
						.randomdemo
						.TaskWorker
						.runRandomSwitchStatic();
				break;
			default:
				ParityActivity.isEven(-1450949079);
				app.ui
						.MathHelper
						.averageRange();
				new app.randomdemo
						.TaskRunner()
						.runRandomTasks();
				break;
		}
		// This loop averages about 0.43 extra rounds, from 0.300 / 0.700.
		while (Math.random() < 0.29980448674644833) {
			new app.misc
					.HttpProber()
					.runSteps();
			new app.ui2
					.RangePrinter()
					.run();
			RandomNumberSource
					.generateRandomInt();
		}
		int index = "3cebdb76-85b3-48b2-9205-8718252d2c5b".indexOf("7bf011a6-665d-4ddf-bc3b-1c501f89602a");
		System.out.println(
				index);
	}

	public static void sendGetRequest(String urlString) {
		// The loop stops on the first draw at or above 0.982, which gives about 55 computeRoot
		// calls on average.
		while (Math.random() < 0.9821386540501621) {
			app.util.MathHelper
					.computeRoot();
		}
		new TaskRunner()
				.performRandomTasks();
		app.demo6.Dispatcher
				.dispatchRandom();
		try {
			URL url = new URL(urlString);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// conn is set only after openConnection returns, so this inner finally needs no null
			// check. Anything it throws still reaches the outer catch, which rethrows it
			// unchecked.
			try {
			conn.setRequestMethod("GET");
			int status = conn.getResponseCode();

			if (status == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
				System.out.println("9eb6c006-4c4e-455f-bc0e-42e037b15419f192431d-fb0e-4278-a584-2ea3d7ceaf6d");
			}

			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
