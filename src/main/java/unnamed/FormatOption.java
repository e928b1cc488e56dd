package unnamed;

/** A download format a user can pick; format is what the downloader is given for it. */
public final class FormatOption {
    public final Object format;

    public FormatOption(Object format) {
        this.format = format;
    }
}
