package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * A Drive file's metadata as the Drive client copy reads it from a files list (FileListResponse):
 * its id, name, MD5 checksum and the times it was created and last modified.
 */
public final class DriveFile extends GenericJson {
    @Key
    private String id;

    @Key
    private String name;

    @Key
    private String md5Checksum;

    @Key
    private DateTime modifiedTime;

    @Key
    private DateTime createdTime;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getMd5Checksum() {
        return this.md5Checksum;
    }

    public DateTime getModifiedTime() {
        return this.modifiedTime;
    }

    public DateTime getCreatedTime() {
        return this.createdTime;
    }

    @Override
    public DriveFile clone() {
        return (DriveFile) super.clone();
    }

    @Override
    public DriveFile set(String fieldName, Object value) {
        super.set(fieldName, value);
        return this;
    }
}
