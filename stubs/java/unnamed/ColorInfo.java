// Stand-in for Compose runtime's ComposerImpl under the name ColorInfo (one class chain, ComposerImpl ... ComposerHost,
// ColorInfo, ComposerRuntime; the composition makes a ComposerRuntime).
package unnamed;

import androidx.compose.runtime.a;

import kotlin.coroutines.CoroutineContext;

public class ColorInfo extends ComposerHost {
    public ColorInfo(a composition, androidx.compose.runtime.Applier applier, CoroutineContext effectContext) {
        super(composition, applier, effectContext);
    }
}
