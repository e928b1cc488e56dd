/*
 * Routes calls through one object whose int kind selects the behaviour. accept uses kind to send a
 * single command to a Player, and construct and realThis use it to choose among Float32, Float64
 * and Int16 typed-array views. The remaining callbacks ignore kind and depend only on their
 * arguments and on static state such as ClassRegistry.registry and the stored proxy credential.
 * The static helpers only cast or throw and touch no instance state.
 */
package unnamed;

import android.media.MediaRoute2Info;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.session.DefaultMediaNotificationProvider;

import com.garronix.music.playback.MusicService;
import com.google.android.datatransport.Transformer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import okhttp3.Authenticator;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeTypedArrayView;

public final class PlayerCommandAdapter implements ListenerSet.Event, Consumer, Transformer, Id3Decoder.FramePredicate, DefaultMediaNotificationProvider.NotificationIdProvider, Authenticator {
    /**
     * Fixed at construction. accept, construct and realThis each switch on it, and the same value
     * can select different things in each: 25 builds an Int16 view in construct but converts to
     * Float32 in realThis.
     */
    public final int kind;

    public PlayerCommandAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * A null obj passes through as null, and any other object that is not a MediaRoute2Info throws
     * ClassCastException.
     */
    public static MediaRoute2Info castToMediaRoute2Info(Object obj) {
        return (MediaRoute2Info) obj;
    }

    /**
     * Never returns normally. For example, index 2 with value "x" gives the message "Source
     * subfield 2 is present but null: x".
     */
    public static void throwNullSubfield(int index, Object value) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + value);
    }

    /**
     * Never returns normally. The five parts are joined in order with no separator, and
     * StringBuilder.append writes null as "null", so prefix "a" with 1, null, 3, 4 gives
     * "a1null34".
     */
    public static void throwConcatenatedMessage(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString().toString());
    }

    /**
     * Each kind from 3 to 16 maps to exactly one Player call and returns right after it, so one
     * accept sends one command; for example, kind 13 stops and kind 16 prepares.
     */
    @Override
    public void accept(Object obj) {
        // Any kind without its own case, including those below 3, clears the media items. obj must
        // be an Player or the cast throws ClassCastException.
        switch (this.kind) {
            case 3:
                ((Player) obj).mute();
                return;
            case 4:
                ((Player) obj).pause();
                return;
            case 5:
                ((Player) obj).seekToNextMediaItem();
                return;
            case 6:
                ((Player) obj).increaseDeviceVolume();
                return;
            case 7:
                ((Player) obj).seekBack();
                return;
            case 8:
                ((Player) obj).seekToPrevious();
                return;
            case 9:
                ((Player) obj).seekToPreviousMediaItem();
                return;
            case 10:
                ((Player) obj).seekForward();
                return;
            case 11:
                ((Player) obj).seekToNext();
                return;
            case 12:
                ((Player) obj).decreaseDeviceVolume();
                return;
            case 13:
                ((Player) obj).stop();
                return;
            case 14:
                ((Player) obj).unmute();
                return;
            case 15:
                ((Player) obj).seekToDefaultPosition();
                return;
            case 16:
                ((Player) obj).prepare();
                return;
            default:
                ((Player) obj).clearMediaItems();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // The two getClass calls throw NullPointerException when the holder or the shared registry
        // is null, before anything is written to the stream.
        MessagingEventHolder resourceHolder2 = (MessagingEventHolder) obj;
        resourceHolder2.getClass();
        ByteKeyPairBuilder byteKeyPairBuilder = ClassRegistry.registry;
        byteKeyPairBuilder.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byteKeyPairBuilder.write(resourceHolder2, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * The credential is read from cookieHolder on every challenge, not captured once, so each
     * retry uses whatever value is stored at that moment.
     */
    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response httpResponse) {
        MusicService.Companion modeAdapter = MusicService.Companion;
        // Throws NullPointerException when no response is given.
        httpResponse.getClass();
        String credentials = YouTube.cookieHolder.proxyAuthorization;
        okhttp3.Request httpRequest3 = httpResponse.request();
        // Without stored credentials null is returned, so no retry is made.
        if (credentials == null) {
            return null;
        }
        okhttp3.Request.Builder builder = httpRequest3.newBuilder();
        // header() replaces any Proxy-Authorization value already on the failed request instead of
        // adding a second one.
        builder.header("Proxy-Authorization", credentials);
        return new okhttp3.Request(builder);
    }

    /**
     * Kind 24 gives a Float32 view and 26 a Float64 view; every other kind, 25 and 27 included,
     * gives an Int16 view over the same buffer, offset and length.
     */
    public NativeTypedArrayView construct(NativeArrayBuffer nativeArrayBuffer, int offset, int length) {
        switch (this.kind) {
            case 24:
                return new NativeFloat32Array(nativeArrayBuffer, offset, length);
            case 25:
            case 27:
            default:
                return new NativeInt16Array(nativeArrayBuffer, offset, length);
            case 26:
                return new NativeFloat64Array(nativeArrayBuffer, offset, length);
        }
    }

    // Accepts COMM and MLLT frames; for major version 2 the fourth id byte is not compared.
    @Override
    public boolean evaluate(int version, int id0, int id1, int id2, int id3) {
        // Each id character arrives as a separate int. Outside version 2 all four must match, so a
        // frame whose first three values match but whose fourth differs is rejected.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2);
    }

    @Override
    public int getNotificationId(androidx.media3.session.MediaSession mediaSessionBase) {
        MusicService.Companion modeAdapter = MusicService.Companion;
        mediaSessionBase.getClass();
        // Every session gets the same id; the session is only checked for null.
        return 888;
    }

    /**
     * Reports a volume of 0.0 to the listener whatever kind holds.
     */
    @Override
    public void invoke(Object obj) {
        ((Player.Listener) obj).onVolumeChanged(0.0f);
    }

    /**
     * LambdaConstructor.convertThisObject converts the scriptable to Float32 for kind 25, to
     * Float64 for 27, and to Int16 for every other kind.
     */
    public NativeTypedArrayView realThis(Scriptable scriptable) {
        switch (this.kind) {
            case 25:
                return org.mozilla.javascript.LambdaConstructor.convertThisObject(scriptable, NativeFloat32Array.class);
            case 27:
                return org.mozilla.javascript.LambdaConstructor.convertThisObject(scriptable, NativeFloat64Array.class);
            default:
                return org.mozilla.javascript.LambdaConstructor.convertThisObject(scriptable, NativeInt16Array.class);
        }
    }
}
