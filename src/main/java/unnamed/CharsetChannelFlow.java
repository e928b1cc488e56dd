/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * ConvertingCollector, which gets the downstream collector together with the stored charset,
 * TypeInfo and ByteReadChannel. The kind field picks the mode handed to that collector: 0 when
 * kind is 0 and 1 for any other value. Fields are final, and each collect call builds its own
 * ConvertingCollector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CharsetChannelFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Charset charset;
    public final TypeInfo converter;
    public final ByteReadChannel channel;

    public CharsetChannelFlow(Flow upstreamFlow, Charset charset, TypeInfo typeInfo, ByteReadChannel byteReadChannel, int i) {
        this.kind = i;
        this.source = upstreamFlow;
        this.charset = charset;
        this.converter = typeInfo;
        this.channel = byteReadChannel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstreamFlow = this.source;
        // Both branches are identical except for the last ConvertingCollector argument, so every
        // kind other than 0 behaves like kind 1.
        switch (i) {
            case 0:
                ByteReadChannel byteReadChannel = this.channel;
                Charset charset = this.charset;
                TypeInfo typeInfo = this.converter;
                collect = upstreamFlow.collect(new ConvertingCollector(flowCollector, charset, typeInfo, byteReadChannel, 0), continuation);
                // If upstream collection finished without suspending, Unit is returned; otherwise
                // the COROUTINE_SUSPENDED marker is passed back so the calling coroutine suspends
                // and is resumed later.
                if (collect != coroutineSingletons) {
                    return unitValue;
                }
                break;
            default:
                ByteReadChannel byteReadChannel2 = this.channel;
                Charset charset2 = this.charset;
                TypeInfo typeInfo2 = this.converter;
                collect = upstreamFlow.collect(new ConvertingCollector(flowCollector, charset2, typeInfo2, byteReadChannel2, 1), continuation);
                if (collect != coroutineSingletons) {
                    return unitValue;
                }
                break;
        }
        return collect;
    }
}
