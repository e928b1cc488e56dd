/*
 * Track candidate that records whether its format is supported and its pixel area, and that orders
 * candidates by area alone.
 */
package unnamed;

public final class SizedItem extends Descriptor implements Comparable {
    public final int scaleFlag;
    public final int area;


    public SizedItem(int idx, androidx.media3.common.TrackGroup index, int startFlag, androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters format, int flag) {
        super(idx, index, startFlag);
        // Stores 1 when the capability flag counts as supported under the parameters'
        // exceed-capabilities setting, otherwise 0, and rank reports this value.
        this.scaleFlag = androidx.media3.exoplayer.RendererCapabilities.isFormatSupported(flag, format.exceedRendererCapabilitiesIfNecessary) ? 1 : 0;
        androidx.media3.common.Format f = this.format;
        // An unknown width or height (-1) gives area -1. A 1920x1080 format gives 2073600, so
        // unknown-size items compare below every known size.
        this.area = f.width != -1 && f.height != -1 ? f.width * f.height : -1;
    }


    @Override
    public int rank() {
        return this.scaleFlag;
    }

    @Override
    public boolean matches(Descriptor descriptor) {
        return false;
    }

    @Override
    public int compareTo(Object obj) {
        SizedItem other = (SizedItem) obj;

        if (this.area != other.area) {
            return Integer.compare(this.area, other.area);
        }

        // Equal areas compare as 0 whatever the support flag is.
        return 0;
    }
}
