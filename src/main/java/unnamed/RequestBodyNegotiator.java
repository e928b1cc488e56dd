/*
 * Tries request-body converters in registration order as a hand-written suspend function. The
 * NegotiateBodyContinuation frame keeps the iterator and the arguments. When a converter's
 * serialize suspends, resuming re-enters negotiate with that frame and carries on from the next
 * registration.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame NegotiateBodyContinuation: negotiate serializes a request body with the first
 * registered converter whose content type matches and that gives content for it; null when the
 * body's class is ignored or no converter serializes it.
 */
public final class RequestBodyNegotiator {
    private RequestBodyNegotiator() {
    }

    public static Object negotiate(Set ignoredTypes, List registrations, NegotiationRequest request, Object value, ContentType contentType, Continuation continuation) {
        NegotiateBodyContinuation frame;
        // A set sign bit in label marks this frame as resumed; subtracting it restores the real
        // label for the switch. Any other continuation gets a fresh frame.
        if (continuation instanceof NegotiateBodyContinuation && (((NegotiateBodyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NegotiateBodyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NegotiateBodyContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null value returns null before any converter is consulted.
                if (value == null || (ignoredTypes != null && ignoredTypes.contains(value.getClass()))) {
                    return null;
                }
                frame.items = registrations;
                frame.request = request;
                frame.value = value;
                frame.contentType = contentType;
                frame.iterator = registrations.iterator();
                break;
            // Reached when a suspended serialize resumes. Non-null content is the answer; null
            // means that converter declined, so the loop continues where the iterator stopped.
            case 1:
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            Object registration = frame.iterator.next();
            ContentConverter converter = ConverterRegistrations.converterFor(registration, frame.contentType);
            if (converter == null) {
                continue;
            }
            frame.encoder = new EncoderHolder(converter, registration);
            // Set before the call, so that a suspension inside serialize resumes into case 1.
            frame.label = 1;
            Object content = converter.serialize(frame.contentType, frame.request.charset, frame.request.typeInfo, frame.value, frame);
            if (content == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            if (content != null) {
                return content;
            }
        }
        // Reached when the registration list is empty, no registration has a converter for the
        // content type, or every converter returned null.
        return null;
    }
}
