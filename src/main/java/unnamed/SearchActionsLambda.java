package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.garronix.music.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SearchBarContent, the content the expanded search bar shows under its
 * field): while the field holds text, one row with that text, then a row for each other suggestion the
 * server gives for it (OnlinePages.suggestions); a click on a row searches its text the way the field's
 * search action does (MultiActionLambda kind 14: the bar collapses and the search route
 * opens). The player sheet state, orientation, search source state, theme flag and query callback are
 * kept as the caller captures them.
 */
public final class SearchActionsLambda implements Function3 {
    public final BottomSheetState layoutDefaults;
    public final boolean isPortrait;
    public final MutableState sourceState;
    public final lf8 textFieldState;
    public final Navigator2 navigator;
    public final Function1 onExpandedChange;
    public final boolean isDark;
    public final Function1 onQueryChange;
    public final MainActivity activity;

    public SearchActionsLambda(BottomSheetState layoutDefaults, boolean isPortrait, MutableState sourceState, lf8 textFieldState, Navigator2 navigator,
            Function1 onExpandedChange, boolean isDark, Function1 onQueryChange, MainActivity activity) {
        this.layoutDefaults = layoutDefaults;
        this.isPortrait = isPortrait;
        this.sourceState = sourceState;
        this.textFieldState = textFieldState;
        this.navigator = navigator;
        this.onExpandedChange = onExpandedChange;
        this.isDark = isDark;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String query = this.textFieldState.a.toString();
        // The server's suggestions for the typed text (OnlinePages.suggestions), loaded again as the text changes.
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = SnapshotStates.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        MutableState suggestions = (MutableState) remembered;
        Effects.launchedEffect(c, query, OnlinePages.suggestionsLoad(suggestions, query));
        c.startReplaceGroup(1205862311);
        if (query.length() > 0) {
            row(query, c);
            for (Object suggestion : (java.util.List) suggestions.getValue()) {
                if (!query.equals(suggestion)) {
                    row((String) suggestion, c);
                }
            }
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /** One row: the text; a click searches it. */
    private void row(String text, ComposerImpl c) {
        Function0 search = () -> new MultiActionLambda(14, this.onExpandedChange, this.navigator, this.activity).invoke(text);
        Modifier row = PaddingModifiers.padding(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), true, null,
                search, 0), 16.0F);
        xf8.b(text, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ThemeValues) c.consume(ThemeLocals.localTheme)).typography.bodyLarge, c, 0, 0, 131068);
    }
}
