package unnamed;

import java.util.function.BiFunction;

import java.util.function.Function;

import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;

/**
 * Adapts a SlotComputer to a BiFunction by capturing key and hash, so a compute callback only
 * supplies its two arguments.
 */
public final class SlotComputeFunction implements BiFunction {
	public final SlotMap.SlotComputer computer;
	public final Object key;
	public final int hash;

	public SlotComputeFunction(Object obj, int i, SlotMap.SlotComputer slotComputer) {
		this.computer = slotComputer;
		this.key = obj;
		this.hash = i;
	}

	public BiFunction andThen(Function function) {
		return BiFunction.super.andThen(function);
	}

	@Override // java.util.function.BiFunction
	public final Object apply(Object obj, Object obj2) {
		// The second argument must be a Slot or null, or the cast throws. As in Rhino's HashSlotMap.compute
		// lambda, the map key (obj) is not passed on: the computer gets the captured key and hash.
		return this.computer.compute(this.key, this.hash, (Slot) obj2);
	}
}
