/*
 * Press indication node that also publishes its selected flag as the Selected accessibility
 * semantics property.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SelectableIndicationNode extends PressIndicationNode {
    /**
     * Starts false; whatever it holds when applyAdditionalSemantics runs is what gets reported.
     */
    public boolean selected;

    public SelectableIndicationNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean z, boolean z2, String str, RoleHolder role, Function0 onPress) {
        super(interactionSource, indicationFactory, z, z2, str, role, onPress);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        boolean z = this.selected;
        KProperty[] properties = SuggestionsKeys.properties;
        AccessibilityKey key = SearchSemanticsKeys.Selected;
        KProperty property = SuggestionsKeys.properties[23];
        // Writes the current selected value, boxed as a Boolean, under
        // SearchSemanticsKeys.Selected.
        receiver.set(key, Boolean.valueOf(z));
    }
}
