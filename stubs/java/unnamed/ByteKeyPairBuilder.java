// Stand-in for library internals the shrinker gave one name: Firebase encoders' ProtobufEncoder (a registry of
// object and value encoders that writes an object as protobuf), built here on the library's public builder, and
// media3's wake lock holder (WakeLockManager's internal part, which acquires or releases a partial wake lock),
// androidx.documentfile's tree document (first: the context, second: the document's uri; built on the platform's
// DocumentsContract), a (first, second) pair such as Compose's operation error context, and an (x, y) holder. As that
// error context (kind 7: first the outer context, second the slot writer, the runtime's withCurrentStackTrace), its
// stack trace is the trace at the writer's current group followed by the outer context's.
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.util.Log;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ByteKeyPairBuilder implements androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext {
    public ProtobufEncoder encoder;
    public Context context;
    public PowerManager.WakeLock wakeLock;
    public ContentResolver contentResolver;
    public Object first;
    public Object second;
    public Object x;
    public Object y;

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

    public ByteKeyPairBuilder(int kind, boolean flag) {
    }

    /** A pair: first and second as given. */
    public ByteKeyPairBuilder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    /** Kind 7: the trace at the slot writer's current group (and slot), then the outer context's trace. */
    @Override
    public java.util.List buildStackTrace(Integer slotIndex) {
        TextLayoutState slots = (TextLayoutState) this.second;
        java.util.List outer = ((androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext) this.first).buildStackTrace(null);
        return CollectionUtils.plus(EmptySerializers.collectLines(slots, slotIndex, slots.anchorOffset, null), outer);
    }

    @Override
    public boolean getSourceInformationEnabled() {
        return ((androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext) this.first).getSourceInformationEnabled();
    }

    /** The tree document at uri, read through context's content resolver. */
    public ByteKeyPairBuilder(Context context, Uri uri, int kind) {
        this.first = context;
        this.second = uri;
    }

    /** The document of the tree's root (or of the document the tree uri names). */
    public static ByteKeyPairBuilder fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        return new ByteKeyPairBuilder(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), 20);
    }

    public Uri getUri() {
        return (Uri) second;
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    /** The child whose display name is name, or null. */
    public ByteKeyPairBuilder findFile(String name) {
        Context context = (Context) first;
        Uri uri = getUri();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(children, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(1))) {
                    return new ByteKeyPairBuilder(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)), 20);
                }
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        }
        return null;
    }

    /** A new document of mimeType named displayName in this directory, or null when it can't be made. */
    public ByteKeyPairBuilder createFile(String mimeType, String displayName) {
        Context context = (Context) first;
        try {
            Uri created = DocumentsContract.createDocument(context.getContentResolver(), getUri(), mimeType, displayName);
            return created != null ? new ByteKeyPairBuilder(context, created, 20) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(((Context) first).getContentResolver(), getUri());
        } catch (Exception e) {
            return false;
        }
    }

    private String queryString(String column) {
        try (Cursor cursor = ((Context) first).getContentResolver().query(getUri(), new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        }
        return null;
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

    /** As Media3's legacy media session manager (context): whether the remote controller holds the permission, checked
     * by package when its pid is unknown, else by its pid and uid. */
    public boolean hasPermission(RemoteIdentity identity, String permission) {
        if (identity.pid < 0) {
            return context.getPackageManager().checkPermission(permission, identity.packageName)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return context.checkPermission(permission, identity.pid, identity.uid) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
