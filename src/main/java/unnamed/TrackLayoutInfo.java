/*
 * Describes how keyline paths change as content scrolls: a resting path, lists of paths for the
 * start and end zones, insets, and minimum zone extents. The constructor derives each zone's
 * extent and a curve of step thresholds, and getPathAt uses them to pick or blend a path for an
 * offset within a total length. cachedPath is the only field set after construction. equals and
 * hashCode treat all non-scrollable instances as a single value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackLayoutInfo {
    public static final TrackLayoutInfo EMPTY_LAYOUT = new TrackLayoutInfo(KeylineList.D, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f);
    public List cachedPath;
    public final KeylineList startPath;
    public final List startPaths;
    public final List endPaths;
    public final float startInset;
    public final float endInset;
    public final float minPrimaryExtent;
    public final float minSecondaryExtent;
    public final float primaryExtent;
    public final float secondaryExtent;
    public final androidx.collection.FloatList primaryCurve;
    public final androidx.collection.FloatList secondaryCurve;
    public final boolean isScrollable;

    public TrackLayoutInfo(KeylineList path, List list, List list2, float f, float f2, float f3, float f4) {
        this.startPath = path;
        this.startPaths = list;
        this.endPaths = list2;
        this.startInset = f;
        this.endInset = f2;
        this.minPrimaryExtent = f3;
        this.minSecondaryExtent = f4;
        // The start extent is the first keyline's c in the last start path minus that in the first
        // start path, with minPrimaryExtent as the floor, and 0 when there are no paths. For c
        // values of 10 and 40 and a minimum of 20, it is 30.
        float max = list.isEmpty() ? 0.0f : Math.max(((Keyline) CollectionUtils.first((List) CollectionUtils.last(list))).c - ((Keyline) CollectionUtils.first((List) CollectionUtils.first(list))).c, f3);
        this.primaryExtent = max;
        // The end extent is the last keyline's c in the first end path minus that in the last end
        // path, with minSecondaryExtent as the floor.
        float max2 = list2.isEmpty() ? 0.0f : Math.max(((Keyline) CollectionUtils.last((List) CollectionUtils.first(list2))).c - ((Keyline) CollectionUtils.last((List) CollectionUtils.last(list2))).c, f4);
        this.secondaryExtent = max2;
        this.primaryCurve = KeylineList.stepInterpolationPoints(max, list, true);
        this.secondaryCurve = KeylineList.stepInterpolationPoints(max2, list2, false);
        // Scrollable only when the resting path has keylines and both startInset and the start
        // size are nonzero.
        this.isScrollable = (path.q.isEmpty() || f == 0.0f || getStartSize() == 0.0f) ? false : true;
    }

    public final float getStartSize() {
        return this.startPath.b().a;
    }

    public final KeylineList getPathAt(float f, float f2, boolean z2) {
        float max = Math.max(0.0f, f);
        // The offset is clamped at 0, and max2 marks where the end zone begins. Offsets between
        // the start extent and max2 get the resting path unchanged.
        float max2 = Math.max(0.0f, f2 - this.secondaryExtent);
        if (this.primaryExtent <= max && max <= max2) {
            return this.startPath;
        }
        // Start progress runs from 1 at offset 0 down to 0 at the start extent; an extent of 30
        // and an offset of 15 give 0.5.
        float f3 = MotionUtils.lerp(1.0f, 0.0f, 0.0f, this.primaryExtent, max);
        androidx.collection.FloatList floatArrayList;
        List list = this.startPaths;
        if (max > max2) {
            f3 = MotionUtils.lerp(0.0f, 1.0f, max2, f2, max);
            floatArrayList = this.secondaryCurve;
            // When the end zone begins within 0.01 of zero and each side has exactly two paths,
            // the last start path blends into the last end path. That pair list is built once and
            // reused.
            if (max2 < 0.01f && list.size() == 2 && this.endPaths.size() == 2) {
                if (this.cachedPath == null) {
                    this.cachedPath = CollectionUtils.listOf(new KeylineList[]{(KeylineList) CollectionUtils.last(list), (KeylineList) CollectionUtils.last(this.endPaths)});
                }
                list = this.cachedPath;
            } else {
                list = this.endPaths;
            }
        } else {
            floatArrayList = this.primaryCurve;
        }
        int size = list.size();
        float f6 = floatArrayList.get(0);
        ShiftPointRange segment = new ShiftPointRange(0.0f, 0, 0);
        // Finds the first threshold from index 1 onward that is at least the progress, and keeps
        // the fraction between it and the previous threshold. Thresholds [0, 0.5, 1] with progress
        // 0.75 pick indices 1 and 2 at fraction 0.5. With no match, both indices stay 0.
        Iterator it = kotlin.ranges.RangesKt.until(1, size).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
            float f7 = floatArrayList.get(nextInt);
            if (f3 <= f7) {
                segment = new ShiftPointRange(MotionUtils.lerp(0.0f, 1.0f, f6, f7, f3), nextInt - 1, nextInt);
                break;
            }
            f6 = f7;
        }
        int i = segment.b;
        int i2 = segment.a;
        float f5 = segment.c;
        // Snapping rounds the fraction, so 0.4 keeps the earlier path and 0.6 takes the later one.
        if (z2) {
            return (KeylineList) list.get(kotlin.math.MathKt.roundToInt(f5) == 0 ? i2 : i);
        }
        KeylineList fromPath = (KeylineList) list.get(i2);
        KeylineList toPath = (KeylineList) list.get(i);
        // Blends keyline by keyline over fromPath's count, so toPath needs at least as many
        // keylines.
        ArrayList arrayList = new ArrayList(fromPath.q.size());
        int size2 = fromPath.q.size();
        for (int i3 = 0; i3 < size2; i3++) {
            arrayList.add(Keyline.lerp(fromPath.get(i3), toPath.get(i3), f5));
        }
        return new KeylineList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackLayoutInfo)) {
            return false;
        }
        boolean z2 = this.isScrollable;
        if (!z2) {
            if (!((TrackLayoutInfo) obj).isScrollable) {
                return true;
            }
        }
        TrackLayoutInfo trackLayoutInfo = (TrackLayoutInfo) obj;
        if (z2 != trackLayoutInfo.isScrollable) {
            return false;
        }
        return this.startInset == trackLayoutInfo.startInset && this.endInset == trackLayoutInfo.endInset && this.minPrimaryExtent == trackLayoutInfo.minPrimaryExtent && this.minSecondaryExtent == trackLayoutInfo.minSecondaryExtent && getStartSize() == trackLayoutInfo.getStartSize() && this.primaryExtent == trackLayoutInfo.primaryExtent && this.secondaryExtent == trackLayoutInfo.secondaryExtent && px3.c(this.primaryCurve, trackLayoutInfo.primaryCurve) && px3.c(this.secondaryCurve, trackLayoutInfo.secondaryCurve) && px3.c(this.startPath, trackLayoutInfo.startPath);
    }

    @Override
    public final int hashCode() {
        boolean z2 = this.isScrollable;
        if (!z2) {
            // 1237 and the 1231 seed below are Boolean.hashCode of false and true, which keeps
            // hashCode consistent with equals.
            return 1237;
        }
        int s = GeneralUtils.hashFloat(this.minSecondaryExtent, GeneralUtils.hashFloat(this.minPrimaryExtent, GeneralUtils.hashFloat(this.endInset, GeneralUtils.hashFloat(this.startInset, 1231 * 31, 31), 31), 31), 31);
        int s2 = GeneralUtils.hashFloat(this.secondaryExtent, GeneralUtils.hashFloat(this.primaryExtent, (Float.floatToIntBits(getStartSize()) + s) * 31, 31), 31);
        return this.startPath.hashCode() + ((this.secondaryCurve.hashCode() + ((this.primaryCurve.hashCode() + s2) * 31)) * 31);
    }
}
