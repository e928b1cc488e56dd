/*
 * Implements four MusicService handlers in one suspend-lambda class, with the handler chosen by
 * the mode field. create makes a fresh instance with the same mode and service and stores the
 * argument in input. invoke casts its first argument to the type that mode expects, builds that
 * instance and runs invokeSuspend at once, returning Unit. Mode 0 launches two background jobs
 * when a pair carries media metadata; mode 1 sets a loudness-based volume scale; mode 2 reacts to
 * a token change on DiscordRpcManager; any other mode handles a song change. Each branch first
 * rethrows a failed result through throwOnFailure and returns Unit without suspending.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import com.garronix.music.discord.DiscordRpcManager;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MusicServiceCoroutine extends SuspendLambdaBase implements Function2 {
    public final int mode;
    public Object input;
    public final MusicService service;

    public MusicServiceCoroutine(int mode, MusicService service, Continuation cont) {
        super(2, cont);
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation uCont) {
        MusicService service = this.service;
        // Any mode other than 0, 1 or 2 is normalized to 3 in the new instance.
        switch (this.mode) {
            case 0: {
                MusicServiceCoroutine coroutine = new MusicServiceCoroutine(0, service, uCont);
                coroutine.input = obj;
                return coroutine;
            }

            case 1: {
                MusicServiceCoroutine coroutine = new MusicServiceCoroutine(1, service, uCont);
                coroutine.input = obj;
                return coroutine;
            }

            case 2: {
                MusicServiceCoroutine coroutine = new MusicServiceCoroutine(2, service, uCont);
                coroutine.input = obj;
                return coroutine;
            }

            default: {
                MusicServiceCoroutine coroutine = new MusicServiceCoroutine(3, service, uCont);
                coroutine.input = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // The casts tie each mode to its argument type: a pair for 0 and 1, a String for 2, and a
        // SongItem otherwise. A mismatched argument throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((MusicServiceCoroutine) create((Pair2) p1, (Continuation) p2)).invokeSuspend(result);
                break;

            case 1:
                ((MusicServiceCoroutine) create((Pair2) p1, (Continuation) p2)).invokeSuspend(result);
                break;

            case 2:
                ((MusicServiceCoroutine) create((String) p1, (Continuation) p2)).invokeSuspend(result);
                break;

            default:
                ((MusicServiceCoroutine) create((SongItem) p1, (Continuation) p2)).invokeSuspend(result);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                MusicService service = this.service;
                Pair2 pair = (Pair2) this.input;
                ResultKt.throwOnFailure(result);
                MediaMetadata metadata = (MediaMetadata) pair.first;
                // A pair whose first item is null does nothing. Otherwise both jobs are launched
                // on DefaultIoScheduler within the service scope.
                if (metadata != null) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    CoroutineLauncher.launchCoroutineDefaults(
                            service.scope,
                            DefaultIoScheduler.INSTANCE,
                            null,
                            new MultiCaseSuspendLambda(service, metadata, null, 15),
                            2
                    );
                    CoroutineLauncher.launchCoroutineDefaults(
                            service.scope,
                            DefaultIoScheduler.INSTANCE,
                            null,
                            new BackgroundTaskCoroutine(service, null, 14),
                            2
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Pair2 pair = (Pair2) this.input;
                ResultKt.throwOnFailure(result);
                FormatEntity format = (FormatEntity) pair.first;
                boolean normalize = ((Boolean) pair.second).booleanValue();
                BooleanStateFlow volumeFlow = this.service.volumeScale;
                float volume;
                // The gain is 10^(-loudnessDb/20), capped at 1.0. A loudness of 6 gives about
                // 0.501, while -3 gives about 1.41, which is capped to 1.0, so the scale never
                // exceeds 1. Without normalization or a loudness value, the scale is 1.0.
                if (normalize && (format != null ? format.loudnessDb : null) != null) {
                    volume = Math.min((float) Math.pow(10.0, -(float) format.loudnessDb.doubleValue() / 20.0f), 1.0f);
                } else {
                    volume = 1.0f;
                }
                volumeFlow.updateState(null, Float.valueOf(volume));
                return Unit.INSTANCE;
            }

            case 2: {
                Unit unit = Unit.INSTANCE;
                String token = (String) this.input;
                ResultKt.throwOnFailure(result);
                AppLogger log = AppLogger.logger;
                log.tag("DiscordSvc");
                boolean hasToken = token != null;
                DiscordRpcManager manager = DiscordRpcManager.INSTANCE;
                log.debug(
                        "Token change: hasToken=%s, initialized=%s, authorized=%s, enabled=%s",
                        Boolean.valueOf(hasToken),
                        Boolean.valueOf(manager.isInitialized()),
                        Boolean.valueOf(manager.isAuthorized()),
                        Boolean.valueOf(this.service.discordRpcEnabled)
                );
                // A null token disconnects only an already ready manager. A non-null token is
                // ignored while RPC is disabled. Otherwise the manager is initialized if needed
                // and reconnected only when not yet authorized.
                if (token == null) {
                    if (manager.isReady()) {
                        log.tag("DiscordSvc");
                        log.debug("Token change: empty token, disconnecting");
                        manager.disconnect();
                    }
                } else if (!this.service.discordRpcEnabled) {
                    log.tag("DiscordSvc");
                    log.debug("Token change: RPC disabled, skipping reconnect");
                } else {
                    if (!manager.isInitialized()) {
                        log.tag("DiscordSvc");
                        log.debug("Token change: initializing");
                        manager.init(this.service);
                    }
                    if (!manager.isAuthorized()) {
                        log.tag("DiscordSvc");
                        log.debug("Token change: reconnecting with token");
                        manager.reconnectWithToken(token);
                    } else {
                        log.tag("DiscordSvc");
                        log.debug("Token change: already authorized, skipping reconnect");
                    }
                }
                return unit;
            }

            default: {
                SongItem song = (SongItem) this.input;
                ResultKt.throwOnFailure(result);
                MusicService service = this.service;
                MusicService.Companion adapter = MusicService.Companion;
                // handleSongChange runs for every song change, including a null song, before the
                // branch below.
                service.handleSongChange();
                // A non-null song starts a DownloadSongsLambda in the service scope. A null song
                // clears the manager's state, but only if it reports ready.
                if (song != null) {
                    CoroutineLauncher.launchCoroutineDefaults(
                            service.scope,
                            null,
                            null,
                            new DownloadSongsLambda(service, song, 0),
                            3
                    );
                } else {
                    DiscordRpcManager manager2 = DiscordRpcManager.INSTANCE;
                    if (manager2.isReady()) {
                        manager2.clear();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
