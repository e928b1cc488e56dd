/*
 * Routes Handler messages to one of five targets chosen by kind: a DownloadManagerImpl, a media3
 * listener set, a ConnectionHandler, a SessionController, or a ReceiverGroup for any other kind.
 * For the download manager it replaces the download list, notifies each registered listener and
 * then refreshes state when needed. For the listener set it flushes each holder's pending flags.
 * Returning true marks a message as consumed. False can come back only for unrecognised codes in
 * the download and receiver branches.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.Collections;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int kind = this.kind;
        boolean handled = false;
        Object obj = this.target;
        switch (kind) {
            case 0:
                DownloadManagerImpl manager = (DownloadManagerImpl) obj;
                // Iteration over the CopyOnWriteArraySet works on a snapshot, so listeners added
                // or removed inside a callback do not break the loops below.
                CopyOnWriteArraySet copyOnWriteArraySet = manager.listeners;
                int what = message.what;
                // what 1 delivers the first download list and marks the manager initialized. 2
                // carries task counts in arg1 and arg2. 3 carries one DownloadUpdate. Any other code
                // is reported and returns false.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            // throwIllegalState handles an unknown code. The return after it
                            // yields false only if that call comes back.
                            IllegalStateThrower.throwIllegalState();
                            return handled;
                        } else {
                            DownloadUpdate result = (DownloadUpdate) message.obj;
                            // The list is swapped in before any listener runs, so callbacks see
                            // the updated downloads.
                            manager.downloads = Collections.unmodifiableList(result.items);
                            androidx.media3.exoplayer.offline.Download download = result.source;
                            // needsUpdate is read before the callbacks, and updateState runs only
                            // after every listener has been told.
                            boolean needsUpdate = manager.needsUpdate();
                            // When success is true, each listener gets onDownloadRemoved.
                            // Otherwise each gets onDownloadChanged with the update's error.
                            if (result.success) {
                                Iterator it = copyOnWriteArraySet.iterator();
                                while (it.hasNext()) {
                                    ((DownloadManagerImpl.Listener) it.next()).onDownloadRemoved(manager, download);
                                }
                            } else {
                                Iterator it2 = copyOnWriteArraySet.iterator();
                                while (it2.hasNext()) {
                                    ((DownloadManagerImpl.Listener) it2.next()).onDownloadChanged(manager, download, result.error);
                                }
                            }
                            if (needsUpdate) {
                                manager.updateState();
                            }
                        }
                    } else {
                        int finishedCount = message.arg1;
                        int pendingCount = message.arg2;
                        // activeCount drops by arg1 and lastState takes arg2. For example,
                        // activeCount 3 with arg1 3 and arg2 0 leaves both at 0, so onIdle fires.
                        // With arg2 1 it would not.
                        int remaining = manager.activeCount - finishedCount;
                        manager.activeCount = remaining;
                        manager.lastState = pendingCount;
                        if (pendingCount == 0 && remaining == 0) {
                            Iterator it3 = copyOnWriteArraySet.iterator();
                            while (it3.hasNext()) {
                                ((DownloadManagerImpl.Listener) it3.next()).onIdle(manager);
                            }
                        }
                    }
                } else {
                    List list = (List) message.obj;
                    // initialized is set before onInitialized, so listeners already see the
                    // manager as initialized.
                    manager.initialized = true;
                    manager.downloads = Collections.unmodifiableList(list);
                    boolean needsUpdate2 = manager.needsUpdate();
                    Iterator it4 = copyOnWriteArraySet.iterator();
                    while (it4.hasNext()) {
                        ((DownloadManagerImpl.Listener) it4.next()).onInitialized(manager);
                    }
                    if (needsUpdate2) {
                        manager.updateState();
                    }
                }
                return true;
            case 1:
                androidx.media3.common.util.a listenerSet = (androidx.media3.common.util.a) obj;
                ListenerSet.IterationFinishedEvent event = listenerSet.c;
                event.getClass();
                Iterator it5 = listenerSet.d.iterator();
                while (it5.hasNext()) {
                    ListenerHolder listenerHolder = (ListenerHolder) it5.next();
                    // Only holders that are not released and have pending flags fire. The builder
                    // and flag are reset before the callback, so flags added during it start a new
                    // set.
                    if (!listenerHolder.released && listenerHolder.needsFlush) {
                        androidx.media3.common.FlagSet build = listenerHolder.pending.build();
                        listenerHolder.pending = new androidx.media3.common.FlagSet.Builder();
                        listenerHolder.needsFlush = false;
                        event.invoke(listenerHolder.listener, build);
                    }
                    androidx.media3.common.util.c handler = listenerSet.b;
                    handler.getClass();
                    // This check runs after each holder and ends the loop early when it returns
                    // true, which leaves later holders unflushed in this pass.
                    if (handler.a(1)) {
                        break;
                    }
                }
                return true;
            case 2:
                ConnectionHandler connectionHandler = (ConnectionHandler) obj;
                // Only what 1 acts, but every other code is still reported as handled.
                if (message.what == 1) {
                    connectionHandler.onMessage();
                }
                return true;
            case 3:
                SessionController controller = (SessionController) obj;
                // The same rule as the ConnectionHandler branch applies: only what 1 acts.
                if (message.what == 1) {
                    androidx.media3.session.y session = controller.sessionImpl;
                    session.f(false, session.n);
                }
                return true;
            default:
                ReceiverGroup receivers = (ReceiverGroup) obj;
                int receiverWhat = message.what;
                // Codes 1 to 4 run the started, stopped, closed and finished handlers. Any other
                // code returns false, so the Handler falls back to its own handleMessage.
                if (receiverWhat != 1) {
                    if (receiverWhat != 2) {
                        if (receiverWhat != 3) {
                            if (receiverWhat != 4) {
                                return handled;
                            }
                            receivers.finishedHandler.run();
                        } else {
                            receivers.closedHandler.run();
                        }
                    } else {
                        receivers.stoppedHandler.run();
                    }
                } else {
                    receivers.startedHandler.run();
                }
                return true;
        }
    }
}
