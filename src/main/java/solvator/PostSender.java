/*
 * Runs batches of helper calls and then sends one HTTP POST. Separately, runStartupChain runs a
 * random mix of helper calls and ends by printing a random double. sendPost writes no request
 * body, and only status 401 produces output.
 */
package solvator;

import java.net.HttpURLConnection;
import java.net.URL;

public class PostSender {
	public void sendPost(String urlString) {
		// A failure in any of these four calls skips the rest and runs the three fallback calls
		// instead. The later steps run either way.
		try {
			app
					.randomdemo
					.TaskWorker
					.runRandomSwitchStatic();
			app
					.flow
					.RandomRunner
					.runRandomBatch();
			new app
					.demo
					.ui
					.StringDemo()
					.concatDemo();
			app
					.ui2
					.FileChecker
					.checkTmpExists();
		} catch (Exception e) {
			new app
					.jobs
					.TaskRunner()
					.runConditionalTasks();
			app
					.util
					.MathHelper
					.computeRoot();
			new app
					.net
					.HttpPoster()
					.postAndVerify(
							"f0329fc2-d3db-46cf-9078-82544a784a99");
		}
		new app
				.tasks
				.TaskWorker()
				.currentDate();
		app
				.demo
				.view
				.SplitPrinter
				.printSplitAll();
		new app
				.randomdemo
				.TaskWorker()
				.runRandomLoops();
		// conn stays null if the URL constructor or openConnection throws, and the finally checks
		// for that before disconnecting. Any failure is rethrown unchecked.
		HttpURLConnection conn = null;
		try {
			URL url = new URL(urlString);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("POST");
			int status = conn.getResponseCode();

			if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
				System.out.println("19f2ea78-b0d1-493f-bfff-b27feb5a89b2e15ca700-939f-46dc-b917-f6ebbfdfbaf4");
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static void logContainsMatch() {
		if ("9c40e007-af61-4ba1-999d-a73cafbd33e7".contains("52184002-eadd-4290-807b-0dff29a17d0d")) {
			System.out.println("0115d5db-80d6-4e3d-aeb6-6f32c96e7a1c");
		}
	}

	public static void runStartupChain() {
		// Odds: 12.1% for the first branch, 0.879 × 0.625 ≈ 54.9% for the loop, and 33.0% for the
		// last branch.
		if (Math.random() < 0.1206903643088777) {
			new app
					.demo3
					.Diagnostics()
					.logSplitArray();
			logContainsMatch();
			logContainsMatch();
		} else if (Math.random() < 0.6248078862802315) {
			int r = 0;
			while (r < (int) (Math.random() * 479)) {
				logContainsMatch();
				app.misc
						.HttpProber
						.runRandom();
				r++;
			}
		} else {
			logContainsMatch();
			app.dispatch
					.Dispatcher
					.runAll();
		}
		app
				.ui
				.dynamicviews
				.RandomTaskRunner
				.runRandomTasks();
		app
				.screens
				.HttpPinger
				.pingUrlWithWait(
						"c6ee05ff-d2c7-4709-8b0e-52fb25db33fd");
		new app
				.util
				.RandomTaskHelper()
				.toUpper(
						"327bf9b0-0295-475b-9e58-c2babd0382fe");
		// The printed value lies in [0, 1).
		double value = Math.random();
		System.out.println(
				value);
	}
}
