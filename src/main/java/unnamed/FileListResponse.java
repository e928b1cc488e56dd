/*
 * Models a JSON response holding a list of DriveFile entries plus kind, nextPageToken and
 * incompleteSearch, for the Google API client's JSON parser, which fills each @Key field from the
 * JSON key of the same name. Each setter returns this so calls chain, and set() keeps that
 * chaining for any key, including keys with no declared field, which GenericJson keeps as unknown
 * keys.
 */
package unnamed;

import com.google.api.client.json.GenericJson;

import com.google.api.client.util.Key;

import java.util.List;

public final class FileListResponse extends GenericJson {

    @Key
    private List<DriveFile> files;

    @Key
    private Boolean incompleteSearch;

    @Key
    private String kind;

    @Key
    private String nextPageToken;

    @Override
    public FileListResponse clone() {
        // Narrows GenericJson's clone to this type so callers need no cast.
        return (FileListResponse) super.clone();
    }

    public List<DriveFile> getFiles() {
        return this.files;
    }

    public Boolean getIncompleteSearch() {
        return this.incompleteSearch;
    }

    public String getKind() {
        return this.kind;
    }

    public String getNextPageToken() {
        return this.nextPageToken;
    }

    @Override
    public FileListResponse set(String str, Object obj) {
        super.set(str, obj);
        return this;
    }

    public FileListResponse setFiles(List<DriveFile> files) {
        this.files = files;
        return this;
    }

    public FileListResponse setIncompleteSearch(Boolean incompleteSearch) {
        this.incompleteSearch = incompleteSearch;
        return this;
    }

    public FileListResponse setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public FileListResponse setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    static {
        // Runs once when this class loads, so DriveFile is touched before any files list is
        // parsed.
        com.google.api.client.util.Data.nullOf(DriveFile.class);
    }
}
