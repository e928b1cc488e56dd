package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SearchBarContent, kind 9, the search field's trailing icons): the search
 * source's button (a tap switches the captured source state between online and the library; the library's icon is
 * IconComposables2 4), then a close
 * button. With text in the field it clears the field (onQueryChange with an empty value, BooleanCallbackTask 4); with
 * an empty field it closes the suggestions (the suggestions state set to false, BooleanCallbackTask 6).
 */
public final class SearchFieldLambda implements Function2 {
    public final TextFieldValue textFieldState;
    public final Function1 onQueryChange;
    public final MutableState sourceState;
    public final MutableState suggestionsState;
    public final int kind;

    public SearchFieldLambda(TextFieldValue textFieldState, Function1 onQueryChange, MutableState sourceState, MutableState suggestionsState, int kind) {
        this.textFieldState = textFieldState;
        this.onQueryChange = onQueryChange;
        this.sourceState = sourceState;
        this.suggestionsState = suggestionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The first commit's MainActivity callbacks: BooleanCallbackTask 4 empties the query, 6 closes (false).
        Function0 onClick = () -> (this.textFieldState.a.length() > 0 ? new BooleanCallbackTask(4, this.onQueryChange)
                : new BooleanCallbackTask(6, this.suggestionsState.component2())).invoke();
        // The search source's icon (online: language, library: library_music); a tap switches the source.
        boolean library = this.sourceState.getValue() == ConnectionMode.OFFLINE;
        Function0 toggle = () -> {
            this.sourceState.setValue(library ? ConnectionMode.ONLINE : ConnectionMode.OFFLINE);
            return Unit.INSTANCE;
        };
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k),
                androidx.compose.ui.Modifier.Companion);
        // The library's icon is the first commit's IconComposables2 4 (library_music_outlined, tinted, padded).
        Function2 libraryIcon = new IconComposables2(4);
        ButtonComposables.iconButton(toggle, null, false, null, null, null, new ComposableLambda(library ? libraryIcon
                : (Function2) (inner, innerChanged) -> {
            IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.language, (ComposerImpl) inner, 0), null, null, 0L,
                    (ComposerImpl) inner, 56, 12);
            return Unit.INSTANCE;
        }, true, -1153280522), c, 1572864, 62);
        ButtonComposables.iconButton(onClick, null, false, null, null, null, new ComposableLambda((Function2) (inner, innerChanged) -> {
            IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.close, (ComposerImpl) inner, 0), null, null, 0L,
                    (ComposerImpl) inner, 56, 12);
            return Unit.INSTANCE;
        }, true, -1153280521), c, 1572864, 62);
        c.end(true);
        return Unit.INSTANCE;
    }
}
