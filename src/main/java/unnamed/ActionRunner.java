/*
 * Wraps one of five zero-argument actions in a single Function0, chosen by the kind code given at
 * construction and run against the two stored operands. invoke switches on kind: 0 sends a
 * text-classification intent, 1 launches a coroutine, 2 computes a packed position for the text
 * handle being dragged, 3 handles a clicked link, and any other kind extracts the path of a URL.
 * The operands are untyped, so each branch casts first and second to the types it needs; a kind
 * paired with the wrong operands fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkInteractionListener;

import io.ktor.http.Url;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the URL-path
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 3, so invoke takes the link branch with range as first and uriHandler as
     * second.
     */
    public ActionRunner(MeasureOwner linkScope, AnnotatedStringRange range, UriHandler uriHandler) {
        this.kind = 3;
        this.first = range;
        this.second = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        // Returned as null only from the unmatched-handle path of kind 2, and only if the error
        // call there returns normally.
        PackedOffset packedOffset = null;
        Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (i) {
            case 0:
                PlatformCompatKt.sendTextClassificationIntent((Context) obj, (TextClassification) obj2);
                return unitValue;
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                Function1 function1 = (Function1) obj2;
                TaskCoroutine task = new TaskCoroutine(function1, null, 24);
                // CoroutineStart.UNDISPATCHED runs the task on the calling thread until its first
                // suspension point, instead of waiting for the dispatcher.
                CoroutineLauncher.launchCoroutineDefaults(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                return unitValue;
            }
            case 2: {
                SuspendingHandler handler = (SuspendingHandler) obj;
                // The high 32 bits of this packed value are taken as an int and used below as a
                // width.
                long size = ((FloatEquality) ((MutableState) obj2).getValue()).packed;
                PackedOffset position = handler.getCurrentDragPosition();
                // packed "unspecified" offset
                long result = 9205357640488583168L;
                // If any check below fails, result keeps its unspecified value, so the method
                // still returns a PackedOffset rather than null.
                if (position != null) {
                    long packedPosition = position.packed;
                    AnnotatedString text = handler.currentValue().a;
                    if (text != null && text.text.length() != 0) {
                        HandleType value = (HandleType) handler.draggingHandle.getValue();
                        int handleIndex;
                        if (value == null) {
                            handleIndex = -1;
                        } else {
                            // The switch map turns the dragged handle type into 1, 2 or 3; when no
                            // handle is being dragged the index is -1 and the calculation is
                            // skipped.
                            handleIndex = HandleTypeMapping.$SwitchMap$unnamed$HandleType[value.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Indexes 1 and 2 read the text offset from the high 32 bits of the
                            // packed range and index 3 reads it from the low 32 bits; for example,
                            // a range of 0x0000000500000009 gives 5 for the first case and 9 for
                            // the second.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    ErrorReporter.noWhenBranchMatched();
                                    return packedOffset;
                                }
                                long range = handler.currentValue().b;
                                int token = TextRanges.STABILITY;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = handler.currentValue().b;
                                int token = TextRanges.STABILITY;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextLayoutHolder layoutHolder = handler.state;
                            if (layoutHolder != null) {
                                LayoutResultProxy layout = layoutHolder.layoutResult();
                                if (layout != null) {
                                    TextLayoutHolder layoutHolder2 = handler.state;
                                    if (layoutHolder2 != null) {
                                        AnnotatedString transformed = layoutHolder2.layoutResult.value.input.text;
                                        if (transformed != null) {
                                            // The original offset is mapped into the transformed
                                            // text and clamped to [0, length], so the line lookup
                                            // never receives an offset past the laid-out text.
                                            int transformedOffset = AndroidUtilsKt.clamp(handler.offsetMapping.originalToTransformed(offset), 0, transformed.text.length());
                                            // The drag position is converted to layout-local
                                            // coordinates, and x is read from the high 32 bits as
                                            // a float.
                                            float x = Float.intBitsToFloat((int) (layout.toLocal(packedPosition) >> 32));
                                            ParagraphLayout paragraphs = layout.value.paragraph;
                                            LineMetrics lines = paragraphs.lines;
                                            int line = lines.lineForOffset(transformedOffset);
                                            float left = paragraphs.lineLeft(line);
                                            float right = paragraphs.lineRight(line);
                                            // min and max keep the clamp range valid even when
                                            // lineLeft is greater than lineRight.
                                            float clampedX = MathUtils.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                            // A point is produced when size is zero or the drag
                                            // lies no more than half the width outside the line;
                                            // for example, with a width of 100 and a line ending
                                            // at x=200, a drag at 260 is 60 past the edge, which
                                            // exceeds 50, so result stays unspecified.
                                            if (FloatEquality.isEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and the
                                                // line's vertical centre into the low 32 bits, the
                                                // same layout the reads above decode.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                packedOffset = new PackedOffset(result);
                return packedOffset;
            }
            case 3: {
                AnnotatedStringRange range = (AnnotatedStringRange) obj;
                UriHandler uriHandler = (UriHandler) obj2;
                // range.a holds the link; only the two annotation types checked below react, and
                // any other value does nothing.
                Store link = (Store) range.a;
                if (link instanceof UrlLinkAnnotation) {
                    LinkInteractionListener linkInteractionListener = ((UrlLinkAnnotation) link).listener;
                    // A listener on the link takes precedence over opening its URL through the
                    // handler.
                    if (linkInteractionListener != null) {
                        linkInteractionListener.onClick(link);
                    } else {
                        try {
                            String url = ((UrlLinkAnnotation) link).a;
                            ((UriOpener) uriHandler).openUri(url);
                        } catch (IllegalArgumentException unused) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (link instanceof ClickableLinkAnnotation) {
                    LinkInteractionListener linkInteractionListener2 = ((ClickableLinkAnnotation) link).listener;
                    // A clickable link without a listener does nothing.
                    if (linkInteractionListener2 != null) {
                        linkInteractionListener2.onClick(link);
                    }
                }
                return unitValue;
            }
            default: {
                ArrayList arrayList = (ArrayList) obj;
                Url url = (Url) obj2;
                String urlString = url.toString();
                // An empty list returns "" whatever the URL.
                if (!arrayList.isEmpty()) {
                    // path starts after "<protocol>://"
                    int pathStart = StringUtils.indexOf(urlString, '/', url.getProtocol().getName().length() + 3, 4);
                    // A URL with no '/' after its host also yields "".
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#' after pathStart, or at the end of
                        // the string; for example, a tail of "/a/b?q=1" yields "/a/b".
                        int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return "";
            }
        }
    }

    /**
     * General constructor; first and second must match the types that the chosen kind's branch
     * casts them to.
     */
    public ActionRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
