/** Stand-in for Compose UI's Key companion: the keys a slider's key handler compares, each packed as Compose packs
 * a Key (the platform key code in the high 32 bits), with the numeric keypad's key of the same move as the Alt one,
 * and Key equality (matches). */
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long directionUp = KeyCodeUtil.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionUpAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long directionDown = KeyCodeUtil.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionDownAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long directionLeft = KeyCodeUtil.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionLeftAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long directionRight = KeyCodeUtil.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionRightAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long moveHome = KeyCodeUtil.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveHomeAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long moveEnd = KeyCodeUtil.toKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long moveEndAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long pageUp = KeyCodeUtil.toKey(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageUpAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long pageDown = KeyCodeUtil.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long pageDownAlt = KeyCodeUtil.toKey(KeyEvent.KEYCODE_NUMPAD_3);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
