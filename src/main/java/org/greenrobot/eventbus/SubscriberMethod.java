package org.greenrobot.eventbus;

import java.lang.reflect.Method;

public class SubscriberMethod {
	final Method method;
	final ThreadMode threadMode;
	final Class<?> eventType;
	final int priority;
	final boolean sticky;
	/** Cached key compared in equals */
	String methodString;

	public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
	    this.method = method;
	    this.threadMode = threadMode;
	    this.eventType = eventType;
	    this.priority = priority;
	    this.sticky = sticky;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) {
	        return true;
	    } else if (other instanceof SubscriberMethod) {
	        checkMethodString();
	        SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
	        otherSubscriberMethod.checkMethodString();
	        return methodString.equals(otherSubscriberMethod.methodString);
	    }
	    return false;
	}

	/**
	 * Builds the key once, e.g. Foo#onEvent(Bar with no closing parenthesis; thread mode, priority
	 * and sticky are not part of equality.
	 */
	private synchronized void checkMethodString() {
	    if (methodString == null) {
	        // Declaring class, method name and event type
	        StringBuilder builder = new StringBuilder(64);
	        builder.append(method.getDeclaringClass().getName());
	        builder.append('#').append(method.getName());
	        builder.append('(').append(eventType.getName());
	        methodString = builder.toString();
	    }
	}

	@Override
	public int hashCode() {
	    // Method.hashCode combines the declaring class and method name, so equal keys always give
	    // equal hashes.
	    return method.hashCode();
	}
	
}
