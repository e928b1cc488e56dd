/*
 * Composes a search field's trailing icon: an icon button that clears the shared query state,
 * shown only while the query holds text. Clearing the query empties it, so the next composition
 * takes the empty branch and draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LocalMusicKt's search field, kind 11: its trailing icon): while the query
 * holds text, an icon button with the close icon that empties the query; nothing while it is empty.
 */
public final class ComposeDpLambda implements Function2 {
    public final int kind;
    public final MutableState query;

    public ComposeDpLambda(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs when bit 0 forces it or the low two bits are not 2 (inputs may have
        // changed); otherwise the previous output is kept.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (((TextFieldValue) this.query.getValue()).a.x.length() != 0) {
                // Each branch opens its own replace group key, so switching between text and no
                // text replaces the slot's content.
                composerImpl.startReplaceGroup(-1516283520);
                Function0 clear = () -> {
                    // Setting a new empty value makes the length zero, which hides this button on
                    // the next composition.
                    this.query.setValue(new TextFieldValue(0L, "", 6));
                    return Unit.INSTANCE;
                };
                Function2 icon = (inner, innerChanged) -> {
                    IconImage.draw(DrawableResources.painter(com.garronix.music.R.drawable.close, (Composer) inner, 0), null, null, 0L,
                            (Composer) inner, 56, 12);
                    return Unit.INSTANCE;
                };
                IconButtonComposables.iconButton(clear, null, true, null, null, icon, composerImpl, 0, 30);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure matched with the other branch.
                composerImpl.startReplaceGroup(-1516120212);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
