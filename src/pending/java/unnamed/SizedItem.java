package unnamed;

public final class SizedItem extends Descriptor implements Comparable {
    public final int scaleFlag;
    public final int area;


    public SizedItem(int idx, TrackSet index, int startFlag, SelectionParameters format, int flag) {
        super(idx, index, startFlag);
        // Becomes 1 when checkSupport accepts flag, else 0. It is exposed through getKind.
        this.scaleFlag = HashUtil.checkSupport(flag, format.exceedCapabilities) ? 1 : 0;
        MetadataFormat f = this.entry;
        // Set to -1 when either dimension is unknown, so such items sort below every known size.
        // For example, 1280 by 720 gives 921600.
        this.area = f.width != -1 && f.height != -1 ? f.width * f.height : -1;
    }


    @Override
    public int getKind() {
        return this.scaleFlag;
    }

    @Override
    public boolean isEquivalent(Descriptor descriptor) {
        // Never treated as equivalent to any other descriptor.
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        SizedItem other = (SizedItem) obj;

        // Only area is compared, so equal areas give 0.
        if (this.area != other.area) {
            return Integer.compare(this.area, other.area);
        }

        return 0;
    }
}
