// Stand-in for the content a Compose Row places: the row scope content lambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowContent {
    public final Function3 content;

    public RowContent(Function3 content) {
        this.content = content;
    }
}
