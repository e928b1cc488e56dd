// Compose ui-text's EmojiCompatStatus init callback as MultiHolder (the emoji load state holder) uses it: when
// EmojiCompat finishes loading, the load state turns true and the holder caches a fixed true; when loading fails, the
// holder caches a fixed false. Beside MultiHolder, which it writes.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class LoadCallback extends EmojiCompat.InitCallback {
    public final MutableState2 state;
    public final MultiHolder holder;

    public LoadCallback(MutableState2 state, MultiHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        holder.delegate = new ConstantBooleanState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.delegate = PaddingModifiers.DEFAULT_STATE;
    }
}
