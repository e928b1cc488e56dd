package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

import android.graphics.RectF

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import com.garronix.music.lyrics.LyricsProvider
import com.google.protobuf.CodedOutputStream

import kotlinx.coroutines.sync.Mutex

import org.slf4j.Logger
import org.slf4j.event.Level

object GeneralUtils {
  @JvmStatic
  fun concatWithInts(first: Int, prefix: String, middle: String, second: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
  }

  @JvmStatic
  fun writeEnumName(enum: Enum<*>, context: MutablePreferences, key: Preferences.Key<String>) {
    // The constant's name is what gets stored, so renaming an enum constant stops earlier stored
    // values from matching.
    val value = enum.name
    context[key] = value
  }

  // Only validates that the arguments are non-null.
  @JvmStatic
  fun checkNotNullArgs(value: Int?, scope: AnimatedContentScope, state: SyncState) {
    value!!
  }

  @JvmStatic
  fun sumSizes(value: Int, extra1: Int, extra2: Int, extra3: Int): Int {
    return CodedOutputStream.computeUInt32SizeNoTag(value) + extra1 + extra2 + extra3
  }

  @JvmStatic
  fun concat3(first: String, second: String, third: String): String {
    return "$first$second$third"
  }

  @JvmStatic
  fun tryLockMutex(mutex: Mutex): Boolean {
    // Returns false at once when the mutex is held, instead of suspending.
    return mutex.tryLock(null)
  }

  @JvmStatic
  fun unlockMutex(mutex: Mutex) {
    // Unlocking a mutex that is not locked throws IllegalStateException.
    mutex.unlock(null)
  }

  @JvmStatic
  fun anyElementMatches(element: Modifier.Element, predicate: Function1<Modifier.Element, Boolean>): Boolean {
    return predicate.invoke(element) as Boolean
  }

  @JvmStatic
  fun isLevelEnabled(logger: Logger, level: Level): Boolean {
    // Only the values 0, 10, 20, 30 and 40 map to trace through error. Any other value goes to
    // throwIllegalArgumentPair, whose message arguments are passed suffix first.
    when (level.toInt()) {
      0 -> return logger.isTraceEnabled()
      10 -> return logger.isDebugEnabled()
      20 -> return logger.isInfoEnabled()
      30 -> return logger.isWarnEnabled()
      40 -> return logger.isErrorEnabled()
      else -> {
        ExceptionThrower.throwDuplicate(level, "] not recognized.", "Level [")
        return false
      }
    }
  }

  @JvmStatic
  fun createSizedLayout(width: Int, height: Int, scope: MeasureScope, lines: Map<*, *>?, first: Function1<*, *>?, second: Function1<*, *>?, action: Function2<*, *, *>?): MeasureResultImpl {
    var _area = "Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215."
    // Each dimension must fit in 24 bits. Any bit set in the top byte, such as width 16777216
    // (0x1000000) or any negative value, triggers the report, but the result is still built.
    if ((width and 0xFF000000.toInt()) != 0 || (height and 0xFF000000.toInt()) != 0) Logger2.report(_area)
    return MeasureResultImpl(width, height, scope, lines, first, second, action)
  }

  @JvmStatic
  fun maxIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int {
    var requests = ArrayList<IntrinsicMeasureRequest>(measurables.size)
    var index = 0
    val size = measurables.size
    while (index < size) {
      val item = measurables.get(index)
      // Each child is wrapped so the policy's measure sees its max intrinsic height in place of a
      // real measurement. The height of the resulting layout is the answer.
      requests.add(IntrinsicMeasureRequest(item, IntrinsicBound.Max, IntrinsicDimension.Height, 0))
      ++index
    }
    val constraints: Constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
    return policy.measure_3p2s80s(MeasureScopeWrapper(scope, scope.layoutDirection), requests, constraints).height
  }

  @JvmStatic
  fun maxIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int {
    var requests = ArrayList<IntrinsicMeasureRequest>(measurables.size)
    var index = 0
    val size = measurables.size
    while (index < size) {
      val item = measurables.get(index)
      requests.add(IntrinsicMeasureRequest(item, IntrinsicBound.Max, IntrinsicDimension.Width, 0))
      ++index
    }
    val constraints: Constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
    return policy.measure_3p2s80s(MeasureScopeWrapper(scope, scope.layoutDirection), requests, constraints).width
  }

  @JvmStatic
  fun minIntrinsicHeight(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, width: Int): Int {
    var requests = ArrayList<IntrinsicMeasureRequest>(measurables.size)
    var index = 0
    val size = measurables.size
    while (index < size) {
      val item = measurables.get(index)
      requests.add(IntrinsicMeasureRequest(item, IntrinsicBound.Min, IntrinsicDimension.Height, 0))
      ++index
    }
    val constraints: Constraints = ConstraintsFactory.create(0, width, 0, 0, 13)
    return policy.measure_3p2s80s(MeasureScopeWrapper(scope, scope.layoutDirection), requests, constraints).height
  }

  @JvmStatic
  fun minIntrinsicWidth(policy: MeasurePolicy, scope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int {
    var requests = ArrayList<IntrinsicMeasureRequest>(measurables.size)
    var index = 0
    val size = measurables.size
    while (index < size) {
      val item = measurables.get(index)
      requests.add(IntrinsicMeasureRequest(item, IntrinsicBound.Min, IntrinsicDimension.Width, 0))
      ++index
    }
    val constraints: Constraints = ConstraintsFactory.create(0, 0, 0, height, 7)
    return policy.measure_3p2s80s(MeasureScopeWrapper(scope, scope.layoutDirection), requests, constraints).width
  }

  @JvmStatic
  fun combineModifiers(modifier: Modifier, other: Modifier): Modifier {
    // The Modifier companion is the empty modifier, so combining with it changes nothing and the
    // original is returned without a wrapper.
    var isEmpty = other === Modifier.Companion
    if (isEmpty) {
      return modifier
    } else {
      return CombinedModifier(modifier, other)
    }
  }

  @JvmStatic
  fun addPathTo(path: Path, other: Path) {
    val target = (path as PathWrapper).path
    if (other is PathWrapper) {
      // Zero offset, unpacked into its x and y halves.
      val offsetX = 0L shr 32
      val offsetY = 0L and 4294967295L
      target.addPath(other.path, Float.fromBits(offsetX.toInt()), Float.fromBits(offsetY.toInt()))
    } else {
      Failures.failUnsupported("Unable to obtain android.graphics.Path")
    }
  }

  @JvmStatic
  fun addRoundRect(path: Path, rect: RoundRect) {
    val wrapper = path as PathWrapper
    // The bounds and radii are cached on the wrapper so repeated calls don't allocate. Their
    // contents are overwritten on every call.
    var bounds = wrapper.bounds
    if (bounds == null) {
      bounds = RectF()
      wrapper.bounds = bounds
    }

    val left = rect.left
    val bottomLeft = rect.bottomLeftRadius
    val bottomRight = rect.bottomRightRadius
    val topRight = rect.topRightRadius
    val topLeft = rect.topLeftRadius
    bounds.set(left, rect.top, rect.right, rect.bottom)
    var radii = wrapper.radii
    if (radii == null) {
      radii = FloatArray(8)
      wrapper.radii = radii
    }

    // Each corner is a Long holding the x radius's float bits in its high 32 bits and the y
    // radius's in its low 32. Android's addRoundRect expects 8 floats as x,y pairs in the order
    // top-left, top-right, bottom-right, bottom-left.
    radii[0] = Float.fromBits((topLeft shr 32).toInt())
    radii[1] = Float.fromBits((topLeft and 4294967295L).toInt())
    radii[2] = Float.fromBits((topRight shr 32).toInt())
    radii[3] = Float.fromBits((topRight and 4294967295L).toInt())
    radii[4] = Float.fromBits((bottomRight shr 32).toInt())
    radii[5] = Float.fromBits((bottomRight and 4294967295L).toInt())
    radii[6] = Float.fromBits((bottomLeft shr 32).toInt())
    radii[7] = Float.fromBits((bottomLeft and 4294967295L).toInt())
    val target = wrapper.path
    val tmpField = wrapper.bounds!!
    val tmpField2 = wrapper.radii!!
    val direction = when (PathDirection.CounterClockwise.ordinal) {
      0 -> android.graphics.Path.Direction.CCW
      1 -> android.graphics.Path.Direction.CW
      else -> {
        ErrorReporter.report()
        return
      }
    }
    target.addRoundRect(tmpField, tmpField2, direction)
  }

  @JvmStatic
  suspend fun fetchLyrics(provider: LyricsProvider, first: String, second: String, third: String, number: Int, fourth: String, onSuccess: Function1<Any?, Unit>) {
    val result = provider.getLyrics(first, second, third, number, fourth)
    // Failures are dropped without a callback.
    if (result.isSuccess) {
      onSuccess.invoke(result.getOrNull())
    }
  }

  @JvmStatic
  fun computeSize(value: Int, extra1: Int, extra2: Int): Int {
    return CodedOutputStream.computeInt32SizeNoTag(value) + extra1 + extra2
  }

  @JvmStatic
  fun scaleAndOffset(value: Int, divisor: Int, factor: Int, offset: Int): Int {
    // Division happens before multiplication and truncates. For example, value 7, divisor 2,
    // factor 3 and offset 1 give 1 + 3 * 3 = 10. A divisor of 0 throws ArithmeticException.
    return offset + value / divisor * factor
  }

  @JvmStatic
  fun hashLong(value: Long): Int {
    // Folds the high 32 bits into the low 32. For example, 0x100000001 gives 1 xor 1 in the low
    // half, which is 0.
    return (value xor (value ushr 32)).toInt()
  }

  @JvmStatic
  fun addExact(first: Long, second: Long): Long {
    val sum = first + second
    // Overflow happens only when both operands share a sign that the sum does not.
    if (!((second xor first) < 0L || (first xor sum) >= 0L)) {
      // For example, Long.MAX_VALUE + 1 wraps to a negative sum and ends up here.
      throw ArithmeticException()
    }
    return sum
  }

  @JvmStatic
  fun startGroupAndCreate(recorder: ComposerImpl, key: Int, value: Boolean): NoWhenBranchMatchedException {
    // The group is started before the value is recorded.
    recorder.startReplaceGroup(key)
    recorder.end(value)
    return NoWhenBranchMatchedException()
  }

  @JvmStatic
  fun checkResultAndCreate(result: Any?): ResultMarker {
    ResultChecks.throwOnFailure(result)
    return ResultMarker()
  }

  @JvmStatic
  fun concatInt(value: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
  }

  @JvmStatic
  fun concatWithIntsToString(first: Int, prefix: String, middle: String, second: Int, suffix: String): String {
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString()
  }

  @JvmStatic
  fun concatLong(value: Long, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
  }

  @JvmStatic
  fun buildConcat3(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
  }

  @JvmStatic
  fun concat4(first: String, second: String, third: String, fourth: String): String {
    return StringBuilder(first).append(second).append(third).append(fourth).toString()
  }

  @JvmStatic
  fun concat5(first: String, second: String, third: String, fourth: String, fifth: String): String {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
  }

  /**
   * The caller's builder is changed and keeps the appended text.
   */
  @JvmStatic
  fun appendLongAndBuild(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
  }

  @JvmStatic
  fun appendTwoAndBuild(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
  }

  @JvmStatic
  fun concatIntBuilder(value: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
  }
}
