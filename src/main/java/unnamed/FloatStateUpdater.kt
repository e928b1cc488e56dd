package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * Written from its callers: the progress callback of the backup upload (BackupExportAction kind 0): each fraction the
 * transfer reports (0 to 1) is written to the progress state. kind is the decompiled body number; this class has one
 * body.
 */
class FloatStateUpdater(private val state: MutableFloatState, kind: Int) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        state.floatValue = fraction
    }
}
