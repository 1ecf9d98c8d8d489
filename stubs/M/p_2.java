// Stand-in for androidx.compose.runtime.Composer (renamed M.p_2). Every other composer name the
// files use (M.Composer, androidx.compose.runtime.Composer, ...) is a subclass of this one, which
// implements the members of all of them (runtime.Composer, its superclass, only declares its own);
// one object serves them all (see /work/notes/COMPOSE.md and COMPOSE-API.md).
//
// The model: every pass recomposes the whole content (nothing is skipped, inserting is always
// true); remember slots live on across passes, keyed by the path of (group key, occurrence) pairs;
// nodes are Android Views built afresh each pass under the host view.
package M;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import composestub.Fn;
import composestub.LocalMap;
import composestub.Marker;
import composestub.NodeLayout;
import composestub.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Compose's Composer keeps a positional slot table, skips unchanged restart groups and queues node
 * changes for an Applier to run after composition; this class instead reruns every body, finds
 * remembered slots by a hash of the path of (group key, occurrence) pairs, and adds Android Views
 * to their parents while composing.
 */
public class p_2 extends runtime.Composer {
    /** compoundKeyHash (the hash of the current group path). */
    public int P;
    /** inserting: always true in the stand-in (nodes are created anew on every pass). */
    public boolean O = true;

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    private static final int KIND_GROUP = 0;
    private static final int KIND_NODE = 1;
    private static final int KIND_CONTAINER = 2;
    private static final int KEY_NODE = 125;
    private static final int KEY_CONTAINER = 0x5C0;
    private static final int KEY_PROVIDER = 201;
    private static final int KEY_OVERLAY = 0x0E1A;

    private final Context context;
    private final HashMap<Long, ArrayList<Object>> slotTable = new HashMap<>();
    private final HashMap<Long, Long> parentOf = new HashMap<>();
    private HashSet<Long> visited = new HashSet<>();
    private HashSet<Long> skipped = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<ViewGroup> overlays = new ArrayList<>();
    private Frame top;
    private Frame rootFrame;

    private static final class Frame {
        final Frame parent;
        final long id;
        final int kind;
        final ArrayList<Object> slots;
        int cursor;
        int pendingWrite = -1;
        HashMap<Long, Integer> occurrences;
        ViewGroup container;
        View node;
        LocalMap locals;

        Frame(Frame parent, long id, int kind, ArrayList<Object> slots) {
            this.parent = parent;
            this.id = id;
            this.kind = kind;
            this.slots = slots;
            if (parent != null) {
                container = parent.container;
                locals = parent.locals;
            }
        }
    }

    public p_2(Context context) {
        this.context = context;
    }

    // ------------------------------------------------------------------------------------------
    // Passes (driven by the host view)
    // ------------------------------------------------------------------------------------------

    /** The composer now composing on this thread, or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /**
     * Composes content (a composable lambda taking (composer, changed)) into contentRoot, after
     * removing what the last pass built. Overlays (dialogs, menus) end up in overlayRoot after it.
     */
    public void composeRoot(Object content, ViewGroup contentRoot, ViewGroup overlayRoot) {
        // Compose's Composer has no such entry: a Recomposer drives it and recomposes only
        // invalidated scopes, whereas each call here reruns all of content and rebuilds the Views.
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        visited = new HashSet<>();
        skipped = new HashSet<>();
        overlays.clear();
        contentRoot.removeAllViews();
        rootFrame = new Frame(null, 0L, KIND_CONTAINER, slotsOf(0L, null));
        rootFrame.container = contentRoot;
        rootFrame.locals = LocalMap.EMPTY;
        top = rootFrame;
        visited.add(0L);
        setKeyHash();
        boolean done = false;
        try {
            Fn.call(content, this, 0);
            done = true;
        } finally {
            top = rootFrame;
            CURRENT.set(previous);
            if (overlayRoot != null) {
                for (ViewGroup overlay : overlays) {
                    overlayRoot.addView(overlay);
                }
            }
            if (done) {
                disposeUnvisited();
            }
            List<RememberObserver> remembered = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver o : remembered) {
                o.onRemembered();
            }
        }
    }

    /** Forgets everything remembered (the host is gone). */
    public void disposeAll() {
        for (ArrayList<Object> slots : slotTable.values()) {
            forgetAll(slots, 0);
        }
        slotTable.clear();
        parentOf.clear();
    }

    private void disposeUnvisited() {
        Iterator<Map.Entry<Long, ArrayList<Object>>> it = slotTable.entrySet().iterator();
        List<ArrayList<Object>> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<Long, ArrayList<Object>> e = it.next();
            long id = e.getKey();
            if (visited.contains(id) || underSkipped(id)) {
                continue;
            }
            gone.add(e.getValue());
            it.remove();
            parentOf.remove(id);
        }
        for (ArrayList<Object> slots : gone) {
            forgetAll(slots, 0);
        }
    }

    private boolean underSkipped(long id) {
        if (skipped.isEmpty()) {
            return false;
        }
        Long p = id;
        int guard = 0;
        while (p != null && guard++ < 10000) {
            if (skipped.contains(p)) {
                return true;
            }
            if (p == 0L) {
                return false;
            }
            p = parentOf.get(p);
        }
        return false;
    }

    private static void forgetAll(List<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
    }

    private ArrayList<Object> slotsOf(long id, Long parent) {
        if (parent != null) {
            parentOf.put(id, parent);
        }
        return slotTable.computeIfAbsent(id, k -> new ArrayList<>());
    }

    // ------------------------------------------------------------------------------------------
    // Groups
    // ------------------------------------------------------------------------------------------

    private static long mix(long parent, long key, int occurrence) {
        long h = parent * 0x9E3779B97F4A7C15L + key * 0xC2B2AE3D27D4EB4FL + occurrence * 0x165667B19E3779F9L + 1;
        h ^= h >>> 31;
        h *= 0xBF58476D1CE4E5B9L;
        h ^= h >>> 29;
        return h == 0L ? 1L : h;
    }

    private Frame push(int key, Object dataKey, int kind) {
        Frame parent = top;
        parent.pendingWrite = -1;
        if (parent.occurrences == null) {
            parent.occurrences = new HashMap<>();
        }
        long fullKey = dataKey == null ? key : ((long) key << 32) ^ Objects.hashCode(dataKey) ^ 0x5bd1e995L;
        int occurrence = parent.occurrences.merge(fullKey, 1, Integer::sum) - 1;
        long id = mix(parent.id, fullKey, occurrence);
        visited.add(id);
        Frame f = new Frame(parent, id, kind, slotsOf(id, parent.id));
        top = f;
        setKeyHash();
        return f;
    }

    private void pop() {
        Frame f = top;
        if (f == rootFrame || f == null) {
            return;
        }
        if (f.cursor < f.slots.size() && !skipped.contains(f.id)) {
            // Slots this pass did not reach: what they held is gone.
            List<Object> tail = new ArrayList<>(f.slots.subList(f.cursor, f.slots.size()));
            f.slots.subList(f.cursor, f.slots.size()).clear();
            forgetAll(tail, 0);
        }
        top = f.parent;
        setKeyHash();
    }

    private void setKeyHash() {
        int h = top == null ? 0 : (int) (top.id ^ (top.id >>> 32));
        P = h;
        compoundKeyHash = h;
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void T(int key) {
        push(key, null, KIND_GROUP);
    }

    public void U(int key) {
        push(key, null, KIND_GROUP);
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        push(key, null, KIND_GROUP);
        return this;
    }

    public void startReplaceGroup(int key) {
        push(key, null, KIND_GROUP);
    }

    public void startReplaceableGroup(int key) {
        push(key, null, KIND_GROUP);
    }

    public void startGroup(int key) {
        push(key, null, KIND_GROUP);
    }

    public p_2 startRestartGroup(int key) {
        push(key, null, KIND_GROUP);
        return this;
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, KIND_GROUP);
    }

    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, KIND_GROUP);
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void p(boolean isNode) {
        pop();
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    /** endReplaceGroup. */
    public void s() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void endReusableGroup() {
        pop();
    }

    /** endRestartGroup: the scope whose field d the caller may give its update lambda. */
    public s0_2 t() {
        if (top == rootFrame) {
            return null;
        }
        pop();
        // A fresh scope is returned each time; Compose returns the group's own recompose scope,
        // and null when that scope read no state or was skipped.
        return new s0_2();
    }

    public s0_2 endRestartGroup() {
        return t();
    }

    /** startDefaults / endDefaults. */
    public void Q() {
        push(-127, null, KIND_GROUP);
    }

    public void q() {
        pop();
    }

    public void startDefaults() {
        Q();
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: false (no group is ever skipped). */
    public boolean z() {
        // Compose returns true whenever it is not skipping, so with getSkipping always false it
        // would report true, not false.
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** getSkipping: always false, so every body runs on every pass. */
    public boolean B() {
        // Compose returns true when the current restart group may be skipped because its inputs
        // are unchanged and it was not invalidated.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group remembered. */
    public void O() {
        Frame f = top;
        if (f == null || f == rootFrame) {
            return;
        }
        skipped.add(f.id);
        f.cursor = f.slots.size();
        f.pendingWrite = -1;
    }

    public void skipToGroupEnd() {
        O();
    }

    /** getInserting. */
    public boolean A() {
        // Compose reports true only while composing groups not yet in its slot table; an existing
        // group being recomposed gives false.
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ------------------------------------------------------------------------------------------
    // Remembered values
    // ------------------------------------------------------------------------------------------

    /** rememberedValue: the value in the next slot of the current group, or Composer.Empty. */
    public Object K() {
        Frame f = top;
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : Marker.EMPTY;
        f.pendingWrite = f.cursor;
        f.cursor++;
        return v;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: stores into the slot K() just read (or the next one). */
    public void d0(Object value) {
        Frame f = top;
        int index = f.pendingWrite >= 0 ? f.pendingWrite : f.cursor++;
        f.pendingWrite = -1;
        while (f.slots.size() <= index) {
            f.slots.add(Marker.EMPTY);
        }
        Object old = f.slots.set(index, value);
        if (old != value) {
            // onForgotten runs at once, in the middle of composition; Compose queues both
            // onForgotten and onRemembered and sends them after the changes are applied.
            if (old instanceof RememberObserver) {
                toRemember.remove(old);
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (same) {
            top.pendingWrite = -1;
            return false;
        }
        d0(value);
        return true;
    }

    /** changed(float / int / long / Object / boolean) and changedInstance. */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    /** The value remembered here, made by factory on the first pass. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> factory) {
        Object v = K();
        if (v == Marker.EMPTY) {
            v = factory.get();
            d0(v);
        }
        return (T) v;
    }

    // ------------------------------------------------------------------------------------------
    // Composition locals
    // ------------------------------------------------------------------------------------------

    /** consume(local): the innermost provided value, or the local's default. */
    public Object k(Object local) {
        return top.locals.read(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object readLocal(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap (also x(), currentContext(), currentLocals(), ...). */
    public LocalMap m() {
        return top.locals;
    }

    public LocalMap x() {
        return top.locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return top.locals;
    }

    public LocalMap currentContext() {
        return top.locals;
    }

    public LocalMap currentLocalMap() {
        return top.locals;
    }

    public LocalMap currentLocals() {
        return top.locals;
    }

    /** CompositionLocalProvider: content composed until endProviders() reads value for local. */
    public void startProviders(Object local, Object value) {
        // Compose's startProviders takes an array of ProvidedValue; this takes one local and its
        // value.
        Frame f = push(KEY_PROVIDER, null, KIND_GROUP);
        f.locals = f.locals.with(local, value);
    }

    public void endProviders() {
        pop();
    }

    // ------------------------------------------------------------------------------------------
    // Nodes (Android Views)
    // ------------------------------------------------------------------------------------------

    public Context getHostContext() {
        return context;
    }

    /** startReusableNode / startNode: opens a node group; createNode/useNode then makes its View. */
    public void X() {
        push(KEY_NODE, null, KIND_NODE);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** endNode. */
    public void r() {
        pop();
    }

    public void endNode() {
        pop();
    }

    /** createNode(factory): a layout node View (or the View the factory makes) under the current container. */
    public void l(Object factory) {
        View view = null;
        if (!(factory instanceof composestub.NodeOps.Factory) && factory != null) {
            // Compose calls factory later, in the apply phase, and inserts the node through its
            // Applier; here it runs during composition.
            Object made = Fn.call(factory);
            if (made instanceof View) {
                view = (View) made;
            }
        }
        if (view == null) {
            view = new NodeLayout(context);
        }
        attachNode(view);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: nodes are never reused, so this makes a new layout node too. */
    public void g0() {
        // Compose's useNode creates nothing; it hands back the node already stored for the group
        // and fails if called while inserting.
        attachNode(new NodeLayout(context));
    }

    public void useNode() {
        g0();
    }

    private void attachNode(View view) {
        Frame f = top;
        f.pendingWrite = -1;
        ViewGroup parent = f.container;
        if (parent != null) {
            parent.addView(view);
        }
        f.node = view;
        if (view instanceof ViewGroup) {
            f.container = (ViewGroup) view;
        }
    }

    /** The View of the innermost node being composed (the receiver of node updaters), or null. */
    public View currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return null;
    }

    /** Updater.set: setter(node, value) on the node being composed (setter: (node, value) -> Unit). */
    public void applyToNode(Object value, Object setter) {
        // A node update is no answer to an earlier rememberedValue(): the next
        // updateRememberedValue() takes a slot of its own.
        top.pendingWrite = -1;
        // Compose's Composer.apply records setter as a change run on the Applier's current node
        // after composition; here it runs at once.
        View node = currentNode();
        if (node != null || !(setter instanceof composestub.NodeOps.Setter)) {
            Fn.call(setter, node, value);
        }
    }

    /** The ViewGroup new views go into. */
    public ViewGroup currentContainer() {
        return top.container;
    }

    /** Adds a leaf View to the current container and applies modifier to it. */
    public void emitView(View view, Object modifier) {
        ViewGroup parent = top.container;
        if (parent != null) {
            parent.addView(view);
        }
        composestub.Mods.apply(view, modifier);
    }

    /** Adds container like emitView; the views emitted until endContainer() go into it. */
    public void startContainer(ViewGroup container, Object modifier) {
        emitView(container, modifier);
        Frame f = push(KEY_CONTAINER, null, KIND_CONTAINER);
        f.node = container;
        f.container = container;
    }

    public void endContainer() {
        pop();
    }

    /**
     * Opens a dialog / popup / menu: what is composed until endOverlay() goes into a container added
     * at the end of the host (after the screen), shown for this pass only.
     */
    public ViewGroup startOverlay(Object modifier) {
        NodeLayout overlay = new NodeLayout(context);
        overlays.add(overlay);
        composestub.Mods.apply(overlay, modifier);
        Frame f = push(KEY_OVERLAY, null, KIND_CONTAINER);
        f.node = overlay;
        f.container = overlay;
        return overlay;
    }

    public void endOverlay() {
        pop();
    }
}
