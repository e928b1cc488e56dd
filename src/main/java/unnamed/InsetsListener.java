/*
 * Feeds window insets into Compose snapshot state. It registers as the insets listener and
 * animation callback on the attached view's parent, or on the view itself, and publishes the
 * latest WindowInsetsCompat in currentInsets. During an inset animation, onPrepare sets animating,
 * onApplyWindowInsets stashes insets in lastInsets, onStart uses them to mark the type mask in
 * animatingTypes and record start and end insets, onProgress updates, and onEnd clears. After each
 * state write it requests a snapshot update if the global pending queue has items.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.List;
import java.util.WeakHashMap;

public final class InsetsListener extends InsetsAnimationCallback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Mask values of the eight WindowInsetsCompat types, including ime (8); updateInsets scans
     * them to find any non-empty inset.
     */
    public static final Integer[] INSET_TYPE_FLAGS;
    public WindowInsetsCompat lastInsets;
    public boolean animating;
    /**
     * Bit set of the type masks whose animation onStart accepted; onEnd clears bits and run()
     * resets it.
     */
    public int animatingTypes;
    public final MutableState2 currentInsets = ResultUtils.createState(null);
    /**
     * Per type mask, the running animation object; both maps fill lazily through the getters
     * below.
     */
    public final androidx.collection.MutableIntObjectMap visibleStates = new androidx.collection.MutableIntObjectMap(8);
    public final androidx.collection.MutableIntObjectMap animationStates = new androidx.collection.MutableIntObjectMap(8);

    static {
        Integer[] numArr = {8, 64, 4, 1, 128, 16, 2, 32};
        INSET_TYPE_FLAGS = numArr;
    }

    public InsetsListener() {
        super(1);
    }

    /**
     * Get-or-create, so a given mask always returns the same state object and observers keep
     * reading it.
     */
    public final MutableState getAnimationStateFor(int i) {
        androidx.collection.MutableIntObjectMap slotCache = this.animationStates;
        Object obj = slotCache.get(i);
        if (obj == null) {
            MutableState createState = ResultUtils.createState(null);
            slotCache.put(i, createState);
            return createState;
        }
        return (MutableState) obj;
    }

    public final WindowInsetsCompat getCurrentInsets() {
        return (WindowInsetsCompat) this.currentInsets.getValue();
    }

    public final MutableState getVisibleStateFor(int i) {
        androidx.collection.MutableIntObjectMap slotCache = this.visibleStates;
        Object obj = slotCache.get(i);
        if (obj == null) {
            MutableState createState = ResultUtils.createState(null);
            slotCache.put(i, createState);
            return createState;
        }
        return (MutableState) obj;
    }

    public final void updateInsets(WindowInsetsCompat rulerOwner) {
        boolean z2 = false;
        // Before any insets were stored, skip updates where every inset type is empty
        if (getCurrentInsets() == null) {
            Insets of = Insets.NONE;
            Integer[] numArr = INSET_TYPE_FLAGS;
            int i = 0;
            int length = numArr.length;
            while (true) {
                // Every type equal to Insets.NONE ends the scan and returns without storing, so
                // currentInsets stays null.
                if (i >= length) {
                    return;
                }
                int intValue = numArr[i].intValue();
                // IME insets use getInsets because getInsetsIgnoringVisibility throws for the ime
                // type.
                Insets insets = intValue == 8 ? rulerOwner.getInsets(intValue) : rulerOwner.getInsetsIgnoringVisibility(intValue);
                if (!Intrinsics.areEqual(insets, of)) {
                    break;
                }
                i++;
            }
        }
        this.currentInsets.setValue(rulerOwner);
        // The pending check is made under the lock, and the update is requested after the lock is
        // released.
        synchronized (SnapshotGlobals.lock) {
            QueueSet queueSet = SnapshotGlobals.instance.pending;
            if (queueSet != null && queueSet.hasItems()) {
                z2 = true;
            }
        }
        if (z2) {
            SnapshotGlobals.requestUpdate();
        }
    }

    @Override
    public final void onEnd(InsetsAnimationHelper windowInsetsAnimationCompat) {
        boolean z;
        this.animating = false;
        int typeMask = windowInsetsAnimationCompat.impl.getTypeMask();
        getVisibleStateFor(typeMask).setValue(null);
        getAnimationStateFor(typeMask).setValue(null);
        // Clears only the ended animation's bits; for example, animatingTypes 10 (ime 8 plus
        // navigation bars 2) with typeMask 8 leaves 2.
        this.animatingTypes = (typeMask ^ -1) & this.animatingTypes;
        // Drops stashed insets so a later onStart cannot use ones from this animation.
        this.lastInsets = null;
        synchronized (SnapshotGlobals.lock) {
            QueueSet queueSet = SnapshotGlobals.instance.pending;
            z = queueSet != null && queueSet.hasItems();
        }
        if (z) {
            SnapshotGlobals.requestUpdate();
        }
    }

    @Override
    public final void onPrepare(InsetsAnimationHelper windowInsetsAnimationCompat) {
        this.animating = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat ruler, List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            InsetsAnimationHelper windowInsetsAnimationCompat = (InsetsAnimationHelper) list.get(i);
            int typeMask = windowInsetsAnimationCompat.impl.getTypeMask();
            // Only masks that onStart accepted get progress values; other animations in the list
            // are skipped.
            if ((this.animatingTypes & typeMask) != 0) {
                getVisibleStateFor(typeMask).setValue(windowInsetsAnimationCompat);
            }
        }
        // The incoming insets are published on every progress frame, whatever types are animating.
        updateInsets(ruler);
        return ruler;
    }

    @Override
    public final ConnectionHandler onStart(InsetsAnimationHelper windowInsetsAnimationCompat, ConnectionHandler bounds) {
        boolean z;
        this.animating = false;
        WindowInsetsCompat rulerOwner = this.lastInsets;
        this.lastInsets = null;
        // A type is tracked only when the animation has a duration, insets were stashed while
        // preparing, and current insets exist and differ from them. InsetsPair holds the current
        // and target insets.
        if (windowInsetsAnimationCompat.impl.getDuration() > 0 && rulerOwner != null) {
            int typeMask = windowInsetsAnimationCompat.impl.getTypeMask();
            WindowInsetsCompat currentInsets = getCurrentInsets();
            Insets insets = currentInsets != null ? currentInsets.getInsets(typeMask) : null;
            Insets insets3 = rulerOwner.getInsets(typeMask);
            // Also skipped when no insets have been published yet, since insets is then null.
            if (!Intrinsics.areEqual(insets3, insets) && insets != null) {
                this.animatingTypes = typeMask | this.animatingTypes;
                getVisibleStateFor(typeMask).setValue(windowInsetsAnimationCompat);
                getAnimationStateFor(typeMask).setValue(new InsetsPair(insets, insets3));
                synchronized (SnapshotGlobals.lock) {
                    QueueSet queueSet = SnapshotGlobals.instance.pending;
                    z = queueSet != null && queueSet.hasItems();
                }
                if (z) {
                    SnapshotGlobals.requestUpdate();
                }
            }
        }
        // Bounds are returned unchanged.
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat ruler) {
        // Between onPrepare and onStart the insets are only stashed, because onStart reads them as
        // the animation target.
        if (this.animating) {
            this.lastInsets = ruler;
            // On API 30 the listener also posts itself, so run() applies the stash if onStart has
            // not cleared animating by then.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (this.animatingTypes == 0) {
            updateInsets(ruler);
        }
        return ruler;
    }

    /**
     * Uses the parent View when there is one; detach picks its target by the same rule, so it
     * unregisters the same view.
     */
    public final void onViewAttachedToWindow(View view) {
        View view2;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            view2 = (View) parent;
        } else {
            view2 = null;
        }
        if (view2 != null) {
            view = view2;
        }
        WeakHashMap viewMap = TransitionNames.NAMES;
        ViewCompat.setOnApplyWindowInsetsListener(view, this);
        InsetsAnimationHelper.setCallback(view, this);
    }

    public final void onViewDetachedFromWindow(View view) {
        View view2;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            view2 = (View) parent;
        } else {
            view2 = null;
        }
        if (view2 != null) {
            view = view2;
        }
        WeakHashMap viewMap = TransitionNames.NAMES;
        ViewCompat.setOnApplyWindowInsetsListener(view, null);
        InsetsAnimationHelper.setCallback(view, null);
    }

    /**
     * Runs only if onStart never arrived. It drops all animation tracking and publishes the
     * stashed insets as plain insets.
     */
    @Override
    public final void run() {
        if (this.animating) {
            this.animatingTypes = 0;
            this.animating = false;
            WindowInsetsCompat rulerOwner = this.lastInsets;
            if (rulerOwner != null) {
                updateInsets(rulerOwner);
                this.lastInsets = null;
            }
        }
    }
}
