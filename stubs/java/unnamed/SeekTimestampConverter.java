// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter, which the served Media3 keeps
// protected: maps a seek time in microseconds to the timestamp the binary search looks for.
package unnamed;

public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
}
