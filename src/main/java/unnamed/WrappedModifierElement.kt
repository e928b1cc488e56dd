package unnamed

import androidx.compose.ui.Modifier

/** What AppUtilities.appendModifier puts into a modifier chain. Nothing in the files makes one or reads it. */
interface ModifierSource

/** A plain modifier element carrying its [source] (AppUtilities.appendModifier); nothing in the files reads it. */
class WrappedModifierElement(@JvmField val source: ModifierSource) : Modifier.Element
