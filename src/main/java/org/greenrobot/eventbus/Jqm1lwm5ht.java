package org.greenrobot.eventbus;

/**
 * Holds a subscriber and an event; both fields are final and set only in the constructor.
 */
public final class Jqm1lwm5ht {
	public final Oshf8wc7l ogbbpunj;
	public final Object sanom1oely;

	public Jqm1lwm5ht(Oshf8wc7l subscriber, Object event) {
	    this.ogbbpunj = subscriber;
	    this.sanom1oely = event;
	}

}
