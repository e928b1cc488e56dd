/*
 * Provides a shared default grid measure result, built once at class load, and a composable helper
 * that returns a saveable grid scroll state.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public abstract class ComposeDefaults {
    public static final GridMeasureResult defaultState;

    static {
        // Built once in the static initializer with a null first argument, zero counts and
        // offsets, an empty item list and vertical orientation. Its coroutine scope runs on
        // EmptyCoroutineContext.
        LazyListConfig config = new LazyListConfig(0);
        DensityImpl defaultDensity = BuiltinSerializers.defaultDensity();
        CoroutineScope2 createScope = CoroutineLauncher.createScope(EmptyCoroutineContext.INSTANCE);
        defaultState = new GridMeasureResult(null, 0, false, 0.0f, config, 0.0f, false, createScope, defaultDensity, 0, new LambdaCallback(26), new LambdaCallback(27), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    /**
     * Must be called during composition. The returned state is either the one
     * GridScrollState.Saver restores or a new one from the remembered DefaultValueFactory.
     */
    public static final GridScrollState rememberState(Composer composer) {
        Object[] keys = new Object[0];
        NavStateSaver connectionHandler = GridScrollState.Saver;
        // With no keys, the state is never reset by key changes; GridScrollState.Saver restores it
        // after recreation. The factory is remembered, so it is created once.
        boolean changedInt = ((ComposerImpl) composer).changed(0) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedInt || rememberedValue == BufferPoolHolder.pool) {
            rememberedValue = new DefaultValueFactory(25);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (GridScrollState) ComposeHelpers.rememberSaveable(keys, connectionHandler, (Function0) rememberedValue, composerImpl, 0);
    }
}
