package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved-profile list content (kind 5), a lazy list builder over the profiles and their callbacks. Its body is not in
 * the first commit: the "EQ disabled" row (StatusIconContent 0; a tap runs the second action), one row per profile
 * (LazyItemRenderer2 variant 2: name marks the active one, a click selects, a long click the second action), then a row
 * opening the AutoEQ search (the add action).
 */
public final class ProfileListLambda extends ContentLambdas {
    public final List profiles;
    public final Object name;
    public final Function1 onSelect;
    public final Function1 onRename;
    public final Function0 onAdd;

    public ProfileListLambda(Object profiles, Object profile, Object name, Object onSelect, Object onRename, Object onAdd, int kind) {
        super(kind);
        this.profiles = (List) profiles;
        this.name = name;
        this.onSelect = (Function1) onSelect;
        this.onRename = (Function1) onRename;
        this.onAdd = (Function0) onAdd;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.caseIndex == 5) {
            // First the first commit's "EQ disabled" (StatusIconContent 0, bold while no profile is active); a tap disables
            // the equalizer (the second action, whose profile is not read).
            boolean disabled = this.name == null;
            Function1 disable = this.onRename;
            ListScopeExtensions.item((LazyListScope) scope, null, null, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                ActionListItem.render(new StatusIconContent(disabled, 0, (byte) 0), AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null,
                        (Function0) () -> {
                            disable.invoke(null);
                            return Unit.INSTANCE;
                        }, 0), null, null, null, null, (ComposerImpl) c, 0, 0);
                return Unit.INSTANCE;
            }, 3);
            ArrayList rows = new ArrayList(this.profiles);
            ((LazyListScope) scope).addItems(rows.size(), null, null,
                    new ComposableLambda(new LazyItemRenderer2(rows, this.name, this.onSelect, this.onRename, 2), true, 1149797511));
            Function0 add = this.onAdd;
            ListScopeExtensions.item((LazyListScope) scope, null, null, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                ActionListItem.render((hc, hf) -> {
                    ScreenContent.text("Search AutoEQ", (ComposerImpl) hc);
                    return Unit.INSTANCE;
                }, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, add, 0), null, null, null, null, (ComposerImpl) c, 0, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
