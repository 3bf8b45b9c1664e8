/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (shortened name g1.r_2; also named
 * g1.ComposerImpl, androidx.compose.runtime.ComposerImpl, runtime.Composer and the other made-up
 * names, which extend this class in one line, so that the one instance the composition makes
 * passes under each of them).
 */
package g1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable code as written and keeps what it needs between passes.
 *
 * <p>Each group the code opens (restart, replace, movable, node, provider) is matched by key (and
 * data key) against the groups the same parent had in the last pass, in order; a matched group
 * gives back its slots, so remembered values and changed() comparisons survive, and an unmatched
 * one is new ({@link #S} / inserting is true inside it). Groups of the last pass that were not
 * matched when their parent ends are dropped: their remembered RememberObservers are forgotten
 * and their nodes leave their parent.
 *
 * <p>Recomposition: each restart group keeps the state objects its body read. A write to one of
 * them (or its scope's invalidate(), or a new block in a composable lambda it ran) marks the group
 * invalid. Each pass runs the content from the root; a restart group that is matched, neither
 * invalid nor holding an invalid group, whose composition locals read have their values and whose
 * parameters the code finds unchanged is skipped ({@code skipping} is true), as Compose skips a scope it need not run
 * again. (The groups that hold an invalid one run their bodies on the way to it, where Compose
 * would run the invalid scope alone through its restart block.)
 *
 * <p>Nodes: createNode/useNode/apply act on the node of the open node group at once; when a node
 * group (or the whole pass) ends, its parent's children are brought in line with the nodes its
 * body emitted, through the {@link Applier}.
 */
public class r_2 implements Composer {

    /** One group of the composition tree, kept from pass to pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        /** The node of a node group. */
        Object node;
        /** The node children of this node group (or of the root) as last shown. */
        ArrayList<Object> shownChildren;
        /** The locals a provider group provided. */
        l1_2 provided;
        /** The scope of a restart group. */
        q1_2 scope;
        /** The group this one is inside. */
        Group parent;
        /** A state its body read was written, or its scope was invalidated, since it last ran. */
        boolean invalid;
        /** A group inside it is invalid. */
        boolean dirtyBelow;
        /** The state objects its body read when it last ran (restart groups). */
        java.util.Set<Object> reads;
        /** The composition locals read inside it when it last ran, with their values at its place then. */
        java.util.Map<CompositionLocal<?>, Object> localValues;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** One open group of the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        l1_2 locals;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int childCursor;
        int slotIndex;
        boolean lastRead;
        boolean skipped;
        boolean isProvider;
        /** The group was invalid when it started. */
        boolean wasInvalid;
        /** A group inside it was invalid when it started. */
        boolean wasDirtyBelow;
        /** The composition locals read directly in this group while it runs. */
        java.util.Set<CompositionLocal<?>> localKeys;
        /** The states read while its body runs (restart groups). */
        java.util.Set<Object> reads;
        /** Nodes emitted directly below this group (collected only for node groups and the root). */
        ArrayList<Object> emitted;

        Frame(Group group, boolean inserting, long hash, l1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.oldChildren = group.children;
        }
    }

    /** Key of the groups that providers open. */
    static final int PROVIDER_KEY = 201;
    /** Key of the group that defaults open. */
    static final int DEFAULTS_KEY = -127;
    /** Key of the root group. */
    static final int ROOT_KEY = 100;

    /** Whether the innermost open group is new in this pass. */
    public boolean S;
    /** Same as S, under its real name. */
    public boolean inserting;
    /** Same as S, under a made-up name. */
    public boolean canMerge;
    /** Hash of the open groups' keys. */
    public long T;
    /** Same as T, under its real name. */
    public long compoundKeyHash;
    /** Same as T, under its newer name. */
    public long compositeKeyHash;
    /** Reader position: its field i is the depth of the open groups when not inserting. */
    public b2_2 G = new b2_2();
    /** Writer position: its field v is the depth of the open groups when inserting. */
    public e2_2 I = new e2_2();
    /** The composition's slot table view. */
    public c2_2 c = new c2_2();
    /** Whether the composer is composing. */
    public boolean C;

    final Applier applier;
    final Object owner;
    final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private l1_2 rootLocals = l1_2.EMPTY;
    private CoroutineContext effectContext;
    /** The states written since the last pass (by any thread). */
    private final java.util.Set<Object> written = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    /** The scopes invalidated since the last pass (by any thread). */
    private final ArrayList<q1_2> invalidatedScopes = new ArrayList<>();

    /** The composers alive, told of every state write. */
    private static final java.util.Set<r_2> LIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    static {
        androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver(state -> {
            ArrayList<r_2> composers;
            synchronized (LIVE) {
                composers = new ArrayList<>(LIVE);
            }
            for (r_2 composer : composers) {
                synchronized (composer.written) {
                    composer.written.add(state);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A composer that emits to applier; owner is the composition that recomposes when a scope is invalidated. */
    public r_2(Applier applier, CoroutineContext effectContext, Object owner) {
        this.applier = applier;
        this.effectContext = effectContext;
        this.owner = owner;
        root.node = applier.getCurrent();
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Makes the composer of a composition (an instance that passes under every name of this class). */
    public static r_2 newComposer(Applier applier, CoroutineContext effectContext, Object owner) {
        return new runtime.ComposerCore(applier, effectContext, owner);
    }

    /** The locals seen at the root (handed down from a parent composition). */
    public void setRootLocals(l1_2 locals) {
        this.rootLocals = locals == null ? l1_2.EMPTY : locals;
    }

    /** The composition that made this composer. */
    public Object getOwner() {
        return owner;
    }

    // ---------------------------------------------------------------- passes

    /** Runs content (a Function2 of composer and changed flags) as one whole pass. */
    public void composeContent(Object content) {
        C = true;
        applier.onBeginChanges();
        try {
            applyInvalidations();
            Frame rootFrame = new Frame(root, false, ROOT_KEY, rootLocals);
            rootFrame.emitted = new ArrayList<>();
            frames.add(rootFrame);
            syncFields();
            if (content != null) {
                androidx.compose.runtime.snapshots.Snapshot.observe(state -> {
                    recordRead(state);
                    return Unit.INSTANCE;
                }, null, () -> o1.c_2.invokeBlock(content, this, 0));
            }
            while (frames.size() > 1) {
                endGroup(top().group.isNode);
            }
            Frame done = frames.remove(0);
            finishChildren(done);
            showChildren(root, done.emitted, true);
        } finally {
            frames.clear();
            C = false;
            syncFields();
            applier.onEndChanges();
        }
        dispatchEffects();
    }

    /** Marks the groups that read a state written since the last pass, and the invalidated scopes, invalid. */
    private void applyInvalidations() {
        ArrayList<Object> states;
        synchronized (written) {
            states = new ArrayList<>(written);
            written.clear();
        }
        if (!states.isEmpty()) {
            java.util.Set<Object> wrote = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
            wrote.addAll(states);
            markReaders(root, wrote);
        }
        ArrayList<q1_2> scopes;
        synchronized (invalidatedScopes) {
            scopes = new ArrayList<>(invalidatedScopes);
            invalidatedScopes.clear();
        }
        for (q1_2 scope : scopes) {
            if (scope.group != null) {
                markInvalid((Group) scope.group);
            }
        }
    }

    private void markReaders(Group group, java.util.Set<Object> wrote) {
        if (group.reads != null) {
            for (Object state : group.reads) {
                if (wrote.contains(state)) {
                    markInvalid(group);
                    break;
                }
            }
        }
        for (Group child : group.children) {
            if (child != null) {
                markReaders(child, wrote);
            }
        }
    }

    /** Marks group to run again, and the groups it is inside as holding it. */
    void markInvalid(Group group) {
        group.invalid = true;
        for (Group p = group.parent; p != null; p = p.parent) {
            p.dirtyBelow = true;
        }
    }

    /** Marks scope's group to run again in the next pass (from any thread). */
    void invalidateScope(q1_2 scope) {
        synchronized (invalidatedScopes) {
            invalidatedScopes.add(scope);
        }
        invalidate();
    }

    /** A state read while composing belongs to the innermost restart group running. */
    private void recordRead(Object state) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.reads != null) {
                f.reads.add(state);
                return;
            }
        }
    }

    /** Forgets everything remembered and removes every node: the composition is gone. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.shownChildren = null;
        dispatchEffects();
        applier.clear();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver o : forgot) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("The composer is not composing");
        }
        return frames.get(frames.size() - 1);
    }

    /** The locals at the current position (the root's when not composing). */
    private l1_2 locals() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    private void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
        canMerge = ins;
        long hash = frames.isEmpty() ? 0 : top().hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        int depth = frames.size();
        G.i = depth;
        I.v = -depth;
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.oldChildren;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (g != null && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    old.set(i, null);
                    if (i == parent.childCursor) {
                        parent.childCursor = i + 1;
                    }
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, dataKey, isNode);
        }
        parent.newChildren.add(found);
        found.parent = parent.group;
        Frame frame = new Frame(found, ins, childHash(parent, found), parent.locals);
        frame.wasInvalid = found.invalid;
        frame.wasDirtyBelow = found.dirtyBelow;
        found.invalid = false;
        found.dirtyBelow = false;
        if (ins) {
            found.children = new ArrayList<>();
        } else {
            found.children = found.children == null ? new ArrayList<>() : found.children;
        }
        if (isNode) {
            frame.emitted = new ArrayList<>();
        }
        frames.add(frame);
        syncFields();
    }

    private static long childHash(Frame parent, Group group) {
        long keyHash = group.dataKey != null ? group.dataKey.hashCode() : group.key;
        return Long.rotateLeft(parent.hash, 3) ^ keyHash;
    }

    private Frame startGroupWithLocals(int key, Object dataKey, l1_2 locals) {
        startGroup(key, dataKey, false);
        Frame frame = top();
        frame.locals = locals;
        frame.isProvider = true;
        return frame;
    }

    /** Ends the innermost group (a node group when isNode). */
    public void endGroup(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            // keep the group as it was; its nodes stay in place
            frame.newChildren.clear();
            frame.newChildren.addAll(liveChildren(frame));
        } else {
            // drop the slots the pass did not reach
            while (group.slots.size() > frame.slotIndex) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
        }
        finishChildren(frame);
        if (!frame.skipped) {
            if (frame.reads != null) {
                group.reads = frame.reads;
            }
            boolean dirty = false;
            java.util.Set<CompositionLocal<?>> keys = frame.localKeys;
            for (Group child : group.children) {
                dirty |= child.invalid || child.dirtyBelow;
                if (child.localValues != null) {
                    if (keys == null) {
                        keys = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
                    }
                    keys.addAll(child.localValues.keySet());
                }
            }
            group.dirtyBelow = dirty;
            group.localValues = null;
            if (keys != null) {
                group.localValues = new IdentityHashMap<>();
                for (CompositionLocal<?> key : keys) {
                    group.localValues.put(key, providedValue(frame.locals, key));
                }
            }
        }
        Frame parent = top();
        if (group.isNode) {
            if (!frame.skipped) {
                showChildren(group, frame.emitted, false);
            }
            addEmitted(parent, group.node);
        } else if (frame.skipped) {
            // the nodes of a skipped group were not emitted again in this pass
            for (Object node : nodesOf(group)) {
                addEmitted(parent, node);
            }
        }
        syncFields();
    }

    private static List<Group> liveChildren(Frame frame) {
        ArrayList<Group> kept = new ArrayList<>(frame.newChildren);
        for (Group g : frame.oldChildren) {
            if (g != null) {
                kept.add(g);
            }
        }
        frame.oldChildren.clear();
        return kept;
    }

    /** Drops the last pass's children that this pass did not reach and keeps the new list. */
    private void finishChildren(Frame frame) {
        for (Group g : frame.oldChildren) {
            if (g != null) {
                forgetGroup(g);
            }
        }
        frame.group.children = new ArrayList<>(frame.newChildren);
    }

    private void addEmitted(Frame parent, Object node) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.emitted != null) {
                f.emitted.add(node);
                return;
            }
        }
    }

    /** The top-level nodes inside a non-node group, in order. */
    private static List<Object> nodesOf(Group group) {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(group, out);
        return out;
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Forgets a group of the last pass: its remembered observers, and its children's. */
    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            Group child = group.children.get(i);
            if (child != null) {
                forgetGroup(child);
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    /** Brings the applier's children of group's node in line with the nodes emitted. */
    @SuppressWarnings("unchecked")
    private void showChildren(Group group, List<Object> emitted, boolean isRoot) {
        ArrayList<Object> shown = group.shownChildren == null ? new ArrayList<>() : group.shownChildren;
        if (shown.equals(emitted) && sameItems(shown, emitted)) {
            return;
        }
        if (!isRoot) {
            applier.down(group.node);
        }
        IdentityHashMap<Object, Boolean> wanted = new IdentityHashMap<>();
        for (Object n : emitted) {
            wanted.put(n, Boolean.TRUE);
        }
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!wanted.containsKey(shown.get(i))) {
                applier.remove(i, 1);
                shown.remove(i);
            }
        }
        for (int i = 0; i < emitted.size(); i++) {
            Object node = emitted.get(i);
            if (i < shown.size() && shown.get(i) == node) {
                continue;
            }
            int at = indexOfIdentity(shown, node, i);
            if (at >= 0) {
                applier.move(at, i, 1);
                shown.remove(at);
                shown.add(i, node);
            } else {
                applier.insertTopDown(i, node);
                applier.insertBottomUp(i, node);
                shown.add(i, node);
            }
        }
        if (!isRoot) {
            applier.up();
        }
        group.shownChildren = shown;
    }

    private static boolean sameItems(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private static int indexOfIdentity(List<Object> list, Object item, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- slots

    /** The next slot's value, or the empty marker when the group has no more. */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting || f.slotIndex >= f.group.slots.size()) {
            f.lastRead = false;
            return m.a;
        }
        f.lastRead = true;
        return f.group.slots.get(f.slotIndex++);
    }

    /** Writes the slot just read, or appends a slot when none was read. */
    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead && f.slotIndex > 0) {
            Object old = slots.set(f.slotIndex - 1, value);
            if (old != value) {
                forgetSlot(old);
                rememberSlot(value);
            }
        } else {
            if (f.slotIndex < slots.size()) {
                Object old = slots.set(f.slotIndex, value);
                if (old != value) {
                    forgetSlot(old);
                }
            } else {
                slots.add(value);
            }
            f.slotIndex++;
            rememberSlot(value);
        }
        f.lastRead = false;
    }

    private void rememberSlot(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** rememberedValue. */
    public Object N() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void k0(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(Object), by equality. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object), by identity. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Object) under a made-up name. */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** changed(boolean) under a made-up name. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed(boolean) under a made-up name. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) under a made-up name. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long) under a made-up name. */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(float) under a made-up name. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right == null ? Unit.INSTANCE : right;
        }
        if (right == null) {
            return left;
        }
        return new JoinedKey(left, right);
    }

    /** Two keys as one key. */
    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    // ---------------------------------------------------------------- group calls

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    /** Ends the innermost group; a node group when isNode. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    /** Ends the innermost group; a node group when isNode (endReplaceGroup with the node flag). */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup (a keyed group, as key(dataKey) makes; ended by p(false)). */
    public void X(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startReplaceableGroup (the older name of startReplaceGroup; ended by p(false)). */
    public void a0(int key) {
        startGroup(key, null, false);
    }

    /** Ends the innermost group; a node group when isNode. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** Starts a group under its key (a made-up name for startReplaceGroup). */
    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** Ends the innermost group (a made-up name for endReplaceGroup). */
    public void endGroup() {
        endGroup(false);
    }

    /** Ends the innermost group; a node group when isNode. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup(false);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    /** startDefaults. */
    public void V() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getDefaultsInvalid. */
    public boolean A() {
        return true;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Frame f = top();
        if (f.group.scope == null) {
            f.group.scope = new runtime.RestartScope(this);
            f.group.scope.group = f.group;
        }
        f.reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        return this;
    }

    /** startRestartGroup. */
    public r_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        q1_2 scope = top().group.scope;
        endGroup(false);
        return (runtime.RestartScope) scope;
    }

    /** endRestartGroup. */
    public q1_2 t() {
        return endRestartGroup();
    }

    /**
     * Whether the restart group just started may skip its body: it is matched, neither invalid nor
     * holding an invalid group, and each composition local read inside it has the value it had.
     */
    @Override
    public boolean getSkipping() {
        if (frames.isEmpty()) {
            return false;
        }
        Frame f = top();
        if (f.reads == null || f.inserting || f.wasInvalid || f.wasDirtyBelow) {
            return false;
        }
        if (f.group.localValues != null) {
            for (java.util.Map.Entry<CompositionLocal<?>, Object> e : f.group.localValues.entrySet()) {
                if (!Objects.equals(providedValue(f.locals, e.getKey()), e.getValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The value provided for key in locals, or a marker where none is (its default is not asked for). */
    private static Object providedValue(l1_2 locals, CompositionLocal<?> key) {
        return locals != null && locals.contains(key) ? l1_2.read(locals, key) : NOT_PROVIDED;
    }

    private static final Object NOT_PROVIDED = new Object();

    /** getSkipping. */
    public boolean C() {
        return getSkipping();
    }

    /** Whether the code may skip (a made-up name for getSkipping). */
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under a made-up name. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under a made-up name. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under a made-up name. */
    public boolean shouldSkipGroup(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slotIndex = f.group.slots.size();
    }

    /** skipToGroupEnd. */
    public void T() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd under a made-up name. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd under a made-up name. */
    public void getFocusVisibility() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame parent = top();
        if (!parent.inserting && parent.childCursor < parent.oldChildren.size()) {
            Group g = parent.oldChildren.get(parent.childCursor);
            parent.oldChildren.set(parent.childCursor, null);
            parent.childCursor++;
            if (g != null) {
                parent.newChildren.add(g);
                if (g.isNode) {
                    addEmitted(parent, g.node);
                } else {
                    for (Object node : nodesOf(g)) {
                        addEmitted(parent, node);
                    }
                }
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        Frame f = top();
        for (Group g : f.oldChildren) {
            if (g != null) {
                forgetGroup(g);
            }
        }
        f.oldChildren.clear();
    }

    /** Ends every group opened after marker (from the depth the marker gives). */
    public void w(int marker) {
        int depth = Math.abs(marker);
        while (frames.size() > depth && frames.size() > 1) {
            endGroup(top().group.isNode);
        }
    }

    /** The current group marker (depth, negative while inserting). */
    public int getCurrentMarker() {
        return S ? -frames.size() : frames.size();
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** startReusableNode. */
    public void d0() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().group.node = makeNode(factory);
    }

    /** createNode with any node factory object. */
    public void createNode(Object factory) {
        top().group.node = makeNode(factory);
    }

    /** createNode. */
    public void k(Object factory) {
        top().group.node = makeNode(factory);
    }

    /** Makes a node with a node factory (any function object of no arguments). */
    protected Object makeNode(Object factory) {
        return o1.c_2.invokeBlock(factory);
    }

    @Override
    public void useNode() {
    }

    /** useNode. */
    public void n0() {
    }

    @Override
    public void endNode() {
        endGroup(true);
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return root.node;
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a(value, block);
    }

    /** apply: runs block on the current node with value. */
    public void a(Object value, Object block) {
        o1.c_2.invokeBlock(block, currentNode(), value);
    }

    // ---------------------------------------------------------------- locals

    @Override
    public runtime.LocalValues getCurrentCompositionLocalMap() {
        return (runtime.LocalValues) locals();
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals();
    }

    /** currentCompositionLocalMap under a made-up name. */
    public runtime.LocalValues currentCompositionLocalMap() {
        return (runtime.LocalValues) locals();
    }

    /** currentCompositionLocalMap under a made-up name. */
    public runtime.LocalValues currentLocalMap() {
        return (runtime.LocalValues) locals();
    }

    /** currentCompositionLocalMap under a made-up name. */
    public runtime.LocalValues currentLocals() {
        return (runtime.LocalValues) locals();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        if (!frames.isEmpty()) {
            Frame f = top();
            if (f.localKeys == null) {
                f.localKeys = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
            }
            f.localKeys.add(key);
        }
        return l1_2.read(locals(), key);
    }

    /** consume. */
    public Object j(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        l1_2 parent = top().locals;
        l1_2 next = parent.plus(values);
        startGroupWithLocals(PROVIDER_KEY, null, next);
    }

    @Override
    public void endProviders() {
        endGroup(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endGroup(false);
    }

    // ---------------------------------------------------------------- scopes and effects

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            q1_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /** Asks the owning composition to compose again. */
    public void invalidate() {
        if (owner instanceof androidx.compose.runtime.CompositionImpl) {
            ((androidx.compose.runtime.CompositionImpl) owner).invalidate();
        }
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** The source trace of the parent compositions (parentStackTrace); the stand-in records no source information, so it is empty. */
    public java.util.List<Object> G() {
        return new java.util.ArrayList<>();
    }
}
