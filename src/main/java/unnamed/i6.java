package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambdas of two SuggestionComposables rows, run again with the same arguments,
 * forced: kind 5 ActionRow (item, z, function0), kind 6 TrackItem (two strings and z).
 */
public final class i6 implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean z;
    public final Object third;
    public final int changed;
    /** Which restart lambda of the shared class this is. */
    public final int kind;

    public i6(String str, String str2, boolean z, int changed, int kind) {
        this.first = str;
        this.second = str2;
        this.z = z;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    public i6(SuggestionItem item, boolean z, Function0 function0, int changed, int kind) {
        this.first = item;
        this.second = null;
        this.z = z;
        this.third = function0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        if (this.kind == 5) {
            SuggestionComposables.ActionRow((SuggestionItem) this.first, this.z, (Function0) this.third, (Composer) composer, flags);
        } else {
            SuggestionComposables.TrackItem((String) this.first, (String) this.second, this.z, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
