/*
 * Suspend lambda whose action code picks one of three one-shot jobs: 0 shows a restore-failed
 * toast, 1 starts the Discord RPC manager if it is not yet initialized, and any other code shows a
 * playlists-selected toast. create makes a fresh copy with the same context and action, bound to
 * the new continuation. invoke builds that copy, runs its invokeSuspend at once and returns Unit.
 * None of the bodies suspend, so each job finishes inside the invoke call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.garronix.music.R;
import com.garronix.music.discord.DiscordRpcManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DiscordInitToastLambda extends SuspendLambdaBase implements Function2 {
    public final int action;
    public final Context context;

    public DiscordInitToastLambda(Context context, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.action) {
            case 0:
                return new DiscordInitToastLambda(this.context, continuation, 0);
            case 1:
                return new DiscordInitToastLambda(this.context, continuation, 1);
            default:
                return new DiscordInitToastLambda(this.context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.action) {
            case 0:
                ((DiscordInitToastLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((DiscordInitToastLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((DiscordInitToastLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unitValue;
        switch (this.action) {
            case 0:
                // Rethrows the stored exception if the coroutine was resumed with a failure, so
                // the job is skipped in that case; the other two branches do the same.
                ResultKt.throwOnFailure(result);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, R.string.restore_failed, 0).show();
                unitValue = Unit.INSTANCE;
                return unitValue;
            case 1:
                ResultKt.throwOnFailure(result);
                DiscordRpcManager discordRpcManager = DiscordRpcManager.INSTANCE;
                // The check keeps a repeated launch from calling init again on the shared
                // singleton.
                if (!discordRpcManager.isInitialized()) {
                    discordRpcManager.init(this.context);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                Toast.makeText(this.context, "Selected all playlists successfully", 0).show();
                unitValue = Unit.INSTANCE;
                return unitValue;
        }
    }
}
