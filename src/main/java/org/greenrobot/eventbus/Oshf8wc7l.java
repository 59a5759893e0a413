package org.greenrobot.eventbus;

/**
 * The subscriber that a Jqm1lwm5ht holds next to its event. Only used as a field and parameter
 * type, so it declares nothing.
 */
public final class Oshf8wc7l {
}
