package unnamed

import io.opentelemetry.exporter.internal.marshal.MarshalerContext
import io.opentelemetry.exporter.internal.marshal.MarshalerUtil
import io.opentelemetry.exporter.internal.marshal.Serializer
import io.opentelemetry.exporter.internal.marshal.StatelessMarshaler
import io.opentelemetry.exporter.internal.marshal.StatelessMarshalerUtil
import io.opentelemetry.proto.common.v1.internal.AnyValue

/**
 * The OTLP AnyValue marshalers of array attribute elements: each element is written as the
 * AnyValue field of its type (OTel's own marshalers for them are package-private).
 */
object MarshalerSet {
    @JvmField
    val stringValueMarshaler: StatelessMarshaler<String> = object : StatelessMarshaler<String> {
        override fun getBinarySerializedSize(value: String, context: MarshalerContext): Int =
            StatelessMarshalerUtil.sizeStringWithContext(AnyValue.STRING_VALUE, value, context)

        override fun writeTo(output: Serializer, value: String, context: MarshalerContext) =
            output.serializeStringWithContext(AnyValue.STRING_VALUE, value, context)
    }

    @JvmField
    val booleanValueMarshaler: StatelessMarshaler<Boolean> = object : StatelessMarshaler<Boolean> {
        override fun getBinarySerializedSize(value: Boolean, context: MarshalerContext): Int =
            MarshalerUtil.sizeBool(AnyValue.BOOL_VALUE, value)

        override fun writeTo(output: Serializer, value: Boolean, context: MarshalerContext) =
            output.serializeBool(AnyValue.BOOL_VALUE, value)
    }

    @JvmField
    val longValueMarshaler: StatelessMarshaler<Long> = object : StatelessMarshaler<Long> {
        override fun getBinarySerializedSize(value: Long, context: MarshalerContext): Int =
            MarshalerUtil.sizeInt64(AnyValue.INT_VALUE, value)

        override fun writeTo(output: Serializer, value: Long, context: MarshalerContext) =
            output.serializeInt64(AnyValue.INT_VALUE, value)
    }

    @JvmField
    val doubleValueMarshaler: StatelessMarshaler<Double> = object : StatelessMarshaler<Double> {
        override fun getBinarySerializedSize(value: Double, context: MarshalerContext): Int =
            MarshalerUtil.sizeDouble(AnyValue.DOUBLE_VALUE, value)

        override fun writeTo(output: Serializer, value: Double, context: MarshalerContext) =
            output.serializeDouble(AnyValue.DOUBLE_VALUE, value)
    }
}
