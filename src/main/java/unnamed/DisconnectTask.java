package unnamed;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: LanJamClient.disconnect's teardown (kind 0), run on the client's
 * scope: the client's writer and socket are closed and dropped, and the client is marked not
 * started.
 */
public final class DisconnectTask extends SuspendLambdaBase implements Function2 {
    public final LanJamClient client;
    public final int kind;

    public DisconnectTask(LanJamClient client, Continuation continuation, int kind) {
        super(2, continuation);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DisconnectTask(this.client, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisconnectTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LanJamClient client = this.client;
        PrintWriter writer = client.writer;
        if (writer != null) {
            writer.close();
        }
        client.writer = null;
        Socket socket = client.socket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // The socket is being dropped either way.
            }
        }
        client.socket = null;
        client.started.set(false);
        return Unit.INSTANCE;
    }
}
