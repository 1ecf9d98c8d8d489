/*
 * Builds one clickable row per option. Each row pairs a text slot made from the option's label
 * with an onClick built as a UiActionTask over onSelect, the row's key or option, and the selected
 * state. The onClick object comes from composer.K() and is replaced through composer.d0 only when
 * composer.f flags onSelect or the key as changed, or when K() returns the M.l_2.a marker.
 * Otherwise the earlier action is reused across calls.
 */
package app.ui;

import app.data.WarehouseOption;
import java.util.List;

/**
 * Dropdown rows. Variant 0 lists kotlin.Pair values with first as key and second as label; any other variant
 * lists WarehouseOption entries. Duplicate entries produce duplicate rows.
 */
public final class DropdownOptionsContent implements p2.f {
    public final int variant;
    public final List options;
    public final p2.c_2 onSelect;
    /**
     * Passed unchanged into every row's UiActionTask together with onSelect and that row's key or
     * option.
     */
    public final M.c0_2 selected;

    /**
     * The variant comes last in this constructor but first in SelectedLabelContent's, so callers
     * must follow each class's own order.
     */
    public DropdownOptionsContent(List options, p2.c_2 onSelect, M.c0_2 selected, int variant) {
        this.variant = variant;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // This test passes only when bit 0 is clear and bit 4 is set. For example, 16
                    // or 18 pass and 17 fails; only then is composer.B() checked before taking the
                    // O() branch.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Unchecked casts: a list holding anything but Pair values throws
                        // ClassCastException on its first row, and the key and label are cast to
                        // String the same way.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) this.options) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            U.a_2 text = U.f.b(1994442959, new ReportLabelLambda(label, 7), composer);
                            composer.T(-2015336);
                            p2.c_2 onSelect = this.onSelect;
                            // Uses | rather than || so composer.f runs for both onSelect and key
                            // on every pass; the second check is never skipped.
                            boolean changed = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.K();
                            // A fresh UiActionTask with tag 6 is built only on a reported change
                            // or when K() returned the M.l_2.a marker; otherwise the stored action
                            // object is reused.
                            if (changed || remembered == M.l_2.a) {
                                remembered = new UiActionTask(onSelect, key, this.selected, 6);
                                composer.d0(remembered);
                            }
                            p2.a_2 onClick = (p2.a_2) remembered;
                            // Matches the composer.T(-2015336) call earlier in the same iteration,
                            // so both run exactly once per option.
                            composer.p(false);
                            J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same flow as variant 0, but change detection and the action use the
                        // whole WarehouseOption object instead of a String key, and the action
                        // carries tag 12.
                        for (WarehouseOption warehouseOption : (List<WarehouseOption>) this.options) {
                            U.a_2 text = U.f.b(-1799340505, new RecordContent(6, warehouseOption), composer);
                            composer.T(-131581034);
                            p2.c_2 onSelect = this.onSelect;
                            boolean changed = composer.f(onSelect) | composer.f(warehouseOption);
                            Object remembered = composer.K();
                            if (changed || remembered == M.l_2.a) {
                                remembered = new UiActionTask(onSelect, warehouseOption, this.selected, 12);
                                composer.d0(remembered);
                            }
                            p2.a_2 onClick = (p2.a_2) remembered;
                            composer.p(false);
                            J.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
