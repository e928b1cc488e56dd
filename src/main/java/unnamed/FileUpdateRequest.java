/*
 * Files update request that uploads new content with PATCH. The constructor builds the upload
 * path, stores the file id, requires media content and starts media upload. The @Key fields are
 * optional parameters the Google API client sends with the request, and set routes through
 * setParameterValue so chained calls keep this type.
 */
package unnamed;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.util.Key;

public final class FileUpdateRequest extends DriveApiRequest {
    @Key
    private String addParents;

    @Key
    private Boolean enforceSingleParent;

    @Key
    private String fileId;

    @Key
    private String includeLabels;

    @Key
    private String includePermissionsForView;

    @Key
    private Boolean keepRevisionForever;

    @Key
    private String ocrLanguage;

    @Key
    private String removeParents;

    @Key
    private Boolean supportsAllDrives;

    @Key
    private Boolean supportsTeamDrives;

    @Key
    private Boolean useContentAsIndexableText;

    public FileUpdateRequest(Bundle2 files, String fileId, AbstractInputStreamContent mediaContent) {
        // The path is "/upload/", then the service path, then "files/{fileId}". {fileId} is filled
        // from the fileId field by URI template expansion.
        super((GoogleClientBuilder) files.builder, "PATCH", GeneralUtils.appendTwoAndBuild(new StringBuilder("/upload/"), ((GoogleClientBuilder) files.builder).getServicePath(), "files/{fileId}"), null, DriveFile.class);
        this.fileId = fileId;
        // Null content throws NullPointerException here, before any upload state is set up.
        com.google.common.base.Preconditions.checkNotNull(mediaContent, "Required parameter mediaContent must be specified.");
        initializeMediaUpload(mediaContent);
    }

    @Override
    public final DriveApiRequest set(String str, Object obj) {
        setParameterValue(obj, str);
        return this;
    }
}
