/*
 * Holds one download's progress as an immutable value: its status, the fraction done, bytes
 * written against the total size, an error message and the attempt count. The mask constructor
 * fills skipped parameters with defaults, and equals and hashCode compare every field, so two
 * reports with the same content count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The progress of one download run by the MediaStore download manager: its status, the fraction
 * done and the bytes written of size.
 */
public final class DownloadProgress {
    public final String id;
    public final DownloadStatus2 status;
    public final float progress;
    public final long downloadedBytes;
    public final long size;
    public final String error;
    public final int attempt;

    public DownloadProgress(String id, DownloadStatus2 status, float progress, long downloadedBytes, long size, String error, int attempt) {
        this.id = id;
        this.status = status;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.size = size;
        this.error = error;
        this.attempt = attempt;
    }

    /** Kotlin's default-argument form: a set bit of mask takes that parameter's default. */
    public DownloadProgress(String id, DownloadStatus2 status, float progress, long downloadedBytes, long size, String error, int attempt, int mask) {
        // Mask bits 4, 8, 16, 32 and 64 reset progress, bytes, size (to -1), error and attempt; id
        // and status have no default. For example, mask 112 (16+32+64) keeps progress and bytes
        // but gives size -1, error null and attempt 0.
        this(id, status, (mask & 4) != 0 ? 0f : progress, (mask & 8) != 0 ? 0L : downloadedBytes,
                (mask & 16) != 0 ? -1L : size, (mask & 32) != 0 ? null : error, (mask & 64) != 0 ? 0 : attempt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;
        DownloadProgress that = (DownloadProgress) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        return id.equals(that.id) && status == that.status && Float.compare(progress, that.progress) == 0
                && downloadedBytes == that.downloadedBytes && size == that.size
                && Objects.equals(error, that.error) && attempt == that.attempt;
    }

    @Override
    public int hashCode() {
        // Boxing the float keeps the hash consistent with Float.compare in equals.
        return Objects.hash(id, status, progress, downloadedBytes, size, error, attempt);
    }
}
