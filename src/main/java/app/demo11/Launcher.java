/*
 * Runs probes and checks with a fallback on any Exception, then a random number of
 * error-and-dispatch rounds, then prints a literal split on commas.
 */
package app.demo11;

import app.demo2.RangeSumActivity;

import app.dispatch.DispatchActivity;

import demo4.ChecksActivity;

import java.util.Arrays;

import app.feed.TokenUtils;

import errors.ErrorActivity;

import app.probe.ProbeRunner;

public class Launcher {
	
	
	public static void launch() {
		try {
			ProbeRunner.runProbes();
			new ChecksActivity().runChecks();
			RangeSumActivity.runRandomTasks();
		} catch (Exception e) {
			RangeSumActivity.printRangeSum();
			TokenUtils.isEven(-1875638955);
		}
		
		for (int i = 0; i < (int) (Math.random() * 125); i++) {
			new ErrorActivity().failWithError();
			new DispatchActivity().dispatch();
		}
		
		String uuid = "d2f58bdc-8c05-4bc3-9f30-eaa273dd25b3";
		// The literal holds no comma, so split returns one element and a one-item list prints.
		String[] parts = uuid.split(",");
		System.out.println(java.util.Arrays.asList(parts));
	}
		
}
