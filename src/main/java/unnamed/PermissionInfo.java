/*
 * JSON model read and written by the Google API client: each @Key field maps to the JSON key of
 * the same name when parsed or serialized. Getters return the stored values and setters return
 * this so calls chain; set does the same for GenericJson's generic assignment.
 */
package unnamed;

import com.google.api.client.json.GenericJson;

import com.google.api.client.util.Key;

public final class PermissionInfo extends GenericJson {

    @Key
    private String displayName;

    @Key
    private String emailAddress;

    @Key
    private String kind;

    /**
     * Boxed, so me is null when the key is absent; unboxing it without a check throws.
     */
    @Key
    private Boolean me;

    @Key
    private String permissionId;

    @Key
    private String photoLink;

    @Override
    public PermissionInfo clone() {
        // GenericJson's clone keeps the runtime class, so the cast holds.
        return (PermissionInfo) super.clone();
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public String getKind() {
        return this.kind;
    }

    public Boolean getMe() {
        return this.me;
    }

    public String getPermissionId() {
        return this.permissionId;
    }

    public String getPhotoLink() {
        return this.photoLink;
    }

    public PermissionInfo setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public PermissionInfo setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    public PermissionInfo setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public PermissionInfo setMe(Boolean me) {
        this.me = me;
        return this;
    }

    public PermissionInfo setPermissionId(String permissionId) {
        this.permissionId = permissionId;
        return this;
    }

    public PermissionInfo setPhotoLink(String photoLink) {
        this.photoLink = photoLink;
        return this;
    }

    @Override
    public PermissionInfo set(String fieldName, Object value) {
        super.set(fieldName, value);
        return this;
    }
}
