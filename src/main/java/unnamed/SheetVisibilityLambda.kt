package unnamed

import androidx.compose.runtime.State

/**
 * The main screen's derived sheet signals, read from the player sheet and the current back stack
 * entry: kind 0 the current route, kind 1 whether the player sheet is expanded over the screen,
 * kind 2 whether it shows collapsed as the mini player.
 */
class SheetVisibilityLambda(
    private val sheetState: BottomSheetState,
    private val backStackState: State<*>,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val height = sheetState.height.value as Float
        return when (kind) {
            0 -> (backStackState.value as SyncState?)?.destination?.route as String?
            1 -> height >= sheetState.expandedBound
            else -> !sheetState.isDismissed() && height < sheetState.expandedBound
        }
    }
}
