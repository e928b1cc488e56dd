/*
 * Wraps one of two background actions as a no-argument function. The constructor used fixes the
 * action and records it in kind. Both actions launch a coroutine on the stored scope and return
 * Unit straight away, without waiting for the coroutine.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The two constructors differ only in
     * the order of their first two parameters, so argument order selects the action.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final CapsuleState viewModel;
    public final CapsuleRepository store;
    public final Context appContext;
    public final PlayerStateListener settings;

    public BackgroundTaskAction(CapsuleState viewModel, CoroutineScope scope, CapsuleRepository store, Context appContext, PlayerStateListener settings) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.store = store;
        this.appContext = appContext;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the first entry of the view model's song list. If the list is
                // empty, the first entry is null, or its id is null, nothing is launched.
                TopSongData chart = (TopSongData) CollectionUtils.firstOrNull(this.viewModel.allSongs);
                if (chart != null) {
                    final String songId = chart.id;
                    if (songId != null) {
                        CoroutineLauncher.launchCoroutineDefaults(
                                this.scope,
                                null,
                                null,
                                new LoadSongCoroutine(this.store, songId, this.appContext, this.settings, null, 0),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here. It passes the whole view model to the effect
                // rather than a single song id.
                CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null,
                        new StateEffect(this.viewModel, this.store, this.appContext, this.settings, null, 25), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public BackgroundTaskAction(CoroutineScope scope, CapsuleState viewModel, CapsuleRepository store, Context appContext, PlayerStateListener settings) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.store = store;
        this.appContext = appContext;
        this.settings = settings;
    }
}
