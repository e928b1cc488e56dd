/**
 * Stand-in for media3's DvbSubtitleReader in the first commit's shrunk form, over its DVB subtitle
 * services (NamedBytes): one text track per service; each PES packet that starts a data-aligned
 * unit and begins with the bytes 0x20 0x00 (data identifier, subtitle stream id) becomes one key
 * frame sample written to every track.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.util.Collections;
import java.util.List;

public final class AuxiliaryReader implements ElementaryStreamReader {
    private final List subtitleInfos;
    private final TrackOutput[] outputs;
    private boolean writingSample;
    private int bytesToCheck;
    private int sampleBytesWritten;
    private long sampleTimeUs = C.TIME_UNSET;

    public AuxiliaryReader(List subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
        this.outputs = new TrackOutput[subtitleInfos.size()];
    }

    @Override
    public void seek() {
        writingSample = false;
        sampleTimeUs = C.TIME_UNSET;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            NamedBytes subtitleInfo = (NamedBytes) subtitleInfos.get(i);
            idGenerator.generateNewId();
            TrackOutput output = extractorOutput.track(idGenerator.getTrackId(), C.TRACK_TYPE_TEXT);
            output.format(new Format.Builder()
                    .setId(idGenerator.getFormatId())
                    .setSampleMimeType(MimeTypes.APPLICATION_DVBSUBS)
                    .setInitializationData(Collections.singletonList(subtitleInfo.initializationData))
                    .setLanguage(subtitleInfo.language)
                    .build());
            outputs[i] = output;
        }
    }

    @Override
    public void packetStarted(long pesTimeUs, int flags) {
        if ((flags & TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR) == 0) {
            return;
        }
        writingSample = true;
        sampleTimeUs = pesTimeUs;
        sampleBytesWritten = 0;
        bytesToCheck = 2;
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
        if (writingSample) {
            androidx.media3.common.util.Assertions.checkState(sampleTimeUs != C.TIME_UNSET);
            for (TrackOutput output : outputs) {
                output.sampleMetadata(sampleTimeUs, C.BUFFER_FLAG_KEY_FRAME, sampleBytesWritten, 0, null);
            }
            writingSample = false;
        }
    }

    @Override
    public void consume(ParsableByteArray data) {
        if (!writingSample) {
            return;
        }
        if (bytesToCheck == 2 && !checkNextByte(data, 0x20)) {
            return;
        }
        if (bytesToCheck == 1 && !checkNextByte(data, 0x00)) {
            return;
        }
        int dataPosition = data.getPosition();
        int bytesAvailable = data.bytesLeft();
        for (TrackOutput output : outputs) {
            data.setPosition(dataPosition);
            output.sampleData(data, bytesAvailable);
        }
        sampleBytesWritten += bytesAvailable;
    }

    private boolean checkNextByte(ParsableByteArray data, int expectedValue) {
        if (data.bytesLeft() == 0) {
            return false;
        }
        if (data.readUnsignedByte() != expectedValue) {
            writingSample = false;
        }
        bytesToCheck--;
        return writingSample;
    }
}
