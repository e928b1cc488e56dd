package unnamed;

/**
 * A headphone entry the EQ wizard lists as a selectable card: its name, an optional variant, whether it is the ANC or
 * the velour-pads version, and up to two detail lines (empty when there is none).
 */
public final class HeadphoneProfile {
    public final String name;
    public final String variant;
    public final boolean anc;
    public final boolean velourPads;
    private final String primaryDetail;
    private final String secondaryDetail;

    public HeadphoneProfile(String name, String variant, boolean anc, boolean velourPads, String primaryDetail, String secondaryDetail) {
        this.name = name;
        this.variant = variant;
        this.anc = anc;
        this.velourPads = velourPads;
        this.primaryDetail = primaryDetail != null ? primaryDetail : "";
        this.secondaryDetail = secondaryDetail != null ? secondaryDetail : "";
    }

    public String primaryDetail() {
        return this.primaryDetail;
    }

    public String secondaryDetail() {
        return this.secondaryDetail;
    }
}
