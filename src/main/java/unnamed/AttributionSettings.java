/*
 * Immutable holder for seven optional attribution settings: a window and limit pair for
 * notifications, another pair for IAM, and three switches for direct, indirect and unattributed
 * modes. Every value is nullable, with null standing for not set, and the getters return the
 * stored boxed objects, so callers must null-check before unboxing.
 */
package unnamed;

public final class AttributionSettings {
    private final Integer indirectNotificationAttributionWindow;
    private final Integer notificationLimit;
    private final Integer indirectIAMAttributionWindow;
    private final Integer iamLimit;
    private final Boolean isDirectEnabled;
    private final Boolean isIndirectEnabled;
    private final Boolean isUnattributedEnabled;

    /**
     * Default-argument entry point: bit n of mask (1, 2, 4 up to 64) replaces the n-th parameter
     * with null before delegating. Example: mask 5 sets bits 1 and 4, so
     * indirectNotificationAttributionWindow and indirectIAMAttributionWindow become null while the
     * rest keep their passed values; marker only selects this overload.
     */
    public AttributionSettings(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : indirectNotificationAttributionWindow, (mask & 2) != 0 ? null : notificationLimit, (mask & 4) != 0 ? null : indirectIAMAttributionWindow, (mask & 8) != 0 ? null : iamLimit, (mask & 16) != 0 ? null : isDirectEnabled, (mask & 32) != 0 ? null : isIndirectEnabled, (mask & 64) != 0 ? null : isUnattributedEnabled);
    }

    public final Integer getIamLimit() {
        return this.iamLimit;
    }

    public final Integer getIndirectIAMAttributionWindow() {
        return this.indirectIAMAttributionWindow;
    }

    public final Integer getIndirectNotificationAttributionWindow() {
        return this.indirectNotificationAttributionWindow;
    }

    public final Integer getNotificationLimit() {
        return this.notificationLimit;
    }

    public final Boolean isDirectEnabled() {
        return this.isDirectEnabled;
    }

    public final Boolean isIndirectEnabled() {
        return this.isIndirectEnabled;
    }

    public final Boolean isUnattributedEnabled() {
        return this.isUnattributedEnabled;
    }

    public AttributionSettings(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled) {
        this.indirectNotificationAttributionWindow = indirectNotificationAttributionWindow;
        this.notificationLimit = notificationLimit;
        this.indirectIAMAttributionWindow = indirectIAMAttributionWindow;
        this.iamLimit = iamLimit;
        this.isDirectEnabled = isDirectEnabled;
        this.isIndirectEnabled = isIndirectEnabled;
        this.isUnattributedEnabled = isUnattributedEnabled;
    }

    public AttributionSettings() {
        // 127 has all seven low bits set, so every field ends up null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
