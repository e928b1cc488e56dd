/*
 * Clickable node with press indication that adds toggle semantics from its state field: the toggle
 * state, the toggle type, an autofill toggle value when one can be built, and an action. The state
 * is read each time semantics are applied, so it must be set first; until then, null is passed.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class TriStateToggleNode extends PressIndicationNode {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ToggleState state;

    public TriStateToggleNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, boolean focusable, String onClickLabel, RoleHolder role, Function0 onClick) {
        super(interactionSource, indicationNodeFactory, enabled, focusable, onClickLabel, role, onClick);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        // Passes state as it stands, including null.
        SearchSemanticsKeys.setToggleState(receiver, this.state);
        receiver.set(SemanticsKeys.toggleType, ToggleTypes.TOGGLE);
        // The argument is true only for On. A null result leaves the toggle value key
        // unset.
        AutofillValueData autofillValueData = PlatformCompatKt.wrapAutofillToggle(this.state == ToggleState.On);
        if(autofillValueData != null) {
            receiver.set(SemanticsKeys.toggleValue, autofillValueData);
        }
        SearchSemanticsKeys.setAction(receiver, new SemanticsAction(receiver, 2));
    }
}
