/*
 * Parses an AVC decoder configuration record from a ParsableByteArray into an immutable AvcConfig.
 * It skips four header bytes and reads the NAL length-field size. It then reads the SPS units and
 * the PPS units, copying each into a new array behind a four-byte start code and adding them to
 * initializationData in that order. When at least one SPS is present, the first one is decoded
 * with NalUnitUtil.parseSpsNalUnit to fill the format fields; otherwise fixed defaults are used.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.util.ArrayList;

public final class AvcConfig {

    public final int cropBottom;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final String codecs;
    /**
     * Holds byte arrays, each a NAL unit behind the start code: all SPS units first, then all PPS
     * units, in stream order.
     */
    public final ArrayList initializationData;
    public final int height;
    public final int lumaBitDepth;
    public final float pixelWidthHeightRatio;
    public final int nalUnitLengthFieldLength;
    public final int chromaFormat;
    public final int width;

    /**
     * Stores every argument as given; the list is kept by reference, not copied.
     */
    public AvcConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int chromaFormat,
                     int lumaBitDepth, int width, int height, int cropLeft, int cropRight, int cropTop,
                     int cropBottom, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.chromaFormat = chromaFormat;
        this.lumaBitDepth = lumaBitDepth;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ParsableByteArray bytes) throws MalformedContentException {
        try {
            bytes.skipBytes(4);
            // The low two bits hold the field size minus one, so the result is 1 to 4; for
            // example, a byte of 0xFF gives 3 + 1 = 4.
            int nalUnitLengthFieldLength = (bytes.readUnsignedByte() & 3) + 1;
            // A three-byte length field is rejected with an IllegalStateException, which is not
            // caught by the handler below and so reaches the caller unwrapped.
            if (nalUnitLengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            ArrayList initializationData = new ArrayList<>();
            // Only the low five bits count SPS units, so 0 to 31 are possible; for example, a byte
            // of 0xE1 gives 1.
            int spsCount = bytes.readUnsignedByte() & 0x1f;
            for (int i = 0; i < spsCount; i++) {
                // Each unit is preceded by its own unsigned 16-bit length.
                int length = bytes.readUnsignedShort();
                // The position is taken before skipping, so the copy below reads the unit's bytes
                // from the backing array at their original index.
                int offset = bytes.getPosition();
                bytes.skipBytes(length);
                byte[] data = bytes.getData();
                byte[] startCode = androidx.media3.container.NalUnitUtil.NAL_START_CODE;
                // Each NAL unit is stored with a start code prefix
                byte[] nalUnit = new byte[length + 4];
                // The start code fills the first four bytes, and the payload is copied after it.
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                initializationData.add(nalUnit);
            }

            // Unlike the SPS count, the whole byte is used here, so 0 to 255 PPS units are read.
            int ppsCount = bytes.readUnsignedByte();
            for (int i = 0; i < ppsCount; i++) {
                int length = bytes.readUnsignedShort();
                int offset = bytes.getPosition();
                bytes.skipBytes(length);
                byte[] data = bytes.getData();
                byte[] startCode = androidx.media3.container.NalUnitUtil.NAL_START_CODE;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                initializationData.add(nalUnit);
            }

            String codecs;
            int cropBottom;
            float pixelWidthHeightRatio;
            int cropRight;
            int cropTop;
            int height;
            int cropLeft;
            int lumaBitDepth;
            int width;
            int chromaFormat;
            // Only the first SPS is decoded; any further SPS units are kept solely in
            // initializationData.
            if (spsCount > 0) {
                byte[] sps = (byte[]) initializationData.get(0);
                // Parsing starts at index 4 so that the prepended start code is skipped.
                androidx.media3.container.NalUnitUtil.SpsData spsInfo = androidx.media3.container.NalUnitUtil.parseSpsNalUnit(sps, 4, sps.length);
                chromaFormat = spsInfo.width;
                lumaBitDepth = spsInfo.height;
                width = spsInfo.bitDepthLumaMinus8 + 8;
                height = spsInfo.bitDepthChromaMinus8 + 8;
                cropLeft = spsInfo.colorSpace;
                cropRight = spsInfo.colorRange;
                cropTop = spsInfo.colorTransfer;
                cropBottom = spsInfo.maxNumReorderFrames;
                pixelWidthHeightRatio = spsInfo.pixelWidthHeightRatio;
                int profileIdc = spsInfo.profileIdc;
                int constraintFlags = spsInfo.constraintsFlagsAndReservedZero2Bits;
                int levelIdc = spsInfo.levelIdc;
                codecs = String.format("", Integer.valueOf(profileIdc), Integer.valueOf(constraintFlags), Integer.valueOf(levelIdc));
            } else {
                // With no SPS, the numeric fields fall back to fixed values (mostly -1, with a
                // ratio of 1.0), and codecs stays null.
                codecs = null;
                chromaFormat = -1;
                lumaBitDepth = -1;
                width = -1;
                height = -1;
                cropLeft = -1;
                cropBottom = 16;
                pixelWidthHeightRatio = 1.0F;
                cropRight = -1;
                cropTop = -1;
            }

            return new AvcConfig(
                    initializationData,
                    nalUnitLengthFieldLength,
                    chromaFormat,
                    lumaBitDepth,
                    width,
                    height,
                    cropLeft,
                    cropRight,
                    cropTop,
                    cropBottom,
                    pixelWidthHeightRatio,
                    codecs
            );
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reads that run past the end of the data array surface as
            // ArrayIndexOutOfBoundsException and are reported here as MalformedContentException.
            throw MalformedContentException.wrap(e, "Error parsing AVC config");
        }
    }
}
