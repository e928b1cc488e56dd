// Stand-in for media3's WebvttCueParser members that the library keeps package-private (the cue-settings and
// cue-text parsers), written on its public parseCue: a cue block is built from the settings and text and parsed.
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class CueTextParser {
    public static final Pattern PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private CueTextParser() {
    }

    /** Keeps the settings list ("line:0 align:start ...") for the cue the info builder makes. */
    public static void parseSettings(String settings, CueInfoBuilder cueInfo) {
        cueInfo.settings = settings;
    }

    /** The styled text of a cue's markup, with the given style sheets applied. */
    public static CharSequence parseText(String id, String markup, List<WebvttCssStyle> styles) {
        Cue cue = parseBlock(id, "", markup, styles);
        return cue == null || cue.text == null ? "" : cue.text;
    }

    /** Parses one WebVTT cue block with the given settings and text; null when the block does not parse. */
    static Cue parseBlock(String id, String settings, String markup, List<WebvttCssStyle> styles) {
        StringBuilder block = new StringBuilder();
        if (id != null) {
            block.append(id).append('\n');
        }
        block.append("00:00.000 --> 00:00.000");
        if (!settings.isEmpty()) {
            block.append(' ').append(settings);
        }
        block.append('\n').append(markup).append("\n\n");
        WebvttCueInfo info = WebvttCueParser.parseCue(new ParsableByteArray(block.toString().getBytes(StandardCharsets.UTF_8)), styles);
        return info == null ? null : info.cue;
    }

    static Cue parseBlock(String settings) {
        return parseBlock(null, settings, "", Collections.emptyList());
    }
}
