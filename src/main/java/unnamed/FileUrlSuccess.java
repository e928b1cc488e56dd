/*
 * A success status holding a file URL, with equals and hashCode based only on fileUrl and a
 * toString of the form Success(fileUrl=...).
 */
package unnamed;

public final class FileUrlSuccess extends UploadStatus {
    public final String fileUrl;

    public FileUrlSuccess(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FileUrlSuccess) && this.fileUrl.equals(((FileUrlSuccess) obj).fileUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileUrl.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat3("Success(fileUrl=", this.fileUrl, ")");
    }
}
