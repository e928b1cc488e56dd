// Stand-in for library internals the shrinker gave one name: Firebase encoders' ProtobufEncoder (a registry of
// object and value encoders that writes an object as protobuf), built here on the library's public builder, and
// media3's wake lock holder (WakeLockManager's internal part, which acquires or releases a partial wake lock).
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ByteKeyPairBuilder {
    public ProtobufEncoder encoder;
    public Context context;
    public PowerManager.WakeLock wakeLock;

    /** A protobuf encoder over the given object and value encoders, keyed by class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ByteKeyPairBuilder(Map objectEncoders, Map valueEncoders, int i) {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry<Class, ObjectEncoder> entry : ((Map<Class, ObjectEncoder>) objectEncoders).entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Class, ValueEncoder> entry : ((Map<Class, ValueEncoder>) valueEncoders).entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        this.encoder = builder.build();
    }

    /** The wake lock holder of the given (application) context; the lock is made when first enabled. */
    public ByteKeyPairBuilder(Context context, int i) {
        this.context = context;
    }

    public void write(Object value, OutputStream stream) throws IOException {
        encoder.encode(value, stream);
    }

    /** Holds the wake lock while both enabled and stayAwake are set, and releases it otherwise. */
    @SuppressLint("WakelockTimeout")
    public void onFlagsChanged(boolean enabled, boolean stayAwake) {
        if (enabled && this.wakeLock == null) {
            PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                return;
            }
            this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            this.wakeLock.setReferenceCounted(false);
        }
        if (this.wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            this.wakeLock.acquire();
        } else {
            this.wakeLock.release();
        }
    }
}
