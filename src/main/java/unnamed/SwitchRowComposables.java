package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a switch row (ComposeLambdaAdapter kind 4 is its restart) showing the item's title, checked
 * as given; a click on the row or the switch runs onClick.
 */
public final class SwitchRowComposables {
    private SwitchRowComposables() {
    }

    public static void SwitchRowContent(boolean checked, SwitchRowItem item, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1412573070);
        Function2 title = (inner, innerChanged) -> {
            TextUi.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function1 onCheckedChange = value -> onClick.invoke();
        PreferenceComposables.switchEntry(null, title, null, null, checked, onCheckedChange, true, composerImpl, 0, 1);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeLambdaAdapter(item, checked, onClick, changed, 4));
        }
    }
}
