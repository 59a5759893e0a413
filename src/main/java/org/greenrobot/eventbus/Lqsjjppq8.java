package org.greenrobot.eventbus;

import java.lang.reflect.Method;

public class Lqsjjppq8 {
	final Method bexdm1t8;
	final ThreadMode dttlhqa;
	final Class<?> ew5uj86t;
	final int priority;
	final boolean sticky;
	/** Cached key compared in equals */
	String k3xvwx4qhm;

	public Lqsjjppq8(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
	    this.bexdm1t8 = method;
	    this.dttlhqa = threadMode;
	    this.ew5uj86t = eventType;
	    this.priority = priority;
	    this.sticky = sticky;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) {
	        return true;
	    } else if (other instanceof Lqsjjppq8) {
	        dkpv5wy0();
	        Lqsjjppq8 otherSubscriberMethod = (Lqsjjppq8) other;
	        otherSubscriberMethod.dkpv5wy0();
	        return k3xvwx4qhm.equals(otherSubscriberMethod.k3xvwx4qhm);
	    }
	    return false;
	}

	/**
	 * Builds the key once, e.g. Foo#onEvent(Bar with no closing parenthesis; thread mode, priority
	 * and sticky are not part of equality.
	 */
	private synchronized void dkpv5wy0() {
	    if (k3xvwx4qhm == null) {
	        // Declaring class, method name and event type
	        StringBuilder builder = new StringBuilder(64);
	        builder.append(bexdm1t8.getDeclaringClass().getName());
	        builder.append('#').append(bexdm1t8.getName());
	        builder.append('(').append(ew5uj86t.getName());
	        k3xvwx4qhm = builder.toString();
	    }
	}

	@Override
	public int hashCode() {
	    // Method.hashCode combines the declaring class and method name, so equal keys always give
	    // equal hashes.
	    return bexdm1t8.hashCode();
	}
	
}
