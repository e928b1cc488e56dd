/*
 * Semantics block for a sheet control, applied to a SemanticsPropertyReceiver. When enabled, it
 * sets an on-click accessibility action under the given label. It then adds either an expand or a
 * collapse action, depending on the sheet's current value. The actions capture the sheet state and
 * coroutine scope, so they run later, when an accessibility service triggers them.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SemanticsConfigurator implements Function1 {
    public final String $collapsedLabel;
    public final CoroutineScope $coroutineScope;
    public final boolean $enabled;
    public final String $expandedLabel;
    public final String $label;
    public final Function0 $onClick;
    public final SheetStateHolder $state;

    public SemanticsConfigurator(boolean enabled, SheetStateHolder state, String label, String expandedLabel, String collapsedLabel, Function0 onClick, CoroutineScope coroutineScope) {
        this.$enabled = enabled;
        this.$state = state;
        this.$label = label;
        this.$expandedLabel = expandedLabel;
        this.$collapsedLabel = collapsedLabel;
        this.$onClick = onClick;
        this.$coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // When disabled, nothing is set on the receiver, not even the click action.
        if (this.$enabled) {
            String label = this.$label;
            Function0 onClick = this.$onClick;
            KProperty[] delegatedProperties = SearchSemanticsKeys.delegatedProperties;
            // The click action wraps the captured onClick in an OnClickAction with the code 0.
            semanticsPropertyReceiver.set(SemanticsKeys.ON_CLICK, new AccessibilityAction(label, new OnClickAction(0, onClick)));
            SheetStateHolder sheetState = this.$state;
            // The value is read once while the semantics are built, so which action is offered
            // reflects the sheet at that moment.
            SheetValue currentValue = sheetState.currentValue();
            SheetValue sheetValue = SheetValue.PartiallyExpanded;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // Offer the expand action while partially expanded, otherwise the collapse action
            if (currentValue == sheetValue) {
                // The expand action hands the sheet state and the scope to a SwitchActionTask with
                // code 8.
                semanticsPropertyReceiver.set(SemanticsKeys.EXPAND, new AccessibilityAction(this.$expandedLabel, new SwitchActionTask(8, sheetState, coroutineScope, sheetState)));
            } else if (sheetState.hasPartiallyExpandedState()) {
                semanticsPropertyReceiver.set(SemanticsKeys.COLLAPSE, new AccessibilityAction(this.$collapsedLabel, new SwitchLambda(sheetState, coroutineScope, 20)));
            }
        }
        // The result is Unit whether or not any property was set.
        return kotlin.Unit.INSTANCE;
    }
}
