/*
 * Emits one error entry from the given WarehouseState through p0.c_2.f, showing formError when
 * kind is 0 and actionError for any other kind.
 */
package app.ui;

import app.sync.WarehouseState;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements p2.f {
    public final WarehouseState section;
    public final int kind;

    public ListItemLambda(WarehouseState sectionInput, int kindInput) {
        kind = kindInput;
        section = sectionInput;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
    	androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        M.p_2 composer = (M.p_2) p2;
        switch (kind) {
            case 0:
                int flags = ((Number) p3).intValue();
                // Throws if the scope argument is null, before the flags are examined.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only when flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and
                // composer.B() is true does composer.O() run alone; e.g. flags 17 or 0 always emit
                // the entry.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                	p0.c_2.f(section.formError, null, composer, 0, 2);
                }
                break;
            default:
                flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                	p0.c_2.f(section.actionError, null, composer, 0, 2);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
