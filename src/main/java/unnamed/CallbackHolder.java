package unnamed;

import android.view.View;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder extends io.ktor.client.engine.HttpClientEngineConfig {
    /**
     * The callback is public and mutable. It is null until assigned.
     */
    public Function1 callback;
    /** The value last reported to the holder's observers (SnapshotStateLambda kind 0 sets it). */
    public final androidx.compose.runtime.MutableState current = SnapshotStates.mutableStateOf(null);
    /** Callbacks an effect adds while it is in composition; its disposer removes them again. */
    public final java.util.List<Function1> callbacks = new java.util.ArrayList<>();
    /**
     * What the holder works on for its other callers: the recycler view whose children a child
     * helper counts, or the stream a keyset is read from.
     */
    public Object target;

    /** Hands a progress fraction to the callback, if one is assigned. */
    public void update(float fraction) {
        if (callback != null) {
            callback.invoke(fraction);
        }
    }
    /** The accessibility importance each hidden child had before it was hidden. */
    public final HashMap<View, Integer> importanceBeforeHidden = new HashMap<>();

    /** A child the helper hides is kept out of accessibility, its descendants included, while hidden. */
    public void onEnteredHiddenState(View view) {
        importanceBeforeHidden.put(view, view.getImportantForAccessibility());
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    /** Gives a child that is shown again the accessibility importance it had before it was hidden. */
    public void onLeftHiddenState(View view) {
        Integer before = importanceBeforeHidden.remove(view);
        if (before != null) {
            view.setImportantForAccessibility(before);
        }
    }
}
