/*
 * Models a played track and handles scrobble replies: scrobble builds the request parameters and
 * sends a track.scrobble call through ApiCaller, and parseTracks turns the XML reply into
 * CorrectedScrobbleResult objects. Each result is filled by fillTrack with the returned track,
 * artist, album and album-artist text, their corrected flags, the timestamp and ignored-message
 * details. A failed response yields one result wrapping the response instead of parsed fields.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class LastFmTrack extends MusicEntry {
    public static final de.umass.lastfm.a PARSER = new de.umass.lastfm.a(7);
    public boolean fullTrackAvailable;
    public String artistMbId;
    public int duration;
    public boolean nowPlaying;
    public final HashMap params = new HashMap();
    public Date playedWhen;
    public String album;
    public String albumMbId;
    public String location;
    public String artist;

    public LastFmTrack(String name, String url, String artist) {
        super(name, url);
        this.artist = artist;
    }

    /**
     * Mode picks the reply shape: 1 parses the first child element itself, 2 its single scrobble
     * child, 3 every scrobble child; any other mode returns an empty list.
     */
    public static ArrayList parseTracks(XmlResult response, int mode) {
        ArrayList list = new ArrayList();
        // A failed call still yields one element, so callers taking index 0 always get a result to
        // inspect.
        if (!response.isSuccessful()) {
            list.add(new CorrectedScrobbleResult(response));
            return list;
        }

        XmlElement firstChild = response.getFirstChildElement();
        if (mode == 1) {
            CorrectedScrobbleResult result = new CorrectedScrobbleResult(response);
            fillTrack(firstChild, result);
            list.add(result);
        } else if (mode == 2) {
            CorrectedScrobbleResult result = new CorrectedScrobbleResult(response);
            fillTrack(firstChild.getChild("scrobble"), result);
            list.add(result);
        } else if (mode == 3) {
            for (XmlElement scrobble : (ArrayList<XmlElement>) firstChild.getChildren("scrobble")) {
                CorrectedScrobbleResult result = new CorrectedScrobbleResult(response);
                fillTrack(scrobble, result);
                list.add(result);
            }
        }
        return list;
    }

    public static void fillTrack(XmlElement element, CorrectedScrobbleResult result) {
        XmlElement trackElement = element.getChild("track");
        result.track = trackElement.element.getTextContent();
        String corrected = trackElement.getAttribute("corrected");
        MessageDigest md5Digest = HashUtils.MD5_DIGEST;
        // A corrected flag is true only when the attribute text is exactly 1; any other value
        // gives false.
        result.trackCorrected = "1".equals(corrected);

        XmlElement artistElement = element.getChild("artist");
        result.artist = artistElement.element.getTextContent();
        result.artistCorrected = "1".equals(artistElement.getAttribute("corrected"));

        XmlElement albumElement = element.getChild("album");
        result.album = albumElement.element.getTextContent();
        result.albumCorrected = "1".equals(albumElement.getAttribute("corrected"));

        XmlElement albumArtistElement = element.getChild("albumArtist");
        result.albumArtist = albumArtistElement.element.getTextContent();
        result.albumArtistCorrected = "1".equals(albumArtistElement.getAttribute("corrected"));

        String timestamp = element.getChildText("timestamp");
        // Timestamp is optional; when present it must be a decimal int or parseInt throws
        // NumberFormatException.
        if (timestamp != null) {
            result.timestamp = Integer.parseInt(timestamp);
        }

        XmlElement ignoredMessageElement = element.getChild("ignoredMessage");
        // Unlike timestamp, the ignoredMessage element and its code attribute are read
        // unconditionally; a code of 0 leaves ignored false.
        int code = Integer.parseInt(ignoredMessageElement.getAttribute("code"));
        if (code > 0) {
            result.ignored = true;
            ScrobbleError error = (ScrobbleError) ScrobbleError.BY_CODE.get(code);
            // An unknown positive code still marks the result ignored but leaves the code and
            // message unset, logging the code instead.
            if (error != null) {
                result.ignoredMessageCode = error;
                result.ignoredMessage = ignoredMessageElement.element.getTextContent();
            } else {
                AppLogger.INSTANCE.logError(GeneralUtils.concatInt(code, "No IgnoredMessageCode for code ", ""));
            }
        }
    }

    public static CorrectedScrobbleResult scrobble(ScrobbleData scrobbleData, ApiSession session) {
        HashMap hashMap = new HashMap();
        hashMap.put("artist", (String) scrobbleData.artist);
        hashMap.put("track", (String) scrobbleData.track);
        hashMap.put("timestamp", String.valueOf(scrobbleData.timestamp));
        String album = (String) scrobbleData.album;
        // Album is sent only when non-null and duration only when it is not -1, so -1 stands for
        // an unknown duration.
        if (album != null) {
            hashMap.put("album", album);
        }

        int duration = scrobbleData.duration;
        if (duration != -1) {
            hashMap.put("duration", Integer.toString(duration));
        }

        MessageDigest md5Digest = HashUtils.MD5_DIGEST;
        hashMap.put("chosenByUser", "1");

        XmlResult xmlResult = ApiCaller.INSTANCE.call("track.scrobble", session.key, hashMap, session);
        // Mode 2 always returns exactly one element, either parsed or wrapping a failed response,
        // so get(0) stays in range.
        return (CorrectedScrobbleResult) parseTracks(xmlResult, 2).get(0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Track[name=");
        sb.append(name);
        sb.append(",artist=");
        sb.append(artist);
        sb.append(", album=");
        sb.append(album);
        sb.append(", position=");
        // Position is always printed as -1; the class has no position field.
        sb.append(-1);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", location=");
        sb.append(location);
        sb.append(", nowPlaying=");
        sb.append(nowPlaying);
        sb.append(", fullTrackAvailable=");
        sb.append(fullTrackAvailable);
        sb.append(", playedWhen=");
        sb.append(playedWhen);
        sb.append(", artistMbId=");
        sb.append(artistMbId);
        sb.append(", albumMbId=");
        return GeneralUtils.appendTwoAndBuild(sb, albumMbId, "]");
    }
}
