// Stand-in for Compose UI's SoundEffect.
package androidx.compose.ui.platform;

public interface SoundEffect {
    void playClickSound();
}
