/**
 * Stand-in for media3's H263Reader(userDataReader) (stream type 16, H.263 / MPEG-4 part 2 video),
 * in the first commit's shrunk form: the served reader built with a user data reader of the given
 * closed-caption formats, which this one forwards to. That form takes no container MIME type, so
 * none is set.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.ts.UserDataReaders;

public final class DescriptorReader implements ElementaryStreamReader {
    private final ElementaryStreamReader reader;

    public DescriptorReader(PesPayload userData) {
        this.reader = UserDataReaders.h263(userData.closedCaptionFormats, null);
    }

    @Override
    public void seek() {
        reader.seek();
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        reader.createTracks(extractorOutput, idGenerator);
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        reader.packetStarted(pesTimeUs, flags);
    }

    @Override
    public void consume(ParsableByteArray data) throws ParserException {
        reader.consume(data);
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
        reader.packetFinished(isEndOfInput);
    }
}
