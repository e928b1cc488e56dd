/*
 * Captures every argument of a FlowRow.b call so that it can be invoked again later with only a
 * Composer and a flags value. Each captured field is passed through in the position it was
 * received, with no change except to the flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class RowLayoutWrapper implements Function2 {
	public final int changed;
	public final int changed1;
	public final ComposableLambda content;
	public final Arrangement.Horizontal horizontalArrangement;
	public final Modifier modifier;
	public final int updateChanged;
	public final Alignment.Vertical verticalAlignment;
	public final Arrangement.Vertical verticalArrangement;
	public final int defaultsFlags;

	public RowLayoutWrapper(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, int i, int i2, ComposableLambda composableLambda, int i3, int i4) {
		this.modifier = modifier;
		this.horizontalArrangement = horizontalArrangement;
		this.verticalArrangement = verticalArrangement;
		this.verticalAlignment = verticalAlignment;
		this.changed = i;
		this.changed1 = i2;
		this.content = composableLambda;
		this.updateChanged = i3;
		this.defaultsFlags = i4;
	}

	@Override
    public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		((Integer) flagsArg).getClass();
		// The flags argument is only null-checked. The flags sent on come from updateChanged with
		// its lowest bit set, run through updateChangedFlags, while defaultsFlags is passed
		// unchanged.
		int updatedFlags = ComposeUtils2.updateChangedFlags(this.updateChanged | 1);
		int i = this.defaultsFlags;
		FlowRow.b(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.verticalAlignment, this.changed, this.changed1, this.content, composer, updatedFlags, i);
		return Unit.INSTANCE;
	}
}
