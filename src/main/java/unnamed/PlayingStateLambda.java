/*
 * A coroutine body that takes no input and returns a boxed Boolean telling whether the
 * MusicService's player is playing at the moment it runs; create builds a fresh instance for each
 * run and invoke starts it with Unit.
 */
package unnamed;

import com.garronix.music.playback.MusicService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend body that reads whether the service's player is playing, on the thread it runs on. */
public final class PlayingStateLambda extends SuspendLambdaBase implements Function2 {
    public final MusicService service;

    public PlayingStateLambda(MusicService service, Continuation continuation) {
        // The arity 2 matches the two arguments that invoke receives, the scope and the
        // continuation.
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayingStateLambda(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayingStateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result is a failure, its exception is rethrown here, before the player is
        // read.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.service.getPlayer().isPlaying());
    }
}
