/*
 * Wraps a media3 DataSource so that each DataSpec passes through the resolver before the upstream
 * opens it, and each reported URI passes through resolveReportedUri. Reads, response headers and
 * transfer listeners go straight to the upstream. The opened flag lets close reach the upstream
 * only after open has been attempted.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class ResolvingDataSourceWrapper implements DataSource {
    public boolean opened;
    public final DataSource upstream;
    public final ResolvingDataSource.Resolver resolver;

    public ResolvingDataSourceWrapper(DataSource dataSource, ResolvingDataSource.Resolver resolver) {
        this.upstream = dataSource;
        this.resolver = resolver;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // A null listener throws NullPointerException here, before reaching the upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws java.io.IOException {
        // A second close, or a close without an open, does nothing. The flag is cleared before
        // upstream.close, so a close that throws is not repeated.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        Uri uri = this.upstream.getUri();
        // A null URI is returned without calling the resolver.
        if (uri == null) {
            return null;
        }
        return this.resolver.resolveReportedUri(uri);
    }

    @Override
    public final long open(androidx.media3.datasource.DataSpec dataSpec) throws UnsupportedEncodingException, MalformedContentException, java.io.IOException, ErrorCodeException {
        androidx.media3.datasource.DataSpec resolvedDataSpec = this.resolver.resolveDataSpec(dataSpec);
        // Set after resolving but before upstream.open. A failed resolve leaves close a no-op,
        // while a failed upstream open still gets closed later.
        this.opened = true;
        return this.upstream.open(resolvedDataSpec);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws java.io.IOException {
        return this.upstream.read(bArr, i, i2);
    }
}
