/*
 * Several unrelated jobs share one class: the five untyped fields are cast to whatever each job
 * needs, so an instance works only with the methods that match how its fields were filled. The
 * HttpURLConnection constructor and openBodyStream treat them as a response with header lists, and
 * toRegistration treats them as registration parts. The track lookups and resolveDescriptor treat
 * them as a node tree with a SparseArray of children, and the array constructor, sameSelectionAt
 * and isSelected treat them as parallel selection arrays. consume parses an MPEG transport stream
 * program map section into payload readers.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import androidx.media3.common.util.TimestampAdjuster;
import java.util.Objects;
import android.app.Notification;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import com.google.android.gms.common.api.internal.RemoteCall;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PmtSectionReader implements SectionPayloadReader {
    public Object headerNames;
    public Object headerValues;
    public Object connection;
    public int responseCode;
    public Object responseMessage;

    public PmtSectionReader() {
    }

    /**
     * Captures the status and every header into headerNames and headerValues as parallel lists, so
     * index i of one names the value at index i of the other.
     */
    public PmtSectionReader(HttpURLConnection connection) throws IOException {
        ArrayList<Object> arrayList = new ArrayList();
        headerNames = arrayList;
        ArrayList<Object> arrayList2 = new ArrayList();
        headerValues = arrayList2;
        this.connection = connection;
        responseCode = connection.getResponseCode();
        // HttpURLConnection reports -1 when no valid status line is available; that is stored as
        // 0.
        responseCode = responseCode == -1 ? 0 : responseCode;
        responseMessage = connection.getResponseMessage();
        Iterator entries = connection.getHeaderFields().entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            // Null keys, which HttpURLConnection uses for the status line, are skipped. A header
            // with several values yields one pair per non-null value, so two Set-Cookie values
            // give two entries with the same name.
            Iterator iterator = key != null ? ((List) entry.getValue()).iterator() : null;
            while (iterator != null) {
                if (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    if (str != null) {
                        arrayList.add(key);
                        arrayList2.add(str);
                    }
                } else
                    break;
            }
        }
    }

    /**
     * The mask -4 clears the two low bits of defaults, DEFAULT_SOUND and DEFAULT_VIBRATE, so
     * defaults of 7 becomes 4 and only the other default flag survives.
     */
    public static void silenceNotification(Notification notification) {
        notification.sound = null;
        notification.vibrate = null;
        notification.defaults &= -4;
    }

    /**
     * In this role connection and headerNames hold the register and unregister calls and
     * responseMessage the holder, checked in that order. The holder's context is the key shared by
     * both halves of the returned pair, while headerValues and responseCode go to ChainedStage.
     */
    public final SessionPair toRegistration() {
        DialogUtils.checkState("Must set register function", (RemoteCall) this.connection != null);
        DialogUtils.checkState("Must set unregister function", (RemoteCall) this.headerNames != null);
        DialogUtils.checkState("Must set holder", (SuggestionCallbackDispatcher) this.responseMessage != null);
        ListenerKey context = ((SuggestionCallbackDispatcher) this.responseMessage).context;
        DialogUtils.checkNotNull(context, "Key must not be null");
        return new SessionPair(new ChainedStage(this, (SuggestionCallbackDispatcher) this.responseMessage, (com.google.android.gms.common.Feature[]) this.headerValues, this.responseCode), new BoundWrapper(this, context));
    }

    /**
     * Starts from this node with no filter and no descent into child graphs; the search can still
     * climb to parents.
     */
    public StateObserverNodeBase findTrack(int index) {
        return searchTrack(index, (NavGraphNode) connection, null, false);
    }

    /**
     * Returns the first child, in headerNames order, whose descriptor name matches name or whose
     * descriptor lookup finds it; name must be non-null because getClass dereferences it.
     */
    public StateObserverNodeBase findTrackByName(String name, boolean searchParents) {
        NavGraphNode parent;
        name.getClass();
        StateObserverNodeBase result = null;
        Iterator iterator = ((ConstrainedOnceSequence) SequenceUtilsKt.iteratorAsSequence(new ArrayIterator((SparseArray) headerNames, 3))).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            StateObserverNodeBase treeNode = (StateObserverNodeBase) next;
            boolean matches = StringUtils2.matchesName((String) treeNode.descriptor.name, name, false);
            if (!matches && treeNode.descriptor.lookup(name) == null) {
                continue;
            }
            result = (StateObserverNodeBase) next;
            break;
        }
        StateObserverNodeBase track = result;
        if (track == null) {
            // With no local match and searchParents set, the parent's reader repeats the search
            // upward, but a blank name returns null there; without a parent the result is null.
            if (searchParents && (parent = ((NavGraphNode) connection).parent) != null) {
                PmtSectionReader reader = parent.reader;
                reader.getClass();
                return StringUtils.isBlank(name) ? null : reader.findTrackByName(name, true);
            }
            return null;
        }
        return track;
    }

    /**
     * Acts only when the table id is 2 and the section syntax bit is set. It records the PCR PID,
     * walks each elementary stream entry building a reader for every PID not yet seen, then
     * initializes and registers those readers together and closes track output.
     */
    @Override
    public final void consume(ParsableByteArray data) {
        // In this role headerNames maps PID to new reader, responseMessage maps PID to track id,
        // connection is a bit-level scratch buffer and headerValues the shared extractor state.
        SparseArray readerMap = (SparseArray) headerNames;
        SparseIntArray containerIds = (SparseIntArray) responseMessage;
        androidx.media3.common.util.ParsableBitArray bits = (androidx.media3.common.util.ParsableBitArray) connection;
        TsPayloadState state = (TsPayloadState) this.headerValues;
        SparseArray readers = state.payloadReaders;
        SparseBooleanArray seen = state.seenPids;
        if (data.readUnsignedByte() == 2) {
            TimestampAdjuster adjuster = (TimestampAdjuster) state.timestampAdjusters.get(0);
            // The top bit of this byte is the syntax bit; the rest of the section length in the
            // next byte is skipped. The 16-bit field after it becomes sectionLimit, and the
            // version and section number bytes are skipped.
            if ((data.readUnsignedByte() & 128) != 0) {
                data.skipBytes(1);
                int sectionLimit = data.readUnsignedShort();
                data.skipBytes(3);
                // These two bytes hold 3 reserved bits followed by the 13-bit PCR PID.
                data.readBytes(bits.data, 0, 2);
                bits.setPosition(0);
                bits.skipBits(3);
                state.pcrPid = bits.readBits(13);
                data.readBytes(bits.data, 0, 2);
                bits.setPosition(0);
                bits.skipBits(4);
                // Program-level descriptors are skipped using the 12-bit length that follows 4
                // reserved bits.
                data.skipBytes(bits.readBits(12));
                // Both work tables are cleared per section so that only this section's new PIDs
                // are registered below.
                readerMap.clear();
                containerIds.clear();
                int bytesLeft = data.bytesLeft();
                // bytesLeft drops by each entry's 5 header bytes plus its descriptor length, so
                // the loop ends once the remaining payload is used up.
                while (bytesLeft > 0) {
                    // Each entry is stream type (8 bits), reserved (3), elementary PID (13),
                    // reserved (4) and descriptor length (12).
                    data.readBytes(bits.data, 0, 5);
                    bits.setPosition(0);
                    int streamType = bits.readBits(8);
                    bits.skipBits(3);
                    int id = bits.readBits(13);
                    bits.skipBits(4);
                    int infoLength = bits.readBits(12);
                    int start = data.getPosition();
                    int end = start + infoLength;
                    String lang = null;
                    ArrayList subtitleEntries = null;
                    int esType = -1;
                    int limit = 0;
                    // Each descriptor is a tag byte and a length byte followed by that many bytes;
                    // tmp marks its end, and the skip at the bottom moves there whatever the
                    // branch read, so unknown tags are passed over.
                    while (data.getPosition() < end) {
                        int tag = data.readUnsignedByte();
                        int length = data.readUnsignedByte();
                        int tmp = data.getPosition() + length;
                        // A descriptor running past this entry's area stops descriptor parsing;
                        // setPosition(end) below still realigns.
                        if (tmp > end) {
                            break;
                        } else if (tag == 5) {
                            // The four-byte identifier is compared with fixed values; an unmatched
                            // one leaves esType as it was.
                            long format = data.readUnsignedInt();
                            if (format == 1094921523L) {
                                esType = 129;
                            } else if (format == 1161904947L) {
                                esType = 135;
                            } else if (format == 1094921524L) {
                                esType = 172;
                            } else if (format == 1212503619L) {
                                esType = 36;
                            }
                        } else if (tag == 106) {
                            esType = 129;
                        } else {
                            if (tag == 122) {
                                esType = 135;
                            } else if (tag == 127) {
                                // For tag 127 the first payload byte is an extension tag;
                                // extension values other than 21, 14 and 33 leave esType
                                // unchanged.
                                tag = data.readUnsignedByte();
                                if (tag == 21) {
                                    esType = 172;
                                } else if (tag == 14) {
                                    esType = 136;
                                } else if (tag == 33) {
                                    esType = 139;
                                }
                            } else if (tag == 123) {
                                esType = 138;
                            } else if (tag == 10) {
                                // A three-byte code, trimmed, goes into lang and the next byte
                                // into limit; both are passed to EsInfo.
                                lang = data.readString(3, StandardCharsets.UTF_8).trim();
                                limit = data.readUnsignedByte();
                            } else if (tag == 89) {
                                subtitleEntries = new ArrayList();
                                // Each 8-byte entry is a 3-byte code, one skipped byte and 4 kept
                                // raw bytes, repeated to the descriptor end, so a 16-byte payload
                                // yields two entries.
                                while (data.getPosition() < tmp) {
                                    String lang2 = data.readString(3, StandardCharsets.UTF_8).trim();
                                    data.readUnsignedByte();
                                    byte[] initData = new byte[4];
                                    data.readBytes(initData, 0, 4);
                                    subtitleEntries.add(new NamedBytes(lang2, initData));
                                }
                                esType = 89;
                            } else if (tag == 111) {
                                esType = 257;
                            }
                        }
                        data.skipBytes(tmp - data.getPosition());
                    }
                    // Realigns to the end of the descriptor area even after an early break; esInfo
                    // keeps a copy of that whole area.
                    data.setPosition(end);
                    byte[] esInfo = Arrays.copyOfRange(data.getData(), start, end);
                    TsPayloadReader.EsInfo sectionData = new TsPayloadReader.EsInfo(esType, lang, limit, subtitleEntries, esInfo);
                    // Only stream types 5 and 6 defer to the descriptors: stream type 6 with a tag
                    // 106 descriptor gives 129 and an Ac3Reader, stream type 6 with nothing
                    // recognised gives -1 and no reader, and stream type 27 gives an H264Reader.
                    int esType2 = (streamType == 6 || streamType == 5) ? esType : streamType;
                    bytesLeft -= infoLength + 5;
                    // PIDs handled by an earlier section are skipped, so their entries in
                    // payloadReaders stay as they were.
                    if (!seen.get(id)) {
                        EventWriter ts = state.eventWriter;
                        Object reader;
                        // Picks a payload reader for the elementary stream type.
                        switch (esType2) {
                            case 2:
                            case 128:
                                reader = new androidx.media3.extractor.ts.PesReader(new SpliceInfoReader(new PesPayload(1, ts.readDescriptors(sectionData)), "video/mp2t"));
                                break;
                            case 3:
                            case 4:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.MpegAudioReader((String) sectionData.language, sectionData.getRoleFlags(), "video/mp2t"));
                                break;
                            case 15:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.AdtsReader(false, (String) sectionData.language, sectionData.getRoleFlags(), "video/mp2t"));
                                break;
                            case 16:
                                reader = new androidx.media3.extractor.ts.PesReader(new DescriptorReader(new PesPayload(1, ts.readDescriptors(sectionData))));
                                break;
                            case 17:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.LatmReader((String) sectionData.language, sectionData.getRoleFlags(), "video/mp2t"));
                                break;
                            case 21:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.Id3Reader("video/mp2t"));
                                break;
                            case 27:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.H264Reader(new androidx.media3.extractor.ts.SeiReader(ts.readDescriptors(sectionData), "video/mp2t"), false, false, "video/mp2t"));
                                break;
                            case 36:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.H265Reader(new androidx.media3.extractor.ts.SeiReader(ts.readDescriptors(sectionData), "video/mp2t"), "video/mp2t"));
                                break;
                            case 45:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.MpeghReader("video/mp2t"));
                                break;
                            case 89:
                                reader = new androidx.media3.extractor.ts.PesReader(new AuxiliaryReader((List) sectionData.dvbSubtitleInfos));
                                break;
                            case 129:
                            case 135:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.Ac3Reader((String) sectionData.language, sectionData.getRoleFlags(), "video/mp2t"));
                                break;
                            case 134:
                                reader = new androidx.media3.extractor.ts.SectionReader(new ChainedInterceptor("application/x-scte35", 22));
                                break;
                            case 136:
                            case 138:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.DtsReader((String) sectionData.language, sectionData.getRoleFlags(), 4096, "video/mp2t"));
                                break;
                            case 139:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.DtsReader((String) sectionData.language, sectionData.getRoleFlags(), 5408, "video/mp2t"));
                                break;
                            case 172:
                                reader = new androidx.media3.extractor.ts.PesReader(new androidx.media3.extractor.ts.Ac4Reader((String) sectionData.language, sectionData.getRoleFlags(), "video/mp2t"));
                                break;
                            case 257:
                                reader = new androidx.media3.extractor.ts.SectionReader(new ChainedInterceptor("application/vnd.dvb.ait", 22));
                                break;
                            default:
                                reader = null;
                                break;
                        }
                        // The track id is the PID itself; a null reader is stored as well, so the
                        // PID is still marked seen below.
                        containerIds.put(id, id);
                        readerMap.put(id, reader);
                    }
                }
                // containerIds and readerMap were cleared together, filled with the same keys and
                // both keep keys sorted, so index i2 addresses the same PID in each.
                int size = containerIds.size();
                for (int i2 = 0; i2 < size; i2++) {
                    int pid = containerIds.keyAt(i2);
                    int trackId = containerIds.valueAt(i2);
                    seen.put(pid, true);
                    state.trackIds.put(trackId, true);
                    TsPayloadReader payloadReader = (TsPayloadReader) readerMap.valueAt(i2);
                    if (payloadReader != null) {
                        // Each reader gets the first timestamp adjuster, the shared output and an
                        // id generator built from sectionLimit and the PID with step 8192.
                        payloadReader.init(adjuster, state.output, new TsPayloadReader.TrackIdGenerator(sectionLimit, pid, 8192));
                        readers.put(trackId, payloadReader);
                    }
                }
                // After registration the entry keyed by responseCode is dropped, and endTracks
                // runs for every section that passes the checks, even one with no new PID.
                readers.remove(responseCode);
                state.sectionCount = 0;
                state.output.endTracks();
                state.tracksEnded = true;
            }
        }
    }

    /**
     * Finds the entry at key index among this node's children; with a filter a hit counts only if
     * it equals the filter and shares its parent, otherwise any hit returns at once. node is the
     * neighbour the search came from, so it is neither descended into nor climbed back to, which
     * keeps the walk from looping.
     */
    public final StateObserverNodeBase searchTrack(int index, StateObserverNodeBase node, StateObserverNodeBase filter, boolean recursive) {
        StateObserverNodeBase result;
        NavGraphNode search = (NavGraphNode) this.connection;
        SparseArray nodes = (SparseArray) headerNames;
        StateObserverNodeBase treeNode = (StateObserverNodeBase) EmptySerializers.getAt(nodes, index);
        if (filter != null) {
            if (Intrinsics.areEqual(treeNode, filter) && Intrinsics.areEqual(treeNode.parent, filter.parent)) {
                return treeNode;
            }
            treeNode = null;
        } else if (treeNode != null) {
            return treeNode;
        }
        // Recursive searches ask each child graph other than node, passing this node as the new
        // origin, and stop at the first non-null answer.
        if (recursive) {
            Iterator iterator = ((ConstrainedOnceSequence) SequenceUtilsKt.iteratorAsSequence(new ArrayIterator(nodes, 3))).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                Object next = iterator.next();
                StateObserverNodeBase n = (StateObserverNodeBase) next;
                if (n instanceof NavGraphNode && !n.equals(node)) {
                    result = ((NavGraphNode) n).reader.searchTrack(index, search, filter, true);
                } else {
                    result = null;
                }
                if (result != null) {
                    treeNode = result;
                    break;
                }
            }
        }
        // Still unresolved, the search climbs to the parent with this node as origin, unless there
        // is no parent or the search came from it.
        if (treeNode == null) {
            NavGraphNode parent = search.parent;
            if (parent == null || parent.equals(node)) {
                return null;
            }
            NavGraphNode parent2 = search.parent;
            parent2.getClass();
            return parent2.reader.searchTrack(index, search, filter, recursive);
        }
        return treeNode;
    }

    /**
     * Falls back to the error stream when getInputStream throws, so error responses can still be
     * read; null when the error stream is absent too.
     */
    public final BodyStream openBodyStream() {
        HttpURLConnection connection = (HttpURLConnection) this.connection;
        InputStream in;
        try {
            InputStream in2 = connection.getInputStream();
            in = in2;
        } catch (IOException e) {
            InputStream in3 = connection.getErrorStream();
            in = in3;
        }
        if (in == null)
            return null;
        else {
            InputStream bufferedStream = in;
            return new BodyStream(this, bufferedStream);
        }
    }

    /**
     * Both the CacheSettings and the ExoTrackSelection entries at source must match by
     * Objects.equals, so two nulls count as equal; both instances need arrays longer than source.
     */
    public boolean sameSelectionAt(PmtSectionReader data, int source) {
        return Objects.equals(((CacheSettings[]) connection)[source], ((CacheSettings[]) data.connection)[source])
                && Objects.equals(((ExoTrackSelection[]) headerNames)[source], ((ExoTrackSelection[]) data.headerNames)[source]);
    }

    public boolean isSelected(int index) {
        return ((CacheSettings[]) connection)[index] != null;
    }

    /**
     * Keeps the first non-null resolve result among the children other than onChanged. When
     * excludeConfig is set and a parent exists that is not onChanged, the parent also resolves,
     * given this node.
     */
    public final DeepLinkMatch resolveDescriptor(DeepLinkMatch bodyType, MultiStateHolder multiState, boolean excludeConfig, StateObserverNodeBase onChanged) {
        DeepLinkMatch descriptor;
        NavGraphNode node = (NavGraphNode) this.connection;
        ArrayList<Object> arrayList = new ArrayList();
        Iterator it = node.iterator();
        while (true) {
            ArrayIterator pr = (ArrayIterator) it;
            descriptor = null;
            boolean br = pr.hasNext();
            DeepLinkMatch resolved = null;
            if (!br)
                break;
            else {
                StateObserverNodeBase test = (StateObserverNodeBase) pr.next();
                if (!Intrinsics.areEqual(test, onChanged))
                    resolved = test.resolve(multiState);
                if (resolved != null)
                    arrayList.add(resolved);
            }
        }
        DeepLinkMatch result = (DeepLinkMatch) CollectionUtils.firstOrNull(arrayList);
        NavGraphNode parent = node.parent;
        if (parent != null && excludeConfig && !parent.equals(onChanged))
            descriptor = parent.resolveFrom(multiState, node);
        // Candidates are ordered bodyType, then the child match, then the parent match, and
        // firstOrNull picks from that order.
        return (DeepLinkMatch) CollectionUtils.firstOrNull(ArrayUtils.toList(new DeepLinkMatch[]{bodyType, result, descriptor}));
    }

    /**
     * Nothing is set up here; consume works from fields filled before it is called.
     */
    @Override
    public final void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {

    }

    /**
     * Guava's checkArgument throws IllegalArgumentException when the lengths differ. Selections
     * are copied by clone, so later changes to the caller's array do not show here, while
     * configurations is kept by reference; responseCode holds the count.
     */
    public PmtSectionReader(CacheSettings[] configurations, ExoTrackSelection[] selections, androidx.media3.common.Tracks tracks, Object info) {
        com.google.common.base.Preconditions.checkArgument(configurations.length == selections.length);
        this.connection = configurations;
        this.headerNames = (ExoTrackSelection[]) ((ExoTrackSelection[]) selections.clone());
        this.responseMessage = tracks;
        this.headerValues = info;
        this.responseCode = (int) configurations.length;
    }
}
