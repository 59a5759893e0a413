package org.greenrobot.eventbus;

import java.util.ArrayList;
import java.util.List;

final class Hezzsrmpk {
	private static final List<Hezzsrmpk> mstjyqffod = new ArrayList<Hezzsrmpk>();
	
	Object prcptanlug;
	Subscription agbvhp;
	Hezzsrmpk ld980uh;
	
	private Hezzsrmpk(Object event, Subscription subscription) {
		this.prcptanlug = event;
		this.agbvhp = subscription;
	}
	
	/**
	 * Reuses the last pooled entry when there is one and clears its link; otherwise it allocates
	 * outside the lock.
	 */
	static Hezzsrmpk s5ziobk(Subscription subscription, Object event) {
		synchronized (mstjyqffod) {
			int size = mstjyqffod.size();
			if (size > 0) {
				Hezzsrmpk entry = mstjyqffod.remove(size - 1);
				entry.prcptanlug = event;
				entry.agbvhp = subscription;
				entry.ld980uh = null;
				return entry;
			}
		}
		return new Hezzsrmpk(event, subscription);
	}
	
	/**
	 * Clears references so a pooled entry keeps no event alive; the entry must not be used after
	 * this call.
	 */
	static void c5aj8i6ou(Hezzsrmpk entry) {
		entry.prcptanlug = null;
		entry.agbvhp = null;
		entry.ld980uh = null;
		synchronized (mstjyqffod) {
			// Don't let the pool grow indefinitely
			if (mstjyqffod.size() < 10000) {
				mstjyqffod.add(entry);
			}
		}
	}
	
}
