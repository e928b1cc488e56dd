/*
 * An abstract Binder base that implements INotificationSideChannel and defines one
 * transaction-code constant.
 */
package unnamed;

import android.os.Binder;
import android.support.v4.app.INotificationSideChannel;

public abstract class NotificationSideChannelStub extends Binder implements INotificationSideChannel {
    public static final int TRANSACTION_first = 0;
}
