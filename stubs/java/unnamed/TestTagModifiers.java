// Stand-in for Compose UI's Modifier.testTag(tag) under the name the callers give it: a semantics modifier that
// sets the node's TestTag property.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            SearchSemanticsKeys.setTestTag((SemanticsPropertyReceiver) receiver, tag);
            return Unit.INSTANCE;
        });
    }
}
