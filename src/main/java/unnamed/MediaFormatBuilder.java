/*
 * Mutable set of media format fields, all public and set directly. The no-argument constructor
 * gives most int fields -1, colorInfo -1.0f, stereoMode Long.MAX_VALUE and tags an empty
 * ImmutableList, with bufferSize and maxNumReorderFrames at 1 and sampleRate and encoderDelay at
 * 0. Strings, lists, byte arrays, drmInit, bitrate and the other fields it skips keep Java
 * defaults.
 */
package unnamed;

import java.util.List;

public final class MediaFormatBuilder {
    public byte[] id;
    public androidx.media3.common.ColorInfo extras;
    public int pcmEncoding;
    public int pcmFrameSize;
    public String label;
    public String language;
    public String sampleMime;
    public int frameRate;
    public int subsampleOffset;
    public String codecs;
    public androidx.media3.common.Metadata formatMetadata;
    public String mimeType;
    public String role;
    public String containerMime;
    public List initData;
    public androidx.media3.common.DrmInitData protection;
    public boolean drmInit;
    public int bitrate;
    public com.google.common.collect.ImmutableList tags;
    public int maxInputSize;
    public int channels;
    public int metadata;
    public int channelCount;
    public long stereoMode;
    public int colorTransfer;
    public int pixelRatio;
    public int width;
    public int height;
    public float colorInfo;
    public float bufferSize;
    public int liveRole;
    public int offsetUs;
    public int selectionFlags;
    public int cryptoType;
    public int maxWidth;
    public int selected;
    public int maxNumReorderFrames;
    public int channelMask;
    public int maxHeight;
    public int sampleRate;
    public int encoderDelay;

    public MediaFormatBuilder() {
        com.google.common.collect.ImmutableList iterator;
        iterator = com.google.common.collect.ImmutableList.of();

        this.tags = com.google.common.collect.ImmutableList.of();
        this.maxInputSize = -1;
        this.channels = -1;
        this.metadata = -1;
        this.channelCount = -1;
        this.stereoMode = Long.MAX_VALUE;
        this.colorTransfer = -1;
        this.pixelRatio = -1;
        this.width = -1;
        this.height = -1;
        this.colorInfo = -1.0f;
        this.bufferSize = 1.0f;
        this.liveRole = -1;
        this.offsetUs = -1;
        this.selectionFlags = -1;
        this.cryptoType = -1;
        this.maxWidth = -1;
        this.selected = -1;
        this.maxNumReorderFrames = 1;
        this.channelMask = -1;
        this.maxHeight = -1;
        this.sampleRate = 0;
        this.encoderDelay = 0;
    }

    /**
     * Sets nothing, so every field keeps Java's default: tags is null, and fields that the other
     * constructor sets to -1 or 1 are 0 here. Code that reads a builder made this way must not
     * expect those starting values.
     */
    public MediaFormatBuilder(int i) {
    }
}
