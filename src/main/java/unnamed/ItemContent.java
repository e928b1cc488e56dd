package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * One option of a lazy row of choices (its index, label and the selection state); its body is not
 * in the first commit, so it emits nothing.
 */
public final class ItemContent extends ContentLambdas {
    public ItemContent(int index, CoroutineScope scope, Context context, MutableState selectionState, int padding, String label) {
        super(index);
    }
}
