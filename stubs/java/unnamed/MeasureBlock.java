// Stand-in for the measure block Compose UI's LookaheadPassDelegate runs under snapshot read observation
// (performLookaheadMeasure): a function that measures the node's lookahead placeable under the pass's constraints.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface MeasureBlock extends Function0<Unit> {
}
