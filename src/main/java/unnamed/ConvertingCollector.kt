/*
 * Deserializes the body in channel once for each value the upstream flow emits, then forwards the
 * result downstream. Mode 0 treats each value as a ContentConverter and any other mode as a
 * KotlinxSerializationExtension. A value of another type fails the cast with ClassCastException.
 */
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

internal class ConvertingCollector(
    private val downstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val channel: ByteReadChannel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val converted = (value as ContentConverter).deserialize(charset, typeInfo, channel)
                downstream.emit(converted)
            }
            else -> {
                val converted = (value as KotlinxSerializationExtension).deserialize(charset, typeInfo, channel)
                downstream.emit(converted)
            }
        }
    }
}
