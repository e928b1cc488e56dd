package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Receives the chip a user picks. Under the same name, the Discord account holder that
 * DiscordPresenceCollector fills for each stored token: the user's display name, username and avatar
 * URL, and the context whose settings store keeps them.
 */
public interface DelayedSource {
    void apply(ChipSelection selection);

    MutableState getNameState();

    MutableState getUsernameState();

    MutableState getAvatarState();

    Context getContext();
}
