// Stand-in for a shrunk multi-role library class the decompiler named ActiveSession: a file-backed
// cross-process lock (Firebase installations, Room's database file lock: acquire/release), the JSON
// object-parser builder (target factory, auxiliary/keys collection), media3's controller
// registration (callbacks), a seek table index (timestamps, offsets), a value holder, an outline
// cache (cacheKey, cacheMap), Compose UI's shadow context of a graphics context, a serializer cache over a factory, and Tink's KeyManagerImpl over a typed key
// manager (target) for one primitive class (value). One class carries every role.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashSet;
import java.util.Set;

public final class ActiveSession implements com.google.crypto.tink.KeyManager, androidx.compose.ui.graphics.shadow.ShadowContext {
    public final int kind;
    public Object target;
    public Object auxiliary;
    public Object keys;
    public Object value;
    public Object timestamps;
    public Object offsets;
    public Object cacheKey;
    public Object cacheMap;
    public Object callbacks;
    public Object impl;
    public File lockFile;
    private FileChannel channel;
    private FileLock lock;

    public ActiveSession() {
        this.kind = 0;
    }

    public ActiveSession(int kind) {
        this.kind = kind;
    }

    public ActiveSession(Object target) {
        this.kind = 0;
        this.target = target;
        this.auxiliary = new HashSet();
    }

    // Controller registration: first the owner, second the token; callbacks starts empty.
    public ActiveSession(Object owner, Object token) {
        this.kind = 0;
        this.target = owner;
        this.value = token;
        this.callbacks = new HashSet();
        if (owner instanceof Context && token instanceof SessionToken) {
            this.impl = new ControllerImpl((Context) owner, (SessionToken) token);
        }
    }

    public ActiveSession(File lockFile) {
        this.kind = 0;
        this.lockFile = lockFile;
    }

    // Takes the process-wide lock guarding FID generation; null when the lock file can't be locked.
    public static ActiveSession acquire(Context context) {
        ActiveSession session = new ActiveSession(new File(context.getFilesDir(), "generatefid.lock"));
        try {
            session.acquire();
            return session;
        } catch (IOException | Error e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            session.release();
            return null;
        }
    }

    public void acquire() throws IOException {
        if (lockFile == null) {
            return;
        }
        File parent = lockFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        channel = new RandomAccessFile(lockFile, "rw").getChannel();
        lock = channel.lock();
        // Room's lock role releases the lock by closing the channel it finds in auxiliary.
        auxiliary = channel;
    }

    public void release() {
        try {
            if (lock != null) {
                lock.release();
            }
            if (channel != null) {
                channel.close();
            }
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
        lock = null;
        channel = null;
    }

    /** KeyManagerImpl: the key parsed and validated by the typed key manager, then built as the primitive class. */
    @Override
    public Object getPrimitive(com.google.protobuf.ByteString serializedKey) throws java.security.GeneralSecurityException {
        TypedKeyManager manager = (TypedKeyManager) target;
        com.google.protobuf.MessageLite key;
        try {
            key = manager.parseKey(serializedKey);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new java.security.GeneralSecurityException("Failures parsing proto of type " + manager.getKeyType(), e);
        }
        manager.validateKey(key);
        return manager.getPrimitive(key, (Class) value);
    }

    @Override
    public String getKeyType() {
        return ((TypedKeyManager) target).getKeyType();
    }

    @Override
    public Class getPrimitiveClass() {
        return (Class) value;
    }

    @Override
    public com.google.crypto.tink.proto.KeyData newKeyData(com.google.protobuf.ByteString serializedFormat)
            throws java.security.GeneralSecurityException {
        TypedKeyManager manager = (TypedKeyManager) target;
        return com.google.crypto.tink.proto.KeyData.newBuilder().setTypeUrl(manager.getKeyType())
                .setValue(manager.newKey(serializedFormat).toByteString()).setKeyMaterialType(manager.keyMaterialType()).build();
    }
}
