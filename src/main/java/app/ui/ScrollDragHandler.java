/*
 * When enabled, calls change.a() and then adds each drag delta to offsetState; when disabled it
 * does nothing.
 */
package app.ui;

public final class ScrollDragHandler implements p2.e_2 {
    public final boolean enabled;
    public final r0.C_2 layoutInfo;
    public final M.f0_2 offsetState;

    public ScrollDragHandler(boolean enabled, r0.C_2 layoutInfo, M.f0_2 offsetState) {
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.r_2 change = (r0.r_2) obj;
        float floatValue = (Float) obj2;
        if (this.enabled) {
            change.a();
            // clamp the offset between 40% of the packed width (upper 32 bits) to the left and zero
            this.offsetState.h(S2.o_2.w(this.offsetState.g() + floatValue, -(int) (this.layoutInfo.w >> 32) * 0.4f, 0.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
