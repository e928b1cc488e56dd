/*
 * Holds stateless OTLP marshalers that the exporter can hand to its list and map helpers. Four of
 * them write one array attribute element as the AnyValue field of its type. The fifth writes one
 * map entry of instrumentation scope to log records as a ScopeLogs message through the scope-logs
 * marshaler. Each marshaler has a size method and a write method. The size pass leaves data in the
 * MarshalerContext for the write pass, so both passes must see the same values in the same order.
 */
package unnamed

import io.opentelemetry.exporter.internal.marshal.MarshalerContext
import io.opentelemetry.exporter.internal.marshal.MarshalerUtil
import io.opentelemetry.exporter.internal.marshal.Serializer
import io.opentelemetry.exporter.internal.marshal.StatelessMarshaler
import io.opentelemetry.exporter.internal.marshal.StatelessMarshalerUtil
import io.opentelemetry.exporter.internal.otlp.logs.ScopeLogsMarshalerAccess
import io.opentelemetry.proto.common.v1.internal.AnyValue
import io.opentelemetry.sdk.common.InstrumentationScopeInfo
import io.opentelemetry.sdk.logs.data.LogRecordData

/**
 * The OTLP AnyValue marshalers of array attribute elements: each element is written as the
 * AnyValue field of its type (the list holds elements of that type) (OTel's own marshalers for them are package-private).
 */
object MarshalerSet {
    /**
     * The value must be a String, or the cast throws ClassCastException.
     */
    @JvmField
    val stringValueMarshaler: StatelessMarshaler<Any?> = object : StatelessMarshaler<Any?> {
        override fun getBinarySerializedSize(value: Any?, context: MarshalerContext): Int =
            StatelessMarshalerUtil.sizeStringWithContext(AnyValue.STRING_VALUE, value as String, context)

        override fun writeTo(output: Serializer, value: Any?, context: MarshalerContext) =
            output.serializeStringWithContext(AnyValue.STRING_VALUE, value as String, context)
    }

    /**
     * Needs a Boolean value.
     */
    @JvmField
    val booleanValueMarshaler: StatelessMarshaler<Any?> = object : StatelessMarshaler<Any?> {
        override fun getBinarySerializedSize(value: Any?, context: MarshalerContext): Int =
            MarshalerUtil.sizeBool(AnyValue.BOOL_VALUE, value as Boolean)

        override fun writeTo(output: Serializer, value: Any?, context: MarshalerContext) =
            output.serializeBool(AnyValue.BOOL_VALUE, value as Boolean)
    }

    /**
     * Needs a Long; a boxed Integer fails the cast. INT_VALUE is the 64-bit integer field of
     * AnyValue.
     */
    @JvmField
    val longValueMarshaler: StatelessMarshaler<Any?> = object : StatelessMarshaler<Any?> {
        override fun getBinarySerializedSize(value: Any?, context: MarshalerContext): Int =
            MarshalerUtil.sizeInt64(AnyValue.INT_VALUE, value as Long)

        override fun writeTo(output: Serializer, value: Any?, context: MarshalerContext) =
            output.serializeInt64(AnyValue.INT_VALUE, value as Long)
    }

    /**
     * Needs a Double; a Float fails the cast.
     */
    @JvmField
    val doubleValueMarshaler: StatelessMarshaler<Any?> = object : StatelessMarshaler<Any?> {
        override fun getBinarySerializedSize(value: Any?, context: MarshalerContext): Int =
            MarshalerUtil.sizeDouble(AnyValue.DOUBLE_VALUE, value as Double)

        override fun writeTo(output: Serializer, value: Any?, context: MarshalerContext) =
            output.serializeDouble(AnyValue.DOUBLE_VALUE, value as Double)
    }

    /**
     * The ScopeLogs marshaler of a resource's entries: each entry is one instrumentation scope with
     * its log records, written by OTel's own scope-logs marshaler.
     */
    @JvmField
    val entryMarshaler: StatelessMarshaler<Any?> = object : StatelessMarshaler<Any?> {
        // The key is the scope and the value is its records, and both are passed on unchanged.
        override fun getBinarySerializedSize(value: Any?, context: MarshalerContext): Int {
            val entry = value as Map.Entry<InstrumentationScopeInfo, List<LogRecordData>>
            return ScopeLogsMarshalerAccess.scopeLogs().getBinarySerializedSize(entry.key, entry.value, context)
        }

        // Fetches the same scope-logs marshaler as the size pass, so the written bytes match the
        // size computed for them.
        override fun writeTo(output: Serializer, value: Any?, context: MarshalerContext) {
            val entry = value as Map.Entry<InstrumentationScopeInfo, List<LogRecordData>>
            ScopeLogsMarshalerAccess.scopeLogs().writeTo(output, entry.key, entry.value, context)
        }
    }
}
