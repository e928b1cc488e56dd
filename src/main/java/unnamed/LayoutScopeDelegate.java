/*
 * Adapts one of two sources to ModelHolder, chosen by kind: 0 means a LayoutNodeInternal and any
 * other value an AndroidComposeView, and each getter casts and forwards. resolve finds a float for
 * an AlignmentLine key by walking from the starting node up through its parents. It checks stored
 * lookupData first, then lets an ancestor with a measure function compute the value while its
 * reads are observed. It falls back to the passed value when nothing up to the root supplies one.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutScopeDelegate extends ModelHolder {
    /**
     * Selects the source type; every getter casts source to match, so a mismatched pair throws
     * ClassCastException.
     */
    public final int kind;
    public final Object source;

    public LayoutScopeDelegate(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final LayoutDirectionType getLayoutDir() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeInternal) this.source).getLayoutDirection();
            default:
                return ((androidx.compose.ui.platform.AndroidComposeView) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeInternal) this.source).getMeasuredWidth();
            default:
                return ((androidx.compose.ui.platform.AndroidComposeView) this.source).getRoot().getWidth();
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeInternal) this.source).getDensity();
            default:
                return ((androidx.compose.ui.platform.AndroidComposeView) this.source).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeInternal) this.source).getFontScale();
            default:
                return ((androidx.compose.ui.platform.AndroidComposeView) this.source).getDensity().getFontScale();
        }
    }

    /**
     * For the view case f comes back unchanged. For a layout node, a merger on the key wins
     * outright; otherwise NaN means no entry and the first value found is returned through
     * key.measureOffset, using the finding ancestor's offset and the start node's offset. Worked:
     * resolve(k, 3f) from A, whose parent B stores k as 12f, misses at A, finds no measureFn
     * there, steps to B and returns measureOffset(12f, B offset, A offset).
     */
    @Override
    public float resolve(AlignmentLine key, float f) {
        switch (this.kind) {
            case 0:
                Function2 function2 = key.merger;
                if (function2 != null) {
                    return ((Number) function2.invoke(this, f)).floatValue();
                }
                final LayoutNodeInternal layoutNode = (LayoutNodeInternal) this.source;
                // When this flag is set the node answers with f directly and no lookup happens.
                if (layoutNode.K) {
                    return f;
                }
                // Held in an object rather than a local because ResolveAction receives the same
                // holder and so sees whichever ancestor the loop is on.
                BringIntoViewSpec2 objectRef = new BringIntoViewSpec2();
                objectRef.value = layoutNode;
                // walk up the parents until one of them provides a value for the key
                while (true) {
                    LookupData lookupData = ((LayoutNodeInternal) objectRef.value).lookupData;
                    float f2 = Float.NaN;
                    float f3 = Float.NaN;
                    if (lookupData != null) {
                        // keys and values are parallel arrays: a key's value sits at the key's
                        // index.
                        int indexOf = ArrayLookup.indexOf(key, (AlignmentLine[]) lookupData.keys);
                        if (indexOf >= 0) {
                            f3 = ((float[]) lookupData.values)[indexOf];
                        }
                    }
                    Object t = objectRef.value;
                    // Every exit from the walk calls updateCache first: on a stored hit, after a
                    // computed hit, and at the root.
                    if (!Float.isNaN(f3)) {
                        ((LayoutNodeInternal) t).updateCache(layoutNode.getLayoutNode(), key);
                        return key.measureOffset(f3, ((LayoutNodeInternal) objectRef.value).getOffset(), layoutNode.getOffset());
                    }
                    final LayoutNodeInternal layoutNodeInternal = (LayoutNodeInternal) t;
                    Function2 measureFn = layoutNodeInternal.measureFn;
                    if (measureFn != null) {
                        Function1 measureCond = layoutNodeInternal.measureCond;
                        // Only ancestors whose measureCond accepts the key compute it; for the
                        // others the walk simply continues upward.
                        if (measureCond != null && (Boolean) measureCond.invoke(key)) {
                            LayoutNodeInternal current = (LayoutNodeInternal) objectRef.value;
                            androidx.collection.MutableScatterMap lookupStore = current.lookupStore;
                            // The per-key store is created lazily on first use and then kept on
                            // the node.
                            if (lookupStore == null) {
                                long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
                                lookupStore = new androidx.collection.MutableScatterMap();
                                current.lookupStore = lookupStore;
                            }
                            Object value = lookupStore.get(key);
                            // One ModelValue per key is reused across calls, and its readState is
                            // refreshed each time.
                            if (value == null) {
                                value = new ModelValue(current.getReadState(), current, key);
                                lookupStore.put(key, value);
                            }
                            final ModelValue modelValue = (ModelValue) value;
                            modelValue.readState = current.getReadState();
                            // measureFn runs through ResolveAction only when the node has an owner
                            // with a snapshot observer, so its reads are observed with ON_CHANGE.
                            // Without an owner nothing is computed here, and the lookupData
                            // recheck below decides.
                            Owner owner = layoutNode.getLayoutNode().owner;
                            if (owner != null) {
                                NodeSnapshotObserver snapshotObserver = ((androidx.compose.ui.platform.AndroidComposeView) owner).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    Action3 onChange = Action3.ON_CHANGE;
                                    ResolveAction resolveAction = new ResolveAction(0, measureFn, objectRef, key);
                                    snapshotObserver.observer.observeReads(modelValue, onChange, resolveAction);
                                }
                            }
                            ((LayoutNodeInternal) objectRef.value).updateCache(layoutNode.getLayoutNode(), key);
                            // Re-reads lookupData after the computation; if the value is still NaN
                            // the walk moves on to the parent.
                            LookupData lookupData2 = ((LayoutNodeInternal) objectRef.value).lookupData;
                            if (lookupData2 != null) {
                                int indexOf2 = ArrayLookup.indexOf(key, (AlignmentLine[]) lookupData2.keys);
                                if (indexOf2 >= 0) {
                                    f2 = ((float[]) lookupData2.values)[indexOf2];
                                }
                            }
                            if (!Float.isNaN(f2)) {
                                return key.measureOffset(f2, ((LayoutNodeInternal) objectRef.value).getOffset(), layoutNode.getOffset());
                            }
                        }
                    }
                    LayoutNodeInternal parent = ((LayoutNodeInternal) objectRef.value).getParent();
                    // No ancestor supplied the key, so the caller's f is returned unchanged.
                    if (parent == null) {
                        ((LayoutNodeInternal) objectRef.value).updateCache(layoutNode.getLayoutNode(), key);
                        return f;
                    }
                    objectRef.value = parent;
                }
            default:
                return f;
        }
    }
}
