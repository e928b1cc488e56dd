/*
 * Reads the whole body described by one DataSpec into a byte array that grows as needed. The
 * source is wrapped in a StatsDataSource, which counts the bytes read so far. load() opens that
 * source and appends each read at the current count until the source reports end of input, then
 * closes it. Afterwards data holds the bytes, but its length can be larger than the number of
 * bytes actually read.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayLoadable implements Loader.Loadable {
    public byte[] data;
    public final DataSpec dataSpec;
    public final StatsDataSource dataSource;

    public ByteArrayLoadable(DataSpec dataSpec, DataSource dataSource) {
        RequestDescriptor.idGenerator.getAndIncrement();
        this.dataSpec = dataSpec;
        this.dataSource = new StatsDataSource(dataSource);
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        StatsDataSource statsDataSource = this.dataSource;
        statsDataSource.resetBytesRead();
        try {
            statsDataSource.open(this.dataSpec);
            int result = 0;
            while (result != -1) {
                // Each read appends at this offset, so the running byte count is also the next
                // free index in the buffer.
                int offset = (int) statsDataSource.getBytesRead();
                byte[] buffer = this.data;
                if (buffer == null) {
                    // The first pass allocates 1024 bytes. When 1024 bytes have been read, the
                    // buffer is full and the next pass doubles it to 2048.
                    buffer = new byte[1024];
                } else if (offset == buffer.length) {
                    // grow the buffer once it is full
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
                this.data = buffer;
                // The loop ends when read returns -1 at end of input. Any IOException leaves the
                // loop through the finally block below.
                result = statsDataSource.read(buffer, offset, buffer.length - offset);
            }
        } finally {
            // Runs on both success and failure, so the source is closed even when open or read
            // throws.
            androidx.media3.datasource.DataSourceUtil.closeQuietly(statsDataSource);
        }
    }
}
