// Stand-in for a merged class of library helpers under one name, as the callers use it: a base that
// value classes extend, the async-trace reflection cache of androidx.tracing (TraceApi18), Compose's Int.sp and
// Kotlin's listOf and Flow.first(predicate); the cookie parsing of the app's InnerTube client; androidx.savedstate's
// missing-key error; Compose's Rect(offset, size) (rectOf); Compose foundation's process-text context-menu
// items (addResolvedAppItems); and a drawing effect on a modifier (applyEffect: the blur of an EffectSpec); Compose UI's nextUntil
// (findDelegateNodeOfKind) over a modifier node chain; Compose UI's LayoutNode.isOutMostLookaheadRoot (isFirstNodeInChain).
// Also resolveLinkChain, written from its frame (ResolveLinkChainContinuation).
package unnamed;

import android.os.Trace;

import java.lang.reflect.Method;
import java.util.List;

public class ComposeUtils {
    /** Trace.asyncTraceEnd, found by reflection on first use. */
    public static Method traceEndMethod;

    /** Trace.TRACE_TAG_APP, read by reflection. */
    public static long traceTagApp;

    static {
        try {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
        } catch (Exception e) {
            traceTagApp = 0L;
        }
    }

    public ComposeUtils() {
    }

    /** Compose's Rect(offset, size): offset and size are packed floats (x or width in the high 32 bits). */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Compose's Rect(topLeft, bottomRight): both corners are packed float Offsets (x in the high 32 bits). */
    public static Bounds unpackRect(long topLeft, long bottomRight) {
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** The Int.sp TextUnit. */
    public static long sp(int value) {
        return AnimationRunner.sp(value);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The name to value map of a Cookie header ("a=1; b=2"); an entry without '=' is skipped, and a
     * value may itself hold '='.
     */
    public static java.util.Map<String, String> parseCookies(String cookie) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        for (String part : cookie.split("; ")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return map;
    }

    /** kotlinx.coroutines' Flow.first(predicate) for callers that pass their continuation themselves. */
    public static Object awaitMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** androidx.savedstate's error for a key the saved state lacks: always throws. */
    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * Adds one menu item per app that handles ACTION_PROCESS_TEXT (API 23+), labelled with the app's name; a click
     * sends the selected part of text (the packed range: start high 32 bits, end low 32) to that app, read-only
     * unless editable.
     */
    public static void addResolvedAppItems(ItemCollector builder, android.content.Context context, boolean editable,
            CharSequence text, long range) {
        if (android.os.Build.VERSION.SDK_INT < 23) {
            return;
        }
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        int start = (int) (range >> 32);
        int end = (int) range;
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        for (android.content.pm.ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            String appLabel = String.valueOf(info.loadLabel(packageManager));
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ItemCollector.addItem(builder, (composer, changed) -> appLabel, null, () -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }, 6);
        }
    }

    /** The modifier with the spec's effect: Modifier.blur(radius) (ColorPalette3.e); mask bit 2 leaves the second argument at its default. */
    public static androidx.compose.ui.Modifier applyEffect(androidx.compose.ui.Modifier modifier, Object unused, EffectSpec spec, int mask) {
        return ColorPalette3.e(modifier, spec.radius);
    }

    /** Compose UI's nextUntil: node or the first node after it in its chain that is of the kind, or null. */
    public static ModifierNode findDelegateNodeOfKind(ModifierNode node, int kind) {
        for (ModifierNode current = node; current != null; current = current.child) {
            if ((current.kindSet & kind) != 0) {
                return current;
            }
        }
        return null;
    }

    /**
     * isOutMostLookaheadRoot: node is the root of its lookahead scope and no lookahead scope holds its parent. No
     * node of the stand-in sits under a lookahead scope (lookaheadRoot D is null), so this is false for them.
     */
    public static boolean isFirstNodeInChain(androidx.compose.ui.node.b node) {
        androidx.compose.ui.node.b parent = node.s();
        return node.D == node && (parent == null || parent.D == null);
    }

    /**
     * Written from its frame (ResolveLinkChainContinuation: the keys seen, the items gathered, a count and the current link
     * kept across each suspension; its result is a Result): the items of every link of the chain from first, in
     * order, loading each next link by its key; a key seen before ends the chain. Returns the list (a Result's
     * success value), a Result failure when a load throws, or COROUTINE_SUSPENDED while a link loads.
     */
    public static Object resolveLinkChain(ItemsResult first, kotlin.coroutines.Continuation continuation) {
        ResolveLinkChainContinuation frame;
        if (continuation instanceof ResolveLinkChainContinuation && (((ResolveLinkChainContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveLinkChainContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveLinkChainContinuation(continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    frame.keys = new java.util.HashSet();
                    frame.items = new java.util.ArrayList();
                    frame.index = 0;
                    frame.source = first;
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    frame.source = (ItemsResult) result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                ItemsResult source = frame.source;
                frame.items.addAll(source.items);
                frame.index++;
                if (source.nextKey == null || !frame.keys.add(source.nextKey)) {
                    return frame.items;
                }
                frame.label = 1;
                Object next = source.loadNext.invoke(source.nextKey, frame);
                if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return next;
                }
                frame.source = (ItemsResult) next;
            }
        } catch (Throwable t) {
            return kotlin.ResultKt.createFailure(t);
        }
    }
}
