/*
 * Builds the editing section for a monitor draft from a captured MonitorDraft, MonitorState and
 * WorkbenchViewModel. Kind 0 draws a name text field followed by a row of two type options. Any
 * other kind hands a new kind 0 instance, wrapped by U.f.b under key -572541574, to
 * SalesUiKt.Panel. The field and the options read their current values from the MonitorDraft and
 * are enabled only while uiState.saving is false. Edits go to the view model through StateUpdater
 * kind 0 for the name and ActionDispatcher kind 14 with the chosen type code for the options.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.MonitorDraft;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;

public final class ReportSectionLambda implements p2.f {

  /**
   * Value 0 draws the field and the options; any other value draws the panel that hosts a kind 0
   * instance.
   */
  public final int kind;

  // Captures
  public final MonitorDraft state;
  public final MonitorState uiState;
  public final WorkbenchViewModel viewModel;

  public ReportSectionLambda(
      MonitorDraft state,
      MonitorState uiState,
      WorkbenchViewModel viewModel,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.uiState = uiState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object i(Object panelScope, Object composer, Object changed) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0 -> {
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // This is the same flag test as in the other content lambdas: with changed 16 and B()
        // returning true, O() is called and nothing below runs.
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
          currentComposer.O();
        } else {
          String name = state.name;
          Y.n_2 modifier = Y.n_2.a;
          Y.q_2 fieldModifier = SalesUiKt.rememberInputModifier(
              currentComposer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
          currentComposer.T(-606270780);
          Object semanticsBlock = currentComposer.K();
          M.W_2 empty = M.l_2.a;
          // FieldSelector(21) is created only when K() returns the M.l_2.a value, and is then
          // passed to d0(). On later passes the object K() returns is reused, with no key check.
          if (semanticsBlock == empty) {
            semanticsBlock = new FieldSelector(21);
            currentComposer.d0(semanticsBlock);
          }
          p2.c_2 semantics = (p2.c_2) semanticsBlock;
          currentComposer.p(false);
          Y.q_2 textFieldModifier = E0.m_2.a(fieldModifier, false, semantics);
          boolean enabled = !uiState.saving;
          // Names longer than 40 characters are flagged as an error
          boolean tooLong = cn.jpush.android.ab.e_2.e(state.name) > 40;
          editor.S_2 keyboardOptions = new editor.S_2(null, 0, 7, 119);
          // The same value 8 feeds both the field's corner shape through y.e_2.a and the option
          // row's spacing through s.j_2.
          float spacing = 8;
          y.d_2 shape = y.e_2.a(spacing);
          currentComposer.T(-606274382);
          boolean viewModelChanged = currentComposer.h(viewModel);
          Object nameChange = currentComposer.K();
          // Unlike the selector above, the name handler is rebuilt whenever h(viewModel) returns
          // true, so a different view model gets a fresh StateUpdater.
          if (viewModelChanged || nameChange == empty) {
            nameChange = new StateUpdater(viewModel, 0);
            currentComposer.d0(nameChange);
          }
          p2.c_2 onNameChange = (p2.c_2) nameChange;
          currentComposer.p(false);
          J.e2_2.b(name, onNameChange, textFieldModifier, enabled, false, null, ComposableLambdas.subscriptionNameLabel,
              null, null, null, null, null, ComposableLambdas.subscriptionNameHint, tooLong, null,
              keyboardOptions, null, true, 0, 0, null, shape, null, currentComposer, 1572864, 12779904, 0, 6115248);
          s.e_2 arrangement = s.m_2.a;
          s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(spacing), Y.b_2.j, currentComposer, 6);
          int compositeKey = currentComposer.P;
          M.n0_2 locals = currentComposer.m();
          Y.q_2 rowModifier = Y.a_2.d(currentComposer, modifier);
          x0.i_2 nodeFactory = x0.j_2.b;
          currentComposer.X();
          if (currentComposer.O) {
            currentComposer.l(nodeFactory);
          } else {
            currentComposer.g0();
          }
          M.d_2.T(currentComposer, rowPolicy, x0.j_2.f);
          M.d_2.T(currentComposer, locals, x0.j_2.e);
          x0.h_2 setCompositeKey = x0.j_2.g;
          // compositeKey is written through e_2.p only when O is true or when K() differs from it.
          if (currentComposer.O || !Intrinsics.areEqual(currentComposer.K(), compositeKey)) {
            cn.jpush.android.ab.e_2.p(compositeKey, currentComposer, compositeKey, setCompositeKey);
          }
          M.d_2.T(currentComposer, rowModifier, x0.j_2.d);
          currentComposer.T(1637895697);
          // The options appear in a fixed order, REPORT first and then ALERT. An option is
          // selected only when state.type equals its code, so a null or any other type selects
          // neither.
          for (kotlin.Pair option : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("REPORT",
              "\u5468\u671f\u62a5\u544a"), new kotlin.Pair("ALERT", "\u6761\u4ef6\u63d0\u9192")})) {
            String type = (String) option.getFirst();
            String label = (String) option.getSecond();
            boolean selected = Intrinsics.areEqual(state.type, type);
            currentComposer.T(-463953870);
            // The non-short-circuit | evaluates f(type) even when h(viewModel) is already true.
            // Each option gets its own ActionDispatcher(viewModel, 14, type).
            boolean keysChanged = currentComposer.h(viewModel) | currentComposer.f(type);
            Object click = currentComposer.K();
            if (keysChanged || click == empty) {
              click = new ActionDispatcher(viewModel, 14, type);
              currentComposer.d0(click);
            }
            p2.a_2 onSelect = (p2.a_2) click;
            currentComposer.p(false);
            // The options and the name field use the same enabled rule, !uiState.saving, so both
            // lock together while saving.
            J.V_2.a(selected, onSelect, U.f.b(-244801776, new TextContentLambda(label, 6), currentComposer), null,
                !uiState.saving, null, null, null, null, null, null, null, currentComposer, 384, 0, 4072);
          }
          // p(false) closes the T(1637895697) opened before the loop, and p(true) follows the
          // row's node calls.
          currentComposer.p(false);
          currentComposer.p(true);
        }
        return unit;
      }
      default -> {
        M.p_2 currentComposer = (M.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 0x11) == 16 && currentComposer.B()) {
          currentComposer.O();
        } else {
          SalesUiKt.Panel(null, U.f.b(-572541574, new ReportSectionLambda(state, uiState, viewModel, 0), currentComposer),
              currentComposer, 48, 1);
        }
        return unit;
      }
    }
  }
}
