package unnamed;

/**
 * Three values kept together in a state: the shared lyrics with their title and artists
 * (StateTask id 5), a picked device's name, address and id (id 7), or a scanned device's address,
 * label and latency (HostScanTask).
 */
public final class SpeakerDevice {
    public final String first;
    public final String second;
    public final Object third;

    public SpeakerDevice(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SpeakerDevice(String first, String second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
