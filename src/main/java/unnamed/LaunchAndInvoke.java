/*
 * A no-argument callback that launches a LaunchedUpdate coroutine in the scope for the target,
 * artist result and database, and then calls onDismiss. Kind 0 builds the update with variant 0
 * and any other kind with variant 1. Otherwise the two branches are identical.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAndInvoke implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final PlayerStateListener target;
    public final ArtistResult artistResult;
    public final MusicDatabase daoDelegate;

    public LaunchAndInvoke(CoroutineScope coroutineScope, Function0 function0, PlayerStateListener playerStateListener, ArtistResult artistResult, MusicDatabase databaseDaoDelegate, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.target = playerStateListener;
        this.artistResult = artistResult;
        this.daoDelegate = databaseDaoDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Function0 function0 = this.onDismiss;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // In both branches the launch call comes before onDismiss. The two nulls and the
                // trailing 3 are passed unchanged to the launcher.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new LaunchedUpdate(this.target, this.artistResult, this.daoDelegate, null, 0), 3);
                function0.invoke();
                return unitValue;
            default:
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new LaunchedUpdate(this.target, this.artistResult, this.daoDelegate, null, 1), 3);
                function0.invoke();
                return unitValue;
        }
    }
}
