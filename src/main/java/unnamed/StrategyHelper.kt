/*
 * One class serves many interfaces, and its integer kind chooses how it behaves: Ktor client
 * hooks, OpenTelemetry marshalers for array attributes and resource logs, a clock, a no-op up-down
 * counter builder, Firebase executor factories, window-bounds lookups, a snap position and a
 * snapshot policy. Each method that depends on kind switches on it, and kinds it does not match
 * take its else branch. Companion singletons fix the kind for each use and also hold a shared
 * image loader that is created lazily. OpenTelemetry marshaling runs in two passes over one
 * MarshalerContext: the size pass records sizes and data, and the write pass reads them back in
 * the same order.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.asCoroutineDispatcher
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.InvalidPhaseException
import io.ktor.util.pipeline.PipelinePhase
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.logs.Severity
import io.opentelemetry.exporter.internal.marshal.CodedOutputStream
import io.opentelemetry.exporter.internal.marshal.MarshalerContext
import io.opentelemetry.exporter.internal.marshal.MarshalerUtil
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo
import io.opentelemetry.exporter.internal.marshal.Serializer
import io.opentelemetry.exporter.internal.marshal.StatelessMarshalerUtil
import io.opentelemetry.exporter.internal.otlp.ResourceMarshaler
import io.opentelemetry.proto.common.v1.internal.AnyValue
import io.opentelemetry.proto.common.v1.internal.ArrayValue
import io.opentelemetry.proto.logs.v1.internal.ResourceLogs
import io.opentelemetry.sdk.resources.Resource
import kotlinx.coroutines.Dispatchers
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.media3.extractor.SniffFailure
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.google.android.gms.common.util.Clock
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.annotations.concurrent.Lightweight
import com.google.firebase.annotations.concurrent.UiThread
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import com.onesignal.otel.IOtelOpenTelemetryRemote
import io.ktor.client.plugins.api.ClientHook
import io.opentelemetry.api.metrics.LongUpDownCounter
import io.opentelemetry.api.metrics.LongUpDownCounterBuilder
import io.opentelemetry.api.metrics.DoubleUpDownCounterBuilder
import io.opentelemetry.api.metrics.MeterProvider
import io.opentelemetry.api.metrics.ObservableLongMeasurement
import io.opentelemetry.api.metrics.ObservableLongUpDownCounter
import java.util.function.Consumer
import android.os.SystemClock
import io.opentelemetry.exporter.internal.marshal.StatelessMarshaler2
import java.time.Instant
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Shared implementation of several small interfaces; [kind] selects the behaviour of each instance.
 */
class StrategyHelper(@JvmField val kind: Int) : ClientHook<Any?>, StatelessMarshaler2<Any, Any>, unnamed.StatelessMarshaler2, Clock, LongUpDownCounterBuilder, ComponentFactory<Any>, SniffFailure, SnapPosition, SnapshotMutationPolicy<Any?> {
/**
 * Singletons that each fix a kind, so choosing the instance chooses the behaviour.
 */
companion object {
/**
 * Every kind 1 install inserts and intercepts this same phase object.
 */
@JvmField val afterRenderPhase: PipelinePhase = PipelinePhase("AfterRender")
/**
 * Kind 2 selects the array-attribute branch of both the OpenTelemetry size method and the write
 * method.
 */
@JvmField val attributeSerializer: StrategyHelper = StrategyHelper(2)
/**
 * Field key for ArrayValue.values, used by the SizeBuffer and ProtoWriter overloads.
 */
private val ARRAY_VALUES: ProtoFieldKey = ProtoFieldKey.of(ArrayValue.VALUES)
@JvmField val backgroundExecutorProvider: StrategyHelper = StrategyHelper(11)
@JvmField val emptyBounds: Bounds = Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
@JvmField val lightweightExecutorProvider: StrategyHelper = StrategyHelper(12)
@JvmField val renderInstaller: StrategyHelper = StrategyHelper(1)
@JvmField val structuralEqualityKind: StrategyHelper = StrategyHelper(29)
        /**
         * Lock object that guards creation of the loader in getImageLoader.
         */
        @JvmField val imageLoaderLock: StrategyHelper = StrategyHelper(6)
        /**
         * Volatile, so the unlocked fast-path read sees a loader that was written inside the lock
         * as fully built.
         */
        @Volatile @JvmField var sharedImageLoader: ImageLoader? = null
        /**
         * Every instance returns this from build().
         */
        @JvmField val noopCounter: NoopCounterBuilder = NoopCounterBuilder()
        /**
         * No branch matches kinds 3, 5, 7, 9, 10, 13, 15 to 19, 22, 23, 26 or 27, so these
         * instances follow the else branch of every method that depends on kind.
         */
        @JvmField val kind3: StrategyHelper = StrategyHelper(3)
        @JvmField val displayBoundsHelper: StrategyHelper = StrategyHelper(4)
        @JvmField val kind5: StrategyHelper = StrategyHelper(5)
        @JvmField val kind7: StrategyHelper = StrategyHelper(7)
        @JvmField val kind9: StrategyHelper = StrategyHelper(9)
        @JvmField val kind10: StrategyHelper = StrategyHelper(10)
        @JvmField val kind13: StrategyHelper = StrategyHelper(13)
        @JvmField val kind15: StrategyHelper = StrategyHelper(15)
        @JvmField val kind16: StrategyHelper = StrategyHelper(16)
        @JvmField val kind17: StrategyHelper = StrategyHelper(17)
        @JvmField val kind18: StrategyHelper = StrategyHelper(18)
        @JvmField val kind19: StrategyHelper = StrategyHelper(19)
        @JvmField val noDeclaredBrand: StrategyHelper = StrategyHelper(20)
        @JvmField val noopAttributesProcessor: StrategyHelper = StrategyHelper(21)
        @JvmField val kind22: StrategyHelper = StrategyHelper(22)
        @JvmField val kind23: StrategyHelper = StrategyHelper(23)
        @JvmField val beforeReceiveInstaller: StrategyHelper = StrategyHelper(24)
        @JvmField val renderInterceptInstaller: StrategyHelper = StrategyHelper(25)
        @JvmField val kind26: StrategyHelper = StrategyHelper(26)
        @JvmField val kind27: StrategyHelper = StrategyHelper(27)
        @JvmField val start: StrategyHelper = StrategyHelper(28)
        /** The instance BodyMetadata's default headers read before answering empty headers; nothing calls it. */
        @JvmField val headersKind: StrategyHelper = StrategyHelper(0)

        @JvmStatic
        fun getImageLoader(context: Context): ImageLoader {
            // Fast path that takes no lock once a loader exists.
            sharedImageLoader?.let { return it }
            return synchronized(imageLoaderLock) {
                // Checks again under the lock: a thread that waited while another thread built the
                // loader returns that loader instead of building a second one.
                sharedImageLoader?.let { return it }

                val appContext = context.applicationContext
                // An application class that implements ImageLoaderFactory supplies the loader.
                // Otherwise a default loader is built from the context that was passed in.
                val configured = appContext as? ImageLoaderFactory
                val loader = configured?.newImageLoader() ?: ImageLoader.Builder(context).build()
                // Stored before the lock is released, so later callers take the fast path.
                sharedImageLoader = loader
                loader
            }
        }
}

    /**
     * Converts an OpenTelemetry severity text string to RogSeverity and emits a log record
     * through the provided remote exporter.
     *
     * @param remote The remote log exporter.
     * @param level The severity text to be exported.
     * @param message The log message to be emitted.
     * @param exceptionType Optional throwable type key for OTel error semantics.
     * @param exceptionMessage Optional throwable message key for OTel error semantics.
     * @param exceptionStacktrace Optional throwable stacktrace key for OTel error semantics.
     */
    suspend fun emitLogRecord(
        remote: IOtelOpenTelemetryRemote,
        level: String,
        message: String,
        exceptionType: String?,
        exceptionMessage: String?,
        exceptionStacktrace: String?,
    ) {
        // Upper-casing with Locale.ROOT makes the match ignore case and the device locale. For
        // example, "warn" gives WARN, while "INFO" or any unrecognised text gives INFO.
        val rogSeverity = when (level.uppercase(Locale.ROOT)) {
            "VERBOSE" -> Severity.TRACE
            "DEBUG" -> Severity.DEBUG
            "WARN" -> Severity.WARN
            "ERROR" -> Severity.ERROR
            "FATAL" -> Severity.FATAL
            else -> Severity.INFO
        }

        // The message is recorded twice, as the log.message attribute and as the body. log.level
        // keeps the caller's original text, not the upper-cased form, and the exception keys
        // appear only when they are non-null.
        val attributes = Attributes.builder().run {
            put("log.message", message)
            put("log.level", level)
            if (exceptionType != null) put("exception.type", exceptionType)
            if (exceptionMessage != null) put("exception.message", exceptionMessage)
            if (exceptionStacktrace != null) put("exception.stacktrace", exceptionStacktrace)
            build()
        }

        // The remote must be a BaseLogExporter; any other implementation fails this cast with
        // ClassCastException.
        val logRecord = BaseLogExporter.newLogRecordBuilder(remote as BaseLogExporter).apply {
            setAllAttributes(attributes)
            setSeverity(rogSeverity)
            setBody(message)
            // The timestamp is taken here, when the record is built.
            setTimestamp(Instant.now())
        }
        logRecord.emit()
    }

    /**
     * Every instance returns the same shared no-op counter. setDescription and setUnit return
     * this, so a chained builder call ends here.
     */
    override fun build(): LongUpDownCounter = noopCounter

    // The builder's other products are the no-op meter's, like its counter.
    override fun ofDoubles(): DoubleUpDownCounterBuilder =
        MeterProvider.noop().get("noop").upDownCounterBuilder("noop").ofDoubles()

    /**
     * Each call fetches a fresh no-op meter, and the callback goes to its builder, so no
     * measurement is kept.
     */
    override fun buildWithCallback(callback: Consumer<ObservableLongMeasurement>): ObservableLongUpDownCounter =
        MeterProvider.noop().get("noop").upDownCounterBuilder("noop").buildWithCallback(callback)

    // The clock reads the system clocks.
    override fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * CPU time used by the calling thread, in milliseconds.
     */
    override fun currentThreadTimeMillis(): Long = SystemClock.currentThreadTimeMillis()

    /**
     * Milliseconds since boot, including deep sleep, and unaffected by changes to the wall clock.
     */
    override fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun nanoTime(): Long = System.nanoTime()

    /**
     * Runs ValueLoadTask on the IO dispatcher and unwraps its ResultWrapper. execute is the
     * continuation-passing entry point that calls this.
     */
    suspend fun awaitValue(audio: DecodedAudio, index: Int): Any? {
        // A task result that is not a ResultWrapper fails this cast.
        val outcome = kotlinx.coroutines.withContext(Dispatchers.IO, ValueLoadTask(audio, index, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ResultWrapper<*>
        return outcome.value
    }

    /**
     * Kinds 12 and 11 wrap the Lightweight and Background qualified executors, and any other kind
     * wraps the UiThread executor, each as a coroutine dispatcher. The companion's
     * lightweightExecutorProvider and backgroundExecutorProvider carry kinds 12 and 11.
     */
    override fun create(container: ComponentContainer): Any =
        when (kind) {
            12 -> container.get(Qualified(Lightweight::class.java, Executor::class.java)).asCoroutineDispatcher()
            11 -> container.get(Qualified(Background::class.java, Executor::class.java)).asCoroutineDispatcher()
            else -> container.get(Qualified(UiThread::class.java, Executor::class.java)).asCoroutineDispatcher()
        }

    /**
     * Kind 4 measures the default display. Other kinds read the window configuration bounds by
     * reflection and fall back to kind 4 when that fails.
     */
    fun currentWindowBounds(activity: Activity): Rect =
        if (kind == 4) {
            val point = Point()
            val display = activity.windowManager.defaultDisplay
            // Left and top stay 0, so a real size of 1080 by 2400 gives Rect(0, 0, 1080, 2400).
            display.getRealSize(point)
            val rect = Rect()
            // A zero dimension means the real size is unusable, so the display's own rect is used
            // instead.
            if (point.x == 0 || point.y == 0) {
                display.getRectSize(rect)
            } else {
                rect.right = point.x
                rect.bottom = point.y
            }
            rect
        } else {
            val config = activity.resources.configuration
            try {
                // windowConfiguration is not public API, so it is reached through reflection with
                // access forced.
                val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[config]
                // A null field value throws NullPointerException here. That exception is not one
                // of the four handled below, so it is rethrown.
                val getBoundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
                val bounds = getBoundsMethod.invoke(windowConfiguration) as Rect
                // Copied, so callers can change the returned Rect without altering the
                // configuration's own object.
                Rect(bounds)
            } catch (ex: Exception) {
                // Only these four reflection failures fall back: a missing field, for example,
                // logs a warning and returns the kind 4 display measurement. Any other exception
                // is rethrown.
                if (ex is NoSuchFieldException || ex is NoSuchMethodException || ex is IllegalAccessException || ex is InvocationTargetException) {
                    Log.w("BoundsHelper", ex)
                    displayBoundsHelper.currentWindowBounds(activity)
                } else {
                    throw ex
                }
            }
        }

    /**
     * Null-safe equality: two nulls are equal; otherwise a.equals(b) decides.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)

    /**
     * Size pass. Kind 2 sizes an array attribute element by element, reserving one size slot per
     * element in the context, and other kinds size a ResourceLogs message. writeTo must follow
     * with the same context and inputs, because it reads these slots and the stored data back in
     * order.
     */
    override fun getBinarySerializedSize(obj: Any, value: Any, buffer: MarshalerContext): Int {
        return when (kind) {
            2 -> {
                // The ordinal chooses the element type: 4 strings, 5 booleans, 6 longs, 7 doubles.
                val key = obj as PreferenceValueType
                val value2 = value as List<*>
                var size = 0
                when (key.ordinal) {
                    4 -> {
                        val info: ProtoFieldInfo = ArrayValue.VALUES
                        // An empty array takes no bytes and reserves no slots.
                        if (value2.isEmpty()) {
                            return 0
                        }
                        val tagSize = info.tagSize
                        var arrayOfValues = 0
                        while (size < value2.size) {
                            val item = value2[size]
                            // addSize reserves the slot, and setSize fills it once the element's
                            // AnyValue size is known; the write pass uses the slots in this order.
                            val index = buffer.addSize()
                            val byteSize =
                                StatelessMarshalerUtil.sizeStringWithContext(AnyValue.STRING_VALUE, item as String, buffer)
                            buffer.setSize(index, byteSize)
                            // Each element costs its varint length prefix, the ArrayValue.values
                            // tag and its body.
                            arrayOfValues += CodedOutputStream.computeUInt32SizeNoTag(byteSize) + tagSize + byteSize
                            size++
                        }
                        arrayOfValues
                    }
                    5 -> {
                        val info: ProtoFieldInfo = ArrayValue.VALUES
                        if (value2.isEmpty()) {
                            return 0
                        }
                        val tagSize = info.tagSize
                        var arrayOfValues = 0
                        while (size < value2.size) {
                            val item = value2[size]
                            val index = buffer.addSize()
                            item as Boolean
                            // A boolean value always takes one byte.
                            val tag = AnyValue.BOOL_VALUE.tagSize + 1
                            buffer.setSize(index, tag)
                            // For example, with one-byte tags a boolean body is 1 + 1 = 2, so each
                            // element adds 1 + 1 + 2 = 4, and three booleans give 12.
                            arrayOfValues += CodedOutputStream.computeUInt32SizeNoTag(tag) + tagSize + tag
                            size++
                        }
                        arrayOfValues
                    }
                    6 -> {
                        val info: ProtoFieldInfo = ArrayValue.VALUES
                        if (value2.isEmpty()) {
                            return 0
                        }
                        val tagSize = info.tagSize
                        var arrayOfValues = 0
                        while (size < value2.size) {
                            val item = value2[size]
                            val index = buffer.addSize()
                            val byteSize =
                                AnyValue.INT_VALUE.tagSize + CodedOutputStream.computeInt64SizeNoTag(item as Long)
                            // A long body is the INT_VALUE tag plus a varint. With a one-byte tag,
                            // 5 takes 1 + 1 = 2, while any negative long's varint takes ten bytes,
                            // giving 11.
                            buffer.setSize(index, byteSize)
                            arrayOfValues += CodedOutputStream.computeUInt32SizeNoTag(byteSize) + tagSize + byteSize
                            size++
                        }
                        arrayOfValues
                    }
                    7 -> {
                        val info: ProtoFieldInfo = ArrayValue.VALUES
                        if (value2.isEmpty()) {
                            return 0
                        }
                        val tagSize = info.tagSize
                        var arrayOfValues = 0
                        while (size < value2.size) {
                            val item = value2[size]
                            val index = buffer.addSize()
                            item as Double
                            // A double value always takes eight bytes.
                            val tag = AnyValue.DOUBLE_VALUE.tagSize + 8
                            buffer.setSize(index, tag)
                            // With one-byte tags a double body is 1 + 8 = 9, so each element adds
                            // 1 + 1 + 9 = 11.
                            arrayOfValues += CodedOutputStream.computeUInt32SizeNoTag(tag) + tagSize + tag
                            size++
                        }
                        arrayOfValues
                    }
                    else -> {
                        // Other ordinals go to Checks.fail; if that returns, the size is 0.
                        Checks.fail("Unsupported attribute type.")
                        0
                    }
                }
            }
            else -> {
                val resource = obj as Resource
                val entries = value as List<*>
                // The ResourceMarshaler is built once here and stored with addData. writeTo
                // fetches it with getData rather than building it again.
                val serviceBuilder = ResourceMarshaler.create(resource)
                buffer.addData(serviceBuilder)
                val serviceBytes = MarshalerUtil.sizeMessage(
                    ResourceLogs.RESOURCE,
                    serviceBuilder,
                )
                // Scope-log entries are sized with the shared entry marshaler, using the same
                // context.
                val audioSlot = StatelessMarshalerUtil.sizeRepeatedMessageWithContext(
                    ResourceLogs.SCOPE_LOGS,
                    entries,
                    MarshalerSet.entryMarshaler,
                    buffer,
                )
                val attributesSize = StatelessMarshalerUtil.sizeStringWithContext(
                    ResourceLogs.SCHEMA_URL,
                    resource.schemaUrl,
                    buffer,
                )
                // The total is the sum of the resource, scope-logs and schema-URL field sizes.
                serviceBytes + (audioSlot + attributesSize)
            }
        }
    }

    /**
     * Kinds 1, 24 and 25 expect a three-argument function handler, and other kinds a two-argument
     * one; a handler with the wrong number of arguments fails its cast. InvalidPhaseException
     * comes from inserting next to a phase that the pipeline lacks.
     */
    @Throws(InvalidPhaseException::class)
    override fun install(client: HttpClient, handler: Any?) {
        when (kind) {
            1 -> {
                val function = handler as Function3<*, *, *, *>
                val requestPipeline = client.requestPipeline
                // Placed right after Render, so the handler runs on the rendered body before any
                // later request phase.
                requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, afterRenderPhase)
                requestPipeline.intercept(
                    afterRenderPhase,
                    Function3Interceptor(function, null, 0),
                )
            }
            24 -> {
                val function = handler as Function3<*, *, *, *>
                // A new phase object is made on each call.
                val beforeReceive = PipelinePhase("BeforeReceive")
                val responsePipeline = client.responsePipeline
                val receivePhase = HttpResponsePipeline.Receive
                // Insert the new phase right before the receive phase unless it is already there
                // (InvalidPhaseException when the receive phase is not registered).
                responsePipeline.insertPhaseBefore(receivePhase, beforeReceive)
                responsePipeline.intercept(beforeReceive, Function3Interceptor(function, null, 1))
            }
            25 -> {
                val function = handler as Function3<*, *, *, *>
                // Intercepts the existing Render phase directly, without adding a phase.
                client.requestPipeline.intercept(HttpRequestPipeline.Render, RenderInterceptor(function, null, 1))
            }
            else -> {
                val function = handler as Function2<*, *, *>
                val response = Function2Interceptor(function, null, 3)
                // Other kinds hook Before, the first request phase.
                client.requestPipeline.intercept(HttpRequestPipeline.Before, response)
            }
        }
    }

    /**
     * Returning null reports conflicting snapshot writes as unmergeable, so the conflicting apply
     * fails.
     */
    override fun merge(parent: Any?, current: Any?, next: Any?): Any? = null

    /**
     * Every item's snap offset is 0, the start of the layout, whatever the sizes, padding, index
     * or count.
     */
    override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int = 0

    /**
     * The description and the unit are ignored.
     */
    override fun setDescription(description: String): LongUpDownCounterBuilder = this

    override fun setUnit(unit: String): LongUpDownCounterBuilder = this

    /**
     * Kinds 20, 21, 28 and 29 print fixed names, matching the companion's noDeclaredBrand,
     * noopAttributesProcessor, start and structuralEqualityKind. Other kinds use the default
     * Object form.
     */
    override fun toString(): String =
        when (kind) {
            20 -> "NoDeclaredBrand"
            21 -> "NoopAttributesProcessor{}"
            28 -> "Start"
            29 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }

    /**
     * Kind 2 on the first commit's marshaling copy (ProtoWriter, SizeBuffer), as the attribute marshaler
     * (DensityHelperLegacy) writes an array attribute: each element one AnyValue message of ArrayValue.values.
     */
    override fun getBinarySerializedSize(obj: Any?, value: Any?, buffer: SizeBuffer?): Int =
        arrayElements(value).sumOf { StatelessSizes.sizeOfMessage(ARRAY_VALUES, it, AcceptEncodingKey.INSTANCE, buffer) }

    /**
     * Writes each element as one ArrayValue.values message, converted as in the size overload, so
     * sizes and writes match when both calls receive the same value and buffer.
     */
    override fun writeTo(output: ProtoWriter?, obj: Any?, value: Any?, buffer: SizeBuffer?) {
        output!!.writeRepeatedMessages(ARRAY_VALUES, arrayElements(value), AcceptEncodingKey.INSTANCE, buffer)
    }

    /**
     * Strings, booleans and longs keep their own type. Any other element is cast to Double, so an
     * Int, a null or any other object fails the cast.
     */
    private fun arrayElements(value: Any?): List<io.opentelemetry.api.common.Value<*>> = (value as List<*>).map {
        when (it) {
            is String -> io.opentelemetry.api.common.Value.of(it)
            is Boolean -> io.opentelemetry.api.common.Value.of(it)
            is Long -> io.opentelemetry.api.common.Value.of(it)
            else -> io.opentelemetry.api.common.Value.of(it as Double)
        }
    }

    /**
     * Write pass matching getBinarySerializedSize: it follows the same kind and ordinal branches
     * and writes the same fields in the same order, reading back the slots and data that the size
     * pass left in the buffer.
     */
    override fun writeTo(output: Serializer, obj: Any, value: Any, buffer: MarshalerContext) {
        when (kind) {
            2 -> {
                val key = obj as PreferenceValueType
                val value2 = value as List<*>
                when (key.ordinal) {
                    4 -> output.serializeRepeatedMessageWithContext(ArrayValue.VALUES, value2, MarshalerSet.stringValueMarshaler, buffer)
                    5 -> output.serializeRepeatedMessageWithContext(ArrayValue.VALUES, value2, MarshalerSet.booleanValueMarshaler, buffer)
                    6 -> output.serializeRepeatedMessageWithContext(ArrayValue.VALUES, value2, MarshalerSet.longValueMarshaler, buffer)
                    7 -> output.serializeRepeatedMessageWithContext(ArrayValue.VALUES, value2, MarshalerSet.doubleValueMarshaler, buffer)
                    else -> Checks.fail("Unsupported attribute type.")
                }
            }
            else -> {
                val resource = obj as Resource
                val entries = value as List<*>
                // Works only after the size pass has run with this context, because that pass's
                // addData stored the marshaler.
                val serviceBuilder = buffer.getData(ResourceMarshaler::class.java) as ResourceMarshaler
                output.serializeMessage(ResourceLogs.RESOURCE, serviceBuilder)
                output.serializeRepeatedMessageWithContext(ResourceLogs.SCOPE_LOGS, entries, MarshalerSet.entryMarshaler, buffer)
                output.serializeStringWithContext(ResourceLogs.SCHEMA_URL, resource.schemaUrl, buffer)
            }
        }
    }

    /**
     * Written from its frame (SuspendWrapperContinuation: an argument and an int, one suspension, no saved locals, a
     * Result): the value of audio at index, as [awaitValue] loads it on the IO dispatcher.
     */
    fun execute(audio: DecodedAudio?, index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // A resumed frame has the top bit of its label set. The bit is cleared, the label must
        // then be 1, and the stored result is returned. A fresh call, or a frame of another type,
        // goes on to build a new frame.
        if (continuation is SuspendWrapperContinuation && continuation.continuationLabel and Int.MIN_VALUE != 0) {
            continuation.continuationLabel -= Int.MIN_VALUE
            check(continuation.continuationLabel == 1) { "call to 'resume' before 'invoke' with coroutine" }
            return continuation.result
        }
        // The new frame wraps the caller's continuation and is labelled 1, for its single
        // suspension point.
        val frame = SuspendWrapperContinuation(this, continuation)
        frame.continuationLabel = 1
        // audio must be non-null; a null throws NullPointerException before loading starts.
        return callSuspend(frame) { awaitValue(audio!!, index) }
    }
}
