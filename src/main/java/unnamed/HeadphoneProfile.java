package unnamed;

/**
 * A headphone entry the EQ wizard lists as a selectable card: its name, an optional variant, whether it is the ANC or
 * the velour-pads version, and up to two detail lines (empty when there is none); id tells it from the other
 * profiles of the same headphone (the wizard selects profiles by id).
 */
public final class HeadphoneProfile {
    public final String id;
    public final String name;
    public final String variant;
    public final boolean anc;
    public final boolean velourPads;
    private final String primaryDetail;
    private final String secondaryDetail;

    public HeadphoneProfile(String id, String name, String variant, boolean anc, boolean velourPads, String primaryDetail, String secondaryDetail) {
        this.id = id;
        this.name = name;
        this.variant = variant;
        this.anc = anc;
        this.velourPads = velourPads;
        this.primaryDetail = primaryDetail != null ? primaryDetail : "";
        this.secondaryDetail = secondaryDetail != null ? secondaryDetail : "";
    }

    /** The card's title: the name, " - variant" when there is one, then " (ANC)" or " (Velour pads)". */
    public String title() {
        StringBuilder title = new StringBuilder(this.name);
        if (this.variant != null) {
            title.append(" - ").append(this.variant);
        }
        if (this.anc) {
            title.append(" (ANC)");
        } else if (this.velourPads) {
            title.append(" (Velour pads)");
        }
        return title.toString();
    }

    public String primaryDetail() {
        return this.primaryDetail;
    }

    public String secondaryDetail() {
        return this.secondaryDetail;
    }
}
