/*
 * Captures every argument of a Scaffold call, including seven lambda slots, three
 * FloatFunctionAdapter slots and content padding, so the call can be replayed as a function of a
 * Composer and an int. invoke calls ScaffoldLayout.Scaffold with the stored values in constructor
 * order, then the composer and two flag words derived from the stored ones. The changed word gets
 * its lowest bit set before ComposeFlags.updateChangedFlags; the default word is converted
 * unchanged. No field can change, so repeated invocations make identical calls.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposable implements Function2 {
    public final Function2 topBar;
    public final Function3 body;
    public final Function2 floatingActionButton;
    public final Function2 snackbarHost;
    public final Function2 drawer;
    public final Function2 bottomBar;
    public final Function2 bottomSheet;
    public final boolean enabled;
    public final TextFieldLabelPosition colors;
    public final FloatFunctionAdapter startSlot;
    public final FloatFunctionAdapter centerSlot;
    public final FloatFunctionAdapter endSlot;
    public final Function1 onStateChange;
    public final ComposableBlock contentScope;
    public final Function2 content;
    public final PaddingValues contentPadding;
    /**
     * Flag words recorded at construction; invoke derives the replay flags from these, not from
     * its own int argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldComposable(Function2 topBar, Function3 body, Function2 floatingActionButton, Function2 snackbarHost, Function2 drawer, Function2 bottomBar, Function2 bottomSheet, boolean enabled, TextFieldLabelPosition colors, FloatFunctionAdapter startSlot, FloatFunctionAdapter centerSlot, FloatFunctionAdapter endSlot, Function1 onStateChange, ComposableBlock contentScope, Function2 content, PaddingValues contentPadding, int changedFlags, int defaultFlags) {
        this.topBar = topBar;
        this.body = body;
        this.floatingActionButton = floatingActionButton;
        this.snackbarHost = snackbarHost;
        this.drawer = drawer;
        this.bottomBar = bottomBar;
        this.bottomSheet = bottomSheet;
        this.enabled = enabled;
        this.colors = colors;
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.onStateChange = onStateChange;
        this.contentScope = contentScope;
        this.content = content;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).getClass();
        // For example changedFlags 0 becomes 1 before conversion, so the lowest changed bit is
        // always set for the replayed call.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int updatedDefault = ComposeFlags.updateChangedFlags(this.defaultFlags);
        // The composer and the two derived words follow the sixteen stored values, matching
        // Scaffold's parameter order.
        ScaffoldLayout.Scaffold(this.topBar, this.body, this.floatingActionButton, this.snackbarHost, this.drawer, this.bottomBar, this.bottomSheet, this.enabled, this.colors, this.startSlot, this.centerSlot, this.endSlot, this.onStateChange, this.contentScope, this.content, this.contentPadding, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
