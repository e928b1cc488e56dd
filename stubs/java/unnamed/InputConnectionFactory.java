// Stand-in for Compose UI's onSessionDisposed callback of an input method session: once the session is gone, no
// request of this text input session is pending any more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputConnectionFactory implements Function0 {
    public final ContextHolder session;
    public final int kind;

    public InputConnectionFactory(ContextHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.state.pending.set(null);
        return Unit.INSTANCE;
    }
}
