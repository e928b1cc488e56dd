package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The jam screen's host banner (a card's column): the host address the view model publishes, once there is one. */
public final class JamHostBannerContent implements Function3 {
    public final State hostAddress;
    public final int kind;

    public JamHostBannerContent(State hostAddress, int kind) {
        this.hostAddress = hostAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String address = (String) this.hostAddress.getValue();
        if (address != null) {
            TextKt.b(address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
