/*
 * Resumes TlsHandshakeState.e by storing the result in z, setting the top bit of B, and calling e
 * again with itself.
 */
package unnamed;

public final class o98 extends ContinuationBase {
    public int B;
    public final TlsHandshakeState A;
    public n32 q;
    public TlsHandshakeState x;
    public int y;
    public Object z;

    public o98(TlsHandshakeState v, ContinuationBase ki) {
        super(ki);
        A = v;
    }

    public final Object invokeSuspend(Object obj) {
        z = obj;
        B |= Integer.MIN_VALUE;
        return A.e(this);
    }
}
