/*
 * Fills a semantics receiver for an editable text field with its text, selection, enabled and
 * read-only flags, and the accessibility actions a service can call. It reads only values captured
 * at construction, so the text, the selection and the choice of actions describe the field as it
 * was when this lambda was built. The actions themselves act on the shared TextFieldState and
 * focusRequester callback. enabled and readOnly decide which actions appear, as the checks below
 * show.
 */
package editor;

import focus.FocusRequester;
import functions.ActionCallback;
import gestures.SetSelectionAction;
import input.ImeAction;
import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TransformedText;
import kotlin.jvm.internal.Lambda;
import platform.RequestFocusAction;
import reflect.KProperty;
import selection.ActionFunction;
import selection.InteractionCallback;
import selection.StateAction;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import text.TextRange;

public final class ApplyTextStateAction extends Lambda implements fnstub.Invoke1 {

    public final TransformedText text;
    public final TextFieldValue textFieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ImeOptions imeOptions;
    public final TextFieldState state;
    public final OffsetMapping textLayoutState;
    public final InteractionCallback focusRequester;
    public final FocusRequester keyboardController;

    /**
     * Parameter names differ from the fields they fill: annotatedString becomes text and
     * asyncImageTemplate becomes textLayoutState.
     */
    public ApplyTextStateAction(TransformedText annotatedString, TextFieldValue textFieldValue, boolean enabled, boolean readOnly, boolean singleLine, ImeOptions imeOptions, TextFieldState textFieldState, OffsetMapping asyncImageTemplate, InteractionCallback focusRequester, FocusRequester keyboardController) {
        super(1);
        this.text = annotatedString;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.imeOptions = imeOptions;
        this.state = textFieldState;
        this.textLayoutState = asyncImageTemplate;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) object;
        TransformedText text = this.text;
        KProperty[] properties = SemanticsKeys.properties;
        SemanticsPropertyKey editableText = SemanticsProperties.editableText;
        KProperty[] properties2 = SemanticsKeys.properties;
        KProperty editableTextProperty = properties2[16];
        // The text exposed here comes from the transformed text, not from the value's own text.
        editableText.set(semanticsPropertyReceiver, text.text);
        TextFieldValue textFieldValue = this.textFieldValue;
        long selection = textFieldValue.selection;
        SemanticsPropertyKey textSelectionRange = SemanticsProperties.textSelectionRange;
        KProperty textSelectionRangeProperty = properties2[17];
        // The selection is the packed long from the captured value, wrapped as a TextRange.
        textSelectionRange.set(semanticsPropertyReceiver, new TextRange(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        if (!enabled) {
            // disabled and readOnly are presence flags: each is added only when it applies and
            // carries nothing beyond Unit.
            semanticsPropertyReceiver.add(SemanticsProperties.disabled, unit);
        }
        boolean readOnly = this.readOnly;
        if (readOnly) {
            semanticsPropertyReceiver.add(SemanticsProperties.readOnly, unit);
        }
        boolean singleLine = this.singleLine;
        boolean editable;
        // Editable here means enabled and not read-only.
        if (enabled && !readOnly) {
            editable = true;
        } else {
            editable = false;
        }
        SemanticsPropertyKey editableKey = SemanticsProperties.editable;
        KProperty editableProperty = properties2[23];
        editableKey.set(semanticsPropertyReceiver, editable);
        TextFieldState textFieldState = this.state;
        // The layout action is added for every field, whatever its flags.
        SemanticsKeys.addLayoutAction(semanticsPropertyReceiver, new StateCallback(textFieldState, 2));
        if (editable) {
            // setText and replaceSelection are offered only for an editable field, so a disabled
            // or read-only field exposes no text-changing action here.
            StateCallback setTextAction = new StateCallback(textFieldState, semanticsPropertyReceiver);
            semanticsPropertyReceiver.add(SemanticsActions.setText, new AccessibilityAction(null, setTextAction));
            TextFieldValue currentValue = this.textFieldValue;
            boolean singleLineFlag = this.singleLine;
            boolean enabledFlag = this.enabled;
            // ReplaceSelectionAction takes singleLine before enabled, so keep this argument order
            // when changing either side.
            ReplaceSelectionAction replaceSelectionAction = new ReplaceSelectionAction(singleLineFlag, enabledFlag, textFieldState, semanticsPropertyReceiver, currentValue);
            semanticsPropertyReceiver.add(SemanticsActions.replaceSelection, new AccessibilityAction(null, replaceSelectionAction));
        }
        InteractionCallback focusRequester = this.focusRequester;
        OffsetMapping textLayoutState = this.textLayoutState;
        boolean enabledFlag = this.enabled;
        TextFieldValue currentValue = this.textFieldValue;
        SetSelectionAction setSelectionAction = new SetSelectionAction(textLayoutState, enabledFlag, currentValue, focusRequester, textFieldState);
        // cursorDrag is registered for every field, and the enabled flag is passed into
        // SetSelectionAction together with the captured value.
        semanticsPropertyReceiver.add(SemanticsActions.cursorDrag, new AccessibilityAction(null, setSelectionAction));
        ImeOptions imeOptions = this.imeOptions;
        int imeAction = imeOptions.flags;
        StateAction imeActionHandler = new StateAction(textFieldState, 17, imeOptions);
        // The IME action type comes from imeOptions.flags, and onImeAction runs a StateAction
        // built from the same options.
        semanticsPropertyReceiver.add(SemanticsProperties.imeAction, new ImeAction(imeAction));
        semanticsPropertyReceiver.add(SemanticsActions.onImeAction, new AccessibilityAction(null, imeActionHandler));
        FocusRequester keyboardController = this.keyboardController;
        RequestFocusAction requestFocusAction = new RequestFocusAction(textFieldState, keyboardController, singleLine);
        // The selectAll key is bound to a RequestFocusAction built from the state, the keyboard
        // controller and singleLine.
        semanticsPropertyReceiver.add(SemanticsActions.selectAll, new AccessibilityAction(null, requestFocusAction));
        ActionFunction copyAction = new ActionFunction(focusRequester, 5);
        // Copy is registered whatever the enabled, readOnly and selection values are.
        semanticsPropertyReceiver.add(SemanticsActions.copy, new AccessibilityAction(null, copyAction));
        // Cut needs a non-empty selection and a field that is enabled and not read-only. Paste
        // needs only a field that is enabled and not read-only.
        if (!TextRange.isRangeEmpty(textFieldValue.selection) && enabled && !readOnly) {
            ActionFunction cutAction = new ActionFunction(focusRequester, 6);
            semanticsPropertyReceiver.add(SemanticsActions.cut, new AccessibilityAction(null, cutAction));
        }
        if (enabled && !readOnly) {
            ActionFunction pasteAction = new ActionFunction(focusRequester, 7);
            semanticsPropertyReceiver.add(SemanticsActions.paste, new AccessibilityAction(null, pasteAction));
        }
        // Setting the selection is offered only when the field is enabled.
        if (enabled) {
            ActionFunction selectionAction = new ActionFunction(focusRequester, 4);
            semanticsPropertyReceiver.add(SemanticsActions.setTextSelection, new AccessibilityAction(null, selectionAction));
        }
        return unit;
    }
}
