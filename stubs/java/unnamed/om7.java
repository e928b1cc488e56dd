// Stand-in for a Compose library's shrunk content wrapper (role seen in ContentLambda3: it is handed
// a content lambda and the composer, and composes that content; no caller shows anything more).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class om7 {
    private om7() {
    }

    public static void c(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
