package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Written from its callers (ActionButtonsKt's Play/Shuffle/Share button labels): the modifier a button's label starts
 * from. The callers add the label's 4.dp top padding themselves and no first-commit caller shows anything more, so it
 * is the given modifier.
 */
public final class TextModifiers {
    private TextModifiers() {
    }

    public static Modifier labelModifier(Modifier modifier) {
        return modifier;
    }
}
