package org.greenrobot.eventbus;

import java.util.ArrayList;
import java.util.List;

final class PendingPost {
	private static final List<PendingPost> pendingPostPool = new ArrayList<PendingPost>();
	
	Object event;
	Subscription subscription;
	PendingPost next;
	
	private PendingPost(Object event, Subscription subscription) {
		this.event = event;
		this.subscription = subscription;
	}
	
	/**
	 * Reuses the last pooled entry when there is one and clears its link; otherwise it allocates
	 * outside the lock.
	 */
	static PendingPost obtainPendingPost(Subscription subscription, Object event) {
		synchronized (pendingPostPool) {
			int size = pendingPostPool.size();
			if (size > 0) {
				PendingPost entry = pendingPostPool.remove(size - 1);
				entry.event = event;
				entry.subscription = subscription;
				entry.next = null;
				return entry;
			}
		}
		return new PendingPost(event, subscription);
	}
	
	/**
	 * Clears references so a pooled entry keeps no event alive; the entry must not be used after
	 * this call.
	 */
	static void releasePendingPost(PendingPost entry) {
		entry.event = null;
		entry.subscription = null;
		entry.next = null;
		synchronized (pendingPostPool) {
			// Don't let the pool grow indefinitely
			if (pendingPostPool.size() < 10000) {
				pendingPostPool.add(entry);
			}
		}
	}
	
}
