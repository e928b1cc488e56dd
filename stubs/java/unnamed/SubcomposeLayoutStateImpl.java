// Stand-in for Compose UI's SubcomposeLayoutState(slotReusePolicy), with the subcompositions
// state it keeps: while its layout node is measured, the measure policy composes each slot it asks for (subcompose)
// into a child node of its own, one composition per slot, under the composition locals where the layout was
// composed; slots keep their order of use, and slots not asked for in a pass are disposed. Each slot's child node
// lays out its content as a Box, and subcompose returns that node as the slot's measurable. (The slot reuse policy
// it is made with is not read by any caller.)
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.a;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutStateImpl extends SubcomposeLayoutState implements MeasurePolicy, RememberObserver {
    /** The layout node this state measures, set when the node is created. */
    LayoutNode root;
    /** SubcomposeMeasureScope.(Constraints) -> MeasureResult. */
    Function2 measurePolicy;
    PersistentCompositionLocalMap locals;
    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();
    private final HashSet<Object> usedSlots = new HashSet<>();
    private int slotIndex;

    public SubcomposeLayoutStateImpl(SubcomposeSlotReusePolicy slotReusePolicy) {
    }

    private static final class Slot {
        LayoutNode node;
        a composition;
        Function2 content;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        slotIndex = 0;
        usedSlots.clear();
        MeasureResult result = (MeasureResult) measurePolicy.invoke(new Scope(scope), new Constraints2(constraints));
        Iterator<Map.Entry<Object, Slot>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Slot> entry = it.next();
            if (!usedSlots.contains(entry.getKey())) {
                disposeSlot(entry.getValue());
                it.remove();
            }
        }
        return result;
    }

    /** Composes content as slotId's slot (again only when the content changed) and returns the slot's measurable. */
    List subcompose(Object slotId, Function2 content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slot.node = (LayoutNode) ComposeNodeSetters.constructor.invoke();
            slot.node.setMeasurePolicy(BoxMeasurePolicy.defaultPolicy);
            root.insertAt(Math.min(slotIndex, root.children.size()), slot.node);
            slot.composition = new a(new CueSubtitle(slot.node));
            slots.put(slotId, slot);
        }
        usedSlots.add(slotId);
        int current = root.children.indexOf(slot.node);
        if (current != slotIndex && slotIndex < root.children.size()) {
            root.move(current, slotIndex, 1);
        }
        slotIndex++;
        if (slot.content != content) {
            slot.content = content;
            ((ComposerImpl) slot.composition.getComposer()).parentLocals = locals;
            slot.composition.setContent(content);
        }
        return Collections.singletonList(slot.node.outerCoordinator);
    }

    /**
     * The handle of slotId's slot once composed ahead of its layout (a paused precomposition applied). This
     * state composes slots only while measuring, so the handle only disposes the slot if it exists.
     */
    public SubcomposeLayoutState.PrecomposedSlotHandle createSlot(Object slotId) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            return new NoOpSlotHandle();
        }
        return new NoOpSlotHandle() {
            @Override
            public void dispose() {
                if (slots.remove(slotId) == slot) {
                    disposeSlot(slot);
                }
            }
        };
    }

    private void disposeSlot(Slot slot) {
        slot.composition.dispose();
        int index = root.children.indexOf(slot.node);
        if (index >= 0) {
            root.removeAt(index, 1);
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }

    @Override
    public void onAbandoned() {
    }

    /** The measure scope the policy runs in: the layout's own scope, plus subcompose. */
    private final class Scope implements SubcomposeMeasureScope {
        private final MeasureScope scope;

        Scope(MeasureScope scope) {
            this.scope = scope;
        }

        @Override
        public List subcompose(Object slotId, Function2 content) {
            return SubcomposeLayoutStateImpl.this.subcompose(slotId, content);
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public LayoutDirectionType getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
