// Stand-in for Compose foundation's InteractionSource.collectIsPressedAsState under the obfuscated name hm2 (g): a
// remembered state, true while a press has begun in the source and not ended; an effect keyed on the source
// collects its interactions into it (the first commit's InteractionPressedCollector, kind 0).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hm2 {
    private hm2() {
    }

    public static State g(InteractionSource source, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState pressed = (MutableState) remembered;
        Function2 collect = (scope, continuation) ->
                source.getInteractions().collect(new InteractionPressedCollector(new ArrayList(), pressed, 0), (Continuation) continuation);
        Effects.launchedEffect(c, source, collect);
        return pressed;
    }
}
