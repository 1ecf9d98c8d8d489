/*
 * Draws the AI text-parse panel with Compose. Kind 0 draws the panel body. Any other kind draws a
 * lazy-list item that wraps a new kind-0 instance in SalesUiKt.Panel. The body reads sourceText,
 * working, parsing and editorError from MonitorState, and reads ai availability from
 * MonitorCatalog. User input flows back to WorkbenchViewModel through cached function references
 * for sourceText, parse and cancelParse. Each cached object sits between a composer.T call and a
 * composer.p(false) call, so those paired calls must keep their order whenever the code is
 * changed.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.MonitorCatalog;
import app.sync.MonitorState;
import app.data.MonitorAi;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body of the AI parse panel ({@code kind == 0}) and of the list item that hosts it
 * inside a {@code Panel} (any other kind).
 */
public final class AiParsePanel implements p2.f {
    /**
     * A value of 0 selects the panel body. Any other value selects the list-item wrapper, which
     * passes the same three references on to a kind-0 instance.
     */
    public final int kind;
    /**
     * Read again on every composition of the body, so the text, the enabled flags and the error
     * banner follow whatever values the object holds at that moment.
     */
    public final MonitorState settings;
    /**
     * Receiver of the three cached references, so text edits, parse and cancel all act on this
     * object.
     */
    public final WorkbenchViewModel parseState;
    /**
     * Only its ai field is read: it gates parsing and chooses the hint text.
     */
    public final MonitorCatalog viewModel;

    public AiParsePanel(MonitorState settings, WorkbenchViewModel parseState, MonitorCatalog viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.parseState = parseState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: { // panel body: description, source text field, parse/cancel buttons, hint
                s.x_2 panelScope = (s.x_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Nothing is drawn and only composer.O() runs when the masked flags equal 16 and
                // composer.B() is true. For example, flags 16 give 16 & 17 = 16, which can skip,
                // while flags 17 give 17, which always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    M.T0_2 typographyLocal = J.r3.a;
                    G0.K_2 titleStyle = ((J.q3) composer.k(typographyLocal)).h;
                    J.k3.b("\u7528\u4e00\u53e5\u8bdd\u63cf\u8ff0", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    MonitorState settings = this.settings;
                    String sourceText = settings.sourceText;
                    composer.T(-2069167153);
                    WorkbenchViewModel parseState = this.parseState;
                    boolean stateChanged = composer.h(parseState);
                    Object sourceTextSetter = composer.K();
                    M.W_2 emptyMarker = M.l_2.a;
                    // Remembered reference to parseState.sourceText(String), rebuilt when parseState changes
                    if (stateChanged || sourceTextSetter == emptyMarker) {
                        // The reference records the name and descriptor of sourceText(String) with
                        // arity 1. It is rebuilt only when composer.h reports that parseState
                        // changed or when the cached slot still holds emptyMarker; otherwise the
                        // stored instance is reused.
                        sourceTextSetter = new DispatchFunction(1, parseState, WorkbenchViewModel.class, "sourceText", "sourceText(Ljava/lang/String;)V", 0, 17);
                        composer.d0(sourceTextSetter);
                    }
                    q2.g_2 onSourceTextChange = (q2.g_2) sourceTextSetter;
                    composer.p(false);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    // The field fills the full width (fraction 1.0F) before SalesUiKt adds its own
                    // input modifier.
                    Y.q_2 fieldModifier = SalesUiKt.rememberInputModifier(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    composer.T(-2069164543);
                    Object semanticsBlock = composer.K();
                    // No change check is needed because FieldSelector(19) captures nothing from
                    // this instance, so it is built only once per slot.
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new FieldSelector(19);
                        composer.d0(semanticsBlock);
                    }
                    p2.c_2 semantics = (p2.c_2) semanticsBlock;
                    composer.p(false);
                    Y.q_2 fieldWithSemantics = E0.m_2.a(fieldModifier, false, semantics);
                    // The field is disabled while settings.working is true. Edits are still routed
                    // through onSourceTextChange whenever it is enabled.
                    boolean fieldEnabled = !settings.working;
                    float cornerRadius = 8;
                    y.d_2 shape = y.e_2.a(cornerRadius);
                    String currentText = settings.sourceText;
                    // More than 500 characters marks the field as an error
                    boolean tooLong = cn.jpush.android.ab.e_2.e(currentText) > 500;
                    J.e2_2.b(sourceText, (p2.c_2) onSourceTextChange, fieldWithSemantics, fieldEnabled, false, null, ComposableSlots.textFieldLabel, null, null, null, null, null, ComposableSlots.textFieldSupportingText, tooLong,
                            null, null, null, false, 0, 3, null, shape, null, composer, 1572864, 805306752, 0, 5754800);
                    boolean parsing = settings.parsing;
                    // The label switches to the in-progress text while parsing, and the same flag
                    // is passed to LoadingButton.
                    String buttonLabel = parsing ? "\u6b63\u5728\u89e3\u6790" : "AI \u89e3\u6790";
                    MonitorCatalog viewModel = this.viewModel;
                    boolean canParse;
                    // Parsing needs AI to be available and a text of 4 to 500 characters
                    if (viewModel.ai.available) {
                        int length = cn.jpush.android.ab.e_2.e(currentText);
                        if (4 <= length && length < 501) {
                            canParse = true;
                        } else {
                            canParse = false;
                        }
                    } else {
                        canParse = false;
                    }
                    composer.T(-2069151830);
                    WorkbenchViewModel parseTarget = this.parseState;
                    boolean parseTargetChanged = composer.h(parseTarget);
                    Object parseAction = composer.K();
                    if (parseTargetChanged || parseAction == emptyMarker) {
                        // Arity-0 reference to parse(), cached under the same change rule as the
                        // text setter.
                        parseAction = new OrderActionLambda2(0, parseTarget, WorkbenchViewModel.class, "parse", "parse()V", 0, 10);
                        composer.d0(parseAction);
                    }
                    q2.g_2 onParse = (q2.g_2) parseAction;
                    composer.p(false);
                    SalesUiKt.LoadingButton(buttonLabel, null, parsing, canParse, null, (p2.a_2) onParse, composer, 0, 18);
                    composer.T(-2069150885);
                    // The cancel button and its cached reference are built only on compositions
                    // where parsing is true. Its T/p pair is nested inside the outer pair opened
                    // just above.
                    if (settings.parsing) {
                        composer.T(-2069150032);
                        WorkbenchViewModel cancelTarget = this.parseState;
                        boolean cancelTargetChanged = composer.h(cancelTarget);
                        Object cancelAction = composer.K();
                        if (cancelTargetChanged || cancelAction == emptyMarker) {
                            OrderActionLambda2 cancelReference = new OrderActionLambda2(0, cancelTarget, WorkbenchViewModel.class, "cancelParse", "cancelParse()V", 0, 11);
                            composer.d0(cancelReference);
                            cancelAction = cancelReference;
                        }
                        q2.g_2 onCancelParse = (q2.g_2) cancelAction;
                        composer.p(false);
                        // Full width with the same 8-unit corner shape as the text field.
                        J.r2_2.f((p2.a_2) onCancelParse, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false,
                                y.e_2.a(cornerRadius), null, null, null, null, null, ComposableSlots.cancelButtonContent, composer, 805306416, 500);
                    }
                    composer.p(false);
                    MonitorAi availability = viewModel.ai;
                    String hint;
                    // When ai is available a fixed hint is shown. Otherwise availability.reason is
                    // shown, falling back to a fixed text when reason is null.
                    if (availability.available) {
                        hint = "AI\u4ec5\u4ece\u5f53\u524d\u5c97\u4f4d\u76ee\u5f55\u9009\u62e9\u6307\u6807\uff0c\u7ed3\u679c\u4e0d\u4f1a\u81ea\u52a8\u751f\u6548\u3002";
                    } else {
                        hint = availability.reason;
                        if (hint == null) {
                            hint = "AI\u6682\u4e0d\u53ef\u7528\uff0c\u53ef\u4ee5\u4f7f\u7528\u6a21\u677f\u6216\u624b\u52a8\u8bbe\u7f6e\u3002";
                        }
                    }
                    J.k3.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    SalesUiKt.MessageBanner(settings.editorError, null, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { // list item: item { Panel { parse panel body } }
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A new kind-0 instance carrying the same settings, parseState and viewModel
                    // is built on every composition of this item and handed to Panel through
                    // U.f.b.
                    SalesUiKt.Panel(null, U.f.b(947695843, new AiParsePanel(this.settings, this.parseState, this.viewModel, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
