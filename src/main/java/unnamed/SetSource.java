package unnamed;

/** The source TaskRunner case 7 posts a flush of. */
public class SetSource {
    public void flush() {
        // Nothing in the first commit shows what the source buffers before a flush.
    }
}
