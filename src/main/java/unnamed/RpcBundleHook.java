/*
 * One stateless class serving three interfaces. As a Ktor ClientHook it adds an interceptor to a
 * client's request pipeline, and as a Tasks Continuation it turns a finished task into its Bundle
 * result or an IOException. Its zza method always throws. The many static instances hold no
 * fields, so each behaves like every other and they differ only by identity; the two
 * ExceptionThrower constants and the InsetsBuilder are created at class load alongside them.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.auth.zzdj;
import com.google.android.gms.tasks.Continuation;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

import java.io.IOException;

import kotlin.jvm.functions.Function5;

public final class RpcBundleHook implements ClientHook, Continuation, zzdj {
    public static final ExceptionThrower BUNDLE_FACTORY = new ExceptionThrower(24);
    public static final ExceptionThrower ERROR_FACTORY = new ExceptionThrower(25);
    public static final RpcBundleHook DEFAULT_INSTANCE = new RpcBundleHook();
    public static final InsetsBuilder SERVICE_CALLBACK = new InsetsBuilder();
    /**
     * Each of these instances comes from the no-argument constructor and holds no state of its
     * own.
     */
    public static final RpcBundleHook CLIENT_CALL = new RpcBundleHook();
    public static final RpcBundleHook SERVICE_CALL = new RpcBundleHook();
    public static final RpcBundleHook BUNDLE_REQUEST = new RpcBundleHook();
    public static final RpcBundleHook RESPONSE_PARSER = new RpcBundleHook();
    public static final RpcBundleHook TOKEN_REFRESHER = new RpcBundleHook();
    public static final RpcBundleHook TIMEOUT_POLICY = new RpcBundleHook();
    public static final RpcBundleHook RETRY_POLICY = new RpcBundleHook();
    public static final RpcBundleHook LOGGER = new RpcBundleHook();
    public static final RpcBundleHook METRICS = new RpcBundleHook();
    public static final RpcBundleHook CACHE = new RpcBundleHook();
    public static final RpcBundleHook SESSION = new RpcBundleHook();
    public static final RpcBundleHook CREDENTIALS = new RpcBundleHook();
    public static final RpcBundleHook HEADER_BUILDER = new RpcBundleHook();
    public static final RpcBundleHook URL_BUILDER = new RpcBundleHook();
    public static final RpcBundleHook SERIALIZER = new RpcBundleHook();
    public static final RpcBundleHook DESERIALIZER = new RpcBundleHook();
    public static final RpcBundleHook CODEC = new RpcBundleHook();
    public static final RpcBundleHook ENCODER = new RpcBundleHook();
    public static final RpcBundleHook DECODER = new RpcBundleHook();
    public static final RpcBundleHook VALIDATOR = new RpcBundleHook();
    public static final RpcBundleHook ROUTER = new RpcBundleHook();
    public static final RpcBundleHook DISPATCHER = new RpcBundleHook();
    public static final RpcBundleHook SCHEDULER = new RpcBundleHook();
    public static final RpcBundleHook EXECUTOR_HOOK = new RpcBundleHook();
    public static final RpcBundleHook LISTENER = new RpcBundleHook();
    public static final RpcBundleHook OBSERVER = new RpcBundleHook();
    public static final RpcBundleHook FALLBACK = new RpcBundleHook();

    @Override // io.ktor.client.plugins.api.ClientHook
    public void install(HttpClient client, Object obj) {
        // The handler must be a Function5; any other object throws ClassCastException here.
        Function5 function5 = (Function5) obj;
        // getClass() on a null client throws NullPointerException before anything is registered.
        client.getClass();
        // Every install call adds one more TransformRequestBodyInterceptor, wrapping the handler,
        // at the TRANSFORM_RUN phase of the request pipeline.
        client.getRequestPipeline().intercept(EngineStateTypes.TRANSFORM_RUN, new TransformRequestBodyInterceptor(function5, null, 4));
    }

    @Override // com.google.android.gms.internal.auth.zzdj
    public Object zza() {
        // zza never returns a value; every call ends in an IllegalStateException without a
        // message.
        throw new IllegalStateException();
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(com.google.android.gms.tasks.Task task) throws IOException {
        // When task.isSuccessful() is true, task.getResult() is returned cast to Bundle; a result of another type
        // fails the cast.
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            "Error making request: ".concat(String.valueOf(task.getException()));
        }
        // Every other outcome becomes an IOException with message SERVICE_NOT_AVAILABLE and
        // task.getException() as its cause, so callers handle one exception type.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
