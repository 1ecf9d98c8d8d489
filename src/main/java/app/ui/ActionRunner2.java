/*
 * Pairs a kind code with one target object and, when d() is called, runs the small action that
 * code selects: forwarding to another p2.a_2, formatting a value, scaling a BigDecimal, building
 * descriptors, or creating a ViewModelFactory. Each case casts the target without a check, so the
 * target's type must match its kind or the call fails with ClassCastException.
 */
package app.ui;

import app.data.FactoryOrderDetail;
import app.sync.ViewModelFactory;
import app.ui.sales.SalesUiKt;
import cn.rentanex.work.MainActivity;

import java.math.BigDecimal;

public final class ActionRunner2 implements p2.a_2 {
    public final int kind;
    public final Object target;
    public ActionRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((p2.a_2)this.target).d();
                return kotlin.Unit.INSTANCE;
            case 1:
                return app.util.ValueFormatter.format(((FactoryOrderDetail)this.target).progressRate);
            case 2:
                // Divides by exactly 100, which always ends, so divide needs no rounding mode; for
                // example 2550 becomes 25.5f.
                return ((BigDecimal)this.target).divide(new BigDecimal("100")).floatValue();
            case 3:
                return app.util.ValueFormatter.format((String)this.target);
            case 4:
                ((M.f0_2)this.target).h(0.0f);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((p2.c_2)this.target).k("");
                return kotlin.Unit.INSTANCE;
            case 6: {
                final M2.f descriptor = (M2.f)this.target;
                return O2.P_2.d(descriptor, descriptor.j);
            }
            case 7: {
                // one element per enum constant name
                final O2.v_2 enumSource = (O2.v_2)this.target;
                final Enum[] values = enumSource.a;
                // The descriptor is sized to the number of constants before any of them is added.
                final O2.S_2 descriptor = new O2.u_2(values.length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 8:
                return SalesUiKt.buildSerialDescriptor("kotlin.Unit", M2.j_2.r, new M2.e_2[0], new CallbackDispatcher(8, (O2.O_2)this.target));
            // Every kind other than 0 to 8 lands here, not just 9.
            default: {
                int stable = MainActivity.$stable;
                return new ViewModelFactory((MainActivity)this.target);
            }
        }
    }
}
