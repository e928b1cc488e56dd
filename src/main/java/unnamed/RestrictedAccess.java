/*
 * JSON model for the Google API client holding two optional Boolean flags, one for readers and one
 * for writers, mapped through @Key. The setters and the set override return this so calls can
 * chain.
 */
package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class RestrictedAccess extends GenericJson {

    @Key
    private Boolean restrictedForReaders;
    @Key
    private Boolean restrictedForWriters;

    public Boolean getRestrictedForReaders() {
        return this.restrictedForReaders;
    }

    public Boolean getRestrictedForWriters() {
        return this.restrictedForWriters;
    }

    /**
     * Narrows the return type so chained calls stay typed. Keys that are not declared fields go to
     * GenericJson's own map.
     */
    @Override
    public RestrictedAccess set(String str, Object obj) {
        super.set(str, obj);
        return this;
    }

    @Override
    public RestrictedAccess clone() {
        // super.clone keeps the runtime class, so the cast holds.
        return (RestrictedAccess) super.clone();
    }

    public RestrictedAccess setRestrictedForReaders(Boolean bool) {
        this.restrictedForReaders = bool;
        return this;
    }

    public RestrictedAccess setRestrictedForWriters(Boolean bool) {
        this.restrictedForWriters = bool;
        return this;
    }
}
