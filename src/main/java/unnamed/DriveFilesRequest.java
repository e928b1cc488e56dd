/*
 * A request type that holds optional query flags as @Key fields, each mapped to a parameter named
 * after the field and left null until assigned. set() passes a name and value to the base class
 * and returns the same request for chaining.
 */
package unnamed;

import com.google.api.client.util.Key;

public final class DriveFilesRequest extends DriveApiRequest {

    @Key
    private String includeLabels;

    @Key
    private String includePermissionsForView;

    @Key
    private String ocrLanguage;

    @Key
    private Boolean supportsAllDrives;

    @Key
    private Boolean supportsTeamDrives;

    @Key
    private Boolean useContentAsIndexableText;

    @Key
    private Boolean enforceSingleParent;

    @Key
    private Boolean ignoreDefaultVisibility;

    @Key
    private Boolean keepRevisionForever;

    @Override // unnamed.KeyedData
    public final DriveApiRequest set(String str, Object obj) {
        // setParameterValue takes the value first and the name second, the reverse of set's own
        // argument order.
        setParameterValue(obj, str);
        return this;
    }

    public DriveFilesRequest(GoogleClientBuilder googleClientBuilder, String str, String str2, DriveFile contentData2, Class cls) {
        super(googleClientBuilder, str, str2, contentData2, cls);
    }
}
