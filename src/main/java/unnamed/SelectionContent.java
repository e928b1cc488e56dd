package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (QueuePanelContent's header outside selection mode, kind 29): a select button (the
 * select_all icon) that turns the given selection state on. kind is the caller's case; 29 is the only one constructed.
 */
public final class SelectionContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public SelectionContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        MutableState state = this.state;
        Function0 onSelect = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 icon = (iconComposer, changed) -> {
            IconComposables.Icon(PainterResources.painterResource(com.garronix.music.R.drawable.select_all, (Composer) iconComposer, 0), null, null, 0L,
                    (Composer) iconComposer, 56, 12);
            return Unit.INSTANCE;
        };
        IconButtonComposables.iconButton(onSelect, null, true, null, null, icon, composerImpl, 0, 30);
        return Unit.INSTANCE;
    }
}
