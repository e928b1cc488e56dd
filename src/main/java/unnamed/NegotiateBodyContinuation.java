/*
 * Continuation holding the iterator, encoder, request, value, content type and item list of a
 * suspended RequestBodyNegotiator.negotiate call. invokeSuspend stores the result, marks label
 * with the sign bit and re-enters negotiate with null arguments and this object, returning
 * whatever negotiate returns, including a suspension marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class NegotiateBodyContinuation extends ContinuationBase {
    public Iterator iterator;
    public EncoderHolder encoder;
    public Object result;
    public int label;
    public NegotiationRequest request;
    public Object value;
    public io.ktor.http.ContentType contentType;
    public List items;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestBodyNegotiator.negotiate(null, null, null, null, null, this);
    }

    public NegotiateBodyContinuation(Continuation continuation) {
        super(continuation);
    }
}
