/*
 * content is the same instance that ComposableSingletons7.secondaryLambda holds, read when this
 * class initialises.
 */
package app.ui;

/**
 * The label of the text button PurchaseCardRenderer draws for any kind past 28: the scan dialog's dismiss
 * button, "关闭" (ComposableSingletons7, the scan dialog's labels).
 */
public final class StyleHolder {
    public static final U.a_2 content = ComposableSingletons7.secondaryLambda;

    private StyleHolder() {
    }
}
