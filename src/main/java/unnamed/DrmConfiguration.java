/*
 * Holds one immutable set of DRM settings taken from a DrmConfigurationBuilder; buildUpon goes
 * back the other way, so a copy can be edited and rebuilt. The constructor checks the builder's
 * settings before copying them. equals and hashCode compare every field by value, with the key set
 * ID compared by content. The FIELD_ constants are base-36 keys "0" to "7".
 */
package unnamed;

import java.util.Objects;
import android.net.Uri;

import java.util.Objects;

import java.util.Arrays;
import java.util.UUID;

/** DRM configuration for a media item. */
public final class DrmConfiguration {

  static {
    // Triggers initialization of PlatformUtil before the field keys are created.
    String unused = PlatformUtil.INFO;
  }

  public static final String FIELD_UUID = Integer.toString(0, Character.MAX_RADIX);
  public static final String FIELD_LICENSE_URI = Integer.toString(1, Character.MAX_RADIX);
  public static final String FIELD_LICENSE_REQUEST_HEADERS =
      Integer.toString(2, Character.MAX_RADIX);
  public static final String FIELD_MULTI_SESSION = Integer.toString(3, Character.MAX_RADIX);
  public static final String FIELD_FORCE_DEFAULT_LICENSE_URI =
      Integer.toString(4, Character.MAX_RADIX);
  public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY =
      Integer.toString(5, Character.MAX_RADIX);
  public static final String FIELD_SESSION_FOR_CLEAR_TYPES =
      Integer.toString(6, Character.MAX_RADIX);
  public static final String FIELD_KEY_SET_ID = Integer.toString(7, Character.MAX_RADIX);

  public final UUID uuid;
  public final Uri licenseUri;
  public final com.google.common.collect.ImmutableMap licenseRequestHeaders;
  public final boolean multiSession;
  public final boolean forceDefaultLicenseUri;
  public final boolean playClearContentWithoutKey;
  public final com.google.common.collect.ImmutableList sessionForClearTypes;
  public final byte[] keySetId;

  public DrmConfiguration(DrmConfigurationBuilder builder) {
    // forceDefaultLicenseUri may only be set when a license URI is present; otherwise checkState
    // throws. This runs before the uuid check, so a builder that fails both reports this one.
    Checks.checkState(!builder.forceDefaultLicenseUri || (Uri) builder.licenseUri != null);
    // A null uuid throws NullPointerException here; equals and hashCode then call uuid directly.
    this.uuid = (UUID) java.util.Objects.requireNonNull(builder.uuid);
    this.licenseUri = (Uri) builder.licenseUri;
    this.licenseRequestHeaders = (com.google.common.collect.ImmutableMap) builder.licenseRequestHeaders;
    this.multiSession = builder.multiSession;
    this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
    this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
    this.sessionForClearTypes = (com.google.common.collect.ImmutableList) builder.sessionForClearTypes;
    byte[] keySetId = (byte[]) builder.keySetId;
    // The key set ID is copied, so later writes to the builder's array do not reach this object;
    // null stays null.
    this.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
  }

  /** Returns a builder initialized from this configuration. */
  public DrmConfigurationBuilder buildUpon() {
    // The builder receives this object's own keySetId array, not a copy; the constructor copies it
    // again on the next build.
    DrmConfigurationBuilder builder = new DrmConfigurationBuilder(0);
    builder.uuid = this.uuid;
    builder.licenseUri = this.licenseUri;
    builder.licenseRequestHeaders = this.licenseRequestHeaders;
    builder.multiSession = this.multiSession;
    builder.playClearContentWithoutKey = this.playClearContentWithoutKey;
    builder.forceDefaultLicenseUri = this.forceDefaultLicenseUri;
    builder.sessionForClearTypes = this.sessionForClearTypes;
    builder.keySetId = this.keySetId;
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DrmConfiguration)) {
      return false;
    }
    DrmConfiguration other = (DrmConfiguration) obj;
    // licenseUri can be null, so it is compared with Objects.equals. keySetId compares by content,
    // with two nulls counted as equal.
    return uuid.equals(other.uuid)
        && Objects.equals(licenseUri, other.licenseUri)
        && Objects.equals(licenseRequestHeaders, other.licenseRequestHeaders)
        && multiSession == other.multiSession
        && forceDefaultLicenseUri == other.forceDefaultLicenseUri
        && playClearContentWithoutKey == other.playClearContentWithoutKey
        && sessionForClearTypes.equals(other.sessionForClearTypes)
        && Arrays.equals(keySetId, other.keySetId);
  }

  @Override
  public int hashCode() {
    int result = uuid.hashCode();
    // A null licenseUri contributes 0, and Arrays.hashCode gives 0 for a null keySetId, matching
    // how equals treats those nulls.
    result = 31 * result + (licenseUri != null ? licenseUri.hashCode() : 0);
    result = 31 * result + licenseRequestHeaders.hashCode();
    result = 31 * result + (multiSession ? 1 : 0);
    result = 31 * result + (forceDefaultLicenseUri ? 1 : 0);
    result = 31 * result + (playClearContentWithoutKey ? 1 : 0);
    result = 31 * result + sessionForClearTypes.hashCode();
    result = 31 * result + Arrays.hashCode(keySetId);
    return result;
  }
}
