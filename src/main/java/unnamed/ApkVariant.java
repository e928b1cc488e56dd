package unnamed;

/**
 * One build variant a device model offers; WizardState keeps the selected ones by id.
 */
public final class ApkVariant {
    public final String id;

    public ApkVariant(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApkVariant && this.id.equals(((ApkVariant) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ApkVariant(id=" + this.id + ")";
    }
}
