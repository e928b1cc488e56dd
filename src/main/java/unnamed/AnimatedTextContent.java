package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ThemePickerContent, kind 0): the content of an animated visibility, the text it
 * was given. kind is the id the caller gives it.
 */
public final class AnimatedTextContent implements Function3 {
    public final String text;
    public final int kind;

    public AnimatedTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenContent.text(text, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
