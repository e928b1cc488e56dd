package unnamed;

import kotlin.jvm.functions.Function2;

/** Written from its caller (ContentLambda10's default kind): holds the content (a) the lambda composes. */
public final class ComposableContentHolder {
    public final Function2 a;

    public ComposableContentHolder(Function2 content) {
        this.a = content;
    }
}
