package unnamed;

import androidx.media3.extractor.ts.ElementaryStreamReader;

public final class StreamReaderState {
    public final ElementaryStreamReader reader;
    public final TimestampShifter timestampAdjuster;
    public final BitBuffer scratch;
    public boolean sawApdu;
    public boolean waitingForPes;
    public boolean timestampSeen;

    public StreamReaderState(ElementaryStreamReader reader, TimestampShifter timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
        // Each reader state gets its own new 64-byte scratch array. All three flags start false.
        this.scratch = new BitBuffer(64, new byte[64]);
    }
}
