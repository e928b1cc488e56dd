/*
 * Serves two unrelated roles through the same three fields, depending on which constructor built
 * it. Built with two providers and a SelectionRegistrar, it handles mouse text selection. In that
 * role each callback fetches the current LayoutCoordinates, sends start, update or end events to
 * the registrar, and keeps lastSelectionPosition as the last position the registrar accepted.
 * Built with a SerialDescriptor and a two-argument function, it instead sets up a bit mask with
 * one clear bit per descriptor element. The low 64 bits go in lastSelectionPosition, and any
 * further words go in a long array stored in selectionRegistrar.
 */
package unnamed;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Function;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextSelectionObserver implements MouseSelectionObserver {
    /**
     * Shared empty array used when the low word alone covers every element.
     */
    public static final long[] EMPTY_LONGS = new long[0];
    public final Object anchorProvider;
    public final Function layoutCoordinatesProvider;
    /**
     * In selection mode this is the previous position given to notifySelectionUpdate. In
     * descriptor mode it is the mask word for elements 0 to 63.
     */
    public long lastSelectionPosition;
    public final Object selectionRegistrar;

    /**
     * The selection callbacks cast selectionRegistrar to SelectionRegistrarImpl. They work only on
     * instances built by this constructor with that registrar implementation.
     */
    public TextSelectionObserver(kotlin.jvm.functions.Function0 valueProvider, kotlin.jvm.functions.Function0 valueProvider2, SelectionRegistrar selectionRegistrar) {
        this.anchorProvider = valueProvider;
        this.layoutCoordinatesProvider = valueProvider2;
        this.selectionRegistrar = selectionRegistrar;
        this.lastSelectionPosition = 0L;
    }

    @Override // androidx.compose.foundation.text.selection.MouseSelectionObserver
    public boolean onDrag_3MmeM6k(long position, SelectionAdjustment adjustment) {
        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) this.layoutCoordinatesProvider;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) valueProvider.invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) this.selectionRegistrar;
            // The drag goes ahead only when the coordinates are attached and the anchor value
            // passes SelectionUtils.isPositionSelected. Otherwise false is returned and no update
            // is sent.
            if (!layoutCoordinates.isAttached() || !SelectionUtils.isPositionSelected(registrar, ((Number) ((kotlin.jvm.functions.Function0) this.anchorProvider).invoke()).longValue())) {
                return false;
            }
            long previousPosition = this.lastSelectionPosition;
            // lastSelectionPosition moves only when notifySelectionUpdate returns true, so a
            // rejected drag keeps the old baseline for the next event.
            if (((SelectionRegistrarImpl) registrar).notifySelectionUpdate(layoutCoordinates, position, previousPosition, false, adjustment, false)) {
                this.lastSelectionPosition = position;
            }
        }
        return true;
    }

    /**
     * Ends the gesture on the registrar without recording any position.
     */
    @Override // androidx.compose.foundation.text.selection.MouseSelectionObserver
    public void onDragDone() {
        ((SelectionRegistrarImpl) ((SelectionRegistrar) this.selectionRegistrar)).notifySelectionUpdateEnd();
    }

    @Override // androidx.compose.foundation.text.selection.MouseSelectionObserver
    public boolean onExtend_k_4lQ0M(long position) {
        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) this.layoutCoordinatesProvider;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) valueProvider.invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) this.selectionRegistrar;
            if (layoutCoordinates.isAttached()) {
                long previousPosition = this.lastSelectionPosition;
                TextSelectionAdjuster zeroTagFactory = DensityHelperLegacy.zeroTagFactory;
                SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) registrar;
                // Unlike onDrag, the update is sent before any selection check, and
                // DensityHelperLegacy.zeroTagFactory replaces a caller-supplied adjustment. The
                // check then becomes the result.
                if (selectionRegistrarImpl.notifySelectionUpdate(layoutCoordinates, position, previousPosition, false, zeroTagFactory, false)) {
                    this.lastSelectionPosition = position;
                }
                return SelectionUtils.isPositionSelected(selectionRegistrarImpl, ((Number) ((kotlin.jvm.functions.Function0) this.anchorProvider).invoke()).longValue());
            }
            return false;
        }
        return false;
    }

    @Override // androidx.compose.foundation.text.selection.MouseSelectionObserver
    public boolean onExtendDrag_k_4lQ0M(long position) {
        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) this.layoutCoordinatesProvider;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) valueProvider.invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) this.selectionRegistrar;
            // Same checks and baseline rule as onDrag, but with the fixed zeroTagFactory
            // adjustment instead of a caller-supplied one.
            if (!layoutCoordinates.isAttached() || !SelectionUtils.isPositionSelected(registrar, ((Number) ((kotlin.jvm.functions.Function0) this.anchorProvider).invoke()).longValue())) {
                return false;
            }
            long previousPosition = this.lastSelectionPosition;
            TextSelectionAdjuster zeroTagFactory = DensityHelperLegacy.zeroTagFactory;
            if (((SelectionRegistrarImpl) registrar).notifySelectionUpdate(layoutCoordinates, position, previousPosition, false, zeroTagFactory, false)) {
                this.lastSelectionPosition = position;
            }
        }
        return true;
    }

    @Override // androidx.compose.foundation.text.selection.MouseSelectionObserver
    public boolean onStart_9KIMszo(long position, SelectionAdjustment adjustment, int i) {
        kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) this.layoutCoordinatesProvider;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) valueProvider.invoke();
        if (layoutCoordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) this.selectionRegistrar;
            if (layoutCoordinates.isAttached()) {
                SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) registrar;
                selectionRegistrarImpl.notifySelectionUpdateStart(layoutCoordinates, position, adjustment, false);
                // A start always resets the baseline to the pressed position, whatever the
                // registrar did, so later updates are measured from here.
                this.lastSelectionPosition = position;
                // The result reports whether the anchor value counts as selected once the start
                // has been sent.
                return SelectionUtils.isPositionSelected(selectionRegistrarImpl, ((Number) ((kotlin.jvm.functions.Function0) this.anchorProvider).invoke()).longValue());
            }
            return false;
        }
        return false;
    }

    public TextSelectionObserver(SerialDescriptor serialDescriptor, kotlin.jvm.functions.Function2 function) {
        long[] elementMask;
        this.anchorProvider = serialDescriptor;
        this.layoutCoordinatesProvider = function;
        int elementsCount = serialDescriptor.getElementsCount();
        // Bits at or above the element count start out set, so only real elements remain to be marked.
        if (elementsCount <= 64) {
            // Example: 3 elements give -1L << 3, with the low three bits clear. Exactly 64 is
            // special-cased to 0, because in Java a shift by 64 acts as a shift by 0 and would set
            // every bit.
            this.lastSelectionPosition = elementsCount != 64 ? -1L << elementsCount : 0L;
            elementMask = EMPTY_LONGS;
        } else {
            this.lastSelectionPosition = 0L;
            // Extra words cover the elements past the first 64. (count - 1) >>> 6 is 1 for 65 to
            // 128 elements and 2 for 129 to 192.
            int i = (elementsCount - 1) >>> 6;
            long[] words = new long[i];
            if ((elementsCount & 63) != 0) {
                // The shift count wraps modulo 64, so 70 elements give -1L << 6, leaving the bits
                // for elements 64 to 69 clear. A count that is a multiple of 64 leaves the last
                // word at 0.
                words[i - 1] = -1L << elementsCount;
            }
            elementMask = words;
        }
        this.selectionRegistrar = elementMask;
    }
}
