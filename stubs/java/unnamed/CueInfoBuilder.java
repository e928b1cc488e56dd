// Stand-in for media3's WebvttCueParser.WebvttCueInfoBuilder (private in the library): a cue's text and settings
// list, turned into a cue builder with the positions and alignments the settings give (WebVTT defaults otherwise).
package unnamed;

import androidx.media3.common.text.Cue;

public final class CueInfoBuilder {
    public CharSequence text;
    public String settings = "";

    public CueBuilder toCueBuilder() {
        Cue cue = CueTextParser.parseBlock(settings);
        if (cue == null) {
            cue = CueTextParser.parseBlock("");
        }
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.textAlignment = cue.textAlignment;
        builder.multiRowAlignment = cue.multiRowAlignment;
        builder.line = cue.line;
        builder.lineType = cue.lineType;
        builder.lineAnchor = cue.lineAnchor;
        builder.position = cue.position;
        builder.positionAnchor = cue.positionAnchor;
        builder.verticalType = cue.verticalType;
        return builder;
    }
}
