/*
 * A scrobble result built from an already parsed XmlResult. It copies that result's document and
 * status fields, then leaves the correction, ignore and timestamp fields for the caller to fill.
 */
package unnamed;

/**
 * Holds a scrobble result with a correction flag for track, artist, album and album artist.
 */
public final class CorrectedScrobbleResult extends XmlResult {
    public String track;
    public boolean trackCorrected;

    public String artist;
    public boolean artistCorrected;
    public String album;
    public boolean albumCorrected;
    public String albumArtist;
    public boolean albumArtistCorrected;
    /**
     * When true, ignoredMessageCode and ignoredMessage carry the reason.
     */
    public boolean ignored;
    public ScrobbleError ignoredMessageCode;
    public String ignoredMessage;
    public int timestamp;

    @Override
    public final String toString() {
        // The label reads "ScrobbleResult", followed by the parent's text and each field as
        // name=value.
        StringBuilder sb = new StringBuilder("ScrobbleResult [");
        sb.append(super.toString());
        sb.append(", track=");
        sb.append(track);
        sb.append(", trackCorrected=");
        sb.append(trackCorrected);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", artistCorrected=");
        sb.append(artistCorrected);
        sb.append(", album=");
        sb.append(album);
        sb.append(", albumCorrected=");
        sb.append(albumCorrected);
        sb.append(", albumArtist=");
        sb.append(albumArtist);
        sb.append(", albumArtistCorrected=");
        sb.append(albumArtistCorrected);
        sb.append(", ignored=");
        sb.append(ignored);
        sb.append(", ignoredMessageCode=");
        sb.append(ignoredMessageCode);
        sb.append(", ignoredMessage=");
        sb.append(ignoredMessage);
        sb.append(", timestamp=");
        return StringBuilders.finishWith(timestamp, "]", sb);
    }

    /**
     * The document goes to the superclass, then status, errorMessage, errorCode and httpErrorCode
     * are copied. Every correction flag starts false and every string null.
     */
    public CorrectedScrobbleResult(XmlResult xmlResult) {
        super(xmlResult.document);
        this.status = xmlResult.status;
        this.errorMessage = xmlResult.errorMessage;
        this.errorCode = xmlResult.errorCode;
        this.httpErrorCode = xmlResult.httpErrorCode;
    }
}
