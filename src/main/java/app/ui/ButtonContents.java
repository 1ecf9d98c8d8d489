/*
 * Builds the clear button's label once, at class load, through MonitorScreens.label.
 */
package app.ui;

/** The label of the button that clears the shown value (SectionRenderer2 case 6). */
public final class ButtonContents {
    public static final p2.f warningColor = MonitorScreens.label("清除");
}
