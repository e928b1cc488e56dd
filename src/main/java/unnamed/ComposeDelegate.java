/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer; first selects the call, 0 from the first constructor for BackupActionItem and 1 from
 * the second for ToggleIconButton.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {
	public final int first;
	/**
	 * Painter in variant 0, Modifier in variant 1; third and sixth are reused the same way, so
	 * each cast in invoke depends on first.
	 */
	public final Object second;
	public final Object third;
	public final boolean fourth;
	public final Function0 fifth;
	public final Object sixth;
	/**
	 * Changed flags in variant 0, defaults mask in variant 1.
	 */
	public final int seventh;

	public ComposeDelegate(Painter painter, String text, String secondaryText, boolean flag, Function0 fn, int changed) {
		this.first = 0;
		this.second = painter;
		this.third = text;
		this.sixth = secondaryText;
		this.fourth = flag;
		this.fifth = fn;
		this.seventh = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int variant = this.first;
		Unit unit = Unit.INSTANCE;
		Object sixthValue = this.sixth;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		switch(variant) {
			case 0: {
				BackupRestoreUi.BackupActionItem(((Painter)secondValue), ((String)thirdValue), ((String)sixthValue), this.fourth, this.fifth, ((Composer)composer), ComposeUtils2.updateChangedFlags(this.seventh | 1));
				return unit;
			}
			default: {
				IconButtonComponents.ToggleIconButton(this.fifth, ((Modifier)secondValue), this.fourth, ((Function0)thirdValue), ((ComposableLambda)sixthValue), ((Composer)composer), ComposeUtils2.updateChangedFlags(0x6001), this.seventh);
				return unit;
			}
		}
	}

	public ComposeDelegate(Function0 fn, Modifier modifier, boolean flag, Function0 fn2, ComposableLambda row, int changed, int defaults) {
		this.first = 1;
		this.fifth = fn;
		this.second = modifier;
		this.fourth = flag;
		this.third = fn2;
		this.sixth = row;
		this.seventh = defaults;
	}
}
