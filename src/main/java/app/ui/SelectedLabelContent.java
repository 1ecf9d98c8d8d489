/*
 * Shows the text of the current selection, followed by a J.z1_2.a call with a3.d_2.g0(). The
 * selection is found by a linear scan of items for the first entry whose key equals selectedKey.
 * When nothing matches, or the match has no label, a fixed placeholder is shown instead. Nothing
 * is cached, so each drawing call rescans the whole list.
 */
package app.ui;

import app.data.WarehouseOption;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label for the current selection. Variant 0 treats items as kotlin.Pair values matched on first and shown
 * from second; any other variant treats them as WarehouseOption matched on id and shown from name.
 */
public final class SelectedLabelContent implements p2.f {
    public final int variant;
    public final List items;
    /**
     * Compared with Intrinsics.areEqual, so a null selectedKey matches an item whose key is also
     * null instead of throwing.
     */
    public final String selectedKey;

    public SelectedLabelContent(int variant, String selectedKey, List items) {
        this.variant = variant;
        this.items = items;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Draws unless (flags & 0x11) == 16 and composer.B() holds. For example, flags
                    // 18 with B() true take the O() branch.
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        // first pair whose key equals the selected key
                        Iterator iterator = this.items.iterator();
                        Object match;
                        while (true) {
                            // match is reset to null before each check, so running out of items
                            // leaves null rather than the last item seen.
                            match = null;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            // Each element is cast to kotlin.Pair, so a list of other types throws
                            // ClassCastException at its first element. When keys repeat, the first
                            // equal key wins.
                            if (Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), this.selectedKey)) {
                                match = next;
                                break;
                            }
                        }
                        kotlin.Pair pair = (kotlin.Pair) match;
                        String label;
                        // Falls back to 请选择 ("please select") when nothing matched or the matched
                        // pair's second is null; a non-String second throws on the cast.
                        J.k3.b((pair == null || (label = (String) pair.getSecond()) == null) ? "请选择" : label, null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        J.z1_2.a(a3.d_2.g0(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        // first warehouse whose id equals the selected key
                        Iterator iterator = this.items.iterator();
                        Object match;
                        while (true) {
                            match = null;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            // Matches on WarehouseOption.id, using the same null-aware equality
                            // and first-match rule as variant 0.
                            if (Intrinsics.areEqual(((WarehouseOption) next).id, this.selectedKey)) {
                                match = next;
                                break;
                            }
                        }
                        WarehouseOption option = (WarehouseOption) match;
                        String label;
                        // Falls back to 仓库未就绪 ("warehouse not ready") when no id matched, for
                        // example with an empty items list, or when the matched option's name is
                        // null.
                        J.k3.b((option == null || (label = option.name) == null) ? "仓库未就绪" : label, null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        J.z1_2.a(a3.d_2.g0(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
