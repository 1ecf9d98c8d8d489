// Stand-in for Material 3's ButtonDefaults (renamed J.w_2): content padding and button colours.
package J;

public class w_2 {
    /** ContentPadding */
    public static final s.h0_2 a = new s.h0_2(24f, 8f, 24f, 8f);

    /** the default button colours of a colour scheme */
    public static ButtonColors a(W_2 colorScheme) {
        return new ButtonColors(colorScheme.a, colorScheme.b, colorScheme.q, colorScheme.q);
    }

    /** Material 3's ButtonColors */
    public static class ButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            // Every colour is taken as given; Material 3's copy keeps the current colour where
            // Color.Unspecified is passed.
            return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
