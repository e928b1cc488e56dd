/*
 * Holds visible and expanded flags as snapshot state. When composed while either flag is true, it
 * starts a coroutine effect keyed on this holder. renderContent keeps one remembered nullable
 * MutableState across recompositions and passes it, with this holder, into a StateEffect lambda.
 * After the group ends, it stores a LambdaDispatcher built from this holder and the original
 * changed value on the returned scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ContentStateHolder {
    public final ObjectVector items = new ObjectVector(new AnimatedFloatState[16]);
    public final ParcelableSnapshotMutableState isExpanded = ResultUtils.mutableStateOf(false);
    public long lastFrameTime = Long.MIN_VALUE;
    public final ParcelableSnapshotMutableState isVisible = ResultUtils.mutableStateOf(true);

    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        // With changed 0 and an unchanged holder, flags is 2, so (flags & 3) != 2 is false. A
        // changed holder gives 4 and makes it true.
        int flags = changed | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object value = composerImpl.rememberedValue();
            // BufferPoolHolder.pool marks an empty slot, so the state is created on the first pass
            // only and the same instance is reused afterward.
            if (value == BufferPoolHolder.pool) {
                value = ResultUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(value);
            }
            MutableState state = (MutableState) value;
            boolean isActive = ((Boolean) isVisible.getValue()).booleanValue() || ((Boolean) isExpanded.getValue()).booleanValue();
            if (isActive) {
                composerImpl.startReplaceGroup(-144841960);
                boolean changedThis = composerImpl.changed(this);
                Object lambda = composerImpl.rememberedValue();
                // The lambda is rebuilt whenever this holder differs from last time, so the effect
                // never captures an older holder.
                if (changedThis || lambda == BufferPoolHolder.pool) {
                    lambda = new StateEffect(state, this, null, 15);
                    composerImpl.updateRememberedValue(lambda);
                }
                ComposeEffects.rememberCoroutineLambda1(composerImpl, this, (Function2) lambda);
                composerImpl.end(false);
            } else {
                // An empty replace group, so the inactive branch still opens and closes a group
                // just as the active one does.
                composerImpl.startReplaceGroup(-143455237);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            LambdaDispatcher updateBlock = new LambdaDispatcher(this, changed, 25);
            ((androidx.compose.runtime.g) scope).d = updateBlock;
        }
    }
}
