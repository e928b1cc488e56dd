/**
 * Stand-in for media3's CacheDataSink with its internals as the first commit's TeeDataSource copy
 * (CachingDataSource) reads them: the served class keeps them private. Writes go to fragment files
 * taken from the cache (startFile) and committed when full or closed (commitFile), as media3 does.
 * b is the fragment size, c the spec being written, d_2 its fragment limit, f the current output,
 * g the bytes in the current fragment, h the bytes written for the spec; a() closes, b() closes
 * the current fragment, c(spec) opens the next one.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheDataSink implements DataSink {
    public final Cache cache;
    public final long b;
    public DataSpec c;
    public long d_2;
    public File e;
    public OutputStream f;
    public long g;
    public long h;

    public CacheDataSink(Cache cache, long fragmentSize) {
        this.cache = cache;
        this.b = fragmentSize == C.LENGTH_UNSET ? Long.MAX_VALUE : fragmentSize;
    }

    @Override
    public void open(DataSpec dataSpec) throws IOException {
        if (dataSpec.length == C.LENGTH_UNSET && dataSpec.isFlagSet(DataSpec.FLAG_DONT_CACHE_IF_LENGTH_UNKNOWN)) {
            this.c = null;
            return;
        }
        this.c = dataSpec;
        this.d_2 = dataSpec.isFlagSet(DataSpec.FLAG_ALLOW_CACHE_FRAGMENTATION) ? this.b : Long.MAX_VALUE;
        this.h = 0;
        try {
            c(dataSpec);
        } catch (IOException e) {
            throw new androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException(e);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        DataSpec dataSpec = this.c;
        if (dataSpec == null) {
            return;
        }
        try {
            int written = 0;
            while (written < length) {
                if (this.g == this.d_2) {
                    b();
                    c(dataSpec);
                }
                int chunk = (int) Math.min(length - written, this.d_2 - this.g);
                this.f.write(buffer, offset + written, chunk);
                written += chunk;
                this.g += chunk;
                this.h += chunk;
            }
        } catch (IOException e) {
            throw new androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException(e);
        }
    }

    @Override
    public void close() throws IOException {
        a();
    }

    /** Closes the current fragment, if a spec is open. */
    public void a() throws IOException {
        if (this.c == null) {
            return;
        }
        try {
            b();
        } catch (IOException e) {
            throw new androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException(e);
        }
    }

    /** Flushes and commits the current fragment file; a failed flush deletes it instead. */
    public void b() throws IOException {
        OutputStream outputStream = this.f;
        if (outputStream == null) {
            return;
        }
        boolean success = false;
        try {
            outputStream.flush();
            success = true;
        } finally {
            Util.closeQuietly(outputStream);
            this.f = null;
            File fileToCommit = this.e;
            this.e = null;
            if (success) {
                this.cache.commitFile(fileToCommit, this.g);
            } else {
                fileToCommit.delete();
            }
        }
    }

    /** Starts the next fragment file for the spec at the position written so far. */
    public void c(DataSpec dataSpec) throws IOException {
        long length = dataSpec.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : Math.min(dataSpec.length - this.h, this.d_2);
        this.e = this.cache.startFile(dataSpec.key, dataSpec.position + this.h, length);
        this.f = new FileOutputStream(this.e);
        this.g = 0;
    }
}
