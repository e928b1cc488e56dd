package unnamed;

import java.util.regex.Pattern;

/**
 * Asks the image host for a thumbnail at a given size by rewriting the size part of its URL
 * ("=w120-h120", or "=s120" for square pictures). A URL with no size part is kept as it is.
 */
public final class UrlSizing {
    private static final Pattern WIDTH_HEIGHT = Pattern.compile("=w\\d+-h\\d+");
    private static final Pattern SQUARE = Pattern.compile("=s\\d+");

    /** A missing width or height takes the other one; with neither the URL is kept. */
    public static String resize(String url, Integer width, Integer height) {
        if (width == null && height == null) {
            return url;
        }
        int w = width != null ? width : height;
        int h = height != null ? height : width;
        return withSize(url, w, h);
    }

    public static String withSize(String url, int width, int height) {
        if (WIDTH_HEIGHT.matcher(url).find()) {
            return WIDTH_HEIGHT.matcher(url).replaceAll("=w" + width + "-h" + height);
        }
        return SQUARE.matcher(url).replaceAll("=s" + Math.max(width, height));
    }
}
