/** Stand-in for Media3's DefaultMediaSourceFactory under its shrunk name (androidx.media3.exoplayer.source.f), with
 * the members the app's callbacks use: the subtitle parser factory (c) its subtitle extractors ask, and its reflective
 * factory loader (a) for the DASH/SmoothStreaming/HLS module factories. */
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.text.SubtitleParser;

public class f {
    public SubtitleParser.Factory c;

    public f(SubtitleParser.Factory subtitleParserFactory) {
        this.c = subtitleParserFactory;
    }

    /** Builds the given MediaSource.Factory class through its (DataSource.Factory) constructor. */
    public static MediaSource.Factory a(Class<?> clazz, DataSource.Factory dataSourceFactory) {
        try {
            return (MediaSource.Factory) clazz.getConstructor(DataSource.Factory.class).newInstance(dataSourceFactory);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
