/*
 * Wraps another KeyListener and lets EmojiCompat handle two specific key codes before the wrapped
 * listener sees them; every other KeyListener call goes straight to the delegate. When EmojiCompat
 * consumes a key press, meta-key state is adjusted and the press is reported as handled without
 * reaching the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;

    public EmojiKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean a;
        // Only key codes 67 and 112 are offered to EmojiCompat.handleOnKeyDown; any other code
        // leaves a false and falls through to the delegate.
        switch (i) {
            case 67:
                a = androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
                break;
            case 112:
                a = androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
                break;
            default:
                a = false;
                break;
        }
        if (a) {
            // The delegate is skipped on this path, so meta state in the Editable is updated here
            // as it would be after a normal key press.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // When EmojiCompat did not act, the delegate's own onKeyDown result decides the return
        // value.
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
