/*
 * Wraps OrderFormSingletons.returnButton in a U.a_2 with a fixed key, created once at class load
 * and shared by every chip.
 */
package app.ui;

/**
 * The leading icon of a selected filter chip (the report form's defect reasons): a small check mark,
 * built once like the other composable singletons.
 */
public abstract class ChipIcons {
    public static final U.a_2 selectedIcon = new U.a_2(-1873460524, OrderFormSingletons.returnButton, false);
}
