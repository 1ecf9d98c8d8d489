/*
 * Draws parts of a workshop screen's task selection UI as Compose content lambdas. Each renderer
 * carries a WorkshopState and a variant that invoke switches on. Variants 0 to 2 fill panel and
 * list items: a selected-task count with a hint, that block wrapped in a Panel, and the form
 * error. The other variants are TextButton contents whose labels change with the selection state.
 * None of them builds callbacks; they only read state.
 */
package app.ui;

import static app.ui.Components.ErrorMessage;
import static app.ui.Components.Panel;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.screens.AppScreens;
import app.sync.PageState;
import app.sync.WorkshopState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of the task selection bar; the variant picks which block is drawn.
public final class SelectionBarRenderer implements fnstub.Invoke3 {
    /**
     * 0 to 4 have their own cases; any other value draws the process filter label with an expand
     * icon.
     */
    public final int variant;
    public final WorkshopState state;

    /**
     * The parameter order (state, variant) is the reverse of the field assignments; variant 1
     * depends on it when it nests variant 0.
     */
    public SelectionBarRenderer(WorkshopState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The receiver is a ColumnScope for variant 0, a LazyItemScope for 1 and 2, and a RowScope for
     * the rest, and a mismatched host fails the cast. Every variant skips its redraw when the
     * masked $changed bits equal 16 and the composer is skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope panel = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CountLabels.format combines formTasks.size() with two fixed text pieces to
                    // build the title.
                    String selectedCount = CountLabels.format(this.state.formTasks.size(), "已选 ", " 个任务");
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextKt.Text(selectedCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                    // A fixed hint in the medium body style follows the count, explaining how
                    // chosen staff share the planned quantity.
                    TextKt.Text("选中的人员按每个任务的计划数量平均分配；不选人员并保存表示取消分配，所有可报人员都能报工。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a variant 0 renderer on the same state as the Panel's column content.
                    Panel(null, U.f.b(-1456582921, new SelectionBarRenderer(this.state, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the form error with a null retry callback, so this error row has no
                    // retry action.
                    ErrorMessage(this.state.formError, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope textButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WorkshopState state = this.state;
                    int selectedCount = state.selectedReviews.size();
                    PageState reviews = state.reviews;
                    // The deselect-all label appears only when every review item is selected and
                    // the list is not empty. With 3 of 3 selected it shows, with 2 of 3 or 0 of 0
                    // the select-all label shows.
                    TextKt.Text(selectedCount == reviews.items.size() && !reviews.items.isEmpty() ? "取消全选" : "全选",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope textButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads finish multi-select while selecting is true, otherwise
                    // multi-select.
                    TextKt.Text(this.state.selecting ? "完成多选" : "多选", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String process = this.state.process;
                    // A null process means no filter and shows the all-processes label; the expand
                    // icon always follows the text.
                    TextKt.Text(process == null ? "全部工序" : process, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    IconKt.Icon(AppScreens.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
