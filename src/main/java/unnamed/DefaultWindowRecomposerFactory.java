/*
 * Declares a WindowRecomposerFactory that adds no members of its own.
 */
package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class DefaultWindowRecomposerFactory implements WindowRecomposerFactory {}
