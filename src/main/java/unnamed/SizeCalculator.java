/*
 * BiConsumer that sums the encoded sizes of the pairs it receives: each accept reserves a
 * sizeBuffer slot, gets the pair's size from marshaler, stores it in that slot and grows
 * totalSize. marshaler and sizeBuffer must be set before the first accept.
 */
package unnamed;

import unnamed.StatelessMarshaler2;

import java.util.function.BiConsumer;


public final class SizeCalculator implements BiConsumer {
    public int totalSize;
    public int tagSize;
    public StatelessMarshaler2 marshaler;
    public SizeBuffer sizeBuffer;

    public SizeCalculator() {
    }

    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int allocate = this.sizeBuffer.addSize();
        int binarySerializedSize = this.marshaler.getBinarySerializedSize(obj, obj2, this.sizeBuffer);
        SizeBuffer sizeBuffer = this.sizeBuffer;
        sizeBuffer.setSize(allocate, binarySerializedSize);
        // Each pair adds tagSize, the computeUInt32SizeNoTag length of its size and the size
        // itself.
        this.totalSize += this.tagSize + binarySerializedSize + OtlpProtoWriter.computeUInt32SizeNoTag(binarySerializedSize);
    }
}
