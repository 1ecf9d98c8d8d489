/*
 * Hands back the shared assignment icon image from AppScreens as the section heading icon instead
 * of building one.
 */
package basics;

/** The section heading's leading icon under the name OrderFormSingletons kind 25 reads (the assignment icon). */
public final class AppBasicsScreenKt {
    private AppBasicsScreenKt() {
    }

    public static l0.f sectionIcon() {
        return app.screens.AppScreens.assignmentIconImage();
    }
}
