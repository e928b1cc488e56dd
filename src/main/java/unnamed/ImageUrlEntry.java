package unnamed;

/**
 * Written from its caller (ContentLambda10 kind 4, an image filling its slot, cropped): an image entry by
 * its URLs, the preferred one (f) and the fallback used when there is none (e).
 */
public final class ImageUrlEntry {
    public final String e;
    public final String f;

    public ImageUrlEntry(String fallbackUrl, String url) {
        this.e = fallbackUrl;
        this.f = url;
    }
}
