package unnamed;

import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Written from its callers: a coroutine body chosen by kind.
 * Kind 20 (ComposeLambdaFunction2 kind 2, the LAN jam server's handler for a device that joins): logs the joined
 * device's two texts under the LanJam tag; the queue itself goes out through ServiceAction kind 10.
 * Kind 27 (StateTask branch 9, after a download request): as RemoteDownloadTask does for a remote item, the
 * download formats of metadata.id are loaded on the IO dispatcher into formats, then loading is cleared.
 * Kind 10 (DispatchLambda2 case 9, the action button of a local album's list item): as PlayAlbumSongsTask does for an
 * album grid item, the album's songs are read from the database and played in order in a queue titled with the
 * album's title; an album without songs plays nothing.
 * Kind 14 (MultiTask case 3, WorkManager's launchFuture): the block runs in the launched scope and its result
 * completes the future's completer; a cancelled block cancels the future and any other failure fails it.
 * Kind 11 (LanJamClient.connect): the client's connect loop (below).
 * The other kind the first commit builds under this name (16, the metadata dialog's job, whose view model and
 * option carry no members to act on) is not written.
 */
public final class EffectFactory2 extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    /** How many times in a row kind 11 tries again to join the LAN jam host. */
    private static final int MAX_RETRIES = 5;
    /** The coroutine scope create() was given: the receiver of kind 14's block. */
    public Object scope;

    public EffectFactory2(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        EffectFactory2 lambda = new EffectFactory2(this.first, this.second, this.third, completion, this.kind);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectFactory2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kind 14 hands a failed resume to its completer, so it checks the result inside its own try.
        if (this.kind != 14) {
            ResultKt.throwOnFailure(obj);
        }
        switch (this.kind) {
            case 20: {
                AppLogger.logChannel.tag("LanJam");
                AppLogger.logChannel.info("Dispositivo conectado: " + this.second + " " + this.third);
                return Unit.INSTANCE;
            }
            case 11: {
                // LanJamClient.connect's loop, on the client's scope (IO): joins the host its name gives ("address" or
                // "address:port"), keeps the socket and a writer for the device's own lines, and hands each line the
                // host sends to the listener. A lost or refused connection is tried again every second, up to
                // MAX_RETRIES times in a row; disconnect ends the loop.
                LanJamClient client = (LanJamClient) this.first;
                while (client.connected && client.retryCount <= MAX_RETRIES) {
                    java.net.Socket socket = new java.net.Socket();
                    try {
                        socket.connect(CommandSender.addressOf(client.name), 3000);
                        client.socket = socket;
                        client.writer = new java.io.PrintWriter(new java.io.OutputStreamWriter(socket.getOutputStream(), java.nio.charset.StandardCharsets.UTF_8), true);
                        client.started.set(true);
                        client.retryCount = 0;
                        AppLogger.logChannel.tag("LanJamClient");
                        AppLogger.logChannel.info("Conectado a " + client.name);
                        java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(), java.nio.charset.StandardCharsets.UTF_8));
                        for (String line = reader.readLine(); line != null && client.connected; line = reader.readLine()) {
                            client.listener.invoke(line);
                        }
                    } catch (java.io.IOException e) {
                        // Refused or lost: tried again below while the client stays connected.
                    } finally {
                        client.started.set(false);
                        try {
                            socket.close();
                        } catch (java.io.IOException ignored) {
                        }
                    }
                    if (!client.connected) {
                        break;
                    }
                    client.retryCount++;
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MediaMetadata metadata = (MediaMetadata) this.first;
                MutableState formats = (MutableState) this.second;
                MutableState loading = (MutableState) this.third;
                if (this.label == 0) {
                    this.label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new SongMenuDownloadFormatsTask(metadata.id), this);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                // The list is stored before loading is cleared, as in RemoteDownloadTask.
                formats.setValue(obj);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                MusicDatabase database = (MusicDatabase) this.first;
                AlbumWithSongs2 album = (AlbumWithSongs2) this.second;
                PlayerStateListener player = (PlayerStateListener) this.third;
                if (this.label == 0) {
                    this.label = 1;
                    obj = FlowKt.first(database.albumSongs(album.album.id), this);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                PlayAlbumSongsTask.playAlbum(player, album.album.title, (List) obj);
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 block = (Function2) this.first;
                FutureCompleter completer = (FutureCompleter) this.second;
                try {
                    ResultKt.throwOnFailure(obj);
                    if (this.label == 0) {
                        this.label = 1;
                        obj = block.invoke(this.scope, this);
                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                    completer.set(obj);
                } catch (java.util.concurrent.CancellationException e) {
                    completer.setCancelled();
                } catch (Throwable t) {
                    completer.setException(t);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectFactory2 kind " + this.kind + " is not written");
        }
    }
}
