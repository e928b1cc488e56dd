/** Stand-in for Media3's DefaultMediaSourceFactory.DelegateFactoryLoader under its shrunk name
 * (androidx.media3.exoplayer.source.e), with the member its progressive-factory supplier reads: the extractors
 * factory (a). */
package androidx.media3.exoplayer.source;

import androidx.media3.extractor.ExtractorsFactory;

public class e {
    public ExtractorsFactory a;

    public e(ExtractorsFactory extractorsFactory) {
        this.a = extractorsFactory;
    }
}
