// Stand-in for Compose material3's lambda holder: kind 4 is Text's link restyling, given to
// AnnotatedString.b with the TextLinkStyles to apply; a range keeps its place and annotation.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class TextLinkRestyler implements Function1 {
    private final Object captured;
    private final int kind;

    public TextLinkRestyler(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        switch (this.kind) {
            case 4:
                return Collections.singletonList(range);
            default:
                throw new IllegalStateException("TextLinkRestyler kind " + this.kind);
        }
    }
}
