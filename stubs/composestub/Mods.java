// Internal part of the Compose stand-in: Modifier chains. A chain is a list of elements; each
// element does what its modifier means to the node's Android View (click listener, tag, content
// description, fill, size, weight, padding) or nothing (styling, drawing).
package composestub;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class Mods {
    private Mods() {
    }

    /** Base of every Modifier object the stand-in makes. */
    public abstract static class Base implements Y.q_2 {
        abstract void collect(List<Element> out);
    }

    /** The empty Modifier (Modifier.Companion under its several names). */
    public static class Empty extends Base {
        @Override
        void collect(List<Element> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One modifier element. */
    public abstract static class Element extends Base {
        @Override
        void collect(List<Element> out) {
            out.add(this);
        }

        /** Applies the element to a node's View (which already has its parent, if any). */
        public abstract void applyTo(View view);
    }

    static final class Chain extends Base {
        final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        void collect(List<Element> out) {
            out.addAll(elements);
        }
    }

    static final class Action extends Element {
        final Consumer<View> action;
        final String name;

        Action(String name, Consumer<View> action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public void applyTo(View view) {
            if (action != null) {
                action.accept(view);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The elements of any Modifier object, in order (objects the stand-in did not make count as none). */
    public static List<Element> elements(Object modifier) {
        if (!(modifier instanceof Base)) {
            return Collections.emptyList();
        }
        List<Element> out = new ArrayList<>();
        ((Base) modifier).collect(out);
        return out;
    }

    /** base.then(next). */
    public static Y.q_2 then(Object base, Object next) {
        List<Element> out = new ArrayList<>(elements(base));
        out.addAll(elements(next));
        return new Chain(out);
    }

    /** base.then(an element doing action to the view); action may be null (a styling no-op). */
    public static Y.q_2 then(Object base, String name, Consumer<View> action) {
        return then(base, new Action(name, action));
    }

    /** Applies every element of modifier to view. */
    public static void apply(View view, Object modifier) {
        for (Element e : elements(modifier)) {
            e.applyTo(view);
        }
    }

    // ---- common elements ----

    public static Y.q_2 clickable(Object base, boolean enabled, Object onClick) {
        // Only View listeners are set here, while Compose's clickable also draws a press
        // indication and adds click semantics.
        return then(base, "clickable", v -> {
            v.setClickable(true);
            v.setEnabled(enabled);
            v.setOnClickListener(x -> Fn.call(onClick));
        });
    }

    public static Y.q_2 longClickable(Object base, Object onLongClick) {
        if (onLongClick == null) {
            return then(base, null, null);
        }
        return then(base, "longClickable", v -> v.setOnLongClickListener(x -> {
            Fn.call(onLongClick);
            return true;
        }));
    }

    public static Y.q_2 testTag(Object base, String tag) {
        return then(base, "testTag", v -> v.setTag(tag));
    }

    public static Y.q_2 description(Object base, String text) {
        return then(base, "contentDescription", v -> v.setContentDescription(text));
    }

    static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            v.setLayoutParams(lp);
        }
        return lp;
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    public static Y.q_2 fill(Object base, boolean width, boolean height) {
        return then(base, "fill", v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (width) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            v.setLayoutParams(lp);
        });
    }

    /** A size in dp; a negative or NaN value leaves that side as it is. */
    public static Y.q_2 size(Object base, float widthDp, float heightDp) {
        return then(base, "size", v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (widthDp >= 0) {
                lp.width = px(v, widthDp);
            }
            if (heightDp >= 0) {
                lp.height = px(v, heightDp);
            }
            v.setLayoutParams(lp);
        });
    }

    public static Y.q_2 weight(Object base, float weight) {
        // There is no check on weight here, while Compose's Row and Column weight reject a weight
        // that is not greater than zero.
        return then(base, "weight", v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = weight;
                v.setLayoutParams(lp);
            }
        });
    }

    /** Padding in dp, added to the view's padding; NaN counts as 0. */
    public static Y.q_2 padding(Object base, float start, float top, float end, float bottom) {
        // Start and end always go to the left and right padding, and negative values are used as
        // given, whereas Compose's padding mirrors start and end in right-to-left layouts and
        // rejects negative values.
        return then(base, "padding", v -> v.setPadding(v.getPaddingLeft() + px(v, nz(start)),
                v.getPaddingTop() + px(v, nz(top)), v.getPaddingRight() + px(v, nz(end)),
                v.getPaddingBottom() + px(v, nz(bottom))));
    }

    private static float nz(float f) {
        return Float.isNaN(f) ? 0f : f;
    }

    /** A modifier that changes only how things look: the stand-in does nothing for it. */
    public static Y.q_2 style(Object base) {
        return then(base, null, null);
    }
}
