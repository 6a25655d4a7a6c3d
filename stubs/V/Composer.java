// Stand-in for Compose's Composer (also runtime.Composer and V.s_2, which extend it; the short
// names are R8's). It composes for real: positional groups keep remembered slots between
// recompositions, changed() compares with the slot, locals are looked up, and emitted nodes form a
// runtime.UiNode tree that runtime.Composition turns into Android views. Every pass runs from the
// root, so nothing is skipped (getSkipping() is false) and every node is inserted anew.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposerConstants;
import runtime.RememberObserver;
import runtime.UiNode;

public class Composer {
    /** Every node is inserted anew on each pass. */
    public final boolean inserting = true;
    public final boolean S = true;
    /**
     * A plain field that nothing here updates; Compose instead derives it from the keys of the
     * enclosing groups.
     */
    public long compoundKeyHash;
    public long T;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        int lastRead = -1;

        Group(int key) {
            this.key = key;
        }
    }

    private final runtime.Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<Integer> localDepths = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    protected Composer(runtime.Composition composition) {
        this.composition = composition;
    }

    public runtime.Composition getComposition() {
        return composition;
    }

    // ---- a pass -------------------------------------------------------------------------

    /** Starts a pass over the root group, emitting into root, with the given locals. */
    public void beginPass(Object rootGroup, UiNode root, Map<CompositionLocal, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        localDepths.clear();
        Group g = (Group) rootGroup;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastRead = -1;
        groups.push(g);
        nodes.push(root);
        locals.push(new HashMap<>(rootLocals));
    }

    public void endPass() {
        Group g = groups.pop();
        trim(g);
    }

    public static Object newRootGroup() {
        return new Group(0);
    }

    /** Forgets every remembered value under the root group (the composition is disposed). */
    public void disposeGroup(Object rootGroup) {
        forget((Group) rootGroup);
    }

    public List<RememberObserver> takeRemembered() {
        List<RememberObserver> out = new ArrayList<>(remembered);
        remembered.clear();
        return out;
    }

    public List<RememberObserver> takeForgotten() {
        List<RememberObserver> out = new ArrayList<>(forgotten);
        forgotten.clear();
        return out;
    }

    public List<kotlin.jvm.functions.Function0> takeSideEffects() {
        List<kotlin.jvm.functions.Function0> out = new ArrayList<>(sideEffects);
        sideEffects.clear();
        return out;
    }

    // ---- groups -------------------------------------------------------------------------

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group child;
        if (parent.childCursor < parent.children.size()) {
            child = parent.children.get(parent.childCursor);
            if (child.key != key) {
                forget(child);
                child = new Group(key);
                parent.children.set(parent.childCursor, child);
            }
        } else {
            child = new Group(key);
            parent.children.add(child);
        }
        parent.childCursor++;
        child.slotCursor = 0;
        child.childCursor = 0;
        child.lastRead = -1;
        groups.push(child);
        localDepths.push(locals.size());
    }

    public void endGroup() {
        Group g = groups.pop();
        trim(g);
        int depth = localDepths.pop();
        while (locals.size() > depth) {
            locals.pop();
        }
    }

    private void trim(Group g) {
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /**
     * dataKey is ignored, so the group is matched by position only; Compose uses it to move the
     * group among its siblings.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key);
        return (s_2) this;
    }

    public s_2 W(int key) {
        return startRestartGroup(key);
    }

    /**
     * Returns a new scope every time; Compose returns null when the group read no state and cannot
     * restart alone.
     */
    public u0_2 endRestartGroup() {
        endGroup();
        return new u0_2();
    }

    public u0_2 r() {
        return endRestartGroup();
    }

    /** Ends a group; true also closes the node that startReusableNode opened. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void skipToGroupEnd() {
        Group g = groups.peek();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    /**
     * Both arguments are ignored and the answer is always true; Compose returns false when it can
     * skip the call.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots --------------------------------------------------------------------------

    public Object rememberedValue() {
        // Gives back the kept slot even though inserting is true; Compose gives Composer.Empty
        // while inserting.
        Group g = groups.peek();
        int index = g.slotCursor++;
        g.lastRead = index;
        return index < g.slots.size() ? g.slots.get(index) : ComposerConstants.EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int index = g.lastRead == g.slotCursor - 1 && g.lastRead >= 0 ? g.lastRead : g.slotCursor++;
        g.lastRead = -1;
        while (g.slots.size() <= index) {
            g.slots.add(ComposerConstants.EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // ---- locals -------------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** Provides values to the locals until the enclosing group ends. */
    public void provide(Map<CompositionLocal, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public runtime.LocalMap currentLocals() {
        Map<CompositionLocal, Object> all = new HashMap<>();
        ArrayList<Map<CompositionLocal, Object>> list = new ArrayList<>(locals);
        for (int i = list.size() - 1; i >= 0; i--) {
            all.putAll(list.get(i));
        }
        return new runtime.LocalMap(all);
    }

    public runtime.LocalMap currentLocalMap() {
        return currentLocals();
    }

    public runtime.LocalMap l() {
        return currentLocals();
    }

    // ---- nodes --------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125);
    }

    public void Y() {
        startReusableNode();
    }

    public void startNode() {
        startGroup(125);
    }

    /** Makes the node and puts it under the current one; it is current until end(true). */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        // Runs the factory at once and attaches the node; Compose records the insertion and builds
        // the node when the changes are applied.
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        // Throws instead of reusing the node already at this position, as Compose does during
        // recomposition.
        throw new IllegalStateException("every node is inserted anew");
    }

    public void i0() {
        useNode();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Emits node with its content under it, as one node group. */
    public void emit(UiNode node, Runnable content) {
        startReusableNode();
        nodes.peek().children.add(node);
        nodes.push(node);
        if (content != null) {
            content.run();
        }
        end(true);
    }

    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }
}
