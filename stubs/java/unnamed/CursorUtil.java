// Stand-in for Room's SQLiteStatementUtil column lookups under the app's obfuscated name
// CursorUtil: finds a result column by name in a prepared statement. Also (same merged name) Compose
// runtime's collectAsState under the names the callers give it (see ck2); foundation's TextFieldCursorHandle (render);
// material3's NavigationBarDefaults.windowInsets (defaultInsets); kotlinx.coroutines' withTimeoutOrNull (delay);
// material3's RadioButton (selectionIndicator). And protobuf's Utf8.Processor, the base of Utf8Codec's safe and unsafe
// processors: validate, decode and encode UTF-8 (encodeSlow: the plain char-by-char encoder).
// Also (suspendFileTask) a blocking task on a file run on the IO dispatcher.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class CursorUtil {
    private CursorUtil() {
    }

    /** A UTF-8 processor (Utf8.Processor); kind is the subclass's own selector. */
    protected CursorUtil(int kind) {
    }

    /** Whether bytes[index, limit) is well-formed UTF-8. */
    public abstract boolean isValidUtf8(int index, int limit, byte[] bytes);

    /** The string that bytes[index, index + size) encode; malformed input throws MalformedInputException. */
    public abstract String decodeUtf8(int index, int size, byte[] bytes) throws MalformedInputException;

    /** Encodes in into out from offset, within length bytes; returns the position after the last byte written. */
    public abstract int encodeUtf8(String in, byte[] out, int offset, int length);

    /**
     * Utf8.encode's plain form: each char in turn as 1 to 4 bytes (a surrogate pair as one 4-byte code point). An
     * unpaired surrogate throws UnpairedSurrogateException; running out of room in out[offset, offset + length) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int encodeSlow(String in, byte[] out, int offset, int length) {
        int utf16Length = in.length();
        int j = offset;
        int limit = offset + length;
        for (int i = 0; i < utf16Length; i++) {
            char c = in.charAt(i);
            if (c < 0x80 && j < limit) {
                out[j++] = (byte) c;
            } else if (c < 0x800 && j <= limit - 2) {
                out[j++] = (byte) (0xC0 | (c >>> 6));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit - 3) {
                out[j++] = (byte) (0xE0 | (c >>> 12));
                out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                if (i + 1 == utf16Length || !Character.isSurrogatePair(c, in.charAt(i + 1))) {
                    throw new UnpairedSurrogateException(i, utf16Length);
                }
                if (j > limit - 4) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
                }
                int codePoint = Character.toCodePoint(c, in.charAt(++i));
                out[j++] = (byte) (0xF0 | (codePoint >>> 18));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & codePoint));
            } else {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
            }
        }
        return j;
    }

    /**
     * kotlinx.coroutines' withTimeoutOrNull(timeMillis, block) (TimerContinuation is its frame): the block's result,
     * or null when it does not finish within timeMillis.
     */
    public static Object delay(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ck2.j(flow, initial, composer, changed, defaults);
    }

    public static MutableState collectState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return ck2.j(flow, initial, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(), starting from the flow's current value. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    public static MutableState collectStateFlow(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    public static MutableState collectStateSimple(StateFlow flow, Composer composer) {
        return ck2.k(flow, composer);
    }

    /** Index of the named column, or -1 when the statement has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Index of the named column; throws IllegalArgumentException when it is missing. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int x(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** Compose foundation's TextFieldCursorHandle(manager): this build draws no selection handles, so it emits nothing. */
    public static void render(SuspendingHandler manager, Composer composer, int changed) {
    }

    /** Compose foundation's SelectionToolbarAndHandles(manager, show): this build draws no selection handles, so it emits nothing. */
    public static void renderSelection(SuspendingHandler manager, boolean show, Composer composer, int changed) {
    }

    /** material3's NavigationBarDefaults.windowInsets: the system bars' insets (its caller keeps the sides). */
    public static androidx.compose.foundation.layout.WindowInsets defaultInsets(Composer composer) {
        return ViewInsetsHolder.current(composer).insets;
    }

    /**
     * material3's RadioButton(selected, onClick, modifier, enabled, colors): a 20dp ring, 2dp wide, primary when
     * selected and on-surface-variant when not, with a 12dp primary dot inside when selected; with an onClick it
     * is clickable while enabled. colors is taken from the theme whatever is passed.
     */
    public static void selectionIndicator(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        long ring = selected ? scheme.primary : scheme.onSurfaceVariant;
        androidx.compose.ui.Modifier radio = modifier != null ? modifier : androidx.compose.ui.k.q;
        if (onClick != null) {
            radio = AnimationSpecs.clickable(radio, enabled, null, onClick, 0);
        }
        radio = BorderModifiers.border(SizeModifiers.size(PaddingModifiers.padding(radio, 2.0f), 20.0f), 2.0f, ring, CornerShapes.circle);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), radio);
        if (selected) {
            ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement,
                    BackgroundModifiers.background(SizeModifiers.size(androidx.compose.ui.k.q, 12.0f), scheme.primary, CornerShapes.circle));
            c.end(true);
        }
        c.end(true);
    }

    /**
     * Also (same merged name) the text read of a Ktor byte channel, in the compiled form its frame DecodeContinuation
     * re-enters (the decoder is its one saved local): reads what remains of channel and resumes with it decoded
     * by a new decoder of charset.
     */
    public static Object decode(io.ktor.utils.io.ByteReadChannel channel, java.nio.charset.Charset charset, kotlin.coroutines.Continuation continuation) {
        DecodeContinuation frame;
        if (continuation instanceof DecodeContinuation && (((DecodeContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (DecodeContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new DecodeContinuation(continuation);
        }
        Object result;
        if (frame.suspendState == 0) {
            frame.decoder = charset.newDecoder();
            frame.suspendState = 1;
            result = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(channel, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.suspendState == 1) {
            result = frame.result;
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StringBuilder text = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(frame.decoder, (kotlinx.io.Source) result, text, Integer.MAX_VALUE);
        return text.toString();
    }

    /**
     * In the compiled form its frame SuspendFileTaskContinuation re-enters (the file kept): runs task with file on the IO
     * dispatcher and gives the file once the task is done.
     */
    public static Object suspendFileTask(java.io.File file, kotlin.jvm.functions.Function1 task, kotlin.coroutines.Continuation continuation) {
        SuspendFileTaskContinuation frame;
        if (continuation instanceof SuspendFileTaskContinuation && (((SuspendFileTaskContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFileTaskContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFileTaskContinuation(continuation);
        }
        if (frame.state == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.file = file;
            frame.state = 1;
            kotlin.jvm.functions.Function2 block = (scope, c) -> task.invoke(file);
            if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, frame)
                    == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.state == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.file;
    }
}
