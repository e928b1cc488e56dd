// Stand-in for media3's Format(Format.Builder) constructor, private in the served library: the Format a decompiled
// Format.Builder (MediaFormatBuilder) describes, made through the public Format.Builder. Only the builder's fields
// whose role their type and starting value make plain are carried over: the strings by their names, the colour info,
// metadata, DRM data and initialization data, the frame rate (the float starting at -1), the pixel ratio (the float
// starting at 1), the subsample offset (the long starting at Long.MAX_VALUE), and width, height, channel count and
// sample rate by their names. Also, as DecoderBuffer.cryptoInfo (the first commit's name for the sample's Format there),
// the tile counts the image decoder reads, which BufferedDecoder copies from the served input buffer's format.
package unnamed;

import androidx.media3.common.Format;

public final class FormatWrapper {
    /** As DecoderBuffer.cryptoInfo, the sample's format as the image decoder reads it: its tile counts (-1: not set). */
    public final int tileCountHorizontal;
    public final int tileCountVertical;

    public FormatWrapper(int tileCountHorizontal, int tileCountVertical) {
        this.tileCountHorizontal = tileCountHorizontal;
        this.tileCountVertical = tileCountVertical;
    }

    @SuppressWarnings("unchecked")
    public static Format of(MediaFormatBuilder builder) {
        return new Format.Builder()
                .setLabel(builder.label)
                .setLanguage(builder.language)
                .setContainerMimeType(builder.containerMime)
                .setSampleMimeType(builder.sampleMime)
                .setCodecs(builder.codecs)
                .setColorInfo(builder.extras)
                .setMetadata(builder.formatMetadata)
                .setDrmInitData(builder.protection)
                .setInitializationData(builder.initData)
                .setFrameRate(builder.colorInfo)
                .setPixelWidthHeightRatio(builder.bufferSize)
                .setSubsampleOffsetUs(builder.stereoMode)
                .setWidth(builder.width)
                .setHeight(builder.height)
                .setChannelCount(builder.channelCount)
                .setSampleRate(builder.sampleRate)
                .build();
    }
}
