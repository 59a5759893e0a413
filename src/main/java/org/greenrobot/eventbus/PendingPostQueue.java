package org.greenrobot.eventbus;

final class PendingPostQueue {
	private PendingPost head;
	private PendingPost tail;

	synchronized void enqueue(PendingPost entry) {
		if (entry == null) {
			throw new NullPointerException("null cannot be enqueued");
		}
		// Head and tail are either both null or both set; a set head with a null tail is rejected.
		if (tail != null) {
			tail.next = entry;
			tail = entry;
		} else if (head == null) {
			tail = entry;
			head = entry;
		} else {
			throw new IllegalStateException("Head present, but no tail");
		}
		notifyAll();
	}

	synchronized PendingPost poll() {
		PendingPost entry = head;
		if (head != null) {
			head = head.next;
			if (head == null) {
				tail = null;
			}
		}
		return entry;
	}

	/**
	 * Waits once, at most maxMillisToWait (0 means no timeout), so it may still return null.
	 */
	synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
		if (head == null) {
			wait(maxMillisToWait);
		}
		return poll();
	}

}
