/*
 * Pairs two forwarding calls: rememberScroll yields the scroll state object that horizontalScroll
 * then takes together with the chip row's modifier.
 */
package app.util;

/** Modifier.horizontalScroll(state) and rememberScrollState() for the scrolling chip rows. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Y.q_2 horizontalScroll(Object modifier, Object scrollState) {
        return S2.m_2.p(modifier, scrollState);
    }

    public static Object rememberScroll(runtime.Composer composer) {
        return S2.m_2.E(composer);
    }
}
