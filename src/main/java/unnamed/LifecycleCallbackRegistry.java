/*
 * Keeps Hilt lifecycle cleared-listeners in a HashSet, so adding the same listener twice keeps one
 * entry and removing an absent one does nothing.
 */
package unnamed;

import android.os.Looper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.HashSet;
import java.util.Iterator;

public final class LifecycleCallbackRegistry implements ActivityRetainedLifecycle, ViewModelLifecycle {
	public final HashSet listeners = new HashSet();
	
	/**
	 * Caches the main looper's thread on first use; off that thread it only logs an error and
	 * notifies nobody, and with no listeners it returns at once.
	 */
	public final void dispatchCleared() {
		if (HiltThreads.mainThread == null) {
			HiltThreads.mainThread = Looper.getMainLooper().getThread();
		}
		if (Thread.currentThread() == HiltThreads.mainThread) {
			Iterator iterator = this.listeners.iterator();
			if (!iterator.hasNext()) {
				return;
			}
			iterator.next().getClass();
			IllegalStateThrower.throwIllegalState();
			return;
		}
		Logger3.logError("Must be called on the Main thread.");
	}

	@Override
	public final void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
		this.listeners.add(listener);
	}

	@Override
	public final void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
		this.listeners.remove(listener);
	}
}
