// Stand-in for the Last.fm Java client's MusicEntry (de.umass.lastfm.MusicEntry): the fields albums,
// artists and tracks share, read from an API element together with its images.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds the fields that albums, artists and tracks share. fillStandardInfo fills them from an
 * element, leaving playcount and listeners at -1 when they are absent or empty, taking tags from
 * tags or else toptags and the wiki from wiki or else bio, and reading images last.
 */
public abstract class MusicEntry extends ImageHolder {
    public String name;
    public String url;
    public String mbid;
    public int playcount = -1;
    public int listeners = -1;
    public boolean streamable;
    public Collection tags = new ArrayList();
    public String wikiSummary;
    public String wikiText;

    public MusicEntry(String name, String url) {
        super(1);
        this.name = name;
        this.url = url;
    }

    /** Reads name, url, mbid, counts, streamable flag, tags, wiki and images of entry from element. */
    public static void fillStandardInfo(MusicEntry entry, XmlElement element) {
        XmlElement nameElement = element.getChild("name");
        entry.name = nameElement != null ? nameElement.element.getTextContent() : element.element.getTextContent();
        entry.url = element.getChildText("url");
        entry.mbid = element.getChildText("mbid");
        String playcount = element.getChildText("playcount");
        if (playcount != null && playcount.length() != 0) {
            entry.playcount = Integer.parseInt(playcount);
        }
        String listeners = element.getChildText("listeners");
        if (listeners != null && listeners.length() != 0) {
            entry.listeners = Integer.parseInt(listeners);
        }
        XmlElement streamable = element.getChild("streamable");
        if (streamable != null) {
            String text = streamable.element.getTextContent();
            entry.streamable = "1".equals(text) || "1".equals(streamable.getAttribute("fulltrack"));
        }
        XmlElement tags = element.getChild("tags");
        if (tags == null) {
            tags = element.getChild("toptags");
        }
        if (tags != null) {
            for (XmlElement tag : (ArrayList<XmlElement>) tags.getChildren("tag")) {
                entry.tags.add(tag.getChildText("name"));
            }
        }
        XmlElement wiki = element.getChild("wiki");
        if (wiki == null) {
            wiki = element.getChild("bio");
        }
        if (wiki != null) {
            entry.wikiSummary = wiki.getChildText("summary");
            entry.wikiText = wiki.getChildText("content");
        }
        ImageHolder.parseImages(entry, element);
    }
}
