/*
 * The array is indexed by a page's ordinal. A new Java int array starts at zero, so every page
 * except CREATE reads 0, and the array's length follows the enum's size.
 */
package app.ui;

import app.sync.WarehousePage;

/** The warehouse top bar's title switch: CREATE maps to 1 (its title follows the direction), every other page to 0. */
public final class WarehouseSwitchMap {
    public static final int[] $SwitchMap$state$WarehousePage;

    static {
        int[] map = new int[WarehousePage.values().length];
        map[WarehousePage.CREATE.ordinal()] = 1;
        $SwitchMap$state$WarehousePage = map;
    }

    private WarehouseSwitchMap() {
    }
}
