// Stand-in for kotlinx-serialization's outlined plugin helper that throws UnknownFieldException
// for an element index a generated serializer does not know; also, under the same merged name,
// firebase-messaging's continuation that maps a bound dispatch to ServiceStarter.SUCCESS.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldThrower implements com.google.android.gms.tasks.Continuation {
    /** Which role of the merged name: 11 is FcmBroadcastProcessor's "bound dispatch succeeded" continuation. */
    public final int kind;

    private UnknownFieldThrower() {
        this.kind = 0;
    }

    public UnknownFieldThrower(int kind) {
        this.kind = kind;
    }

    /** Whatever the bound dispatch gave, the broadcast counts as handled (ServiceStarter.SUCCESS, -1). */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return -1;
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
