// Stand-in for media3's DelegatingSubtitleDecoder (package-private in media3): a subtitle decoder that hands
// each sample to a subtitle parser, resetting the parser first when the decoder was reset.
package unnamed;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class ParserBackedDecoder extends SimpleSubtitleDecoder {
    private final SubtitleParser parser;

    public ParserBackedDecoder(SubtitleParser parser) {
        super(parser.getClass().getSimpleName().concat("Decoder"));
        this.parser = parser;
    }

    @Override
    protected Subtitle decode(byte[] data, int length, boolean reset) {
        if (reset) {
            parser.reset();
        }
        return parser.parseToLegacySubtitle(data, 0, length);
    }
}
