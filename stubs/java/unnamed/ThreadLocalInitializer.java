// Stand-in for the libraries' per-thread initial values (Tink's thread-local AES-GCM cipher, the weak-key pool, the animation frame timer), one ThreadLocal whose case picks what a thread gets first.
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int caseIndex;

    public ThreadLocalInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    protected Object initialValue() {
        switch (this.caseIndex) {
            case 4:
                try {
                    return Cipher.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                return new WeakKey();
            case 10:
                // Choreographer is per thread, so each thread gets its own timer.
                return new FrameTimer();
            default:
                throw new IllegalStateException("ThreadLocalInitializer has no initial value for case " + this.caseIndex);
        }
    }
}
