// Stand-in for androidx.activity's view-model producers (renamed activity.ActivityProducer): kind 4
// gives the activity's ViewModelStore, kind 5 its default CreationExtras.
package activity;

import kotlin.jvm.functions.Function0;

public final class ActivityProducer implements fnstub.Invoke0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
