package org.greenrobot.eventbus;

final class Jo6g2cmn3 {
	private Hezzsrmpk rsdxrmfob;
	private Hezzsrmpk x1jikszn;

	synchronized void hsi2crsvaw(Hezzsrmpk entry) {
		if (entry == null) {
			throw new NullPointerException("null cannot be enqueued");
		}
		// Head and tail are either both null or both set; a set head with a null tail is rejected.
		if (x1jikszn != null) {
			x1jikszn.ld980uh = entry;
			x1jikszn = entry;
		} else if (rsdxrmfob == null) {
			x1jikszn = entry;
			rsdxrmfob = entry;
		} else {
			throw new IllegalStateException("Head present, but no tail");
		}
		notifyAll();
	}

	synchronized Hezzsrmpk lrdi2xqju() {
		Hezzsrmpk entry = rsdxrmfob;
		if (rsdxrmfob != null) {
			rsdxrmfob = rsdxrmfob.ld980uh;
			if (rsdxrmfob == null) {
				x1jikszn = null;
			}
		}
		return entry;
	}

	/**
	 * Waits once, at most maxMillisToWait (0 means no timeout), so it may still return null.
	 */
	synchronized Hezzsrmpk gpustuomci(int maxMillisToWait) throws InterruptedException {
		if (rsdxrmfob == null) {
			wait(maxMillisToWait);
		}
		return lrdi2xqju();
	}

}
