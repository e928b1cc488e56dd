/*
 * A Provider whose type picks what get() yields: type 0 builds a new ChainedInterceptor on each
 * call, and any other type returns source unchanged.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider2 implements Provider {
    public final int type;
    public final Object source;

    public ContextProvider2(Object source, int i) {
        this.type = i;
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.type;
        Object obj = this.source;
        switch (i) {
            case 0: {
                // Type 0 needs source to be another ContextProvider2 whose own source is a
                // Context, or these casts throw ClassCastException.
                final Context appContext = (Context) ((ContextProvider2) obj).source;
                HandshakeConstants httpClient = new HandshakeConstants(8);
                HandshakeConstants okHttp = new HandshakeConstants(6);
                return new ChainedInterceptor(11, appContext, httpClient, okHttp);
            }
            default: {
                return obj;
            }
        }
    }
}
