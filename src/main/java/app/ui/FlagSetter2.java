/*
 * Provides a parameterless callback that writes a fixed Boolean through the flag's setValue and
 * returns Unit. The variant given at construction picks the constant, so one class serves several
 * true-setting and false-setting callbacks.
 */
package app.ui;

// Sets the held boolean state to true or false depending on the variant.
public final class FlagSetter2 implements p2.a_2 {
    /**
     * Fixed at construction. 0, 3, 5, 6 and 8 select true; 1, 2, 4 and 7 select false, and so does
     * every other int, including negatives, because they fall to default.
     */
    public final int $variant;
    public final M.c0_2 $flag;

    public FlagSetter2(M.c0_2 flag, int i) {
        $variant = i;
        this.$flag = flag;
    }

    @Override
    public final Object d() {
        // Each call does exactly one setValue and reads nothing, so the value written never
        // depends on the flag's current value.
        switch ($variant) {
            case 0:
                this.$flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.$flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
