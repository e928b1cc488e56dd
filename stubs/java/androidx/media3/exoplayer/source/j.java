/** Stand-in for Media3's ProgressiveMediaSource.Factory under its shrunk name (androidx.media3.exoplayer.source.j):
 * the served factory (final there) built from a data source factory and an extractors factory, which it delegates to. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class j implements MediaSource.Factory {
    private final ProgressiveMediaSource.Factory factory;

    public j(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        factory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        factory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
