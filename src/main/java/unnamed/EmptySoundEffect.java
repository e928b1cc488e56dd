/*
 * SoundEffect whose playClickSound does nothing, so no click sound plays.
 */
package unnamed;

import androidx.compose.ui.platform.SoundEffect;

public final class EmptySoundEffect implements SoundEffect {
    @Override
    public final void playClickSound() {
    }
}
