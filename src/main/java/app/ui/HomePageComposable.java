/*
 * Renders one of eight composable bodies for the work and task screens, chosen by caseIndex, all
 * reading from one shared WorkState. Cases 0 to 6 draw the heading with a role picker, a logout
 * label, the selected role with an unfold icon, the wage preview, the task count, the empty task
 * state, and the dated greeting block; any other index draws a rounded surface. Each body first
 * checks the changed flags and skips its work when the composer allows it. Cases 0 and 6 build a
 * layout node by hand and must close it with end(true) after their children, and case 3 wraps each
 * branch in its own replace group.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import androidx.compose.foundation.layout.c_2;
import app.data.AuthUser;
import app.data.Tenant;
import app.data.WagePreview;
import app.data.WorkRole;
import app.screens.AppScreens;
import app.screens.AppScreensKt;
import app.sync.WorkState;
import app.ui.sales.SalesUiKt;
import app.util.FileUtils;
import app.util.TextFormat;
import functions.Function3;
import graphics.ColorPalette;
import graphics.SolidFill;
import kotlin.jvm.internal.Intrinsics;
import lambda.LambdaFactory;
import layout.ArrangementDefaults;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.ListSpacing;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.LocalAppTextStyles;
import material.ThemeColors;
import material.ThemeColorsFactory;
import material.Typography;
import node.ComposeSetter;
import node.ComposeUpdateFunction;
import node.ComposeUpdaterHandles;
import node.ComposeUpdaters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.PathBuilder;
import runtime.ProvidedLocal;
import shape.Shapes;
import text.TextStyle;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.IconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorDefaults;

// Composable bodies for the work screens; caseIndex selects which one runs.
public final class HomePageComposable implements fnstub.Invoke3 {
    /**
     * Chooses the branch in invoke; values 0 through 6 map to their own case, and every other
     * value, including negatives, runs the default surface.
     */
    public final int caseIndex;
    /**
     * Read afresh on each invoke, so each composition shows the current user, role, wage, task and
     * search fields of this state.
     */
    public final WorkState viewModel;

    /**
     * Both arguments are stored as given; no null check is made on workState, and a null value
     * fails only when a branch reads one of its fields.
     */
    public HomePageComposable(WorkState workState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = workState;
    }

    /**
     * Takes the receiver, the composer and the changed flags as untyped objects and casts the
     * second to Composer and the third to Number in every branch. The body is skipped only when
     * the flags masked by 17 equal 16, that is bit 0 clear and bit 4 set, and the composer reports
     * it may skip; flags of 16 therefore allow skipping while 17 or 0 always compose. Each path
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Used only by case 6, where it replaces a missing display name so the greeting still
        // builds.
        String emptyText = "";
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final WorkState workState = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ArrangementDefaults arrangement = LayoutArrangements.defaults;
                    // A horizontal row with 12 units between children, centred vertically; the
                    // value 54 is passed through unchanged as the row helper's flags.
                    RowMeasurePolicy rowLayout = RowLayouts.rowMeasurePolicy(new ListSpacing(12), verticalAlignment, composer, 54);
                    int ratioDifference = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier decorationContent = ModifierFactory.materialize(composer, baseModifier);
                    ComposeUpdaterHandles.companion.getClass();
                    ComposeSetter decoratedContent = ComposeUpdaters.constructor;
                    // Starts a reusable layout node: a fresh node is created while inserting,
                    // otherwise the existing one is reused, and then the measure policy, locals,
                    // key hash and modifier are written onto it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(decoratedContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowLayout, ComposeUpdaters.setMeasurePolicy);
                    ComposeUpdater.set(composer, localValues, ComposeUpdaters.setLocals);
                    ComposeUpdateFunction currentItem = ComposeUpdaters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) ratioDifference)) {
                        cn.jpush.android.ab.e_2.p(ratioDifference, composer, ratioDifference, currentItem);
                    }
                    ComposeUpdater.set(composer, decorationContent, ComposeUpdaters.setModifier);
                    TextFormat.image(AppScreens.loadVectorResource(2130968583, composer), null, FileUtils.clip(c_2.o(baseModifier, 40), Shapes.rounded(10)), null, null, 0.0f, null, composer, 48, 120);
                    ProvidedLocal localCompositionLocal = LocalAppTextStyles.typography;
                    AppText.text("nova \u5de5\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localCompositionLocal)).titleLarge, composer, 6, 0, 65534);
                    // Closes the row node opened above, so only the image and the title sit inside
                    // the row and everything after it is laid out by the caller.
                    composer.end(true);
                    Spacers.spacer(composer, c_2.g(baseModifier, 28));
                    AuthUser authUser = workState.currentUser;
                    // A missing user or display name falls back to an empty string, so the
                    // greeting prefix is still shown with nothing after it.
                    String userDministrationText = authUser != null ? authUser.displayName : null;
                    if (userDministrationText == null) {
                        userDministrationText = "";
                    }
                    AppText.text("\u4f60\u597d\uff0c".concat(userDministrationText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localCompositionLocal)).headlineMedium, composer, 0, 0, 65534);
                    Spacers.spacer(composer, c_2.g(baseModifier, 8));
                    TextStyle textStyle = ((Typography) composer.consume(localCompositionLocal)).bodyLarge;
                    ProvidedLocal localCompositionLocal2 = ThemeColorsFactory.colors;
                    AppText.text("\u9009\u62e9\u4eca\u5929\u7684\u5de5\u4f5c\u5c97\u4f4d", null, ((ThemeColors) composer.consume(localCompositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    Spacers.spacer(composer, c_2.g(baseModifier, 12));
                    AuthUser authUser2 = workState.currentUser;
                    Tenant tenant;
                    String companyName;
                    // The company line needs both a user and a tenant; if either is null, or the
                    // tenant name is null, an empty text is drawn and the spacing stays the same.
                    if (authUser2 != null && (tenant = authUser2.tenant) != null) {
                        companyName = tenant.tenantName;
                    } else {
                        companyName = null;
                    }
                    String companyText = companyName == null ? "" : companyName;
                    TextStyle textStyle2 = ((Typography) composer.consume(localCompositionLocal)).bodySmall;
                    ProvidedLocal localCompositionLocal3 = ThemeColorsFactory.colors;
                    AppText.text(companyText, null, ((ThemeColors) composer.consume(localCompositionLocal3)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    Spacers.spacer(composer, c_2.g(baseModifier, 12));
                    // The role choices come straight from roleOptions; the trailing 2 is passed to
                    // the picker as its default mask.
                    SalesUiKt.rolePicker(workState.roleOptions, null, composer, 0, 2);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Picks one of two fixed labels: the first while loggingOut is true, the
                    // second otherwise; both are drawn in the theme's error colour.
                    String buttonLabel = workState.loggingOut ? "\u6b63\u5728\u9000\u51fa" : "\u9000\u51fa\u767b\u5f55";
                    ThemeColors themeColors3 = (ThemeColors) composer2.consume(ThemeColorsFactory.colors);
                    AppText.text(buttonLabel, null, themeColors3.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    WorkRole selectedRole = workState.selectedRole;
                    // A null selectedRole shows a fixed prompt in place of the role label.
                    String roleLabel = selectedRole != null ? selectedRole.label : "\u9009\u62e9\u5c97\u4f4d";
                    AppText.text(roleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalAppTextStyles.typography)).labelMedium, composer3, 0, 0, 65534);
                    // The icon is held in a static field, so building it happens at most once per
                    // process unless two compositions find it null at the same time, in which case
                    // both build it and the later assignment wins.
                    ImageVector unfoldIcon = AppScreensKt.cachedIconExtra;
                    if (unfoldIcon == null) {
                        // Build the icon once and keep it for later compositions
                        IconBuilder iconBuilder = new IconBuilder("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorPalette.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The path has two closed subpaths that mirror each other across y = 12:
                        // the upper one peaks at 12,3 and the lower one at 12,21, with matching
                        // points 5.83 and 18.17.
                        pathBuilder.moveTo(12.0f, 5.83f);
                        pathBuilder.lineTo(15.17f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(7.41f, 7.59f);
                        pathBuilder.lineTo(8.83f, 9.0f);
                        pathBuilder.lineTo(12.0f, 5.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.17f);
                        pathBuilder.lineTo(8.83f, 15.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 21.0f);
                        pathBuilder.lineToRelative(4.59f, -4.59f);
                        pathBuilder.lineTo(15.17f, 15.0f);
                        pathBuilder.lineTo(12.0f, 18.17f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                        unfoldIcon = AppScreensKt.cachedIconExtra = iconBuilder.build();
                    }
                    // Drawn with a 16-unit modifier and no content description.
                    AppIcon.icon(unfoldIcon, null, c_2.o(baseModifier, 16), 0L, composer3, 432, 8);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.text("\u672c\u6b21\u62a5\u5de5\u9884\u4f30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalAppTextStyles.typography)).titleMedium, composer4, 6, 0, 65534);
                    // Exactly one state shows, in priority order: calculating, then an error, then
                    // a preview, then nothing, so a stale preview stays hidden while calculating
                    // or while wageError is set.
                    if (workState.wageCalculating) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer can tell the branches apart when the state
                        // switches between them.
                        composer4.startReplaceGroup(-295922538);
                        TextStyle textStyle3 = ((Typography) composer4.consume(LocalAppTextStyles.typography)).bodyMedium;
                        ProvidedLocal localCompositionLocal4 = ThemeColorsFactory.colors;
                        AppText.text("\u6b63\u5728\u8ba1\u7b97\u5de5\u8d44\u2026", null, ((ThemeColors) composer4.consume(localCompositionLocal4)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65530);
                        composer4.end(false);
                    } else {
                        String wageError = workState.wageError;
                        if (wageError != null) {
                            composer4.startReplaceGroup(-295764128);
                            // The error message is a fixed prefix joined with wageError exactly as
                            // received.
                            String errorText = "\u5de5\u8d44\u9884\u4f30\u6682\u4e0d\u53ef\u7528\uff1a".concat(wageError);
                            TextStyle textStyle4 = ((Typography) composer4.consume(LocalAppTextStyles.typography)).bodySmall;
                            ProvidedLocal localCompositionLocal5 = ThemeColorsFactory.colors;
                            AppText.text(errorText, null, ((ThemeColors) composer4.consume(localCompositionLocal5)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                            composer4.end(false);
                        } else {
                            WagePreview previewWages = workState.wagePreview;
                            if (previewWages != null) {
                                composer4.startReplaceGroup(-295581910);
                                String formatMoneyString3 = previewWages.amount;
                                if (formatMoneyString3 != null) {
                                    BigDecimal bigDecimalMoneyAmount = StringsKt.toBigDecimalOrNull(formatMoneyString3);
                                    // The parsed amount is rounded to two decimals half up and
                                    // printed without an exponent; for example "12.345" becomes
                                    // 12.35 and is shown as ¥12.35, and "7" becomes ¥7.00.
                                    BigDecimal scaledDefaultMoneyAmount = bigDecimalMoneyAmount != null ? bigDecimalMoneyAmount.setScale(2, RoundingMode.HALF_UP) : null;
                                    String localMoneyString = scaledDefaultMoneyAmount != null ? scaledDefaultMoneyAmount.toPlainString() : null;
                                    formatMoneyString3 = localMoneyString != null ? "¥".concat(localMoneyString) : null;
                                    // A non-null amount that fails to parse shows the dash. In
                                    // that case reason is never reached, because the fallbacks
                                    // below apply only when amount is null.
                                    if (formatMoneyString3 == null) {
                                        formatMoneyString3 = "—";
                                    }
                                }
                                // Fallback order when amount is null: reason first, then the
                                // fixed "待定价" literal.
                                if (formatMoneyString3 == null) {
                                    formatMoneyString3 = previewWages.reason;
                                }
                                if (formatMoneyString3 == null) {
                                    formatMoneyString3 = "待定价";
                                }
                                // The value row is drawn every time a preview exists, so the label
                                // always has some text: money, the reason, a dash or the fixed
                                // pending literal.
                                SalesUiKt.labelValueRow("预估工资", formatMoneyString3, true, composer4, 390, 0);
                                // The explanatory line depends only on approvalRequired and not on
                                // whether an amount is present.
                                String message = previewWages.approvalRequired ? "提交后需主管审核，审核通过后计入产量与工资。" : "提交后直接生效并计入产量与工资。";
                                TextStyle textStyle5 = ((Typography) composer4.consume(LocalAppTextStyles.typography)).bodySmall;
                                ProvidedLocal localCompositionLocal6 = ThemeColorsFactory.colors;
                                AppText.text(message, null, ((ThemeColors) composer4.consume(localCompositionLocal6)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 0, 0, 65530);
                                composer4.end(false);
                            } else {
                                // An empty group is still opened and closed when there is no
                                // preview, keeping the group structure the same as in the other
                                // branches.
                                composer4.startReplaceGroup(-295202842);
                                composer4.end(false);
                            }
                        }
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The loading text appears only while tasksLoading is true and the list is
                    // empty; once the list has items, the count line built from taskTotal is shown
                    // even during a reload. taskTotal and taskListSize are separate fields, so the
                    // printed count can differ from the number of items on screen.
                    String text = workState.tasksLoading && workState.taskListSize == 0 ? "\u6b63\u5728\u67e5\u8be2\u4efb\u52a1" : app.ui.StringUtils.appendEnd(new StringBuilder("\u5171 "), workState.taskTotal, " \u9879\u4efb\u52a1");
                    TextStyle bodySmallStyle = ((Typography) composer5.consume(LocalAppTextStyles.typography)).bodySmall;
                    ProvidedLocal localCompositionLocal7 = ThemeColorsFactory.colors;
                    AppText.text(text, null, ((ThemeColors) composer5.consume(localCompositionLocal7)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer5, 0, 0, 65530);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A query made only of whitespace counts as blank and shows the no-tasks
                    // message; any other text shows the no-match message. The hint line below is
                    // the same in both cases.
                    String text2 = !StringsKt.isBlank(workState.searchQuery) ? "没有匹配的任务" : "当前没有任务";
                    SalesUiKt.emptyState(text2, "试试其他状态或清除搜索条件。", app.screens.AppScreens.assignmentIconImage(), null, null, composer6, 48, 24);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ArrangementDefaults arrangement2 = LayoutArrangements.defaults;
                    // A column with 6 units between children, aligned to the start edge; the node
                    // setup that follows is the same as in case 0 and is closed by end(true) at
                    // the end of this branch.
                    ColumnMeasurePolicy columnLayout = ColumnLayouts.columnMeasurePolicy(new ListSpacing(6), Alignments.start, composer7, 6);
                    int ratioDifference2 = composer7.compoundKeyHash;
                    LocalValueMap localValues2 = composer7.getCurrentCompositionLocalMap();
                    Modifier decorationContent2 = ModifierFactory.materialize(composer7, baseModifier);
                    ComposeUpdaterHandles.companion.getClass();
                    ComposeSetter decoratedContent2 = ComposeUpdaters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(decoratedContent2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.set(composer7, columnLayout, ComposeUpdaters.setMeasurePolicy);
                    ComposeUpdater.set(composer7, localValues2, ComposeUpdaters.setLocals);
                    ComposeUpdateFunction currentItem2 = ComposeUpdaters.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), (Integer) ratioDifference2)) {
                        cn.jpush.android.ab.e_2.p(ratioDifference2, composer7, ratioDifference2, currentItem2);
                    }
                    ComposeUpdater.set(composer7, decorationContent2, ComposeUpdaters.setModifier);
                    // The date is read from the Asia/Shanghai time zone, whatever the device zone,
                    // and is formatted as month and day without zero padding, two spaces, then the
                    // full weekday name in Simplified Chinese. It is computed during composition,
                    // so the text only changes when this body composes again.
                    String text3 = LocalDate.now(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("M月d日  EEEE", Locale.SIMPLIFIED_CHINESE));
                    ProvidedLocal localCompositionLocal8 = LocalAppTextStyles.typography;
                    TextStyle textStyle6 = ((Typography) composer7.consume(localCompositionLocal8)).bodySmall;
                    ProvidedLocal localCompositionLocal9 = ThemeColorsFactory.colors;
                    TextStyle textStyle7 = textStyle6;
                    AppText.text(text3, null, ((ThemeColors) composer7.consume(localCompositionLocal9)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 0, 0, 65530);
                    AuthUser authUser3 = workState.currentUser;
                    String text4 = authUser3 != null ? authUser3.displayName : null;
                    if (text4 != null) {
                        emptyText = text4;
                    }
                    // With no user or display name the greeting starts directly with the fixed
                    // suffix, because emptyText is still the empty string.
                    AppText.text(emptyText.concat("，开工顺利"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(localCompositionLocal8)).headlineMedium, composer7, 0, 0, 65534);
                    // The final line is a fixed message in bodyMedium and the surface variant
                    // colour.
                    AppText.text("任务在手，进度心中有数。", null, ((ThemeColors) composer7.consume(localCompositionLocal9)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(localCompositionLocal8)).bodyMedium, composer7, 6, 0, 65530);
                    composer7.end(true);
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Used as the surface colour, with a corner radius of 12 and the palette's
                    // default content colour.
                    long surfaceColor = BaseColors.surfaceColor;
                    // The card body is a remembered ProductionSummaryPanel with index 1, held under a
                    // fixed key so the same lambda survives recomposition.
                    AppSurface.surface(null, Shapes.rounded(12), surfaceColor, ColorPalette.defaultContent, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(-1836003227, new ProductionSummaryPanel(workState, 1), composer8), composer8, 12586368, 113);
                }
                return unit;
        }
    }
}
