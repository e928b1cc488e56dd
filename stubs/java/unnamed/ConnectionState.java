// Stand-in for Ktor network-tls's TLSClientHandshake as the first commit's close handler uses it: the coroutine
// scope the handshake runs in, where the "cio-tls-closer" job that closes the raw output is launched; and the
// handshake's negotiated state (server hello, master secret, client seed) from which its lazy key material and
// cipher are made (createStateValue, createDefaultValue), as Ktor's handshake makes them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public class ConnectionState implements CoroutineScope {
    private final CoroutineContext coroutineContext;
    public io.ktor.network.tls.TLSServerHello serverHello;
    public javax.crypto.spec.SecretKeySpec masterSecret;
    public byte[] clientSeed;

    public ConnectionState(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /**
     * Written from its frame (ConnectionAwaitStateContinuation: one suspension, no saved locals): waits until the job of this
     * scope has completed.
     */
    public Object awaitState(Continuation continuation) {
        ConnectionAwaitStateContinuation frame;
        if (continuation instanceof ConnectionAwaitStateContinuation && (((ConnectionAwaitStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConnectionAwaitStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConnectionAwaitStateContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object result = ((Job) coroutineContext.get(Job.Key)).join(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Written from its frame (ConnectionProcessContinuation: no arguments, one suspension, no saved locals, no Result, as
     * awaitState's frame): waits until the job of this scope has completed.
     */
    public Object process(Continuation continuation) {
        ConnectionProcessContinuation frame;
        if (continuation instanceof ConnectionProcessContinuation && (((ConnectionProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConnectionProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConnectionProcessContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object result = ((Job) coroutineContext.get(Job.Key)).join(frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The key material of the negotiated cipher suite, from the master secret and both seeds (Ktor's keyMaterial). */
    public static byte[] createStateValue(ConnectionState state) {
        io.ktor.network.tls.CipherSuite suite = state.serverHello.getCipherSuite();
        byte[] serverSeed = state.serverHello.getServerSeed();
        byte[] seed = java.util.Arrays.copyOf(serverSeed, serverSeed.length + state.clientSeed.length);
        System.arraycopy(state.clientSeed, 0, seed, serverSeed.length, state.clientSeed.length);
        return io.ktor.network.tls.KeysKt.keyMaterial(state.masterSecret, seed, suite.getKeyStrengthInBytes(), suite.getMacStrengthInBytes(), suite.getFixedIvLength());
    }

    /** The record cipher of the negotiated cipher suite over its key material (Ktor's TLSCipher.fromSuite). */
    public static io.ktor.network.tls.cipher.TLSCipher createDefaultValue(ConnectionState state) {
        return io.ktor.network.tls.cipher.TLSCipher.Companion.fromSuite(state.serverHello.getCipherSuite(), createStateValue(state));
    }
}
