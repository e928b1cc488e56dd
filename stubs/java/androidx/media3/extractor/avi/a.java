/** Stand-in for Media3's AviExtractor under its shrunk name (androidx.media3.extractor.avi.a), with the member its
 * seek map (SeekMapImpl mode 0) reads: the per-stream seek maps of its chunk readers (i_2). */
package androidx.media3.extractor.avi;

import androidx.media3.extractor.SeekMap;

public class a {
    public SeekMap[] i_2 = new SeekMap[0];

    public a() {
    }
}
