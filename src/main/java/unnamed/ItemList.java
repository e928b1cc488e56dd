package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The row of related items on an album or song detail list (kind 0 album, 1 song); its body is not
 * in the first commit, so it emits nothing.
 */
public final class ItemList extends ContentLambdas {
    public ItemList(int kind, Navigator2 navigator, MutableState state, List items, Function0 onClick) {
        super(0);
    }
}
