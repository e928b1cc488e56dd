/*
 * Bundles unrelated behaviours behind one class, where the final int tag picked at construction
 * chooses which branch of create, install, toString and the two marshaling methods runs. The
 * Compose methods (the status, explicit, favorite and library icons, the drop-down arrow, the
 * indication box, the squiggle progress track and the infinite squiggle phase) each open composer
 * groups and close them in the same call. For the window helpers, currentWindowBounds adds the
 * navigation bar back to the display's rect size, and both density methods read the density
 * directly. The DataStore pair turns preferences into a map proto and back, rejecting value cases
 * they cannot map. The OpenTelemetry pair sizes and writes log records and attribute values, and
 * each writeTo must emit exactly the fields its getBinarySerializedSize counts.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.window.layout.util.BoundsHelper;
import androidx.window.layout.util.DensityCompatHelper;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import io.ktor.client.plugins.api.ClientHook;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.context.propagation.ContextPropagators;
import unnamed.StatelessMarshaler;
import unnamed.StatelessMarshaler2;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.logs.data.internal.ExtendedLogRecordData;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.DragGestureDetector;

/**
 * Each shared instance below differs only in tag. The tag matters only where a method switches on
 * it: 11 and 12 in create, 1, 24 and 25 in install, 7 and 21 in toString, and 16 in both
 * marshaling methods. Every other tag takes the default branch.
 */
public final class DensityHelperLegacy implements ClientHook, StatelessMarshaler2, BoundsHelper, ContextPropagators, DensityCompatHelper, DragGestureDetector, ComponentFactory, RetainedValuesStore, StatelessMarshaler, IndicationInstance {
    /**
     * Lazily set by ensureInstance under the class lock, with tag 0; nothing else in this class
     * assigns it.
     */
    public static DensityHelperLegacy instance;
    public static final DensityHelperLegacy tagOne = new DensityHelperLegacy(1);
    public static final DensityHelperLegacy tagTwo = new DensityHelperLegacy(2);
    public static final DensityHelperLegacy tagThree = new DensityHelperLegacy(3);
    public static final DensityHelperLegacy tagFour = new DensityHelperLegacy(4);
    public static final DensityHelperLegacy tagFive = new DensityHelperLegacy(5);
    public static final io.ktor.utils.io.CloseToken emptyHolder = new io.ktor.utils.io.CloseToken(null);
    public static final DensityHelperLegacy tagSix = new DensityHelperLegacy(6);
    public static final DensityHelperLegacy tagSeven = new DensityHelperLegacy(7);
    public static final DensityHelperLegacy tagEight = new DensityHelperLegacy(8);
    public static final DensityHelperLegacy tagNine = new DensityHelperLegacy(9);
    public static final DensityHelperLegacy tagTen = new DensityHelperLegacy(10);
    public static final DensityHelperLegacy tagEleven = new DensityHelperLegacy(11);
    public static final DensityHelperLegacy tagTwelve = new DensityHelperLegacy(12);
    public static final DensityHelperLegacy tagThirteen = new DensityHelperLegacy(13);
    public static final DensityHelperLegacy tagFourteen = new DensityHelperLegacy(14);
    public static final DensityHelperLegacy tagFifteen = new DensityHelperLegacy(15);
    public static final DensityHelperLegacy tagSixteen = new DensityHelperLegacy(16);
    public static final DensityHelperLegacy tagSeventeen = new DensityHelperLegacy(17);
    public static final DensityHelperLegacy tagEighteen = new DensityHelperLegacy(18);
    public static final DensityHelperLegacy tagNineteen = new DensityHelperLegacy(19);
    public static final DensityHelperLegacy tagTwenty = new DensityHelperLegacy(20);
    public static final DensityHelperLegacy tagTwentyOne = new DensityHelperLegacy(21);
    public static final DensityHelperLegacy tagTwentyTwo = new DensityHelperLegacy(22);
    public static final DensityHelperLegacy tagTwentyThree = new DensityHelperLegacy(23);
    public static final DensityHelperLegacy tagTwentyFour = new DensityHelperLegacy(24);
    public static final DensityHelperLegacy tagTwentyFive = new DensityHelperLegacy(25);
    /**
     * These four TextSelectionAdjuster values are built once at class load and shared, like the
     * tagged instances around them.
     */
    public static final TextSelectionAdjuster zeroTagFactory = new TextSelectionAdjuster(0);
    public static final TextSelectionAdjuster oneTagFactory = new TextSelectionAdjuster(1);
    public static final TextSelectionAdjuster twoTagFactory = new TextSelectionAdjuster(2);
    public static final TextSelectionAdjuster threeTagFactory = new TextSelectionAdjuster(3);
    public static final DensityHelperLegacy tagTwentySeven = new DensityHelperLegacy(27);
    public static final DensityHelperLegacy tagTwentyEight = new DensityHelperLegacy(28);
    public static final DensityHelperLegacy tagTwentyNine = new DensityHelperLegacy(29);
    // The density helper for releases before API 34 and the indication that draws only the
    // content: neither depends on the tag.
    public static final DensityHelperLegacy LEGACY = new DensityHelperLegacy(0);
    public static final DensityHelperLegacy noIndication = LEGACY;
    /**
     * Immutable selector read by the switch statements; it is never changed after construction.
     */
    public final int tag;

    public DensityHelperLegacy(int i) {
        this.tag = i;
    }

    /**
     * Returns a phase object backed by an infinite 0 to 1 float animation. The outer replaceable
     * group and the inner remember group are each closed by one of the two end calls at the
     * bottom, so both calls are required.
     */
    public static SquigglesPhase rememberInfiniteSquiggle(Composer composer) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startReplaceableGroup(-730258261);
        // One full sweep lasts 4 seconds; inWholeMillis turns that into 4000 for the tween length.
        long duration = kotlin.time.DurationKt.toDuration(4, kotlin.time.DurationUnit.SECONDS);
        // The tween is linear with no delay and restarts from 0 rather than reversing, so the
        // phase goes 0 to 1, jumps back to 0, and repeats.
        InfiniteFloatState collectIndicationsAsFlow = DefaultLayoutMeasure.animateFloat(DefaultLayoutMeasure.rememberInfiniteTransition("Infinite squiggles", colorInfo, 0), 0.0f, 1.0f,
                AnimationSpecs.infiniteRepeatableSpec(AnimationSpecs.tween((int) Durations.inWholeMillis(duration), 0, MotionTokens.linear, 2), RepeatMode.Restart, 0L, 4), "Squiggles", colorInfo, 29112, 0);
        colorInfo.startReplaceableGroup(1655421891);
        Object value = colorInfo.rememberedValue();
        // The phase wrapper is built only on the first composition. Later recompositions get the
        // same object back, which keeps it tied to the same animated state.
        if (value == ComposerEmpty.empty) {
            value = new SquigglesPhase(collectIndicationsAsFlow);
            colorInfo.updateRememberedValue(value);
        }
        SquigglesPhase squigglesSpec = (SquigglesPhase) value;
        colorInfo.end(false);
        colorInfo.end(false);
        return squigglesSpec;
    }

    /**
     * Synchronized on the class so that two threads calling at once cannot both see null and each
     * create an instance.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            DensityHelperLegacy densityHelperLegacy = new DensityHelperLegacy(0);
            new ConcurrentHashMap<>();
            instance = densityHelperLegacy;
        }
    }

    /**
     * Draws a status glyph chosen by num: 3 gives the offline icon at 18 in size, 0 or 2 give a
     * 16-sized circular progress, and null or any other value draws nothing. Bit 0 of i forces
     * execution.
     */
    public void StatusIcon(Integer num, Composer composer, int i) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(1686544631);
        // The parameter's change slot becomes 4 when the composer reports num as changed and 2
        // when it does not. Callers' bits in i are OR-ed in.
        int i2 = (colorInfo.changed(num) ? 4 : 2) | i;
        // The body is skipped only when the low two bits read 2, meaning num is unchanged and the
        // force bit is clear. Example: i = 0 and num unchanged gives 2, so the composer may skip.
        if (colorInfo.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            // Checks are null-safe: a null num fails every equality test and falls into the empty
            // group.
            if (num == null || num.intValue() != 3) {
                if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                    // The empty branch still opens and closes its own replace group, so moving
                    // between states swaps one keyed group for another instead of reusing the
                    // wrong slot.
                    colorInfo.startReplaceGroup(1324241466);
                    colorInfo.end(false);
                } else {
                    colorInfo.startReplaceGroup(1324041361);
                    // The progress indicator is sized 16 with 2.0 as its only non-zero padding,
                    // and is drawn with a 2.0 stroke argument.
                    CircularProgress.circular(PaddingModifiers.padding(SizeModifiers.size(companion, 16.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), 0L, 2.0f, 0L, 0, 0.0f, colorInfo, 390, 58);
                    colorInfo.end(false);
                }
            } else {
                colorInfo.startReplaceGroup(1566722658);
                // The offline drawable is painted without a content description, at 18 with the
                // same 2.0 padding as the sibling icons.
                IconComponent.painterIcon(DrawableResources.loadPainter(com.garronix.music.R.drawable.offline, colorInfo, 0), null,
                        PaddingModifiers.padding(SizeModifiers.size(companion, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), 0L, colorInfo, 440, 8);
                colorInfo.end(false);
            }
        } else {
            // When skipping, the composer jumps over the whole group and the previously emitted
            // icon stays in place.
            colorInfo.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, it receives a ComposeLambdaDispatcher2 built from
        // this, num and i. That lets recomposition re-run this group with the same arguments.
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposeLambdaDispatcher2(this, num, i, 24);
        }
    }

    /**
     * Shows the explicit-content drawable at 18 with 2.0 padding. Only bit 0 of i decides
     * execution, because there is no parameter to compare.
     */
    public void ExplicitIcon(int i, Composer composer) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(1019069806);
        int changed = i & 1;
        // When bit 0 is clear, shouldExecute is asked with false, so the composer may skip if
        // nothing around the group has changed.
        if (colorInfo.shouldExecute(changed, changed != 0)) {
            IconComponent.painterIcon(DrawableResources.loadPainter(com.garronix.music.R.drawable.explicit, colorInfo, 0), null,
                    PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), 0L, colorInfo, 440, 8);
        } else {
            colorInfo.skipToGroupEnd();
        }
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        // The restart lambda keeps i and variant 1, which separates it from the favorite (0) and
        // library-add (2) icons that share the IconRestartLambda type.
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new IconRestartLambda(this, i, 1);
        }
    }

    /**
     * Like ExplicitIcon, except the icon is tinted with the accent color read from the app colors
     * composition local.
     */
    public void FavoriteIcon(int i, Composer composer) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(-1399804202);
        int changed = i & 1;
        if (colorInfo.shouldExecute(changed, changed != 0)) {
            Painter painter = DrawableResources.loadPainter(com.garronix.music.R.drawable.favorite, colorInfo, 0);
            // Reading the composition local here ties this group to that local, so the icon
            // recomposes when the palette accent changes.
            long j = ((AppColors) colorInfo.consume(AppColorsCompositionLocal.localAppColors)).palette.accent;
            IconComponent.painterIcon(painter, null, PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), j, colorInfo, 440, 0);
        } else {
            colorInfo.skipToGroupEnd();
        }
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new IconRestartLambda(this, i, 0);
        }
    }

    /**
     * Returns a coroutine dispatcher built over a Firebase-qualified Executor. Tag 11 takes the
     * Background executor, tag 12 the Blocking executor, and every other tag falls through to the
     * UiThread executor.
     */
    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.tag) {
            case 11: {
                // The qualifier pairs an annotation with Executor.class, so the container returns
                // the executor registered under that annotation.
                Object blockingExecutor = componentContainer.get(new com.google.firebase.components.Qualified(Background.class, Executor.class));
                return kotlinx.coroutines.ExecutorsKt.from((Executor) blockingExecutor);
            }
            case 12: {
                Object blockingExecutor2 = componentContainer.get(new com.google.firebase.components.Qualified(Blocking.class, Executor.class));
                return kotlinx.coroutines.ExecutorsKt.from((Executor) blockingExecutor2);
            }
            // Any tag other than 11 or 12 ends up here, including the shared instances that never
            // mean to create components.
            default: {
                Object executor2 = componentContainer.get(new com.google.firebase.components.Qualified(UiThread.class, Executor.class));
                return kotlinx.coroutines.ExecutorsKt.from((Executor) executor2);
            }
        }
    }

    /** The largest bounds a window can take, as the platform's bounds helper gives them. */
    @Override
    public Rect maximumWindowBounds(Context context) {
        return BoundsHelper.Companion.getInstance().maximumWindowBounds(context);
    }

    /**
     * Starts from the display's rect size and, outside multi-window mode, adds the navigation bar
     * back when it sits along the bottom or right edge of the real display size.
     */
    @Override
    public Rect currentWindowBounds(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        // getRectSize fills the rect with the area the display reports for apps, which can leave
        // out the navigation bar.
        defaultDisplay.getRectSize(rect);
        // In multi-window mode the window is not full screen, so comparing it with the full real
        // size would be meaningless and the rect is returned as is.
        if (!androidx.window.layout.util.ActivityCompatHelperApi24.INSTANCE.isInMultiWindowMode(activity)) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // The height is looked up by name in the platform's android package. A missing
            // identifier gives 0 and counts as a bar of zero height.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int i = rect.bottom;
            // Example: rect bottom 2280, bar 120 and real height 2400 give 2280 + 120 = 2400, so
            // the bottom is extended to 2400.
            if (i + dimensionPixelSize == point.y) {
                rect.bottom = i + dimensionPixelSize;
            } else {
                int i2 = rect.right;
                // The right edge is checked only when the bottom check fails, so at most one edge
                // is extended; a side-mounted bar is handled by this branch.
                if (i2 + dimensionPixelSize == point.x) {
                    rect.right = i2 + dimensionPixelSize;
                }
            }
        }
        return rect;
    }

    /**
     * Shows the library-add-check drawable with the same size and padding as the other icons. Its
     * restart lambda uses variant 2.
     */
    public void LibraryAddCheckIcon(int i, Composer composer) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(-277119463);
        int changed = i & 1;
        if (colorInfo.shouldExecute(changed, changed != 0)) {
            IconComponent.painterIcon(DrawableResources.loadPainter(com.garronix.music.R.drawable.library_add_check, colorInfo, 0), null,
                    PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), 0L, colorInfo, 440, 8);
        } else {
            colorInfo.skipToGroupEnd();
        }
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new IconRestartLambda(this, i, 2);
        }
    }

    /**
     * Takes the density from the context's current display metrics, rather than from a
     * configuration.
     */
    @Override
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Before API 34 the window metrics carry no density: the configuration's dpi over the 160 dpi baseline gives it. */
    @Override
    public float density(android.content.res.Configuration configuration, android.view.WindowMetrics windowMetrics) {
        // Example: densityDpi 480 gives 480 / 160 = 3.0. The window metrics argument is never
        // read.
        return configuration.densityDpi / 160.0f;
    }

    /**
     * Draws the wrapped content and nothing on top of it. This is the no-op indication that
     * noIndication refers to.
     */
    @Override
    public void drawIndication(ContentDrawScope scope) {
        ((NodeDrawScope) scope).drawContent();
    }

    /**
     * Lays out a box at least 20 by 20 and places a ripple-indicated, hoverable background inside
     * it. The background is sized from the packed size and colored by isInteractionActive.
     */
    public void IndicationBox(MutableInteractionSource interactionSource, SquigglesColors colorScheme, Modifier modifier, boolean isInteractionActive, long size, Shape shape, Composer composer, int i) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(-1923237839);
        Modifier modifier1;
        Shape shape1;
        // Each argument has three change bits: 4 and 2 for the first, 32 and 16 for the second,
        // and so on, with 384 and 65536 fixed for the modifier and shape slots. Example: i = 0
        // with nothing changed gives 75154, and 75154 & 374491 = 74898, so the group may skip.
        if (((i | (colorInfo.changed(interactionSource) ? 4 : 2) | (colorInfo.changed(colorScheme) ? 32 : 16) | 384 | (colorInfo.changedBoolean(isInteractionActive) ? 2048 : 1024) | (colorInfo.changedLong(size) ? 16384 : 8192) | 65536) & 374491) == 74898 && colorInfo.skipping()) {
            colorInfo.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
        } else {
            colorInfo.startDefaults();
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            // The caller's modifier and shape are kept only when bit 0 of i is set and the
            // defaults are still valid. Otherwise the empty modifier and a 4-corner rounded shape
            // take their place.
            if ((i & 1) != 0 && !colorInfo.defaultsInvalid()) {
                colorInfo.skipToGroupEnd();
                modifier1 = modifier;
                shape1 = shape;
            } else {
                shape1 = CornerShapes.rounded(4.0f);
                modifier1 = companion;
            }
            colorInfo.endDefaults();
            // The minimum-size modifier is built before the box, so the box node gets it as its
            // own modifier.
            Modifier boxModifier = SizeModifiers.sizeIn(modifier1, 20.0f, 20.0f, 0.0f, 12);
            colorInfo.startReplaceableGroup(733328855);
            AlignmentBias defaultAlignment = androidx.compose.ui.b.a;
            AlignmentBias contentAlignment = androidx.compose.ui.b.e;
            // When the content alignment equals the default one, the shared default measure policy
            // is used and nothing is remembered. Here the two alignment constants differ, so the
            // else branch runs.
            boolean isDefaultAlignment = contentAlignment.equals(defaultAlignment);
            EmptyMarker composerEmpty = ComposerEmpty.empty;
            BoxMeasurePolicy rememberBoxMeasurePolicy;
            if (isDefaultAlignment) {
                colorInfo.startReplaceGroup(244332343);
                colorInfo.end(false);
                rememberBoxMeasurePolicy = BoxMeasurePolicy.defaultPolicy;
            } else {
                colorInfo.startReplaceGroup(244380021);
                boolean changed = colorInfo.changedBoolean(false);
                Object remembered = colorInfo.rememberedValue();
                // The policy is rebuilt only on first composition or when the remembered flag
                // changes. The flag is always false here, so in practice it is built once.
                if (changed || remembered == composerEmpty) {
                    remembered = new BoxMeasurePolicy(contentAlignment, false);
                    colorInfo.updateRememberedValue(remembered);
                }
                rememberBoxMeasurePolicy = (BoxMeasurePolicy) remembered;
                colorInfo.end(false);
            }
            colorInfo.startReplaceableGroup(-1323940314);
            int keyHash = colorInfo.compoundKeyHash();
            PersistentCompositionLocalMap localMap = colorInfo.currentCompositionLocalMap();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            ModifierBlock modifierBlock = new ModifierBlock(boxModifier, 2);
            ComposableBlock content = new ComposableBlock(modifierBlock, true, -511438721);
            // A reusable node is started. While inserting, the factory creates a new layout node;
            // otherwise the existing node is reused.
            colorInfo.startReusableNode();
            if (colorInfo.inserting) {
                colorInfo.createNode(factory);
            } else {
                colorInfo.useNode();
            }
            ComposerSetters.set(colorInfo, rememberBoxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetters.set(colorInfo, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one. This spares an apply on every recomposition.
            if (colorInfo.inserting || !Intrinsics.areEqual(colorInfo.rememberedValue(), keyHash)) {
                colorInfo.updateRememberedValue(keyHash);
                colorInfo.apply(keyHash, setCompositeKeyHash);
            }
            // Runs the box's modifier content block for this node before the inner group opens.
            content.invoke(new NodeUpdater(colorInfo), colorInfo, Integer.valueOf(0));
            colorInfo.startReplaceableGroup(2058660585);
            // The packed size gives width and height for the background's size modifier.
            Modifier sizedModifier = SizeModifiers.size(companion, FloatBits.width(size), FloatBits.height(size));
            float width = FloatBits.width(size);
            Dp widthValue = new Dp(width);
            float height = FloatBits.height(size);
            Dp heightValue = new Dp(height);
            // Ripple radius: the larger side plus a small margin
            float radius = (widthValue.compareTo(heightValue) < 0 ? heightValue : widthValue).value + 4.0f;
            long color = ColorValue.unspecified;
            // The color is unspecified, wrapped in updated state so the ripple reads it through
            // state rather than capturing a fixed value.
            MutableState colorState = MutableState0.rememberUpdatedState(new ColorValue(color), colorInfo);
            boolean radiusChanged = colorInfo.changedFloat(radius);
            Object indication = colorInfo.rememberedValue();
            // The ripple is rebuilt when the radius float changes. Example: size 20 by 24 gives
            // radius 28; changing to 30 by 24 gives 34, and a new indication replaces the old one.
            if (radiusChanged || indication == composerEmpty) {
                indication = new RippleIndication(radius, colorState);
                colorInfo.updateRememberedValue(indication);
            }
            // Modifier order: indication on the sized modifier, then hoverable on the same source,
            // then background. The thumb or disabled-thumb color is chosen by isInteractionActive
            // and drawn with the resolved shape.
            AppUtilities.setupComposeUiNode(colorInfo, BackgroundModifiers.background(HoverableModifiers.hoverable(IndicationModifiers.indication(sizedModifier, interactionSource, (RippleIndication) indication), interactionSource), isInteractionActive ? colorScheme.thumbColor : colorScheme.disabledThumbColor, shape1));
            // These four ends close, in reverse order, the inner replaceable group, the node
            // (end(true)), the -1323940314 group and the 733328855 group. Changing the order or
            // the count would unbalance the composer.
            colorInfo.end(false);
            colorInfo.end(true);
            colorInfo.end(false);
            colorInfo.end(false);
        }
        // The restart lambda gets the resolved modifier and shape rather than the raw arguments,
        // so a re-run keeps the same defaults.
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new IndicationBoxRestart(this, interactionSource, colorScheme, modifier1, isInteractionActive, size, shape1, i);
        }
    }

    /**
     * Draws the track as a squiggle whose height is twice amplitude plus stroke width. The
     * amplitude animates to zero while the source reports a press, and the draw block is cached
     * and rebuilt only when its inputs change.
     */
    public void SquigglesProgress(MutableInteractionSource interactionSource, SliderDragState sliderDragState, SquigglesColors colorScheme, Modifier modifier, SquigglesSpec squigglesSpec, SquigglesPhase squiggles, boolean isActive, Composer composer, int i) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(-1809731458);
        int dirty;
        // A slot is asked of the composer only when the caller's three bits for it are zero; any
        // bits the caller supplied are kept as they are.
        if ((i & 0xe) == 0) {
            dirty = (colorInfo.changed(interactionSource) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= colorInfo.changed(sliderDragState) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as fixed, so the modifier never forces recomposition on
        // its own.
        int dirty2 = ((i & 0x380) == 0 ? dirty | (colorInfo.changed(colorScheme) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0xe000) == 0) {
            dirty2 |= colorInfo.changed(squigglesSpec) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            dirty2 |= colorInfo.changed(squiggles) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty2 |= colorInfo.changedBoolean(isActive) ? 1048576 : 524288;
        }
        // The receiver itself takes a change slot, so a different helper instance invalidates the
        // group.
        if ((0x1c00000 & i) == 0) {
            dirty2 |= colorInfo.changed(this) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // Skipping needs every masked slot to read unchanged, giving 0x492492 (4793490), and the
        // composer must allow skipping.
        if ((0x16db6db & dirty2) == 4793490 && colorInfo.skipping()) {
            colorInfo.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            colorInfo.startDefaults();
            // As in IndicationBox, the caller's modifier survives only when bit 0 is set with
            // valid defaults; otherwise the empty modifier is used.
            if ((i & 1) != 0 && !colorInfo.defaultsInvalid()) {
                colorInfo.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = androidx.compose.ui.k.q;
            }
            colorInfo.endDefaults();
            // Example: amplitude 3 and stroke width 4 give (3 + 4) * 2 = 14 for the track height.
            float f = (squigglesSpec.amplitude + squigglesSpec.strokeWidth) * 2.0f;
            // The active and inactive track colors each switch to their disabled variants when
            // isActive is false.
            long j = isActive ? colorScheme.inactiveTrackColor : colorScheme.disabledInactiveTrackColor;
            long j2 = isActive ? colorScheme.activeTrackColor : colorScheme.disabledActiveTrackColor;
            // The pressed flag is remembered once, starting false. The effect below may flip it,
            // and the amplitude animation reads it.
            Object pressedValue = colorInfo.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.empty;
            if (pressedValue == composerEmpty) {
                pressedValue = MutableState0.mutableStateOf(Boolean.FALSE);
                colorInfo.updateRememberedValue(pressedValue);
            }
            State rememberUpdatedCustomValue = (MutableState) pressedValue;
            // Slot value 4 (changed) gives true directly. Slot 2 gives 2 ^ 6 = 4, which is not
            // above 4, so false. Slot 0 gives 6 > 4, so the composer is asked. The effect block is
            // rebuilt only in the true case.
            int sourceChanged = ((dirty2 & 0xe) ^ 6) > 4 && colorInfo.changed(interactionSource) || (dirty2 & 6) == 4 ? 1 : 0;
            Object composer2 = colorInfo.rememberedValue();
            if (sourceChanged != 0 || composer2 == composerEmpty) {
                composer2 = new SuspendLambdaImpl(interactionSource, rememberUpdatedCustomValue, null, 12);
                colorInfo.updateRememberedValue(composer2);
            }
            // The effect is keyed by the interaction source, so a new source restarts the suspend
            // block with the same pressed state.
            CoroutineScopeFactory.launchedEffect(colorInfo, interactionSource, (Function2) composer2);
            // Flatten the squiggle while the slider is pressed
            State c = FloatAnimations.animateFloatAsState(((Boolean) rememberUpdatedCustomValue.getValue()).booleanValue() ? 0.0f : squigglesSpec.amplitude,
                    AnimationSpecs.spring(0.0f, 200.0f, null, 5), "Squiggles amplitude", colorInfo, 432, 8);
            // The track fills the available width at the computed height.
            Modifier l = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), f);
            colorInfo.startReplaceableGroup(-272183859);
            // The cache draw block is rebuilt when the drag state, spec, either color, the
            // animated amplitude state or the phase changes. The phase slot uses the same value-4
            // or ask-composer rule as the source above.
            boolean equal = (dirty2 & 0x70) == 32 | (dirty2 & 0xe000) == 16384 | colorInfo.changedLong(j) | colorInfo.changed(c)
                    | (((dirty2 & 0x70000) ^ 0x30000) > 131072 && colorInfo.changed(squiggles) || (dirty2 & 0x30000) == 131072) | colorInfo.changedLong(j2);
            Object composer3 = colorInfo.rememberedValue();
            if (equal || composer3 == composerEmpty) {
                CornerPathDraw cornerPathDraw = new CornerPathDraw(squigglesSpec, sliderDragState, j, squiggles, c, j2);
                colorInfo.updateRememberedValue(cornerPathDraw);
                composer3 = cornerPathDraw;
            }
            Function1 drawBlock = (Function1) composer3;
            colorInfo.end(false);
            // drawWithCache keeps the path objects built inside the block until the block instance
            // changes, which the remember above controls.
            AppUtilities.setupComposeUiNode(colorInfo, EmptyContinuations.drawWithCache(l, drawBlock));
        }
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposableCallWrapper(this, interactionSource, sliderDragState, colorScheme, modifier2, squigglesSpec, squiggles, isActive, i);
        }
    }

    /**
     * Shows a drop-down arrow, turned 180 degrees when expanded. The modifier argument is not
     * applied; the restart lambda receives the empty modifier after execution.
     */
    public void DropDownArrow(boolean expanded, Modifier modifier, Composer composer, int i) {
        ColorInfo colorInfo = (ColorInfo) composer;
        colorInfo.startRestartGroup(-1732824199);
        // 0x30 fixes the modifier slot, so only expanded and the force bit decide whether to run.
        int dirty = i | (colorInfo.changedBoolean(expanded) ? 4 : 2) | 0x30;
        Modifier modifier1;
        // Skips when bits 0, 1 and 4 read 18: force clear, expanded unchanged, and the fixed
        // modifier bit set.
        if (colorInfo.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VectorIcon arrowDropDown = ComposeHelpers.arrowDropDown;
            // The vector is built at most once and cached in a static field. Later calls reuse it,
            // but two first calls racing on different threads could each build one.
            if (arrowDropDown == null) {
                VectorBuilder imageVector = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorValue.black);
                ArrayList nodes = new ArrayList<>(32);
                // On the 24 by 24 grid the path goes from (7,10) to (12,15) and then to (17,10), a
                // downward triangle, followed by the final node added after it.
                nodes.add(new PathMoveTo(7.0f, 10.0f));
                nodes.add(new RelativeLineTo(5.0f, 5.0f));
                nodes.add(new RelativeLineTo(5.0f, -5.0f));
                nodes.add(FixedSizeDispatcher.DEFAULT_INSTANCE);
                VectorBuilder.addPath(imageVector, nodes, solidColor);
                arrowDropDown = imageVector.build();
                ComposeHelpers.arrowDropDown = arrowDropDown;
            }
            // Rotation happens at the layer level, so the arrow flips without rebuilding the
            // vector.
            IconComponent.vectorIcon(arrowDropDown, null, LayerModifiers.rotate(expanded ? 180.0f : 0.0f), 0L, colorInfo, 48, 8);
            modifier1 = androidx.compose.ui.k.q;
        } else {
            colorInfo.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = colorInfo.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposeLambdaAdapter(this, expanded, modifier1, i, 3);
        }
    }

    /**
     * For tag 16, returns the size of a Long written as a uint64 field; for every other tag,
     * returns the size of a whole log record. The fields counted here must match what the matching
     * writeTo writes.
     */
    @Override
    public int getBinarySerializedSize(Object obj, SizeBuffer sizeBuffer) {
        switch (this.tag) {
            // Size is the field's tag bytes plus the varint length. Example: 300 needs 2 varint
            // bytes, so the total is tagSize + 2.
            case 16: {
                Long value = (Long) obj;
                int tagSize = AnyValueFields.intValue.tagSize;
                return OtlpProtoWriter.computeUInt64SizeNoTag(value) + tagSize;
            }
            default: {
                LogRecordData logRecordData = (LogRecordData) obj;
                // Both timestamps are sized as fixed64 fields through FieldSizes and added
                // together.
                int timestampSize = FieldSizes.sizeOfFixed64(LogRecordFields.timeUnixNano, logRecordData.getTimestampEpochNanos());
                int iC = FieldSizes.sizeOfFixed64(LogRecordFields.observedTimeUnixNano, logRecordData.getObservedTimestampEpochNanos()) + timestampSize;
                ProtoFieldKey logRecordTag = LogRecordFields.severityNumber;
                // A severity number of 0 adds nothing, matching writeTo, which also leaves it out.
                int severityNumber = SeverityMapper.toSeverityNumber(logRecordData.getSeverity()).getEnumNumber();
                int flagsSize = 0;
                int severitySize;
                if (severityNumber == 0) {
                    severitySize = 0;
                } else {
                    int fieldTagSize = logRecordTag.tagSize;
                    int unsignedInt32Size;
                    if (severityNumber >= 0) {
                        unsignedInt32Size = OtlpProtoWriter.computeUInt32SizeNoTag(severityNumber);
                    } else {
                        // Negative values are encoded as ten-byte varints
                        unsignedInt32Size = 10;
                    }
                    severitySize = fieldTagSize + unsignedInt32Size;
                }
                int sizeSoFar = severitySize + iC;
                // Severity text is sized through the helper together with the shared size buffer,
                // so its work can be reused when writing.
                int size = StatelessSizes.sizeOfString(LogRecordFields.severityText, logRecordData.getSeverityText(), sizeBuffer) + sizeSoFar;
                // A null body adds no bytes and writeTo writes none.
                if (logRecordData.getBodyValue() != null) {
                    size += StatelessSizes.sizeOfAnyValue(LogRecordFields.body, logRecordData.getBodyValue(), sizeBuffer);
                }
                int i;
                // Extended records size their extended attributes. Their dropped count is the
                // total count minus the extended attribute count, not the plain attribute count.
                if (logRecordData instanceof ExtendedLogRecordData) {
                    int iZ0 = ComposerSetters.sizeOfExtendedAttributes(LogRecordFields.attributes, LogRecordCompat.extendedAttributes(logRecordData), sizeBuffer) + size;
                    // Example: total 12 with 10 stored gives 2 dropped, sized as the tag plus a
                    // 1-byte varint; equal counts give 0 and nothing is added.
                    int totalAttributeCount = logRecordData.getTotalAttributeCount() - LogRecordCompat.extendedAttributes(logRecordData).size();
                    ProtoFieldKey logRecordTag2 = LogRecordFields.droppedAttributesCount;
                    int droppedSize;
                    if (totalAttributeCount == 0) {
                        droppedSize = 0;
                    } else {
                        int fieldTagSize = logRecordTag2.tagSize;
                        droppedSize = OtlpProtoWriter.computeUInt32SizeNoTag(totalAttributeCount) + fieldTagSize;
                    }
                    i = droppedSize + iZ0;
                } else {
                    ProtoFieldKey logRecordTag3 = LogRecordFields.attributes;
                    Attributes attributes = logRecordData.getAttributes();
                    AcceptEncodingKey keyFunction = AcceptEncodingKey.keyValueMarshaler;
                    int iFind3;
                    // An empty attribute set adds 0 bytes.
                    if (attributes.isEmpty()) {
                        iFind3 = 0;
                    } else {
                        // A single SizeCalculator per size buffer is reused across calls, so its
                        // total, tag, marshaler and buffer must be reset before every forEach; a
                        // leftover total would inflate the size.
                        SizeCalculator sizeCalculator = (SizeCalculator) sizeBuffer.getOrCreate(StatelessSizes.attributesSizeKey, new ExecutorFactory(23));
                        sizeCalculator.totalSize = 0;
                        sizeCalculator.tagSize = logRecordTag3.tagSize;
                        sizeCalculator.marshaler = keyFunction;
                        sizeCalculator.sizeBuffer = sizeBuffer;
                        attributes.forEach(sizeCalculator);
                        iFind3 = sizeCalculator.totalSize;
                    }
                    int withAttributes = size + iFind3;
                    // Same dropped-count rule as above, taken against the plain attribute set.
                    int totalAttributeCount2 = logRecordData.getTotalAttributeCount() - logRecordData.getAttributes().size();
                    ProtoFieldKey logRecordTag4 = LogRecordFields.droppedAttributesCount;
                    int droppedSize;
                    if (totalAttributeCount2 == 0) {
                        droppedSize = 0;
                    } else {
                        int fieldTagSize = logRecordTag4.tagSize;
                        droppedSize = OtlpProtoWriter.computeUInt32SizeNoTag(totalAttributeCount2) + fieldTagSize;
                    }
                    i = withAttributes + droppedSize;
                }
                SpanContext spanContext = logRecordData.getSpanContext();
                ProtoFieldKey logRecordTag5 = LogRecordFields.flags;
                // Non-zero trace flags are counted as the tag plus 4 bytes; zero flags add
                // nothing.
                if (((TraceSpanContext) spanContext).traceFlags.asByte() != 0L) {
                    int fieldTagSize = logRecordTag5.tagSize;
                    flagsSize = fieldTagSize + 4;
                }
                int size2 = flagsSize + i;
                TraceSpanContext traceSpanContext = (TraceSpanContext) spanContext;
                String strSerializeString = traceSpanContext.spanId;
                // Trace and span ids each add their tag plus a fixed id size, but only when they
                // differ from the compared zero strings. writeTo applies the same tests.
                if (!traceSpanContext.traceId.equals("00000000000000000000000000000000")) {
                    size2 += LogRecordFields.traceId.tagSize + FieldSizes.traceIdSize;
                }
                int size3 = !strSerializeString.equals("0000000000000000") ? size2 + (LogRecordFields.spanId.tagSize + FieldSizes.spanIdSize) : size2;
                // The event name is sized last, in the same order writeTo writes it.
                return StatelessSizes.sizeOfString(LogRecordFields.eventName, logRecordData.getEventName(), sizeBuffer) + size3;
            }
        }
    }

    /**
     * Parses a map proto from the stream and rebuilds typed preferences, one entry per map key.
     * Any other value case throws CorruptionException.
     */
    public Object readPreferences(InputStream inputStream, Continuation continuation) {
        try {
            PreferenceMapProto message;
            try {
                // A malformed stream becomes a CorruptionException that wraps the parse error.
                message = PreferenceMapProto.parseFrom(inputStream);
            } catch (androidx.datastore.preferences.protobuf.InvalidProtocolBufferException e) {
                throw new androidx.datastore.core.CorruptionException("Unable to parse preferences proto.", e);
            }
            Preferences.Pair[] pairs = new Preferences.Pair[0];
            MutablePreferences requestPhoneLauncher = new MutablePreferences();
            Preferences.Pair[] pairsCopy = Arrays.copyOf(pairs, 0);
            requestPhoneLauncher.checkNotFrozen$datastore_preferences_core();
            if (pairsCopy.length > 0) {
                Preferences.Pair firstPair = pairsCopy[0];
                throw null;
            }
            // Entries are read in the order the parsed map gives them; each key becomes a new
            // Preferences.Key.
            Map mutablePreferencesMap = message.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) mutablePreferencesMap.entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
                int valueCase = value.getValueCase();
                // A zero value case becomes -1 without consulting the mapping table; other cases
                // are looked up through it. The resulting 1 to 9 selects the typed setter below.
                switch (valueCase == 0 ? -1 : ValueCaseMap.mapping[ComposerEndGroup.ordinalOf(valueCase)]) {
                    // No value case at all counts as corrupt data, not an empty value.
                    case -1:
                        throw new androidx.datastore.core.CorruptionException("Value case is null.", null);
                    case 1:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getBoolean());
                        continue;
                    case 2:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getFloat());
                        continue;
                    case 3:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getDouble());
                        continue;
                    case 4:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getInteger());
                        continue;
                    case 5:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getLong());
                        continue;
                    case 6:
                        requestPhoneLauncher.set(new Preferences.Key(key), value.getString());
                        continue;
                    // The repeated string list is turned into a set, so duplicate strings in the
                    // proto collapse into one entry.
                    case 7: {
                        Preferences.Key preferenceKeyG = new Preferences.Key(key);
                        Internal.ProtobufList stringsList = value.getStringSet().getStringsList();
                        requestPhoneLauncher.set(preferenceKeyG, CollectionUtils.toSet(stringsList));
                        continue;
                    }
                    case 8: {
                        Preferences.Key preferenceKeyG2 = new Preferences.Key(key);
                        androidx.datastore.preferences.protobuf.c byteString = value.getBytes();
                        int length = byteString.size();
                        byte[] bArr;
                        // A zero-length byte string maps to the shared empty array; otherwise a
                        // new array of that length is filled from the byte string.
                        if (length == 0) {
                            bArr = AndroidUtilsKt.EMPTY_BYTE_ARRAY;
                        } else {
                            bArr = new byte[length];
                            byteString.d(length, bArr);
                        }
                        requestPhoneLauncher.set(preferenceKeyG2, bArr);
                        continue;
                    }
                    // A case that maps to 9 is rejected as an unset value.
                    case 9:
                        throw new androidx.datastore.core.CorruptionException("Value not set.", null);
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
            }
            // The result wraps a LinkedHashMap copy of the builder's map, so it keeps the order in
            // which entries were set.
            Map mapA = requestPhoneLauncher.asMap();
            LinkedHashMap mapCopy = new LinkedHashMap<>(mapA);
            return new MutablePreferences(mapCopy, true);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hooks the handler into a Ktor client pipeline chosen by tag. Tag 1 adds a new phase to the
     * request pipeline, tag 24 intercepts receive, and tag 25 or any other tag intercepts the
     * request pipeline.
     */
    @Override
    public void install(io.ktor.client.HttpClient httpClientHolder, Object obj) {
        switch (this.tag) {
            case 1: {
                Function3 block = (Function3) obj;
                io.ktor.util.pipeline.PipelinePhase observableContent = new io.ktor.util.pipeline.PipelinePhase("ObservableContent");
                io.ktor.client.request.HttpRequestPipeline pipeline = httpClientHolder.getRequestPipeline();
                // The new "ObservableContent" phase must be inserted before intercept is called on
                // it, because a pipeline can only intercept phases it already has.
                pipeline.insertPhaseAfter(EngineStateTypes.RENDER_RUN, observableContent);
                pipeline.intercept(observableContent, new Function3Interceptor(block, null, 0));
                return;
            }
            // The receive handler runs at the BEFORE_SETUP phase of the receive pipeline.
            case 24: {
                Function2 block2 = (Function2) obj;
                httpClientHolder.getReceivePipeline().intercept(EngineStateTypes.BEFORE_SETUP, new ResponseHandler(block2, null, 1));
                return;
            }
            case 25: {
                Function3 block3 = (Function3) obj;
                httpClientHolder.getRequestPipeline().intercept(EngineStateTypes.BEFORE_RUN, new RequestErrorHandler(block3, null, 2));
                return;
            }
            // Differs from tag 25 only in the handler variant number, 3 instead of 2.
            default: {
                Function3 block4 = (Function3) obj;
                httpClientHolder.getRequestPipeline().intercept(EngineStateTypes.BEFORE_RUN, new RequestErrorHandler(block4, null, 3));
                return;
            }
        }
    }

    /**
     * Converts each preference to a value proto chosen by the first instanceof match, puts it into
     * the map builder under the key's name, then writes the built message through a bounded stream
     * buffer.
     */
    public Object writePreferences(Object obj, OutputStream outputStream, Continuation continuation) {
        Map mapA = ((MutablePreferences) obj).asMap();
        androidx.datastore.preferences.protobuf.g gVarP = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) mapA.entrySet()) {
            Preferences.Key key = (Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            String name = key.getName();
            PreferenceValueProto valueProto;
            // Checks run in a fixed order: Boolean, Float, Double, Integer, Long, String, Set,
            // then byte[]. Each value produces exactly one proto.
            if (value instanceof Boolean) {
                androidx.datastore.preferences.protobuf.g gVarX = PreferenceValueProto.newBuilder();
                boolean zBooleanValue = (Boolean) value;
                gVarX.d();
                ((PreferenceValueProto) gVarX.x).setBoolean(zBooleanValue);
                valueProto = (PreferenceValueProto) gVarX.b();
            } else if (value instanceof Float) {
                androidx.datastore.preferences.protobuf.g gVarX2 = PreferenceValueProto.newBuilder();
                float fFloatValue = ((Number) value).floatValue();
                gVarX2.d();
                ((PreferenceValueProto) gVarX2.x).setFloat(fFloatValue);
                valueProto = (PreferenceValueProto) gVarX2.b();
            } else if (value instanceof Double) {
                androidx.datastore.preferences.protobuf.g gVarX3 = PreferenceValueProto.newBuilder();
                double dDoubleValue = ((Number) value).doubleValue();
                gVarX3.d();
                ((PreferenceValueProto) gVarX3.x).setDouble(dDoubleValue);
                valueProto = (PreferenceValueProto) gVarX3.b();
            } else if (value instanceof Integer) {
                androidx.datastore.preferences.protobuf.g gVarX4 = PreferenceValueProto.newBuilder();
                int iIntValue = ((Number) value).intValue();
                gVarX4.d();
                ((PreferenceValueProto) gVarX4.x).setInteger(iIntValue);
                valueProto = (PreferenceValueProto) gVarX4.b();
            } else if (value instanceof Long) {
                androidx.datastore.preferences.protobuf.g gVarX5 = PreferenceValueProto.newBuilder();
                long jLongValue = ((Number) value).longValue();
                gVarX5.d();
                ((PreferenceValueProto) gVarX5.x).setLong(jLongValue);
                valueProto = (PreferenceValueProto) gVarX5.b();
            } else if (value instanceof String) {
                androidx.datastore.preferences.protobuf.g gVarX6 = PreferenceValueProto.newBuilder();
                String str = (String) value;
                gVarX6.d();
                ((PreferenceValueProto) gVarX6.x).setString(str);
                valueProto = (PreferenceValueProto) gVarX6.b();
            } else if (value instanceof Set) {
                // A Set value is stored as a string set; its elements are added as an Iterable.
                androidx.datastore.preferences.protobuf.g gVarX7 = PreferenceValueProto.newBuilder();
                androidx.datastore.preferences.protobuf.g gVarQ = StringSetProto.newBuilder();
                Iterable iterable = (Iterable) (Set) value;
                gVarQ.d();
                ((StringSetProto) gVarQ.x).addAllStrings(iterable);
                gVarX7.d();
                ((PreferenceValueProto) gVarX7.x).setStringSet((StringSetProto) gVarQ.b());
                valueProto = (PreferenceValueProto) gVarX7.b();
            } else {
                // Any other value type goes to Failures.fail with the class name, and the method
                // returns null without writing anything.
                if (!(value instanceof byte[])) {
                    Failures.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return null;
                }
                androidx.datastore.preferences.protobuf.g gVarX8 = PreferenceValueProto.newBuilder();
                byte[] bArr = (byte[]) value;
                androidx.datastore.preferences.protobuf.c byteString = androidx.datastore.preferences.protobuf.c.c(0, bArr.length, bArr);
                gVarX8.d();
                ((PreferenceValueProto) gVarX8.x).setBytes(byteString);
                valueProto = (PreferenceValueProto) gVarX8.b();
            }
            gVarP.d();
            ((PreferenceMapProto) gVarP.x).getMutablePreferencesMap().put(name, valueProto);
        }
        androidx.datastore.preferences.protobuf.h messageLite = (PreferenceMapProto) gVarP.b();
        int size = messageLite.a(null);
        // The buffer is sized to the message but capped at 4096. Example: 1000 gives a 1000-byte
        // buffer, and 10000 gives 4096.
        int bufferSize = size > 4096 ? 4096 : size;
        StreamOutput writeBuffer = new StreamOutput(outputStream, bufferSize);
        messageLite.m(writeBuffer);
        // Bytes still held in the buffer are flushed so the stream gets the whole message.
        if (writeBuffer.position > 0) {
            writeBuffer.flushBuffer();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 7's no-op context propagators carry the no-op text map propagator. */
    @Override
    public io.opentelemetry.context.propagation.TextMapPropagator getTextMapPropagator() {
        return io.opentelemetry.context.propagation.TextMapPropagator.noop();
    }

    /**
     * Tag 7 prints its propagator as the tag 21 instance, giving
     * "DefaultContextPropagators{textMapPropagator=NoopTextMapPropagator}". Other tags use the
     * Object form.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 7:
                return "DefaultContextPropagators{textMapPropagator=" + tagTwentyOne + "}";
            case 21:
                return "NoopTextMapPropagator";
            default:
                return super.toString();
        }
    }

    /**
     * Writes the same fields, in the same order, that the single-argument getBinarySerializedSize
     * counts. Tag 16 writes a bare uint64 field, and any other tag writes a log record.
     */
    @Override
    public void writeTo(ProtoWriter protoWriter, Object obj, SizeBuffer sizeBuffer) {
        try {
            switch (this.tag) {
                case 16: {
                    Long l = (Long) obj;
                    protoWriter.writeUint64(AnyValueFields.intValue, l);
                    return;
                }
                default: {
                    LogRecordData logRecordData = (LogRecordData) obj;
                    ProtoFieldKey timeField = LogRecordFields.timeUnixNano;
                    long timestampEpochNanos = logRecordData.getTimestampEpochNanos();
                    // Zero timestamps are not written at all.
                    if (timestampEpochNanos != 0L) {
                        protoWriter.writeInt64(timeField, timestampEpochNanos);
                    }
                    ProtoFieldKey observedTimeField = LogRecordFields.observedTimeUnixNano;
                    long observedTimestampEpochNanos = logRecordData.getObservedTimestampEpochNanos();
                    if (observedTimestampEpochNanos != 0L) {
                        protoWriter.writeInt64(observedTimeField, observedTimestampEpochNanos);
                    }
                    ProtoFieldKey severityField = LogRecordFields.severityNumber;
                    io.opentelemetry.exporter.internal.marshal.ProtoEnumInfo logSeverityWireConverter = SeverityMapper.toSeverityNumber(logRecordData.getSeverity());
                    // The severity is written only when its enum number is non-zero.
                    if (logSeverityWireConverter.getEnumNumber() != 0) {
                        protoWriter.writeStruct(severityField, logSeverityWireConverter);
                    }
                    protoWriter.writeStringIfNotEmpty(LogRecordFields.severityText, logRecordData.getSeverityText(), sizeBuffer);
                    if (logRecordData.getBodyValue() != null) {
                        protoWriter.writeAnyValue(LogRecordFields.body, logRecordData.getBodyValue(), sizeBuffer);
                    }
                    int totalAttributeCount;
                    int size;
                    // Extended records write their extended attributes and take their dropped
                    // count against that collection; plain records use getAttributes.
                    if (logRecordData instanceof ExtendedLogRecordData) {
                        ComposerSetters.writeExtendedAttributes(protoWriter, LogRecordFields.attributes, LogRecordCompat.extendedAttributes(logRecordData), sizeBuffer);
                        totalAttributeCount = logRecordData.getTotalAttributeCount();
                        size = LogRecordCompat.extendedAttributes(logRecordData).size();
                    } else {
                        ProtoFieldKey logRecordTag = LogRecordFields.attributes;
                        Attributes attributes = logRecordData.getAttributes();
                        AcceptEncodingKey keyFunction = AcceptEncodingKey.keyValueMarshaler;
                        // The attribute block is opened even when empty, and endMap below closes
                        // it in every case.
                        protoWriter.startMessage(logRecordTag);
                        if (!attributes.isEmpty()) {
                            // The entry writer is reused from the size buffer under the default
                            // context key, so all its fields are set again before each forEach.
                            EntryWriter attributeVisitor = (EntryWriter) sizeBuffer.getOrCreate(ProtoWriter.defaultContext, new ExecutorFactory(19));
                            attributeVisitor.field = logRecordTag;
                            attributeVisitor.writer = protoWriter;
                            attributeVisitor.marshaler = keyFunction;
                            attributeVisitor.context = sizeBuffer;
                            try {
                                attributes.forEach(attributeVisitor);
                            } catch (UncheckedIOException e) {
                                // The visitor cannot throw IOException from forEach, so it wraps
                                // it; the cause is unwrapped here and reaches the caller through
                                // sneakyThrow.
                                throw e.getCause();
                            }
                        }
                        protoWriter.endMap();
                        totalAttributeCount = logRecordData.getTotalAttributeCount();
                        size = logRecordData.getAttributes().size();
                    }
                    // Example: total 8 with 8 written gives 0, and no dropped-count field is
                    // written.
                    int droppedCount = totalAttributeCount - size;
                    ProtoFieldKey droppedAttributesKey = LogRecordFields.droppedAttributesCount;
                    if (droppedCount != 0) {
                        protoWriter.writeEnum(droppedAttributesKey, droppedCount);
                    }
                    SpanContext spanContext = logRecordData.getSpanContext();
                    ProtoFieldKey traceFlagsKey = LogRecordFields.flags;
                    byte b = ((TraceSpanContext) spanContext).traceFlags.asByte();
                    // Trace flags are written only when their byte is non-zero.
                    if (b != 0) {
                        protoWriter.writeInt32(traceFlagsKey, b);
                    }
                    TraceSpanContext traceSpanContext = (TraceSpanContext) spanContext;
                    String str = traceSpanContext.spanId;
                    String str2 = traceSpanContext.traceId;
                    // Each id is written only when it differs from the compared zero string,
                    // matching the size checks.
                    if (!str2.equals("00000000000000000000000000000000")) {
                        protoWriter.writeTraceId(LogRecordFields.traceId, str2, sizeBuffer);
                    }
                    if (!str.equals("0000000000000000")) {
                        protoWriter.writeSpanId(LogRecordFields.spanId, str, sizeBuffer);
                    }
                    // An empty event name is skipped by writeStringIfNotEmpty.
                    protoWriter.writeStringIfNotEmpty(LogRecordFields.eventName, logRecordData.getEventName(), sizeBuffer);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one attribute value as an AnyValue field chosen by the key type's ordinal: string,
     * boolean, long and double, then the array types.
     */
    @Override
    public void writeTo(ProtoWriter protoWriter, Object key, Object value, SizeBuffer sizeBuffer) throws IOException {
        io.opentelemetry.api.common.AttributeType type = ((AttributeKey) key).getType();
        // The cast in each case assumes the value's class matches the key type; a mismatched value
        // throws ClassCastException.
        switch (type.ordinal()) {
            case 0: {
                String s = (String) value;
                protoWriter.writeStringIfNotEmpty(AnyValueFields.stringValue, s, sizeBuffer);
                return;
            }
            case 1: {
                Boolean bool = (Boolean) value;
                protoWriter.writeBool(AnyValueFields.boolValue, bool);
                return;
            }
            case 2: {
                Long l = (Long) value;
                protoWriter.writeUint64(AnyValueFields.intValue, l);
                return;
            }
            case 3: {
                Double d = (Double) value;
                protoWriter.writeDouble(AnyValueFields.doubleValue, d);
                return;
            }
            // Ordinals 4 to 7 are the array types, whose List values all go through the attribute
            // serializer under the array field.
            case 4:
            case 5:
            case 6:
            case 7:
                protoWriter.writeSerializable(AnyValueFields.arrayValue, type, (List) value, StrategyHelper.attributeSerializer, sizeBuffer);
                return;
            // Any ordinal past 7 is reported as an unsupported attribute type.
            default:
                Failures.failUnsupported("Unsupported attribute type.");
                return;
        }
    }

    /**
     * Sizes one attribute value with the same ordinal dispatch as the writer above, so both stay
     * in step.
     */
    @Override
    public int getBinarySerializedSize(Object key, Object value, SizeBuffer sizeBuffer) {
        io.opentelemetry.api.common.AttributeType type = ((AttributeKey) key).getType();
        switch (type.ordinal()) {
            case 0: {
                String s = (String) value;
                return StatelessSizes.sizeOfString(AnyValueFields.stringValue, s, sizeBuffer);
            }
            case 1: {
                // A boolean always takes the tag plus one byte.
                int tagSize = AnyValueFields.boolValue.tagSize;
                return tagSize + 1;
            }
            case 2: {
                Long l = (Long) value;
                int tagSize = AnyValueFields.intValue.tagSize;
                return OtlpProtoWriter.computeUInt64SizeNoTag(l) + tagSize;
            }
            case 3: {
                // A double is a fixed 8 bytes after its tag.
                int tagSize = AnyValueFields.doubleValue.tagSize;
                return tagSize + 8;
            }
            // Array sizes are worked out by the same serializer and field that writeTo passes.
            case 4:
            case 5:
            case 6:
            case 7:
                return StatelessSizes.sizeOfArray(AnyValueFields.arrayValue, type, (List) value, StrategyHelper.attributeSerializer, sizeBuffer);
            // An unsupported type reports failure; the 0 is returned only if that call comes back
            // normally.
            default:
                Failures.failUnsupported("Unsupported attribute type.");
                return 0;
        }
    }

    /**
     * Because T is erased, the cast does not check the type and any Throwable is rethrown as is.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
