package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SearchBarContent, kind 9, the search field's trailing icon): a close
 * button. With text in the field it clears the field (onQueryChange with an empty value); with an
 * empty field it closes the suggestions (the suggestions state set to false). The search source
 * state is kept as the caller captures it.
 */
public final class SearchFieldLambda implements Function2 {
    public final lf8 textFieldState;
    public final Function1 onQueryChange;
    public final MutableState sourceState;
    public final MutableState suggestionsState;
    public final int kind;

    public SearchFieldLambda(lf8 textFieldState, Function1 onQueryChange, MutableState sourceState, MutableState suggestionsState, int kind) {
        this.textFieldState = textFieldState;
        this.onQueryChange = onQueryChange;
        this.sourceState = sourceState;
        this.suggestionsState = suggestionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Function0 onClick = () -> {
            if (this.textFieldState.a.length() > 0) {
                this.onQueryChange.invoke(new lf8(0L, "", 6));
            } else {
                this.suggestionsState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(onClick, null, false, null, null, null, new ComposableLambda((Function2) (inner, innerChanged) -> {
            IconImage.Icon(Resource.painterResource(com.garronix.music.R.drawable.close, (ComposerImpl) inner, 0), null, null, 0L,
                    (ComposerImpl) inner, 56, 12);
            return Unit.INSTANCE;
        }, true, -1153280521), c, 1572864, 62);
        return Unit.INSTANCE;
    }
}
