// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed M.T0_2): a key whose
// value composer.k(local) reads; the default comes from the factory given at creation.
package M;

public class T0_2 implements runtime.CompositionLocal, runtime.ProvidedLocal, runtime.Local,
        androidx.compose.runtime.CompositionLocal {
    private kotlin.jvm.functions.Function0<?> defaultFactory;

    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Replaces the default factory (the host sets the platform locals' defaults this way). */
    public void setDefaultFactory(kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Compose fixes a local's default at creation and has no way to replace it.
        this.defaultFactory = defaultFactory;
    }
}
