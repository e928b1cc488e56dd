/*
 * Clickable node for a two-state toggle: press handling goes to PressIndicationNode, and this
 * class adds toggle semantics from the checked field. The constructor stores checked and
 * onCheckedChange and builds the click callback from them. applyAdditionalSemantics reads checked
 * each time it runs, so a later write to the field appears the next time semantics are applied.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ToggleableNode extends PressIndicationNode {
    public boolean checked;
    public Function1 onCheckedChange;

    public final TaskRunner2 stateObserver;

    public ToggleableNode(final boolean checked, final MutableInteractionSource mutableInteractionSource, final boolean enabled, final RoleHolder roleHolder, final Function1 onCheckedChange) {
        super(mutableInteractionSource, null, false, enabled, null, roleHolder, new NegatedBooleanCallback(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.stateObserver = new TaskRunner2(this, 10);
    }

    @Override
    public final void applyAdditionalSemantics(final SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // true maps to On and false to Off; no indeterminate state is ever set here.
        SearchSemanticsKeys.setToggleState(semanticsPropertyReceiver, this.checked ? ToggleState.On : ToggleState.Off);
        ToggleType toggleType = ToggleTypes.TOGGLE;
        AccessibilityKey toggleTypeKey = SemanticsKeys.toggleType;
        KProperty[] properties = SearchSemanticsKeys.delegatedProperties;
        KProperty toggleTypeProperty = properties[9];
        semanticsPropertyReceiver.set(toggleTypeKey, toggleType);
        AutofillValueData wrapAutofillToggle = PlatformCompatKt.wrapAutofillToggle(this.checked);
        // The toggle-value key is set only when the helper returns a value; on null it stays unset
        // and the action below is still added.
        if (wrapAutofillToggle != null) {
            AccessibilityKey toggleValueKey = SemanticsKeys.toggleValue;
            KProperty toggleValueProperty = properties[10];
            semanticsPropertyReceiver.set(toggleValueKey, wrapAutofillToggle);
        }
        SearchSemanticsKeys.setAction(semanticsPropertyReceiver, new SemanticsAction(semanticsPropertyReceiver, 1));
    }
}
