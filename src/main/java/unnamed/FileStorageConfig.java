/*
 * Immutable pair of minimum and maximum file ages for reading, in milliseconds, with value
 * equality, a matching hash and a readable form.
 */
package unnamed;

public final class FileStorageConfig {
    public final long maxFileAgeForReadMillis;
    public final long minFileAgeForReadMillis;

    public FileStorageConfig(long minFileAgeForReadMillis, long maxFileAgeForReadMillis) {
        this.minFileAgeForReadMillis = minFileAgeForReadMillis;
        this.maxFileAgeForReadMillis = maxFileAgeForReadMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileStorageConfig)) {
            return false;
        }
        FileStorageConfig fileStorageConfig = (FileStorageConfig) obj;
        // Both ages must match exactly, and no other state takes part in equality.
        return this.minFileAgeForReadMillis == fileStorageConfig.minFileAgeForReadMillis && this.maxFileAgeForReadMillis == fileStorageConfig.maxFileAgeForReadMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.minFileAgeForReadMillis;
        long j2 = this.maxFileAgeForReadMillis;
        // Each long is folded by xoring its halves, then mixed with fixed constants and the
        // multiplier 1000003. The constants are the same for every instance, so only the two ages
        // change the result.
        return (((((((int) (j ^ (j >>> 32))) ^ 0x78c1b79) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ 0x100000) * 1000003 ^ 0xa00000;
    }

    @Override
    public final String toString() {
        // The write age, file size and folder size in this text are fixed literals, not fields,
        // and do not change with the instance.
        StringBuilder sb = new StringBuilder("FileStorageConfiguration{maxFileAgeForWriteMillis=2000, minFileAgeForReadMillis=");
        sb.append(this.minFileAgeForReadMillis);
        sb.append(", maxFileAgeForReadMillis=");
        return StringBuilderUtil.appendLongAndString(sb, this.maxFileAgeForReadMillis, ", maxFileSize=1048576, maxFolderSize=10485760}");
    }
}
