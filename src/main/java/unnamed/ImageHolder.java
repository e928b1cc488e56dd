package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * An item of the Last.fm API that carries image URLs by size (users, events, venues, images and
 * music entries); parseImages was moved here from ValueMapBuilder, where the decompiler had merged
 * it.
 */
public abstract class ImageHolder {
    public final HashMap imageUrls = new HashMap();

    public ImageHolder() {
    }

    /** The kind is the one the merged builder took; an image holder always keeps a HashMap. */
    public ImageHolder(int kind) {
    }

    public static void parseImages(ImageHolder builder, XmlElement element) {
        for (XmlElement image : (ArrayList<XmlElement>) element.getChildren("image")) {
            String size = image.getAttribute("size");
            ImageSize imageSize;
            if (size == null) {
                imageSize = ImageSize.MEDIUM;
            } else {
                imageSize = null;
                try {
                    imageSize = ImageSize.valueOf(size.toUpperCase(Locale.ENGLISH));
                } catch (IllegalArgumentException e) {
                    // unknown sizes are skipped
                }
            }
            if (imageSize != null) {
                ((HashMap) builder.imageUrls).put(imageSize, image.element.getTextContent());
            }
        }
    }
}
