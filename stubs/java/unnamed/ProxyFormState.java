// Stand-in for Compose material3's ExposedDropdownMenuBox anchor toggle ({ onExpandedChange(!expanded) }): the anchor's
// tap and click actions call it.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProxyFormState implements Function0 {
    public final MutableState anchorState;
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public ProxyFormState(MutableState anchorState, Function1 onExpandedChange, boolean expanded) {
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
