/*
 * Pairs a byte array with a timestamp and orders instances by the timestamp alone.
 */
package unnamed;

public final class TimestampedBytes implements Comparable<Object> {

    public final long timestamp;
    public final byte[] data;


    @Override
    public int compareTo(Object obj) {
        // Other types throw ClassCastException; equal timestamps give 0 whatever the data holds.
        TimestampedBytes other = (TimestampedBytes) obj;
        return Long.compare(this.timestamp, other.timestamp);
    }

    public TimestampedBytes(long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}
