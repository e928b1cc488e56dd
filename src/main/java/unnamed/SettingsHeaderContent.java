/*
 * Lays out a full-width, top-arranged column holding two texts: first the string resource labelRes
 * drawn in tintColor, then title. startLayoutNode opens the column's node and c.end(true) closes
 * it after both texts, so both become the column's children in that order. The label's resource is
 * resolved through the same composer on each run.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (SettingsSearchContent: the header shown while the query is empty): a
 * column with the label (string resource labelRes) in tintColor, then the title.
 */
public final class SettingsHeaderContent implements Function3 {
    public final long tintColor;
    public final int labelRes;
    public final String title;
    public final ActionCallbacks callbacks;
    public final NavigationTarget navigation;
    public final State expandedState;
    public final State selectedState;

    public SettingsHeaderContent(long tintColor, int labelRes, String title, ActionCallbacks callbacks, NavigationTarget navigation,
            State expandedState, State selectedState) {
        this.tintColor = tintColor;
        this.labelRes = labelRes;
        this.title = title;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The column fills the full width (fraction 1.0), and its children stack from the top.
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        // The mask 262138 differs from the title's 262142 only in the bit of value 4, the third
        // parameter, so tintColor is used instead of the default color.
        TextKt.b(StringResources.stringResource(this.labelRes, c), null, this.tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262138);
        TextKt.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        // This must come after both texts, or they would not be placed inside the column.
        c.end(true);
        return Unit.INSTANCE;
    }
}
