/*
 * Routes one-argument callbacks to view models, to focus handling between the composition and
 * Android views, and to text key input, choosing the branch by the kind fixed at construction.
 * Every branch casts the bound receiver to the type that branch expects. Several view-model
 * branches replace an immutable state snapshot through a compare-and-set retry loop, and some then
 * start a load or reload. The focus branches answer with a focus-requester value or a boolean. The
 * last branch turns a hardware key event into committed text or an editing command and reports
 * whether the key was consumed.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import app.data.Period;
import app.push.PushController;
import app.push.PushEvent;
import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkshopState;
import app.util.FileUtils;
import app.util.TextFormat;
import collection.MutableVector;
import commands.CommandExecution;
import editor.DeadKeyCombiner;
import editor.TextFieldKeyInput;
import editor.TextLayoutResultProxy;
import editor.UndoManager;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import graphics.RectHelper;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import interop.FocusGroupNode;
import interop.FocusGroupUtils;
import jvm.BooleanRef;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import key.KeyEvents;
import kotlin.Unit;
import node.NodeUtils;
import platform.AndroidComposeView;
import selection.PreparedSelection;
import selection.SelectionState;
import text.TextRange;

/**
 * A bound function reference whose receiver and kind are set at construction; invoke dispatches on
 * kind, so the receiver must have the type that kind's branch casts to or that cast throws
 * ClassCastException.
 */
public final class CommandHandler extends FunctionReference implements fnstub.Invoke1 {
  /**
   * Selects the branch in invoke; any value outside 0 to 23, negative ones included, reaches the
   * key-input branch.
   */
  public final int kind;

  public CommandHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
    // Passes the reference metadata on to FunctionReference; flags goes second here although it is
    // the sixth parameter of this constructor.
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object arg) {
    switch (kind) {
      case 0: {
        final String p0 = (String)arg;
        // A null argument is rejected with an exception before any state is read, and the same
        // check opens most branches below.
        Intrinsics.checkNotNullParameter(p0, "p0");
        final SalesViewModel viewModel = (SalesViewModel)receiver;
        // The text is stored only while no sales action is working. While working is true, calls
        // are ignored.
        if (!((SalesState)((StateFlowImpl)viewModel.stateReader.delegate).getValue()).working) {
          StateFlowImpl stateFlow;
          Object current;
          SalesState state;
          // Re-reads the latest snapshot on every attempt and retries until compareAndSet
          // succeeds, so an update made by another writer between the read and the write is
          // rebuilt on top of rather than overwritten.
          do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            state = (SalesState)current;
          } while (!stateFlow.compareAndSet(current,
                  SalesState.copy$default(state, null, null, false, null, null, null, false, null, null, null, null, null,
                  null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                  null, null, p0, null, true, false, null, null, false, null, null, null, false, null,
                  null, null, false, null, null, null, null, null, null, null, false, null, null,
                  -1346371585, 2097151)));
        }

        return Unit.INSTANCE;
      }
      case 1: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final InventoryViewModel viewModel = (InventoryViewModel)receiver;
        // The text is normalized once, and the same normalized value goes to whichever screen is
        // active.
        final String s = TextFormat.normalize(p0);
        final ReadonlyStateFlow stateHolder1 = viewModel.stateHolder;
        // On the PENDING screen the text becomes a search and on STOCKS a filter; on any other
        // screen it is dropped and nothing is stored.
        if (((WarehouseState)((StateFlowImpl)stateHolder1.delegate).getValue()).screen == WarehousePage.PENDING) {
          InventoryViewModel.applySearch$default(viewModel, null, s, 1);
        } else if (((WarehouseState)((StateFlowImpl)stateHolder1.delegate).getValue()).screen == WarehousePage.STOCKS) {
          InventoryViewModel.applyFilter$default(viewModel, null, s, null, 5);
        }

        return Unit.INSTANCE;
      }
      case 2: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final InventoryViewModel viewModel = (InventoryViewModel)receiver;
        // While isSubmitting is true the edit is ignored, so the stored fields do not change
        // during a submission.
        if (!((WarehouseState)((StateFlowImpl)viewModel.stateHolder.delegate).getValue()).isSubmitting) {
          StateFlowImpl stateFlow;
          Object current;
          WarehouseState state;
          do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            state = (WarehouseState)current;
          } while (!stateFlow.compareAndSet(current,
                  WarehouseState.copy$default(state, null, null, false, null, null, null, null, false, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                  null, p0, null, false, false, false, null, -1, 32239)));
        }

        return Unit.INSTANCE;
      }
      case 3: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final InventoryViewModel viewModel = (InventoryViewModel)receiver;
        // Same isSubmitting guard as the previous branch; here p0 goes into a different position
        // of the copied snapshot.
        if (!((WarehouseState)((StateFlowImpl)viewModel.stateHolder.delegate).getValue()).isSubmitting) {
          StateFlowImpl stateFlow;
          Object current;
          WarehouseState state;
          do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            state = (WarehouseState)current;
          } while (!stateFlow.compareAndSet(current,
                  WarehouseState.copy$default(state, null, null, false, null, null, null, null, false, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                  null, null, p0, false, false, false, null, -1, 31727)));
        }

        return Unit.INSTANCE;
      }
      case 4: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final InventoryViewModel viewModel = (InventoryViewModel)receiver;
        // Same guard again, writing p0 into yet another position of the snapshot.
        if (!((WarehouseState)((StateFlowImpl)viewModel.stateHolder.delegate).getValue()).isSubmitting) {
          StateFlowImpl stateFlow;
          Object current;
          WarehouseState state;
          do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            state = (WarehouseState)current;
          } while (!stateFlow.compareAndSet(current,
                  WarehouseState.copy$default(state, null, null, false, null, null, null, null, false, null, null, null, null,
                  null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, false, null, null, p0, null, false, null, null,
                  null, null, null, false, false, false, null, -1, 32743)));
        }

        return Unit.INSTANCE;
      }
      case 5: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final InventoryViewModel viewModel = (InventoryViewModel)receiver;
        StateFlowImpl stateFlow;
        Object current;
        WarehouseState state;
        // Unlike its neighbours this branch has no isSubmitting guard; the value is always stored
        // and a reload always follows.
        do {
          stateFlow = viewModel.stateFlow;
          current = stateFlow.getValue();
          state = (WarehouseState)current;
        } while (!stateFlow.compareAndSet(current,
                WarehouseState.copy$default(state, null, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, p0, null, false, null, null, null, null, false, null, null, null, null,
                null, false, false, false, null, -1073741825, 32767)));
        // The reload is started only after the new value has been stored by the loop above.
        viewModel.reload(true);
        return Unit.INSTANCE;
      }
      case 6: {
        final String p0 = (String)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final MainViewModel viewModel = (MainViewModel)receiver;
        StateFlowImpl stateFlow;
        Object current;
        WorkshopState state;
        // Stores p0 without any guard and starts no load.
        do {
          stateFlow = viewModel.stateFlow;
          current = stateFlow.getValue();
          state = (WorkshopState)current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                null, false, false, null, null, false, p0, null, null, null, false, null, null, null, null,
                false, null, null, null, false, null, null, null, -1, 262141)));
        return Unit.INSTANCE;
      }
      case 7: {
        final ManagerPage p0 = (ManagerPage)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((MainViewModel)receiver).navigateTo(p0);
        return Unit.INSTANCE;
      }
      case 8: {
        final Period p0 = (Period)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final MainViewModel viewModel = (MainViewModel)receiver;
        StateFlowImpl stateFlow;
        Object current;
        WorkshopState state;
        do {
          stateFlow = viewModel.stateFlow;
          current = stateFlow.getValue();
          state = (WorkshopState)current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                null, false, false, null, null, false, null, null, null, null, false, null, null, p0, null,
                false, null, null, null, false, null, null, null, -1, 261887)));
        // Member statistics are requested after the new period is stored.
        viewModel.loadMemberStats();
        return Unit.INSTANCE;
      }
      case 9: {
        final Period p0 = (Period)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final MainViewModel viewModel = (MainViewModel)receiver;
        StateFlowImpl stateFlow;
        Object current;
        WorkshopState state;
        do {
          stateFlow = viewModel.stateFlow;
          current = stateFlow.getValue();
          state = (WorkshopState)current;
        } while (!stateFlow.compareAndSet(current,
                WorkshopState.copy$default(state, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                null, false, false, null, null, false, null, null, p0, null, false, null, null, null, null,
                false, null, null, null, false, null, null, null, -1, 262135)));
        // The member list is requested after this period is stored, mirroring the branch above.
        viewModel.loadMembers();
        return Unit.INSTANCE;
      }
      case 10: {
        // Only the int inside FocusDirection is used from here on.
        final int direction = ((FocusDirection)arg).value;
        final FocusGroupNode adapter = (FocusGroupNode)receiver;
        final View hostView = FocusGroupUtils.hostView(adapter);
        // Tries to move Android focus into the host only when neither the host nor any of its
        // descendants holds focus; if it already has focus the default request goes ahead.
        if (!hostView.isFocused() && !hostView.hasFocus()) {
          final FocusOwner focusOwner = ((AndroidComposeView)NodeUtils.requireOwner(adapter)).getFocusOwner();
          final View root = (View)NodeUtils.requireOwner(adapter);
          // The move starts from the rect returned by focusedRect; if the host takes focus the
          // default request proceeds, otherwise the focus change is cancelled.
          return FocusInterop.requestInteropFocus(hostView, FocusInterop.toAndroidDirection(direction), FocusGroupUtils.focusedRect(focusOwner, root, hostView)) ? FocusRequester.Default : FocusRequester.Cancel;
        } else {
          return FocusRequester.Default;
        }
      }
      case 11: {
        final int direction = ((FocusDirection)arg).value;
        final FocusGroupNode adapter = (FocusGroupNode)receiver;
        final View hostView = FocusGroupUtils.hostView(adapter);
        // A host without focus has nothing to hand back, so the default request proceeds.
        if (!hostView.hasFocus()) {
          return FocusRequester.Default;
        } else {
          // The owner supplies both the focus owner and the root view that later searches run in.
          final FocusOwner focusOwner = ((AndroidComposeView)NodeUtils.requireOwner(adapter)).getFocusOwner();
          final View root = (View)NodeUtils.requireOwner(adapter);
          // A host that is not a ViewGroup has no children to search, so focus goes straight back
          // to the root; if the root refuses it, an exception is thrown.
          if (!(hostView instanceof ViewGroup)) {
            if (root.requestFocus()) {
              return FocusRequester.Default;
            } else {
              throw new IllegalStateException("host view did not take focus");
            }
          } else {
            final Rect rect = FocusGroupUtils.focusedRect(focusOwner, root, hostView);
            final Integer androidDirection = FocusInterop.toAndroidDirection(direction);
            int viewDirection;
            if (androidDirection != null) {
              viewDirection = androidDirection;
            } else {
              // A direction with no Android equivalent falls back to 130, View.FOCUS_DOWN.
              viewDirection = 130;
            }

            final FocusFinder focusFinder = FocusFinder.getInstance();
            final View focusedChild = adapter.focusedChild;
            final View target;
            // With a known focused child the search is relative to that view; without one it
            // starts from the focused rect.
            if (focusedChild != null) {
              target = focusFinder.findNextFocus((ViewGroup)root, focusedChild, viewDirection);
            } else {
              target = focusFinder.findNextFocusFromRect((ViewGroup)root, rect, viewDirection);
            }

            // A target inside the host takes focus and the composition move is cancelled;
            // otherwise focus returns to the root and the default move continues, or an exception
            // is thrown if the root refuses.
            if (target != null && FocusGroupUtils.containsDescendant(hostView, target)) {
              target.requestFocus(viewDirection, rect);
              return FocusRequester.Cancel;
            } else if (root.requestFocus()) {
              return FocusRequester.Default;
            } else {
              throw new IllegalStateException("host view did not take focus");
            }
          }
        }
      }
      case 12: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Every exception branch forwards to handleSessionFailure and returns its result
        // unchanged.
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 13: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 14: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 15: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 16: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 17: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 18: {
        final PushEvent p0 = (PushEvent)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        final WorkViewModel viewModel = (WorkViewModel)receiver;
        final PushController syncController = viewModel.syncController;
        // The event is only acted on when a controller exists and canHandle accepts it; otherwise
        // it is dropped and Unit is returned.
        if (syncController != null && syncController.canHandle(p0)) {
          StateFlowImpl uiState;
          Object current;
          WorkState state;
          do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
            state = (WorkState)current;
          } while (!uiState.compareAndSet(current,
                  WorkState.copy$default(state, null, null, null, false, null, null, null, null, 0, 0, false, null, null,
                  null, null, null, null, false, null, null, null, false, null, false, null, false, null,
                  null, null, false, null, p0, false, null, -1, 5)));
          // Submission starts only after the event has been stored in uiState.
          viewModel.startSubmission();
        }

        return Unit.INSTANCE;
      }
      case 19: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Same forwarding as the earlier exception branches.
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 20: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 21: {
        final Exception p0 = (Exception)arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((WorkViewModel)receiver).handleSessionFailure(p0);
      }
      case 22: {
        final Function0 action = (Function0)arg;
        final MutableVector actions = ((AndroidComposeView)receiver).endApplyChangesListeners;
        // Keeps the listener list free of duplicates: adding an action that contains already finds
        // leaves a single entry.
        if (!actions.contains(action)) {
          actions.add(action);
        }

        return Unit.INSTANCE;
      }
      case 23: {
        final int direction = ((FocusDirection)arg).value;
        final AndroidComposeView owner = (AndroidComposeView)receiver;
        // Directions 7 and 8 are not searched here and answer false at once.
        if (!FocusDirection.sameDirection(direction, 7) && !FocusDirection.sameDirection(direction, 8)) {
          final Integer focusDirection = FocusInterop.toAndroidDirection(direction);
          if (focusDirection == null) {
            // Every other direction must map to an Android direction; a null mapping throws.
            throw new IllegalStateException("Invalid focus direction");
          } else {
            final int viewDirection = focusDirection.intValue();
            final geometry.Rect currentlyFocusedRect = owner.focusedBounds();
            // With a focused rect the search starts from that rect; without one it starts from the
            // view holding Android focus inside the owner.
            final Rect tempRect = currentlyFocusedRect != null ? RectHelper.toAndroidRect(currentlyFocusedRect) : null;
            final FocusFinder focusFinder = FocusFinder.getInstance();
            final View nextFocus = tempRect == null ? focusFinder.findNextFocus(owner, owner.findFocus(), viewDirection) : focusFinder.findNextFocusFromRect(owner, tempRect, viewDirection);
            // Returns false when no next view is found, otherwise whether requestInteropFocus
            // moved focus to that view.
            return nextFocus != null ? FocusInterop.requestInteropFocus(nextFocus, viewDirection, tempRect) : false;
          }
        } else {
          return false;
        }
      }
      default: {
        // Works on the platform KeyEvent carried inside the wrapper.
        final KeyEvent p0 = ((key.KeyEvent)arg).nativeKeyEvent;
        final TextFieldKeyInput keyInput = (TextFieldKeyInput)receiver;
        final CommitTextCommand textEvent;
        // Only a key-down (action 0, KeyEvent.ACTION_DOWN) whose character is not an ISO control
        // character can produce text.
        if (p0.getAction() == 0 && !Character.isISOControl(p0.getUnicodeChar())) {
          final DeadKeyCombiner deadKeyChecker = keyInput.deadKeyCombiner;
          final int unicodeChar = p0.getUnicodeChar();
          final Integer combinedKey;
          // The top bit (KeyCharacterMap.COMBINING_ACCENT) marks a dead key: the accent is stored
          // with that bit cleared and no text is produced yet.
          if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            deadKeyChecker.deadKeyCode = unicodeChar & 0x7FFFFFFF;
            combinedKey = null;
          } else {
            final Integer lastDeadKey = deadKeyChecker.deadKeyCode;
            // The next key uses up the stored accent: getDeadChar combines the two, e.g. an acute
            // accent followed by 'e' gives 'é'; when no combination exists it returns 0 and the
            // plain character is typed instead.
            if (lastDeadKey != null) {
              deadKeyChecker.deadKeyCode = null;
              final int deadChar = KeyCharacterMap.getDeadChar(lastDeadKey, unicodeChar);
              final Integer finalCombinedKey = deadChar != 0 ? deadChar : null;
              combinedKey = finalCombinedKey != null ? finalCombinedKey : unicodeChar;
            } else {
              combinedKey = unicodeChar;
            }
          }

          if (combinedKey != null) {
            // appendCodePoint is used so that a code point above the Basic Multilingual Plane
            // becomes a surrogate pair.
            final String textStr = (new StringBuilder()).appendCodePoint(combinedKey.intValue()).toString();
            textEvent = new CommitTextCommand(textStr, 1);
          } else {
            textEvent = null;
          }
        } else {
          textEvent = null;
        }

        final SelectionState focusRequester = keyInput.preparedSelectionState;
        final boolean enabled = keyInput.editable;
        final boolean handled;
        // Text is committed only when the field is editable; on a read-only field the key is
        // reported as unhandled.
        if (textEvent != null) {
          if (enabled) {
            keyInput.apply(FileUtils.listOf(textEvent));
            // Committing text clears cachedX on the shared selection state.
            focusRequester.cachedX = null;
            handled = true;
          } else {
            handled = false;
          }
        } else if (FileUtils.isSameType(KeyEvents.getType(p0), 2)) {
          final int command = keyInput.keyMapping.map(p0);
          if (command != 0) {
            // Commands of the second group edit the text and only run when the field is editable.
            boolean ignoreIfNotEditable;
            switch (command) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
                ignoreIfNotEditable = false;
                break;
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 44:
              case 45:
              case 46:
              case 47:
              case 48:
                ignoreIfNotEditable = true;
                break;
              default:
                throw null;
            }

            if (ignoreIfNotEditable && !enabled) {
              handled = false;
            } else {
              // Starts as true; the command can clear it to report the key as unhandled.
              final BooleanRef keyEventHandled = new BooleanRef();
              keyEventHandled.element = true;
              final CommandExecution cmdCtx = new CommandExecution(command, keyInput, keyEventHandled);
              final TextLayoutResultProxy editorState = keyInput.state.getLayoutResult();
              final TextFieldValue editState = keyInput.value;
              final OffsetMapping editorFocus = keyInput.offsetMapping;
              // The command runs against this PreparedSelection built from the current value,
              // offset mapping and layout; any changes are read back from it below.
              final PreparedSelection commandContext = new PreparedSelection(editState, editorFocus, editorState, focusRequester);
              cmdCtx.invoke(commandContext);
              // onValueChange fires only when the selection or the text really changed, so a
              // command that changes neither produces no new value.
              if (!TextRange.rangeEquals(commandContext.selection, editState.selection) || !Intrinsics.areEqual(commandContext.text, editState.text)) {
                final long newSelection = commandContext.selection;
                final TextFieldValue newEditState = TextFieldValue.copy$default(editState, commandContext.text, newSelection, 4);
                keyInput.onValueChange.invoke(newEditState);
              }

              final UndoManager textLayoutState = keyInput.undoManager;
              if (textLayoutState != null) {
                // Set after every command that runs, including one that changed nothing.
                textLayoutState.forceNextSnapshot = true;
              }

              // The result is the command's own verdict, so a command can run and still let the
              // key pass on.
              handled = keyEventHandled.element;
            }
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }

        return handled;
      }
    }
  }
}
