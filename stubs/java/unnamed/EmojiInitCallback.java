package unnamed;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Stand-in for emoji2's text watcher init callback: once EmojiCompat has loaded, the edit text's
 * whole content is processed (load state 1, succeeded); the view is held weakly.
 */
public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> viewRef;

    public EmojiInitCallback(EditText editText) {
        this.viewRef = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EmojiTextWatcher.processEditText(this.viewRef.get(), 1);
    }
}
