// Stand-in for media3's MediaItem.DrmConfiguration.Builder as the first commit's DrmConfiguration copy reads and fills
// it: the DRM scheme's uuid, the license server URI and its request headers (empty to start), multi-session, whether
// the default license URI is forced, playing clear content without a key, the track types that use a session for
// clear content (none to start) and the offline key set id.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class DrmConfigurationBuilder {
    public Object uuid;
    public Object licenseUri;
    public Object licenseRequestHeaders = ImmutableMap.of();
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public Object sessionForClearTypes = ImmutableList.of();
    public Object keySetId;

    /** The builder the synthetic constructor makes (its argument is the marker media3 passes): nothing set yet. */
    public DrmConfigurationBuilder(int unused) {
    }
}
