/*
 * Pairs one subscriber with one event in an immutable holder of two final fields.
 */
package org.greenrobot.eventbus;

public final class Jqm1lwm5ht {
	public final Oshf8wc7l subscriber;
	public final Object event;

	public Jqm1lwm5ht(Oshf8wc7l subscriber, Object event) {
	    this.subscriber = subscriber;
	    this.event = event;
	}

}
