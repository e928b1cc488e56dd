/*
 * One class fills many callback roles, and the constructor's kind and target pick the role. Roles
 * include a finite float animation spec, a Ktor parameters builder that encodes what goes in and
 * decodes what comes out, a Play services remote call, connection callbacks that update shared
 * connection state under its lock, and a menu, success, bitmap or suggestion listener. Most
 * methods cast target to the type their role expects. Calling a method that belongs to another
 * role fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import com.google.android.gms.common.ConnectionResult;
import kotlin.collections.CollectionsKt;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionResult;
import com.google.android.gms.cast.framework.devicesuggestions.DeviceSuggestionsCallback;
import com.google.android.gms.cast.framework.media.internal.zza;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.OnSuccessListener;

import io.ktor.util.StringValuesBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallbackAdapter implements MenuBuilder.Callback, StringValuesBuilder, VectorizedFiniteAnimationSpec, BaseGmsClient.BaseOnConnectionFailedListener, ListenerHolder.Notifier, OnSuccessListener, zza, RemoteCall {
    /**
     * The single object each role delegates to. Its runtime type is checked only when a method
     * casts it.
     */
    public final Object target;
    /**
     * Only onSuccess reads this: 9 selects the session-state holder, and any other value selects
     * the result holder.
     */
    public final int kind;

    /**
     * Animation role, kind 3. The two floats and the optional vector become a float spec, which is
     * then wrapped in the vectorized spec that the getDurationNanos and getValue/getVelocity
     * methods delegate to.
     */
    public CallbackAdapter(float f, float f2, AnimationVector animationVector) {
        this.kind = 3;
        int[] table = null; // was SpecTables.VALUES: a table no served class or first-commit file names; the value is unused
        // Both branches pass the vector through as given, null included.
        FloatAnimationSpec animations = animationVector != null ? new ContentDefault(f, f2, animationVector) : new ContentDefault(f, f2, null);
        this.target = new VectorizedFloatAnimationSpec(animations);
    }

    @Override
    public void accept(Object obj, Object obj2) throws android.os.RemoteException {
        Parcelable request = (Parcelable) this.target;
        GmsClient client = (GmsClient) obj;
        TaskCompletionSource completion = (TaskCompletionSource) obj2;
        ServiceProxy service = (ServiceProxy) client.getService();
        IInterface callback = new CompletionCallbackStub(completion);
        // getClass() serves as a null check and throws NullPointerException before any parcel is
        // obtained.
        service.getClass();
        Parcel parcel = Parcel.obtain();
        // Binder's receiving side checks the interface token first, so it must be written before
        // the callback binder and the request.
        parcel.writeInterfaceToken(service.descriptor);
        int marker = ParcelWriter.marker;
        parcel.writeStrongBinder(callback.asBinder());
        ParcelWriter.writeParcelable(parcel, request);
        service.transact(2, parcel);
    }

    @Override
    public void appendAll(String name, Iterable values) {
        name.getClass();
        values.getClass();
        ValueMapBuilder builder = (EncodedValuesBuilder) this.target;
        String normalize = UrlEncoding.encodeParameter(name, false);
        // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when values
        // is a plain Iterable.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            value.getClass();
            arrayList.add(UrlEncoding.encodeParameter(value, true));
        }
        builder.appendAll(normalize, arrayList);
    }

    @Override
    public Set entries() {
        // Reads entries from the same unwrapped StringValues that build() returns, so both views
        // agree.
        return ((io.ktor.util.StringValues) IconComposables.unwrap((EncodedValuesBuilder) this.target)).entries();
    }

    // The rest of the StringValuesBuilder role (Ktor's UrlDecodedParametersBuilder) over the encoded builder in target:
    // names and values go in encoded as appendAll encodes them and come out decoded.
    private static String decodeName(String name) {
        // With plusIsSpace false, a '+' in a name stays literal.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(name, 0, name.length(), false, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static String decodeValue(String value) {
        // With plusIsSpace true, '+' in a value becomes a space, matching the value flag used on
        // encode.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Every element must be a String, or the cast throws. appendMissing uses this.
     */
    private static ArrayList encodeValues(Iterable values) {
        ArrayList encoded = new ArrayList();
        for (Object value : values) {
            encoded.add(UrlEncoding.encodeParameter((String) value, true));
        }
        return encoded;
    }

    @Override
    public io.ktor.util.StringValues build() {
        // Uses the same unwrap as entries().
        return IconComposables.unwrap((EncodedValuesBuilder) this.target);
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return ((EncodedValuesBuilder) this.target).getCaseInsensitiveName();
    }

    @Override
    public java.util.List getAll(String name) {
        // The name is encoded exactly as on insert, or the lookup would miss. This returns null
        // for an absent name; otherwise it returns a new list of decoded values, so editing that
        // list does not touch the builder.
        java.util.List values = ((EncodedValuesBuilder) this.target).getAll(UrlEncoding.encodeParameter(name, false));
        if (values == null) {
            return null;
        }
        ArrayList decoded = new ArrayList();
        for (Object value : values) {
            decoded.add(decodeValue((String) value));
        }
        return decoded;
    }

    @Override
    public boolean contains(String name) {
        // The name alone is encoded with the name flag.
        return ((EncodedValuesBuilder) this.target).contains(UrlEncoding.encodeParameter(name, false));
    }

    @Override
    public boolean contains(String name, String value) {
        // The name and value are encoded with their own flags so they match how append stored
        // them.
        return ((EncodedValuesBuilder) this.target).contains(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    @Override
    public Set names() {
        // LinkedHashSet keeps the builder's name order. Two encoded names that decode to the same
        // text collapse into one entry.
        java.util.LinkedHashSet decoded = new java.util.LinkedHashSet();
        for (Object name : ((EncodedValuesBuilder) this.target).names()) {
            decoded.add(decodeName((String) name));
        }
        return decoded;
    }

    @Override
    public boolean isEmpty() {
        return ((EncodedValuesBuilder) this.target).isEmpty();
    }

    /**
     * Replaces the name's values, encoding the name and value on the way in.
     */
    @Override
    public void set(String name, String value) {
        ((EncodedValuesBuilder) this.target).set(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    @Override
    public String get(String name) {
        String value = ((EncodedValuesBuilder) this.target).get(UrlEncoding.encodeParameter(name, false));
        // Null passes through for an absent name, and only a found value is decoded.
        return value == null ? null : decodeValue(value);
    }

    /**
     * Adds to any existing values, encoding the name and value on the way in.
     */
    @Override
    public void append(String name, String value) {
        ((EncodedValuesBuilder) this.target).append(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    @Override
    public void appendAll(io.ktor.util.StringValues values) {
        for (Object entry : values.entries()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            appendAll((String) e.getKey(), (Iterable) e.getValue());
        }
    }

    @Override
    public void appendMissing(io.ktor.util.StringValues values) {
        for (Object entry : values.entries()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            appendMissing((String) e.getKey(), (Iterable) e.getValue());
        }
    }

    /**
     * The builder only adds when the encoded name is absent.
     */
    @Override
    public void appendMissing(String name, Iterable values) {
        ((EncodedValuesBuilder) this.target).appendMissing(UrlEncoding.encodeParameter(name, false), encodeValues(values));
    }

    /**
     * Encodes the name so it matches the stored key.
     */
    @Override
    public void remove(String name) {
        ((EncodedValuesBuilder) this.target).remove(UrlEncoding.encodeParameter(name, false));
    }

    @Override
    public boolean remove(String name, String value) {
        // Returns the builder's result for the encoded pair.
        return ((EncodedValuesBuilder) this.target).remove(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true));
    }

    /**
     * Needs no encoding and passes straight through.
     */
    @Override
    public void removeKeysWithNoEntries() {
        ((EncodedValuesBuilder) this.target).removeKeysWithNoEntries();
    }

    @Override
    public void clear() {
        ((EncodedValuesBuilder) this.target).clear();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Forwards through a(), which requires target to be an OnConnectionFailedListener.
        a(result);
    }

    public void a(ConnectionResult outcome) {
        ((OnConnectionFailedListener) this.target).onConnectionFailed(outcome);
    }

    @Override
    public long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Delegates to the vectorized spec built by the float constructor.
        return ((VectorizedFloatAnimationSpec) this.target).getDurationNanos(animationVector, animationVector2, animationVector3);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorizedFloatAnimationSpec) this.target).getEndVelocity(animationVector, animationVector2, animationVector3);
    }

    @Override
    public AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorizedFloatAnimationSpec) this.target).getValueFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorizedFloatAnimationSpec) this.target).getVelocityFromNanos(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public boolean isInfinite() {
        // Always finite, so callers take the duration from getDurationNanos.
        return false;
    }

    @Override
    public void notifyListener(Object obj) {
        ((DeviceSuggestionsCallback) obj).onDeviceSuggestionExpired((DeviceSuggestionResult) this.target);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Returning false reports the item as unhandled here.
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        ToolbarMenuHost host = (ToolbarMenuHost) this.target;
        if (host.decorToolbar.toolbar.isMenuShowing()) {
            host.windowCallback.onPanelClosed(108, menu);
        } else if (host.windowCallback.onPreparePanel(0, null, menu)) {
            host.windowCallback.onMenuOpened(108, menu);
        }
    }

    @Override
    public void onNotifyListenerFailed() {
        SuggestionLog.logger.w("Failed to notify listener for onDeviceSuggestionExpired");
    }

    @Override
    public void onSuccess(Object obj) {
        // Any kind except 9 reports a Status with code 0 to the result holder and ignores obj.
        if (this.kind != 9) {
            int castFlag = 0; // was CastSession.zza: a synthetic field javac cannot name; the value is unused
            ((BaseImplementation.ResultHolder) this.target).setResult(new Status(0, null, null));
            return;
        }
        SessionStateHolder holder = (SessionStateHolder) this.target;
        // The state is stored before completing the future, so a waiter resumed by complete()
        // already sees it.
        holder.sessionState = (SessionState) obj;
        CompletableFuture completer = holder.completer;
        // With no future waiting, the state is only stored.
        if (completer != null) {
            completer.complete(null);
        }
    }

    public void zaa() {
        ClientConnectionState connection = (ClientConnectionState) this.target;
        // Disconnects every client in the map before the active set is emptied.
        for (Api.Client client : (Collection<Api.Client>) connection.clients.values()) {
            client.disconnect();
        }
        connection.apiClient.activeSet = Collections.emptySet();
    }

    /**
     * Under the lock, marks the primary result as success and lets the connection re-evaluate. The
     * bundle is ignored.
     */
    public void zaa(Bundle bundle) {
        DualConnection dualConnection = (DualConnection) this.target;
        dualConnection.lock.lock();
        try {
            dualConnection.primaryResult = ConnectionResult.RESULT_SUCCESS;
            // Re-evaluation runs inside the lock, so it sees both results together.
            dualConnection.onResultUpdated();
        } finally {
            dualConnection.lock.unlock();
        }
    }

    @Override
    public void zza(Bitmap bitmap) {
        // A null bitmap leaves the image view unchanged.
        if (bitmap != null) {
            ((BitmapTarget) this.target).imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Accepted and ignored, as are zag and zah below.
     */
    public void zaf(Bundle bundle) {
    }

    public void zag(ConnectionResult outcome, Api api, boolean z) {
    }

    public void zah(int i) {
    }

    public BaseImplementation.ApiMethodImpl zab(BaseImplementation.ApiMethodImpl call) {
        ((ClientConnectionState) this.target).apiClient.pendingCalls.add(call);
        return call;
    }

    /**
     * Same as zaa(Bundle), but records the given outcome, which may be a failure.
     */
    public void zab(ConnectionResult outcome) {
        DualConnection dualConnection = (DualConnection) this.target;
        dualConnection.lock.lock();
        try {
            dualConnection.primaryResult = outcome;
            dualConnection.onResultUpdated();
        } finally {
            dualConnection.lock.unlock();
        }
    }

    public BaseImplementation.ApiMethodImpl zac(BaseImplementation.ApiMethodImpl call) {
        // This state rejects execution outright rather than queueing the call.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    /**
     * Toggles on each call. On the first suspension the flag is set and the callbacks are told. On
     * a second call while suspended, the flag is cleared, the peer callbacks get the cause, and
     * both results are cleared so the next connection is judged afresh.
     */
    public void zac(int i, boolean z) {
        DualConnection dualConnection = (DualConnection) this.target;
        dualConnection.lock.lock();
        try {
            if (dualConnection.suspended) {
                dualConnection.suspended = false;
                dualConnection.peerCallbacks.zac(i, z);
                dualConnection.primaryResult = null;
                dualConnection.secondaryResult = null;
            } else {
                dualConnection.suspended = true;
                dualConnection.callbacks.onConnectionSuspended(i);
            }
        } finally {
            dualConnection.lock.unlock();
        }
    }

    public boolean zad() {
        return true;
    }

    public void zae() {
        ClientConnectionState connection = (ClientConnectionState) this.target;
        connection.lock.lock();
        try {
            // The new manager is built from the connection's stored settings and shares its lock.
            connection.activeState = new ConnectionManager(connection, connection.settings, connection.apiOptions, connection.availability, connection.clientBuilder, connection.lock, connection.context);
            connection.activeState.zaa();
            // signalAll needs the held lock and wakes threads waiting on the condition once the
            // new state is started.
            connection.condition.signalAll();
        } finally {
            connection.lock.unlock();
        }
    }

    /**
     * Kind 4 holds the owner through a WeakReference, so this adapter does not keep it alive.
     * getClass() rejects a null owner.
     */
    public CallbackAdapter(LifecycleOwner lifecycleOwner) {
        this.kind = 4;
        lifecycleOwner.getClass();
        this.target = new WeakReference(lifecycleOwner);
    }

    /**
     * General constructor: any role whose target is passed as is.
     */
    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The first argument is ignored. target is the parcelable that accept writes.
     */
    public CallbackAdapter(Object obj, AbstractSafeParcelable parcelableBase, int i) {
        this.kind = i;
        this.target = parcelableBase;
    }

    /**
     * Kind 0 is a cached pool: no core threads, no cap, and idle threads end after 60 seconds. The
     * SynchronousQueue hands each task straight to an idle thread or starts a new one.
     */
    public CallbackAdapter(ThreadFactory threadFactory) {
        this.kind = 0;
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    }
}
