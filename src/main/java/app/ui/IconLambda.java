/*
 * Draws the stored l0.f icon through z1_2.a each time j is invoked with a composer and an int
 * flags value. The modifier and tint come from the kind fixed at construction, and j always
 * returns Unit.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.z1_2;
import M.p_2;
import Y.n_2;
import Y.q_2;
import p2.e_2;

public final class IconLambda implements e_2 {
    /**
     * Handed unchanged to z1_2.a in every branch; being final, it cannot be replaced after
     * construction.
     */
    public final l0.f icon;
    /**
     * Selects the branch in j: 1 and 3 differ from the rest, while 0, 2, 4 to 7 and any other
     * value behave alike.
     */
    public final int kind;

    public IconLambda(l0.f iconInput, int kindInput) {
        kind = kindInput;
        icon = iconInput;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        switch (kind) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.O() runs and the icon is not drawn; any other case draws it, e.g. flags
                // 2 with B() false still draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	// Kind 1 alone chains a_2.i with 18 before c_2.o with 28, passes a tint read
                	// from composer, and ends the call with 0 instead of 8.
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(n_2.a, 18), 28);
                	// The tint is field s of the W_2 value that composer.k returns for Y_2.a, read
                	// again on every call.
                	long tint = ((W_2) composer.k(Y_2.a)).s;
                    z1_2.a(icon, null, modifier, tint, composer, 432, 0);
                }
                break;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	// Kind 3 passes 20 to c_2.o where the other untinted kinds pass 22.
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 20);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 4:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 5:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 6:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            case 7:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                	q_2 modifier = androidx.compose.foundation.layout.c_2.o(n_2.a, 22);
                	z1_2.a(icon, null, modifier, 0L, composer, 432, 8);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
