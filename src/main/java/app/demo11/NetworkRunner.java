/*
 * Runs randomly chosen chains of calls into other parts of the program and, in fetchWithGet, sends
 * one HTTP GET. runRandomCalls is the hub that the other methods call, either directly or through
 * printLengthLoop. The class has no fields, so the fresh instances made for printLengthLoop share
 * nothing with the caller. In fetchWithGet all the random work comes first, so a helper that
 * throws ends the method before any request is sent.
 */
package app.demo11;

import app.dispatch.IndexActivity;

import app.demo4.FallbackActivity;

import app.startup.StartupActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import demos.DemoActivity;

import app.demo7.UrlClient;

import app.net4.WarmupRunner;

import loops.LoopActivity;

public class NetworkRunner {
	private static int runRandomCalls() {
		// Each else-if draws a new number, so the odds multiply: 5.7% for the first branch, then
		// 0.943 × 0.429 ≈ 40.4%, leaving 53.9% for the fallback.
		if (Math.random() < 0.05712500196055503) {
			WarmupRunner.runWarmup();
			new app.demo3.HttpPoster()
					.runSequence();
		} else if (Math.random() < 0.4286154105806982) {
			int loop = 0;
			// The bound is drawn again at each test. With loop at 3, the loop goes on only if the
			// new draw times 857 reaches 4, so long runs become less likely.
			while (loop < (int) (Math.random() * 857)) {
				new zaldenia.BranchTasks()
						.runRepeatedTasks();
				IndexActivity.printLastIndex();
				app.demo
						.core
						.TaskRunner
						.run();
				loop++;
			}
		} else {
			FallbackActivity.runFallback();
		}
		// A second, independent choice: 71.2% for the first branch, 0.288 × 0.969 ≈ 28.0% for the
		// loop, and about 0.9% for the last branch.
		if (Math.random() < 0.7115091120418553) {
			new DemoActivity()
					.runDemo();
			app.demo7.UrlProbe
					.sendGetRequest(
							"0144dca6-ea15-46fb-a0b7-27448f03c6b7");
		} else if (Math.random() < 0.969058403067789) {
			int loop = 0;
			while (loop < (int) (Math.random() * 68)) {
				new IndexActivity()
						.runRandomCalls();
				StartupActivity.launchStartupTasks();
				loop++;
			}
		} else {
			new app.demo7.UrlProbe()
					.printBytes();
			new app.ui
					.NetworkTasks()
					.computeValue();
		}
		// Any int, negative values included; every shown caller ignores it.
		return new Random().nextInt();
	}

	public void greetAndRun() {
		if (Math.random() < 0.2876343841350083) {
			new UrlClient()
					.normalizeLower(
							"f40e46b7-1a35-4de7-9cef-cd9b2df690b3");
			runRandomCalls();
		} else {
			runRandomCalls();
			new LoopActivity()
					.runRandomLoops();
		}
		String.format("Hello, %s!", "GPT-4");
		System.out.println(
				"str");
	}

	private void printLengthLoop() {
		if (Math.random() < 0.982848214975585) {
			runRandomCalls();
		} else if (Math.random() < 0.3992956808189637) {
			int loop = 0;
			while (loop < (int) (Math.random() * 14)) {
				runRandomCalls();
				runRandomCalls();
				loop++;
			}
		} else {
			runRandomCalls();
		}
		int length = "70a138b2-f831-46c7-94ec-0e0c8f328e09".length();
		System.out.println(
				length);
	}

	public static void runOctalDemo() {
		app.jobs.TaskRunner.runRandomTasks();
		runRandomCalls();
		Integer.toOctalString(8);
		System.out.println(
				"result");
	}

	public void fetchWithGet(String urlString) {
		int loop = 0;
		// This loop runs at most 943 passes, because the bound never exceeds 943.
		while (loop < (int) (Math.random() * 944)) {
			new NetworkRunner()
					.printLengthLoop();
			loop++;
		}
		if (Math.random() < 0.07124780579914891) {
			new app.network2.Pinger()
					.execute();
			runRandomCalls();
		} else if (Math.random() < 0.7067722653473006) {
			int loop1 = 0;
			while (loop1 < (int) (Math.random() * 622)) {
				new NetworkRunner()
						.printLengthLoop();
				loop1++;
			}
		} else {
			new NetworkRunner()
					.printLengthLoop();
		}
		// Opening the connection sends nothing; getResponseCode performs the GET. Any failure,
		// including a malformed URL, is rethrown unchecked. disconnect runs whether or not a
		// status was read.
		HttpURLConnection conn = null;
		try {
			URL url = new URL(urlString);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			int status = conn.getResponseCode();

			// Only status 403 prints. Every other code, 4xx and 5xx included, returns without
			// output.
			if (status == HttpURLConnection.HTTP_FORBIDDEN) {
				System.out.println("b7834cab-862e-4140-ac1e-fdb0e202f8f8b64bb133-5eee-47df-bd7d-ac63c7bd33f4");
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// conn stays null when the URL constructor or openConnection throws.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
