/*
 * A one-shot gate that threads can wait on: open() sets the flag and wakes every waiter, and the
 * blocking methods wait on the object's monitor until the flag is set. One blocking form throws on
 * interruption, one swallows it and restores the interrupt flag afterwards, and one gives up after
 * a timeout measured with SystemClock.elapsedRealtime().
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.Clock;

public final class OpenGate {
    public final Clock clock = Clock.DEFAULT;
    public boolean opened;

    public final synchronized void blockUninterruptibly() {
        boolean wasInterrupted = false;
        while (!this.opened) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
        }
        // Restores the interrupt flag that was swallowed while waiting
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean blockUntilOpen(long timeoutMs) {
        // A zero or negative timeout only reports the current state, without waiting.
        if (timeoutMs <= 0) {
            return this.opened;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long endTime = timeoutMs + elapsedRealtime;
        boolean wasInterrupted = false;
        if (endTime < elapsedRealtime) {
            // The deadline overflowed, so wait without a timeout
            blockUninterruptibly();
        } else {
            // The clock is re-read after every wake-up, so an early return waits only for the
            // remainder: e.g. a timeout of 500 starting at 1000 gives an end of 1500, and a thread
            // that wakes at 1200 waits 300 more.
            while (!this.opened && elapsedRealtime < endTime) {
                try {
                    this.clock.getClass();
                    wait(endTime - elapsedRealtime);
                } catch (InterruptedException e) {
                    wasInterrupted = true;
                }
                this.clock.getClass();
                elapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return this.opened;
    }

    public OpenGate(int i) {
    }

    public final synchronized void blockUntilOpen() throws InterruptedException {
        while (!this.opened) {
            this.clock.getClass();
            wait();
        }
    }

    public final synchronized boolean isOpen() {
        return this.opened;
    }

    public final synchronized boolean open() {
        // A second open() returns false and wakes no one.
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }
}
