// Stand-in for Media3's TsExtractor state as its PMT reader (the first commit's PmtSectionReader) reads and updates it:
// the timestamp adjusters, the payload readers by track id, the pids already seen, the track ids in use, the extractor
// output, the PCR pid, the payload reader factory (eventWriter), the count of PMT sections still to come
// (sectionCount) and whether the output has been told that no more tracks follow.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.media3.extractor.ExtractorOutput;

import java.util.ArrayList;
import java.util.List;

public final class TsPayloadState {
    public final List timestampAdjusters = new ArrayList();
    public final SparseArray payloadReaders = new SparseArray();
    public final SparseBooleanArray seenPids = new SparseBooleanArray();
    public final SparseBooleanArray trackIds = new SparseBooleanArray();
    public final EventWriter eventWriter;
    public ExtractorOutput output;
    public int pcrPid;
    public int sectionCount;
    public boolean tracksEnded;

    public TsPayloadState(EventWriter payloadReaderFactory) {
        this.eventWriter = payloadReaderFactory;
    }
}
