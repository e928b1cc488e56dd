package unnamed;

/**
 * A key into a SizeBuffer's reusable instances: each key takes the next number from
 * SizeBuffer.idCounter, its slot in every buffer.
 */
public final class SizeBufferKey {
    public final int index = SizeBuffer.idCounter.getAndIncrement();
}
