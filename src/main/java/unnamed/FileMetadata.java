package unnamed;

/**
 * Written from its callers: a file's metadata record whose content SwitchedFunction1 case 17
 * appends to a list after a marker; it holds the content as given.
 */
public final class FileMetadata {
    private final Object content;

    public FileMetadata(Object content) {
        this.content = content;
    }

    public Object content() {
        return content;
    }
}
