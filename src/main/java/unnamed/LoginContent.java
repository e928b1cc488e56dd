/*
 * Draws the login entry's label or its icon, with mode choosing which. Mode 0 shows text: the
 * state's string when logged in, otherwise the login string resource. Any other mode shows a
 * 24-unit image loaded from the state's string, clipped to a circle, or falls back to the login
 * drawable as an icon.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class LoginContent implements Function2 {
    /**
     * 0 selects the text label. Every other value selects the image or icon.
     */
    public final int mode;
    public final boolean loggedIn;
    public final State loginState;

    public LoginContent(boolean loggedIn, State loginState, int mode) {
        this.mode = mode;
        this.loggedIn = loggedIn;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        State state = this.loginState;
        boolean loggedIn = this.loggedIn;
        switch (mode) {
            case 0: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                // Composition can be skipped only when bits 1 and 0 of the flags read exactly 2.
                // For example, 2 allows skipping and 3 does not.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.Y(flags, changed)) {
                    String text;
                    if (loggedIn) {
                        composerImpl.h0(-217628740);
                        composerImpl.r(false);
                        text = (String)state.getValue();
                    } else {
                        // When logged out, the label comes from the login string resource, loaded
                        // inside its own keyed group.
                        text = AppUtils.stringResourceInGroup(composerImpl, -217626513, com.garronix.music.R.string.login, composerImpl, false);
                    }
                    TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer)object;
                int intValue = (Integer)object2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.Y(flags, changed)) {
                    androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
                    // The image path needs both loggedIn and a non-null string. A logged-in user
                    // whose state is still null gets the login icon instead.
                    if (loggedIn && (String)state.getValue() != null) {
                        composerImpl.h0(-1850435339);
                        AppUtilities.imageWithLoader((String)state.getValue(), null, AnimatableUtils.clip(SizeModifiers.size(baseModifier, 24.0f), CornerShapes.circle), SpecDefaults.defaultIntSpec, composerImpl, 1572912, 4024);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1850062285);
                        // The fallback icon uses the login drawable at the same 24-unit size as
                        // the image path, so the layout keeps its size.
                        IconImage.icon(DrawableResources.painter(com.garronix.music.R.drawable.login, composerImpl, 0), null, SizeModifiers.size(baseModifier, 24.0f), 0L, composerImpl, 440, 8);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
