// Internal part of the Compose stand-in (ui half), not a stand-in of any library class: builds the plain
// Android views that the Material / text / icon stand-ins show, through the runtime's emit API (M.p_2).
package uistub;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import composestub.Fn;
import java.util.ArrayList;
import java.util.List;

public final class Views {
    private Views() {
    }

    public static M.p_2 c(Object composer) {
        return (M.p_2) composer;
    }

    /** true when the caller passed parameter number bit itself (its default-mask bit is clear) */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** the boolean parameter, or its default when the mask says it was left out */
    public static boolean flag(boolean value, int mask, int bit, boolean dflt) {
        return given(mask, bit) ? value : dflt;
    }

    public static Context ctx(M.p_2 c) {
        return c.getHostContext();
    }

    // ---- content lambdas ----

    /** a composable lambda without receiver: (composer, changed) */
    public static void call(Object content, M.p_2 c) {
        if (content != null) {
            Fn.call(content, c, 0);
        }
    }

    /** a composable lambda with a receiver scope: (scope, composer, changed) */
    public static void call(Object content, Object scope, M.p_2 c) {
        if (content != null) {
            Fn.call(content, scope, c, 0);
        }
    }

    // ---- containers ----

    public static LinearLayout column(M.p_2 c, Object modifier) {
        LinearLayout l = new LinearLayout(ctx(c));
        l.setOrientation(LinearLayout.VERTICAL);
        c.startContainer(l, modifier);
        return l;
    }

    public static LinearLayout row(M.p_2 c, Object modifier) {
        LinearLayout l = new LinearLayout(ctx(c));
        l.setOrientation(LinearLayout.HORIZONTAL);
        c.startContainer(l, modifier);
        return l;
    }

    public static FrameLayout box(M.p_2 c, Object modifier) {
        FrameLayout l = new FrameLayout(ctx(c));
        c.startContainer(l, modifier);
        return l;
    }

    public static void end(M.p_2 c) {
        c.endContainer();
    }

    /** a container that reacts to clicks (buttons, clickable cards, chips, menu items, tabs) */
    public static void clickable(View v, boolean enabled, Object onClick) {
        v.setEnabled(enabled);
        if (onClick != null) {
            v.setClickable(true);
            v.setOnClickListener(x -> {
                if (x.isEnabled()) {
                    Fn.call(onClick);
                }
            });
        }
    }

    // ---- leaves ----

    public static TextView text(M.p_2 c, Object text, Object modifier) {
        TextView v = new TextView(ctx(c));
        // Only the plain string is shown, so any style or spans on the text are dropped, which
        // Material's Text would render.
        v.setText(text == null ? "" : String.valueOf(text));
        c.emitView(v, modifier);
        return v;
    }

    /** an icon: no image; the view carries the icon's description, if any */
    public static View icon(M.p_2 c, Object contentDescription, Object modifier) {
        View v = new View(ctx(c));
        if (contentDescription != null) {
            v.setContentDescription(String.valueOf(contentDescription));
        }
        c.emitView(v, modifier);
        return v;
    }

    public static ProgressBar progress(M.p_2 c, boolean horizontal, Object modifier) {
        ProgressBar p = horizontal
                ? new ProgressBar(ctx(c), null, android.R.attr.progressBarStyleHorizontal)
                : new ProgressBar(ctx(c));
        p.setIndeterminate(!horizontal);
        c.emitView(p, modifier);
        return p;
    }

    public static View divider(M.p_2 c, Object modifier) {
        // A bare view with no color or thickness of its own, while Material's divider paints a
        // thin line.
        View v = new View(ctx(c));
        c.emitView(v, modifier);
        return v;
    }

    /** a switch, checkbox or radio button showing checked; onCheckedChange gets the new Boolean */
    public static CompoundButton toggle(M.p_2 c, int kind, boolean checked, Object onCheckedChange, boolean enabled,
            Object modifier) {
        Context x = ctx(c);
        CompoundButton b = kind == 0 ? new Switch(x) : kind == 1 ? new CheckBox(x) : new RadioButton(x);
        b.setChecked(checked);
        b.setEnabled(enabled);
        if (onCheckedChange == null) {
            b.setClickable(false);
            b.setFocusable(false);
        } else {
            // Android flips the button's own checked state on a click, so the view shows the new
            // state before the caller recomposes, whereas Compose's toggles show only the checked
            // value passed in.
            b.setOnCheckedChangeListener((button, now) -> {
                if (now != checked) {
                    Fn.call(onCheckedChange, now);
                }
            });
        }
        c.emitView(b, modifier);
        return b;
    }

    /** a radio button whose click calls onClick */
    public static CompoundButton radio(M.p_2 c, boolean selected, Object onClick, boolean enabled, Object modifier) {
        RadioButton b = new RadioButton(ctx(c));
        b.setChecked(selected);
        b.setEnabled(enabled);
        if (onClick == null) {
            b.setClickable(false);
            b.setFocusable(false);
        } else {
            // A click on an unselected RadioButton checks it at once, while Compose's RadioButton
            // shows only the selected value it is given.
            b.setOnClickListener(x -> Fn.call(onClick));
        }
        c.emitView(b, modifier);
        return b;
    }

    // ---- reading composed content ----

    /** composes content (with scope when not null) into a box that is then taken out, and returns its texts */
    public static String texts(M.p_2 c, Object content, Object scope) {
        if (content == null) {
            return null;
        }
        FrameLayout probe = new FrameLayout(ctx(c));
        c.startContainer(probe, null);
        if (scope == null) {
            call(content, c);
        } else {
            call(content, scope, c);
        }
        c.endContainer();
        ViewGroup parent = (ViewGroup) probe.getParent();
        if (parent != null) {
            parent.removeView(probe);
        }
        List<String> out = new ArrayList<>();
        collect(probe, out);
        return String.join(" ", out);
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    // ---- text fields ----

    /**
     * A text field: an EditText whose hint is the label (or the placeholder), with leading and trailing
     * content beside it and supporting text below; typing calls onValueChange with the new value as a
     * String, or as an input.TextFieldValue when the field was given one.
     */
    public static EditText textField(M.p_2 c, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean singleLine, boolean password) {
        column(c, modifier);
        String hint = texts(c, label, null);
        if (hint == null || hint.isEmpty()) {
            hint = texts(c, placeholder, null);
        }
        row(c, null);
        call(leading, c);
        call(prefix, c);
        EditText edit = new EditText(ctx(c));
        final String current = value instanceof input.TextFieldValue ? ((input.TextFieldValue) value).text.text
                : value == null ? "" : String.valueOf(value);
        edit.setText(current);
        if (hint != null) {
            edit.setHint(hint);
        }
        edit.setEnabled(enabled);
        if (readOnly) {
            edit.setFocusable(false);
            edit.setCursorVisible(false);
        }
        if (singleLine) {
            edit.setSingleLine(true);
        }
        if (password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        final boolean asValue = value instanceof input.TextFieldValue;
        // The EditText keeps whatever is typed even when onValueChange drops it, whereas a Compose
        // text field shows only the value it is given.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (!now.equals(current) && onValueChange != null) {
                    Fn.call(onValueChange, asValue ? new input.TextFieldValue(now, 0L, 2) : now);
                }
            }
        });
        c.emitView(edit, null);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        call(suffix, c);
        call(trailing, c);
        end(c);
        call(supporting, c);
        end(c);
        return edit;
    }
}
