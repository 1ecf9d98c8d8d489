// Stand-in for members of several libraries under the renamed S2.m_2. Compose (runtime helper):
// p(modifier, state) is Modifier.horizontalScroll and E(composer) rememberScrollState; the stand-in
// lays every view out, so scrolling changes nothing and the state is only remembered. Kotlin: C is
// String.toBigDecimalOrNull. Activity (activity helper): D is rememberLauncherForActivityResult.
package S2;

public final class m_2 {
    private m_2() {
    }

    public static Y.q_2 p(Object modifier, Object scrollState) {
        return composestub.Mods.style(modifier);
    }

    public static Object E(runtime.Composer composer) {
        return ((M.p_2) composer).remember(() -> new composestub.SnapshotState<>(0));
    }

    /** Kotlin's String.toBigDecimalOrNull(). */
    public static java.math.BigDecimal C(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered, under a key kept
     * across recompositions, with the activity's result registry (LocalActivityResultRegistryOwner, or
     * the activity found from the host's context) while it stays in the composition; a result goes to
     * the latest onResult. The registration is kept while the registry stays the same (the contract's
     * latest instance is the one launched).
     */
    public static c.i_2 D(Object contract, Object onResult, runtime.Composer composer, int changed) {
        M.p_2 host = (M.p_2) composer;
        b.k_2 registry = registryOf(host);
        LauncherRegistration registration = host.remember(() -> new LauncherRegistration(c.b_2.c.d()));
        registration.contract = (activity.ResultContract) contract;
        registration.onResult = onResult;
        // Unlike the library, which also registers again when a different contract object is
        // passed, only a change of registry leads to a new registration here; the registered
        // contract forwards each call to the latest one.
        if (registration.registry != registry) {
            registration.unregister();
            registration.registry = registry;
            if (registration.remembered) {
                registration.register();
            }
        }
        return registration.launcher;
    }

    private static b.k_2 registryOf(M.p_2 composer) {
        Object owner = composer.k(c.g_2.a);
        if (owner instanceof b.k_2) {
            return (b.k_2) owner;
        }
        if (owner instanceof b.m_2) {
            return ((b.m_2) owner).h;
        }
        android.content.Context context = composer.getHostContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof b.m_2) {
                return ((b.m_2) context).h;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The remembered part of a launcher: its key, holder and registration. */
    private static final class LauncherRegistration implements composestub.RememberObserver {
        final String key;
        final c.a_2 holder = new c.a_2();
        final c.i_2 launcher = new c.i_2(holder);
        b.k_2 registry;
        activity.ResultContract contract;
        Object onResult;
        boolean remembered;

        LauncherRegistration(String key) {
            this.key = key;
        }

        void register() {
            holder.a = registry.register(key, new activity.ResultContract() {
                @Override
                public android.content.Intent createIntent(android.content.Context context, Object input) {
                    return contract.createIntent(context, input);
                }

                @Override
                public Object parseResult(int resultCode, android.content.Intent intent) {
                    return contract.parseResult(resultCode, intent);
                }

                @Override
                public Object getSynchronousResult(android.content.Context context, Object input) {
                    return contract.getSynchronousResult(context, input);
                }
            }, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                composestub.Fn.call(onResult, result);
                return kotlin.Unit.INSTANCE;
            });
        }

        void unregister() {
            if (holder.a != null) {
                holder.a.unregister();
                holder.a = null;
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            register();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            unregister();
        }
    }
}
