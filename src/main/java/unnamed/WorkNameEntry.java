/*
 * Immutable pair of strings: region must not be null, since getClass throws on null, while first
 * may be null.
 */
package unnamed;

public final class WorkNameEntry {

    public WorkNameEntry(String region, String first) {
        region.getClass();
        this.region = region;

        this.first = first;
    }

    public final String region;

    public final String first;
}
