// Stand-in for Compose runtime's ComposerImpl: keeps a tree of groups with their remembered slots, nodes (through an
// Applier), composition locals and recompose scopes; skips groups whose inputs did not change and recomposes the
// scopes whose states changed. The short names (Y, b0, V, s0, ...) are the obfuscated names the callers use.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.a;
import androidx.compose.runtime.g;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes by walking a tree of Group objects, each holding a list of slots and optionally a node
 * and a recompose scope. A stack of Frame records marks the current position in that tree.
 * Compose's ComposerImpl instead stores groups in a slot table and records node changes to apply
 * after the pass; this stub calls the Applier directly as groups are entered, moved and removed.
 * Remember and forget callbacks are queued during a pass and dispatched in finish, with the
 * forgotten ones first, in reverse order. The static current composer ties state reads to the
 * innermost open recompose scope.
 */
public class ComposerImpl implements Composer, androidx.compose.runtime.CompositionLocalAccessorScope {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** The composer composing on this thread; state reads are recorded against its current scope. */
    static ComposerImpl current;

    /** The composer composing on this thread, for code written without the Compose compiler. */
    public static ComposerImpl currentComposer() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public boolean inserting;
    public boolean S;
    public long T;
    public long compoundKeyHash;
    public long compositionId;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long currentKey;
    public long currentCompositeKeyHash;
    public long compoundKey;
    public CoroutineContext applyCoroutineContext;

    final a composition;
    final Applier applier;
    final Group root = new Group(0, null);
    Frame top;
    /** The slot-table view of this composer's groups that diagnostics read (see BufferSource). */
    public final BufferSource slotTable = new BufferSource(this);
    /** Trace information of the composition this composer belongs to; nothing in this stand-in records any. */
    public Object traceInfo;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(a composition, Applier applier, CoroutineContext effectContext) {
        this.composition = composition;
        this.applier = applier;
        this.applyCoroutineContext = effectContext;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots holding remembered values (updateRememberedValue): only these are forgotten, not changed()'s keys. */
        final java.util.BitSet rememberedSlots = new java.util.BitSet();
        boolean isNode;
        Object node;
        g scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        int childIndex;
        int slotIndex;
        /** Whether the slot last read by rememberedValue is still to be written. */
        boolean slotRead;
        /** Nodes emitted so far under this frame's node (meaningful on node frames and the root). */
        int nodeCount;
        int indexInParentNode;
        PersistentCompositionLocalMap locals;
        boolean providersInvalid;

        Frame(Frame parent, Group group, boolean inserting, long hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            if (parent != null) {
                this.locals = parent.locals;
                this.providersInvalid = parent.providersInvalid;
            }
        }
    }

    /** An immutable composition-local map: local to ValueHolder. */
    static final class LocalMap extends AbstractMap implements PersistentCompositionLocalMap {
        static final LocalMap EMPTY = new LocalMap(new HashMap());
        final HashMap entries;

        LocalMap(HashMap entries) {
            this.entries = entries;
        }

        @Override
        public Set entrySet() {
            return java.util.Collections.unmodifiableMap(this.entries).entrySet();
        }

        @Override
        public Object get(Object key) {
            return this.entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return this.entries.containsKey(key);
        }
    }

    // ---- composition passes, driven by androidx.compose.runtime.a

    /** Composes content from scratch or, when groups exist, recomposes it in place. */
    public final void composeContent(Function2 content) {
        begin();
        try {
            startGroup(100, null);
            if (content != null) {
                content.invoke(this, 1);
            }
            endGroupInternal();
            finish();
        } finally {
            current = this.previous;
            this.top = null;
        }
    }

    /** Reruns the invalidated scopes only. */
    public final void recomposeInvalid() {
        begin();
        try {
            recomposeToGroupEnd(this.top);
            finish();
        } finally {
            current = this.previous;
            this.top = null;
        }
    }

    private ComposerImpl previous;
    /** The locals a subcomposition starts from: those where its layout was composed. */
    public PersistentCompositionLocalMap parentLocals;

    private void begin() {
        Frame f = new Frame(null, this.root, this.root.children.isEmpty(), 0L);
        f.locals = this.parentLocals != null ? this.parentLocals : LocalMap.EMPTY;
        this.top = f;
        publish();
        this.previous = current;
        current = this;
        this.applier.onBeginChanges();
    }

    private void finish() {
        Frame f = this.top;
        if (f.childIndex < this.root.children.size()) {
            removeChildren(f);
        }
        this.applier.onEndChanges();
        dispatchRememberObservers();
    }

    /**
     * After a composable threw (or on dispose), drops all groups, forgets their remembered values and clears the
     * applier, so the next composition starts afresh on a usable composer.
     */
    public final void abandonPassOnError(Throwable error) {
        this.top = null;
        // Observers remembered in the failed pass but not yet dispatched are dropped here with no
        // callback at all; Compose calls onAbandoned on the values remembered by a composition
        // that failed.
        this.remembered.clear();
        ArrayList<Group> all = new ArrayList<>(this.root.children);
        this.root.children.clear();
        for (Group group : all) {
            forgetGroup(group);
        }
        this.applier.clear();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(this.forgotten);
        this.forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    void publish() {
        Frame f = this.top;
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0L : f.hash;
        this.inserting = ins;
        this.S = ins;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositionId = hash;
        this.compositeKeyHash = hash;
        this.compositeKeyHashCode = hash;
        this.compositionKey = hash;
        this.currentKey = hash;
        this.currentCompositeKeyHash = hash;
        this.compoundKey = hash;
    }

    // ---- groups

    final Group startGroup(int key, Object dataKey) {
        Frame f = this.top;
        Group parent = f.group;
        Group group = null;
        if (!f.inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = f.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != f.childIndex) {
                        // Found further on: move it, and its nodes, to the current position.
                        int skippedNodes = 0;
                        for (int j = f.childIndex; j < i; j++) {
                            skippedNodes += topNodes(children.get(j));
                        }
                        int count = topNodes(candidate);
                        int at = nodeFrame(f).nodeCount;
                        if (count > 0) {
                            this.applier.move(at + skippedNodes, at, count);
                        }
                        children.remove(i);
                        children.add(f.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            parent.children.add(f.childIndex, group);
        }
        f.childIndex++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        this.top = new Frame(f, group, ins, hash);
        publish();
        return group;
    }

    final void endGroupInternal() {
        Frame f = this.top;
        Group group = f.group;
        if (f.childIndex < group.children.size()) {
            removeChildren(f);
        }
        while (group.slots.size() > f.slotIndex) {
            int last = group.slots.size() - 1;
            forgetSlot(group, last, group.slots.remove(last));
        }
        this.top = f.parent;
        if (group.isNode) {
            this.applier.up();
            if (f.inserting) {
                this.applier.insertBottomUp(f.indexInParentNode, group.node);
            }
            nodeFrame(this.top).nodeCount++;
        }
        publish();
    }

    private void removeChildren(Frame f) {
        ArrayList<Group> children = f.group.children;
        Frame nodes = f.group.isNode ? f : nodeFrame(f);
        while (children.size() > f.childIndex) {
            Group child = children.remove(f.childIndex);
            int count = topNodes(child);
            if (count > 0) {
                this.applier.remove(nodes.nodeCount, count);
            }
            forgetGroup(child);
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group, i, group.slots.get(i));
        }
        if (group.scope != null) {
            releaseReads(group.scope);
            group.scope.group = null;
            this.composition.validated(group.scope);
        }
    }

    /** The value that left slot index of group is forgotten when it was remembered there (as Compose forgets them). */
    private void forgetSlot(Group group, int index, Object value) {
        if (group.rememberedSlots.get(index) && value instanceof RememberObserver) {
            this.forgotten.add((RememberObserver) value);
        }
        group.rememberedSlots.clear(index);
    }

    static Frame nodeFrame(Frame f) {
        Frame n = f;
        while (n.parent != null && !n.group.isNode) {
            n = n.parent;
        }
        return n;
    }

    /** Nodes a group puts directly into its parent node. */
    static int topNodes(Group group) {
        if (group.isNode) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += topNodes(child);
        }
        return count;
    }

    // ---- recomposition

    private boolean holdsInvalid(Group group) {
        for (Object o : this.composition.invalidSnapshot()) {
            for (Group g = (Group) ((g) o).group; g != null; g = g.parent) {
                if (g == group) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Walks the rest of the current group: unchanged children are kept, invalid scopes are rerun. */
    final void recomposeToGroupEnd(Frame f) {
        Group group = f.group;
        while (f.childIndex < group.children.size()) {
            Group child = group.children.get(f.childIndex);
            if (!holdsInvalid(child)) {
                nodeFrame(f).nodeCount += topNodes(child);
                f.childIndex++;
                continue;
            }
            Function2 block = child.scope != null && child.scope.invalid ? child.scope.restartBlock() : null;
            if (block != null) {
                int before = f.childIndex;
                block.invoke(this, 1);
                if (f.childIndex == before) {
                    // The block did not come back to its group; leave the group as it was.
                    this.composition.validated(child.scope);
                    child.scope.invalid = false;
                }
                continue;
            }
            if (child.scope != null) {
                child.scope.invalid = false;
                this.composition.validated(child.scope);
            }
            startGroup(child.key, child.dataKey);
            if (child.isNode) {
                enterNode(this.top, child, false);
            }
            if (child.key == PROVIDER_KEY && !child.slots.isEmpty() && child.slots.get(0) instanceof LocalMap) {
                // The scopes below see the locals this provider group provided.
                this.top.locals = (LocalMap) child.slots.get(0);
            }
            recomposeToGroupEnd(this.top);
            endGroupInternal();
        }
        f.slotIndex = group.slots.size();
    }

    private void enterNode(Frame f, Group group, boolean created) {
        f.indexInParentNode = nodeFrame(f.parent).nodeCount;
        if (created) {
            this.applier.insertTopDown(f.indexInParentNode, group.node);
        }
        this.applier.down(group.node);
    }

    final g currentScope() {
        for (Frame f = this.top; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    static void recordRead(Object state, java.util.Set<Object> readers) {
        ComposerImpl composer = current;
        if (composer == null || composer.top == null || DerivedStateSnapshots.isNonObservable()) {
            return;
        }
        g scope = composer.currentScope();
        if (scope != null) {
            readers.add(scope);
            scope.reads.add(readers);
            composer.composition.observed(state, readers);
        }
    }

    private static void releaseReads(g scope) {
        for (Object readers : scope.reads) {
            ((java.util.Set) readers).remove(scope);
        }
        scope.reads.clear();
    }

    // ---- the Composer surface

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new g(this.composition, group);
        } else {
            releaseReads(group.scope);
        }
        publish();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        g scope = this.top.group.scope;
        endGroupInternal();
        if (scope != null) {
            scope.invalid = false;
            this.composition.validated(scope);
        }
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startNullable(int key) {
        startGroup(key, null);
    }

    public boolean getSkipping() {
        Frame f = this.top;
        if (f == null || f.inserting || f.providersInvalid) {
            return false;
        }
        g scope = currentScope();
        return scope != null && !scope.invalid;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return !shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = this.top;
        if (f.inserting) {
            f.slotIndex = f.group.slots.size();
            return;
        }
        recomposeToGroupEnd(f);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- remembered values

    @Override
    public Object rememberedValue() {
        Frame f = this.top;
        ArrayList<Object> slots = f.group.slots;
        int index = f.slotIndex++;
        f.slotRead = true;
        if (f.inserting || index >= slots.size()) {
            return ComposerEmpty.EMPTY;
        }
        return slots.get(index);
    }

    /**
     * Writes the slot last read by rememberedValue; while inserting, a write with no read before it (a node setter's
     * value) takes the next slot, as a recomposition reads it back there. A remembered value (updateRememberedValue) is
     * marked so that its slot's leaving forgets it.
     */
    final Object writeSlot(Object value, boolean remembered) {
        Frame f = this.top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting && !f.slotRead) {
            f.slotIndex++;
        }
        f.slotRead = false;
        int index = f.slotIndex - 1;
        if (index < 0) {
            index = 0;
            f.slotIndex = 1;
        }
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(f.group, index, old);
        }
        if (remembered) {
            f.group.rememberedSlots.set(index);
        }
        return old;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value, true);
        if (old != value && value instanceof RememberObserver) {
            this.remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedValue(float value) {
        return changed(value);
    }

    // ---- defaults

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public boolean getDefaultsInvalid() {
        Frame f = this.top;
        return f == null || f.inserting || f.providersInvalid || !getSkippingOfParent();
    }

    private boolean getSkippingOfParent() {
        Frame f = this.top;
        if (f.parent == null || f.parent.inserting) {
            return false;
        }
        g scope = currentScope();
        return scope == null || !scope.invalid;
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        // Here this is the same as startNode: the node group gets no reuse handling. In Compose a
        // reusable node can be kept and updated in place while reusable content is being reused.
        startNode();
    }

    public void startNode() {
        Group group = startGroup(NODE_KEY, null);
        group.isNode = true;
    }

    public void beginNode() {
        startNode();
    }

    /** Creates the node of a node group that is being inserted. */
    @Override
    public void createNode(Function0 factory) {
        Frame f = this.top;
        Group group = f.group;
        group.node = factory.invoke();
        enterNode(f, group, true);
    }

    @Override
    public void useNode() {
        Frame f = this.top;
        enterNode(f, f.group, false);
    }

    /** Runs block on the current node with value, as the node setters need. */
    public void apply(Object value, Function2 block) {
        this.applier.apply(block, value);
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public Applier getApplier() {
        return this.applier;
    }

    @Override
    public boolean getInserting() {
        return this.top != null && this.top.inserting;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return this.top == null ? 0L : this.top.hash;
    }

    // ---- composition locals

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return this.top.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return this.top.locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return this.top.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return this.top.locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return this.top.locals;
    }

    /** Reads a composition local: the provided value, else the local's default. */
    @Override
    public Object consume(StateHolderBase local) {
        return local.read(this.top.locals);
    }

    @Override
    public Object getCurrentValue(StateHolderBase local) {
        return consume(local);
    }

    /** Opens a provider group whose content sees values added to the current locals. */
    public void startProviders(ProvidedLocalValue[] values) {
        PersistentCompositionLocalMap parentLocals = this.top.locals;
        startGroup(PROVIDER_KEY, null);
        HashMap entries = new HashMap(parentLocals);
        Object old = rememberedValue();
        for (ProvidedLocalValue value : values) {
            if (value.canOverride || !entries.containsKey(value.local)) {
                // A dynamic local's state is this provider's own (the one it made before), never the outer provider's.
                Object own = old instanceof LocalMap ? ((LocalMap) old).entries.get(value.local) : null;
                entries.put(value.local, value.local.holderFor(value,
                        own != parentLocals.get(value.local) ? (androidx.compose.runtime.ValueHolder) own : null));
            }
        }
        LocalMap map;
        boolean changed;
        if (old instanceof LocalMap && ((LocalMap) old).entries.equals(entries)) {
            map = (LocalMap) old;
            changed = false;
        } else {
            map = new LocalMap(entries);
            writeSlot(map, false);
            changed = !(old == ComposerEmpty.EMPTY);
        }
        Frame f = this.top;
        f.locals = map;
        f.providersInvalid = f.providersInvalid || changed;
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- effects

    public void recordSideEffect(Function0 effect) {
        // The effect joins the remembered observers, so finish runs it in recording order,
        // interleaved with the onRemembered calls. Compose runs side effects only after all
        // remember callbacks of the pass have been dispatched.
        this.remembered.add(new SideEffect(effect));
    }

    private static final class SideEffect implements RememberObserver {
        final Function0 effect;

        SideEffect(Function0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.effect.invoke();
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }

    public a getCompositionContext() {
        return this.composition;
    }

    // ---- obfuscated names

    public Composer j0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdateScope v() {
        return endRestartGroup();
    }

    public void h0(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean Y(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void b0() {
        skipToGroupEnd();
    }

    public Object V() {
        return rememberedValue();
    }

    public void s0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public Object l(StateHolderBase local) {
        return consume(local);
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public PersistentCompositionLocalMap n() {
        return currentCompositionLocalMap();
    }

    public void l0() {
        startReusableNode();
    }

    public void v0() {
        useNode();
    }

    public void d0() {
        startDefaults();
    }

    public boolean F() {
        return getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public boolean getDefaultsInvoked() {
        return getDefaultsInvalid();
    }

    // ---- more names the callers give the calls above

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void openReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean hasFloatChanged(float value) {
        return changed(value);
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** The compound key hash folded to an int, as a node's composite key hash. */
    public int compoundKeyHash() {
        return (int) (this.compoundKeyHash ^ (this.compoundKeyHash >>> 32));
    }

    /** The frames of the current composing position, from the root group to the innermost open group. */
    public List stackTrace() {
        ArrayList<SlotPosition> frames = new ArrayList<>();
        for (Frame f = this.top; f != null && f.group != this.root; f = f.parent) {
            frames.add(0, new SlotPosition(f.group.key, null));
        }
        return frames;
    }
}
