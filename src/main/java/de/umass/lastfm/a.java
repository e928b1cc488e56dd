/*
 * Builds Last.fm item objects from XML elements, choosing the item kind by the integer code fixed
 * at construction. Codes 0 to 8 produce an AlbumEntry, ArtistEntry, DateCacheHolder, ImageEntry,
 * ResultPage of tracks, LastFmDateFormats, RfcDateItem, LastFmTrack or d, and any other code
 * produces a ChannelConfig. Album and event parsing call back into the registry through c.b to
 * parse nested tracks and venues, and artist parsing recurses through the static a for similar
 * artists. Apart from the final code field an instance holds no state, so one shared instance per
 * item kind, such as d.B, can serve every call.
 */
package de.umass.lastfm;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import unnamed.AlbumEntry;
import unnamed.ArtistEntry;
import unnamed.ChannelConfig;
import unnamed.DateCacheHolder;
import unnamed.HashUtils;
import unnamed.ImageEntry;
import unnamed.ImageSize;
import unnamed.AttendanceStatus;
import unnamed.LastFmDateFormats;
import unnamed.MultiModeArranger;
import unnamed.MusicEntry;
import unnamed.ResultPage;
import unnamed.RfcDateItem;
import unnamed.LastFmTrack;
import unnamed.ImageHolder;
import unnamed.XmlElement;

/**
 * Implementierung für ItemFactory, erzeugt einen Artikel von einem Element.
 */
public final class a
    implements ItemFactory {

    public final int a; // 0=Album, 1=Artist, 2=Event, 3=Image, 4=Playlist, 5=Shout, 6=Tag, 7=Track, 8=User, other=Venue

    /**
     * No range check is made, so any value outside 0 to 8 silently selects the venue branch
     * instead of being rejected.
     */
    public a(int type) {
        this.a = type;
    }

    /**
     * The similar list is created before anything is parsed, so it is non-null even when the
     * similar child is absent. Each artist child of similar is parsed by this same method, so the
     * recursion follows the XML nesting and a similar artist may carry its own similar list.
     */
    public static ArtistEntry a(XmlElement pElement) {
        ArtistEntry a = new ArtistEntry(null, null);
        a.similar = new ArrayList<>();
        MusicEntry.fillStandardInfo(a, pElement);

        XmlElement similarElement = pElement.getChild("similar");
        if (similarElement != null) {
            for (XmlElement artistElement : (ArrayList<XmlElement>) similarElement.getChildren("artist")) {
                a.similar.add(a(artistElement));
            }
        }
        return a;
    }

    @Override
    public final Object createItemFromElement(XmlElement pElement) {
        // Every call on one instance takes the same branch, because the code in a is final and set
        // only by the constructor.
        switch (a) {
            case 0: {
                AlbumEntry a = new AlbumEntry(null, null);
                MusicEntry.fillStandardInfo(a, pElement);
                if (pElement.hasChild("artist")) {
                    XmlElement artistElement = pElement.getChild("artist");
                    if(artistElement.getChildText("name") == null){
                        pElement.getChildText("artist");
                    }
                }
                if(pElement.hasChild("tracks")) {
                    // Tracks are parsed by the factory registered for LastFmTrack in b; if c.b returns
                    // null, a non-empty tracks element throws NullPointerException.
                    c.a(pElement.getChild("tracks"), c.b(LastFmTrack.class));
                }
                // A release date that does not match the format raises ParseException, which is
                // caught, so a malformed date does not stop album parsing.
                if (pElement.hasChild("releasedate")) {
                    try {
                        AlbumEntry.RELEASE_DATE_FORMAT.parse(pElement.getChildText("releasedate"));
                    }
                    catch (ParseException ignored) {
                    }
                }
                String releasedate2 = pElement.getAttribute("releasedate");
                if (releasedate2 != null) {
                    try {
                        AlbumEntry.RELEASE_DATE_ATTRIBUTE_FORMAT.parse(releasedate2);
                    }
                    catch (ParseException ignored) {
                    }
                }

                return a;
            }
            case 1: {
                return a(pElement);
            }
            case 2: {
                // Parsing throws NumberFormatException out of this method when the id child is
                // missing or not numeric.
                DateCacheHolder e = new DateCacheHolder(1);
                ImageHolder.parseImages(e, pElement);
                Integer.parseInt(pElement.getChildText("id"));
                pElement.getChildText("title");
                pElement.getChildText("description");
                pElement.getChildText("url");

                if (pElement.hasChild("attendance")) {
                    Integer.parseInt(pElement.getChildText("attendance"));
                }

                if (pElement.hasChild("reviews")) {
                    Integer.parseInt(pElement.getChildText("reviews"));
                }

                // startDate and endDate share one try block, so a startDate that fails to parse
                // also skips the endDate parse.
                try {
                    DateFormat dateFormat = DateCacheHolder.HTTP_DATE_FORMAT;
                    dateFormat.parse(pElement.getChildText("startDate"));
                    if (pElement.hasChild("endDate")) {
                        dateFormat.parse(pElement.getChildText("endDate"));
                    }

                }
                catch (ParseException ignored) {
                }

                // The artists child is read without a null check, so this branch requires it; an
                // event without it throws NullPointerException at the next line.
                XmlElement artistsElement = pElement.getChild("artists");
                artistsElement.getChildText("headliner");
                // A fresh list per call receives the plain text of each artist child in document
                // order.
                e.pendingEntries = new ArrayList<>();
                for (XmlElement artistElement : (ArrayList<XmlElement>) artistsElement.getChildren("artist")) {
                    e.pendingEntries.add(artistElement.element.getTextContent());
                }

                pElement.getChildText("website");
                // staleEntries gets one MultiModeArranger per ticket child and stays an empty list
                // when there is no tickets element.
                e.staleEntries = new ArrayList<>();
                if (pElement.hasChild("tickets")) {
                    XmlElement ticketsElement = pElement.getChild("tickets");
                    for (XmlElement ene : (ArrayList<XmlElement>) ticketsElement.getChildren("ticket")) {
                        Object shared = MultiModeArranger.INSTANCE_0;
                        ene.getAttribute("supplier");
                        ene.element.getTextContent();
                        e.staleEntries.add(new MultiModeArranger(28));
                    }

                }
                if (pElement.element.hasAttribute("status")) {
                    int stat = Integer.parseInt(pElement.getAttribute("status"));
                    int[] statuses = AttendanceStatus.values(3);
                    int count = statuses.length;

                    for (int i = 0; i < count && AttendanceStatus.codeOf(statuses[i]) != stat; i++) {
                    }
                }

                // The venue is parsed by whichever factory b registered for ChannelConfig, so this
                // depends on the registry having been initialised.
                if(pElement.hasChild("venue")) {
                    XmlElement venueElement = pElement.getChild("venue");
                    ChannelConfig location = (ChannelConfig) c.b(ChannelConfig.class)
                            .createItemFromElement(venueElement);
                }

                return e;
            }
            case 3: {
                ImageEntry image = new ImageEntry(1);
                pElement.getChildText("title");
                pElement.getChildText("url");
                pElement.getChildText("format");
                // A dateadded value that fails to parse only prints a stack trace, and image
                // parsing continues.
                try {
                    ImageEntry.DATE_ADDED_FORMAT.parse(pElement.getChildText("dateadded"));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }

                XmlElement ownerElement = pElement.getChild("owner");
                if (ownerElement != null) {
                    ownerElement.getChildText("name");
                }

                XmlElement votesElement = pElement.getChild("votes");
                if(votesElement != null) {
                    Integer.parseInt(votesElement.getChildText("thumbsup"));
                    Integer.parseInt(votesElement.getChildText("thumbsdown"));
                }
                // The sizes child is required here, since its children are iterated without a null
                // check.
                XmlElement element = pElement.getChild("sizes");
                for (XmlElement e : (ArrayList<XmlElement>) element.getChildren("size")) {
                    String name = e.getAttribute("name");
                    ImageSize size = null;
                    // A size element without a name attribute counts as MEDIUM. A name is
                    // upper-cased with the English locale so that, for example, "medium" maps to
                    // MEDIUM even under a default locale whose case rules differ for the letter i.
                    // A name matching no ImageSize constant throws IllegalArgumentException, which
                    // is caught and leaves size null.
                    if (name == null) {
                        size = ImageSize.MEDIUM;
                    }
                    else {
                        try {
                            size = ImageSize.valueOf(name.toUpperCase(Locale.ENGLISH));
                        }
                        catch (IllegalArgumentException ignored) {
                        }
                    }

                    // Unknown sizes are dropped. A later size with the same name replaces the
                    // earlier URL in the map.
                    if (size != null) {
                        ((HashMap) image.imageUrls).put(size, e.element.getTextContent());
                    }
                }

                return image;
            }
            case 4: {
                ResultPage f = new ResultPage();
                f.items = new ArrayList<>();
                if (pElement.hasChild("id")) {
                    Integer.parseInt(pElement.getChildText("id"));
                }

                pElement.getChildText("title");
                // The size child, when present, sets count up front. A missing or zero size is
                // corrected after the track loop.
                if (pElement.hasChild("size")) {
                    f.count = Integer.parseInt(pElement.getChildText("size"));
                }

                pElement.getChildText("creator");
                pElement.getChildText("annotation");
                XmlElement trackListElement = pElement.getChild("trackList");
                if (trackListElement != null) {
                    for (XmlElement trackElement : (ArrayList<XmlElement>) trackListElement.getChildren("track")) {
                        Object trackFactory = LastFmTrack.PARSER;
                        String title = trackElement.getChildText("title");
                        String identifier = trackElement.getChildText("identifier");
                        String creator = trackElement.getChildText("creator");
                        // The duration child is parsed without a check, so a track missing it
                        // throws NumberFormatException and ends the whole playlist parse. A value
                        // of 215000 milliseconds becomes 215 seconds, and integer division
                        // truncates, so 215999 also becomes 215.
                        LastFmTrack track = new LastFmTrack(title, identifier, creator);
                        track.album = trackElement.getChildText("album");
                        // Dauer wird in Millisekunden geliefert
                        track.duration = Integer.parseInt(trackElement.getChildText("duration")) / 1000;
                        // The single image child is stored under both LARGE and ORIGINAL.
                        Object images = track.imageUrls;
                        ((HashMap) images).put(ImageSize.LARGE, trackElement.getChildText("image"));
                        ((HashMap) images).put(ImageSize.ORIGINAL, trackElement.getChildText("image"));
                        track.location = trackElement.getChildText("location");
                        // Calling equals on the literal keeps a missing application attribute from
                        // throwing. Only matching extensions contribute, and each of their child
                        // elements is copied into params as tag name and text.
                        for (XmlElement extensionElement : (ArrayList<XmlElement>) trackElement.getChildren("extension")) {
                            if ("http://www.last.fm".equals(extensionElement.getAttribute("application"))) {
                                for (XmlElement child : (ArrayList<XmlElement>) extensionElement.getChildren("*")) {
                                    String tagName = child.element.getTagName();
                                    String textContent = child.element.getTextContent();
                                    track.params.put(tagName, textContent);
                                }
                            }
                        }
                        f.items.add(track);
                    }

                    // When size was absent or zero, count falls back to the number of parsed
                    // tracks; for example, a playlist with no size child and three track elements
                    // gets count 3. Without a trackList, count keeps whatever value it already
                    // had.
                    if (f.count == 0) {
                        f.count = f.items.size();
                    }
                }

                return f;
            }
            case 5: {
                try {
                    LastFmDateFormats.httpDateFormat.parse(pElement.getChildText("date"));
                }
                catch (ParseException ignored) {
                }
                Object dateFormat = LastFmDateFormats.httpDateFormat;

                pElement.getChildText("body");
                pElement.getChildText("author");
                return new LastFmDateFormats();
            }
            case 6: {
                Object sentinel = RfcDateItem.sentinel;
                pElement.getChildText("name");
                RfcDateItem tag = new RfcDateItem();
                pElement.getChildText("url");
                // count takes precedence over taggings when both are present. When neither is
                // present, priority keeps its default.
                if (pElement.hasChild("count")) {
                    tag.priority = Integer.parseInt(pElement.getChildText("count"));
                }
                else if (pElement.hasChild("taggings")) {
                    tag.priority = Integer.parseInt(pElement.getChildText("taggings"));
                }

                if (pElement.hasChild("reach")) {
                    Integer.parseInt(pElement.getChildText("reach"));
                }

                if (pElement.hasChild("streamable")) {
                    String streamable = pElement.getChildText("streamable");
                    MessageDigest digest = HashUtils.MD5_DIGEST;
                    "1".equals(streamable);
                }

                XmlElement wikiElement = pElement.getChild("wiki");
                if (wikiElement != null) {
                    String published = wikiElement.getChildText("published");

                    // The shared rfc822DateFormat is tried first. On failure, a fresh format with
                    // the same pattern in the default locale is tried, so day and month names in
                    // that locale's language can still parse. If both attempts fail, the error is
                    // ignored.
                    try {
                        RfcDateItem.rfc822DateFormat.parse(published);
                    }
                    catch (ParseException e) {
                        try {
                            Locale locale = Locale.getDefault();
                            SimpleDateFormat rfc822DateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss ZZZZ", locale);
                            rfc822DateFormat.parse(published);
                        }
                        catch (ParseException e2) {
                        }
                    }

                    wikiElement.getChildText("summary");
                    wikiElement.getChildText("content");
                }

                return tag;
            }
            case 7: {
                LastFmTrack track = new LastFmTrack(null, null, null);
                MusicEntry.fillStandardInfo(track, pElement);

                // Boolean.valueOf yields true only for the text "true" in any letter case; any
                // other value gives false.
                String nowPlaying = pElement.getAttribute("nowplaying");
                if (nowPlaying != null) {
                    track.nowPlaying = Boolean.valueOf(nowPlaying);
                }
                if (pElement.hasChild("duration")) {
                    String duration = pElement.getChildText("duration");
                    // An empty duration child is skipped rather than passed to parseInt, which
                    // would throw on it.
                    if (duration.length() != 0) {
                        // Values above 10000 are treated as milliseconds. For example, 240000
                        // becomes 240, while 240 stays 240, and exactly 10000 is kept as seconds.
                        int d = Integer.parseInt(duration);
                        // große Werte sind Millisekunden
                        track.duration = d > 10000 ? d / 1000 : d;
                    }
                }

                XmlElement albumElement = pElement.getChild("album");
                if (albumElement != null) {
                    track.album = albumElement.element.getTextContent();
                    track.albumMbId = albumElement.getAttribute("mbid");
                }

                // The artist appears in two shapes: a nested element with name and mbid children,
                // or a plain text element carrying mbid as an attribute. In both shapes the artist
                // child itself is required.
                XmlElement artistElement = pElement.getChild("artist");
                if( artistElement.getChild("name") != null ){
                    track.artist = artistElement.getChildText("name");
                    track.artistMbId = artistElement.getChildText("mbid");
                }
                else{
                    track.artist = artistElement.element.getTextContent();
                    track.artistMbId = artistElement.getAttribute("mbid");
                }

                XmlElement dateElement = pElement.getChild("date");
                if (dateElement != null) {
                    // uts holds Unix seconds and Date expects milliseconds, so for example
                    // 1000000000 becomes 1000000000000. The multiplication is done on a long,
                    // which avoids int overflow. A missing uts attribute makes parseLong throw
                    // NumberFormatException.
                    long uts = Long.parseLong(dateElement.getAttribute("uts")) * 1000;
                    track.playedWhen = new Date(uts);
                }

                XmlElement streamableElement = pElement.getChild("streamable");
                if(streamableElement != null) {
                    String fulltrack = streamableElement.getAttribute("fulltrack");
                    // The flag is true only when fulltrack is present and parses to 1. A missing
                    // attribute gives false, and a non-numeric one throws. When there is no
                    // streamable child, the field is left untouched.
                    track.fullTrackAvailable = fulltrack != null && Integer.parseInt(fulltrack) == 1;
                }
                return track;
            }
            case 8: {
                pElement.getChildText("name");
                pElement.getChildText("url");
                d a = new d(1);
                // -1 marks an unknown age, so an absent or non-numeric age child leaves z at -1.
                a.z = -1;

                pElement.getChildText("id");
                if (pElement.hasChild("realname")) {
                    a.x = pElement.getChildText("realname");
                }

                ImageHolder.parseImages(a, pElement);
                pElement.getChildText("lang");

                a.y = pElement.getChildText("country");

                if (pElement.hasChild("age")) {
                    try {
                        a.z = Integer.parseInt(pElement.getChildText("age"));
                    }
                    catch (NumberFormatException ignored) {
                    }
                }

                pElement.getChildText("gender");
                boolean subscriber = "1".equals(pElement.getChildText("subscriber"));

                // A non-numeric playcount is swallowed and leaves A at its previous value.
                if (pElement.hasChild("playcount")) {
                    try {
                        a.A = Integer.parseInt(pElement.getChildText("playcount"));
                    }
                    catch (NumberFormatException ignored) {
                    }
                }

                int playlists = -1;
                if (pElement.hasChild("playlists")) {
                    try {
                        playlists = Integer.parseInt(pElement.getChildText("playlists"));
                    }
                    catch (NumberFormatException ignored) {
                    }
                }

                if (pElement.hasChild("registered")) {
                    XmlElement registeredElement = pElement.getChild("registered");
                    long registered = Long.parseLong(registeredElement.getAttribute("unixtime")) * 1000;
                    new Date(registered);
                }

                return a;
            }
            default: {
                ChannelConfig venue = new ChannelConfig(1);
                pElement.getChildText("id");
                pElement.getChildText("name");
                pElement.getChildText("url");
                pElement.getChildText("phonenumber");
                pElement.getChildText("website");
                ImageHolder.parseImages(venue, pElement);

                // The location and geo:point children are required. Latitude and longitude are
                // parsed only when the lat text is non-empty.
                XmlElement locationElement = pElement.getChild("location");
                locationElement.getChildText("city");
                locationElement.getChildText("country");
                locationElement.getChildText("street");
                locationElement.getChildText("postalcode");
                locationElement.getChildText("timezone");

                XmlElement pointElement = locationElement.getChild("geo:point");
                if (pointElement.getChildText("geo:lat").length() != 0) {
                    Float.parseFloat(pointElement.getChildText("geo:lat"));
                    Float.parseFloat(pointElement.getChildText("geo:long"));
                }

                return venue;
            }
        }
    }
}
