/*
 * Captures every argument of one decorationBox call so the call can be replayed later as a
 * two-argument function, with invoke forwarding the stored values plus the Composer it is given.
 * The second argument of invoke is ignored. The stored changedFlags are passed through
 * ChangedFlags.update after bit 0 is set.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    /**
     * Change flags recorded at capture time and reused on each invoke.
     */
    public final int changedFlags;
    public final TextFieldDecorator content;
    public final boolean enabled;
    public final Function2 label;
    public final String value;
    public final Function2 leadingIcon;
    public final PaddingValues contentPadding;
    public final ComposableLambda colors;
    public final boolean singleLine;
    public final Function2 trailingIcon;
    public final InteractionSource interactionSource;
    public final boolean readOnly;
    public final Function2 prefix;
    public final Function2 suffix;
    public final ContentPadding shape;
    public final VisualTransformation visualTransformation;
    public final Function2 onValueChange;
    public final Function2 placeholder;

    /**
     * Parameters arrive in decorationBox's argument order, which differs from the field
     * declaration order; each one is stored by reference with no null check.
     */
    public TextFieldLambda(final TextFieldDecorator content, final String value, final Function2 onValueChange, final boolean enabled, final boolean readOnly, final VisualTransformation visualTransformation, final InteractionSource interactionSource, final boolean singleLine, final Function2 placeholder, final Function2 label, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 prefix, final Function2 suffix, final ContentPadding shape, final PaddingValues contentPadding, final ComposableLambda colors, final int changedFlags) {
        this.content = content;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // changedFlags | 0x1 forces bit 0 on before update, so 6 becomes 7 and 7 stays 7; o must
        // be a Composer or the cast throws ClassCastException.
        this.content.decorationBox(this.value, this.onValueChange, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.placeholder, this.label, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.shape, this.contentPadding, this.colors, (Composer) o, ChangedFlags.update(this.changedFlags | 0x1));
        // Always returns Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
