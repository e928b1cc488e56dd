/*
 * Twenty-seven numbered kinds and a default branch share one Function3 object: the integer kind
 * picks the behaviour and the single captured object supplies its data. invoke switches on kind.
 * Kinds 0 to 14 and 19 and the default run inline, and the remaining kinds pass the same arguments
 * to a private helper, except kind 26, which passes only the second and third. Most kinds cast the
 * second argument to a Composer and the third to an Integer bit mask, test those bits, and then
 * either emit UI or call b0, returning kotlin.Unit.INSTANCE. Kinds 18 and 23 return a Modifier,
 * kind 21 a layout result, kind 8 a Boolean and kind 5 a handler object. Both fields are final;
 * kinds 0 and 1 write static icon caches, and kinds 8 and 19 act on the captured object itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import com.garronix.music.MainActivity;
import com.garronix.music.eq.data.SavedEQProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.selects.SelectInstance;

/**
 * Each instance is tied to one behaviour when it is built. Both fields are public and final, so a
 * caller can read which kind an instance runs but cannot switch it afterwards.
 */
public final class ContentLambda10 implements Function3 {

    /**
     * Read once per call into a local before the switch in invoke. Only 0 to 26 have their own
     * branch.
     */
    public final int kind;
    /**
     * The only input besides the three invoke arguments. Each branch casts it to its own type, and
     * kind 11 is the only branch that tests it for null before use.
     */
    public final Object captured;

    /**
     * kind fixes which type captured must have, and a mismatched pair fails with
     * ClassCastException on the first invoke. Kinds 15 to 26 route to the private helpers. Any
     * value outside 0 to 26, negatives included, reaches the default branch, which expects an ComposableContentHolder.
     */
    public ContentLambda10(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 26, written from its call site (ShareActionLambda 5, the online song menu's details, which hands it the song
     * as a Detail): the song's details sheet (MediaInfoSheet), first with its title and artists.
     */
    private final Object mediaDetails(Object second, Object third) {
        Detail detail = (Detail) this.captured;
        ComposerImpl composer = (ComposerImpl) second;
        int changed = (Integer) third;
        // The test gets changed & 1 and whether the 0x11 bits differ from exactly 16. A changed of
        // 0 or 17 makes that second value true, while 16 makes it false. When the test fails,
        // skipToGroupEnd runs instead of building the sheet.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Names are collected in the order of detail.artists. Each element is cast to Artist2,
            // so an element of any other type throws ClassCastException partway through the loop.
            List<String> names = new ArrayList<>();
            for (Object artist : detail.artists) {
                names.add(((Artist2) artist).name);
            }
            // String.join places ", " only between names, so artists A and B give "A, B" and a
            // single artist gives just its name. Only id, title and this joined string are filled;
            // the eight arguments after them are null.
            MediaInfoSheet.show(new MediaInfo(detail.id, detail.title, String.join(", ", names), null, null, null, null, null, null, null,
                    null), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15. The message is looked up through the captured Context on every executing pass
     * rather than through a composable string lookup, so captured must be a Context. The first
     * argument is ignored.
     */
    private final Object lyricsNotFound(Object first, Object second, Object third) {
        Context context = (Context) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // The result is false only when bit 16 is set and bit 1 is clear within the 0x11 bits. For
        // example, changed = 16 gives false, and changed = 17 or 0 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        // Y receives the low bit and shouldRender. When Y returns false, b0 is called and nothing
        // is emitted for this pass.
        if (composerImpl.Y(forced, shouldRender)) {
            String message = context.getString(com.garronix.music.R.string.lyrics_not_found);
            TextKt.b(message, hr7.d(androidx.compose.ui.k.q, 1.0F), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 48, 0, 261116);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object updateBadge(Object first, Object second, Object third) {
        // Kind 16. The first argument is ignored. captured must be a MainActivity whose
        // latestVersionName offers getValue, and that value is read again on each executing pass.
        MainActivity activity = (MainActivity) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            // Show the badge only when the reported version differs from the installed one
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) activity.latestVersionName.getValue(), "1.16.1")) {
                // This branch also runs when latestVersionName holds null, because
                // Intrinsics.areEqual(null, literal) is false. A value that is not a String fails
                // the cast before the comparison happens.
                composerImpl.h0(-132503620);
                Badge.a(null, 0L, 0L, composerImpl, 0);
                composerImpl.r(false);
            } else {
                // The branch that shows no badge still calls h0 with its own constant and then
                // r(false). This way both paths make one h0/r pair, whether or not Badge.a is
                // drawn.
                composerImpl.h0(-132389261);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17. item.a is the only non-null argument to SectionTitleText.a, with 62 as the last
     * integer. Kind 7 calls the same function with a modifier and 60.
     */
    private final Object sectionTitle(Object first, Object second, Object third) {
        SectionTitleItem item = (SectionTitleItem) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            SectionTitleText.a(item.a, null, null, null, null, null, composerImpl, 0, 62);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18. Unlike the composable kinds, it ignores third and runs no skip test. It returns the
     * Modifier built from first instead of kotlin.Unit.INSTANCE. The body is bracketed by h0 with
     * its own constant and r(false) just before the return.
     */
    private final Object selectionMagnifier(Object first, Object second, Object third) {
        SelectionStateHolder owner = (SelectionStateHolder) this.captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        q23 composerImpl = (q23) composer;
        composerImpl.h0(-1914520728);
        Density density = (Density) composerImpl.l(CompositionLocals.localDensity);
        Object sizeValue = composerImpl.V();
        EmptySlotMarker empty = qb1.a;
        // The size MutableState is created only when V yields the qb1.a marker, starting from
        // FloatEquality(0L). Otherwise the object V returned is cast and used as it is.
        if (sizeValue == empty) {
            sizeValue = SnapshotStates.mutableStateOf(new FloatEquality(0L));
            composerImpl.s0(sizeValue);
        }
        MutableState magnifierSize = (MutableState) sizeValue;
        boolean ownerChanged = composerImpl.j(owner);
        Object centerValue = composerImpl.V();
        // The center function is rebuilt when j(owner) is true or the read value is the marker. It
        // gets the same magnifierSize object as the size callback below, so both functions hold
        // one shared state.
        if (ownerChanged || centerValue == empty) {
            centerValue = new MediaActionTask(owner, magnifierSize, 21);
            composerImpl.s0(centerValue);
        }
        Function0 sourceCenter = (Function0) centerValue;
        boolean densityChanged = composerImpl.h(density);
        Object sizeCallbackValue = composerImpl.V();
        // The size callback depends on density, not on owner. A density change rebuilds only this
        // callback, and a changed owner rebuilds only the center function.
        if (densityChanged || sizeCallbackValue == empty) {
            sizeCallbackValue = new MagnifierLambda(density, magnifierSize, 0);
            composerImpl.s0(sizeCallbackValue);
        }
        Function1 onSizeChanged = (Function1) sizeCallbackValue;
        AnimationVector2D magnifierDefault = SelectionMagnifierDefaults.a;
        // rs1.q joins the incoming modifier with a SelectionMagnifierFactory that holds both
        // functions and tag 1. textFieldMagnifier builds the same factory from its own pair.
        Modifier result = rs1.q(modifier, new SelectionMagnifierFactory(sourceCenter, onSizeChanged, 1));
        composerImpl.r(false);
        return result;
    }

    /**
     * Kind 20. captured must be an ArrayList whose elements are ListRowEntry. Each entry is drawn
     * by om7.e from six of its fields in the order b, h, c, e, g, f, and a divider follows every
     * entry except the last.
     */
    private final Object dividedItemList(Object first, Object second, Object third) {
        ArrayList items = (ArrayList) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE. That path calls
                // CollectionUtils.throwIndexOverflow() and then throw null, so the loop ends there instead of continuing with a
                // wrong index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ListRowEntry entry = (ListRowEntry) element;
                om7.e(entry.b, entry.h, entry.c, entry.e, entry.g, entry.f, composerImpl, 0);
                // Divider between entries, not after the last one
                if (index < items.size() - 1) {
                    // For a three-entry list, indexes 0 and 1 get a divider and index 2 takes the
                    // else branch, giving two dividers in total. items.size() is read again on
                    // each pass, and an empty list draws nothing.
                    composerImpl.h0(-2014917243);
                    // The divider gets PaddingKt.F with 56.0F as its first value and mask 14. Its
                    // colour is outlineVariant, read from the theme local on each pass and passed
                    // through ColorValue.c with 0.5F.
                    px3.a(PaddingKt.F(androidx.compose.ui.k.q, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            ColorValue.c(0.5F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.outlineVariant), composerImpl, 6, 2);
                    composerImpl.r(false);
                } else {
                    // The last entry still makes one h0/r(false) pair with a constant of its own,
                    // matching the pair in the divider branch.
                    composerImpl.h0(-2014628943);
                    composerImpl.r(false);
                }
                index = nextIndex;
            }
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 is a measure step rather than a composable. second is measured with the constraints
     * value carried by third, and the result comes from scope.layout instead of
     * kotlin.Unit.INSTANCE. node.n matters only for which dimension sets the line offset.
     */
    private final Object measureWithAlignmentLine(Object first, Object second, Object third) {
        CenterAlignmentLineNode node = (CenterAlignmentLineNode) this.captured;
        MeasureScope scope = (MeasureScope) first;
        PlaceableBase placeable = ((Measurable) second).measure_BRTryo0(((Constraints2) third).value);
        // If Dp.areEqual(NaN, NaN) holds, the line sits at half the placeable's width for a Vertical
        // node and at half its height otherwise, rounded down by int division. A 120 x 48
        // placeable gives 60 when Vertical and 24 otherwise; a width of 25 gives 12. The other
        // branch passes NaN to roundToPx_0680j_4.
        int alignmentOffset = Dp.areEqual(Float.NaN, Float.NaN)
                ? node.n == Orientation.Vertical ? placeable.measuredWidth / 2 : placeable.measuredHeight / 2
                : scope.roundToPx_0680j_4(Float.NaN);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        // The map carries one entry under CenterAlignmentLine.f. The layout takes exactly the placeable's measured
        // width and height.
        Map alignmentLines = Collections.singletonMap(CenterAlignmentLine.f, alignmentOffset);
        // PlaceAtOriginBlock gets the placeable and tag 13 for the placement step. The alignment
        // map built above goes to scope.layout unchanged.
        return scope.layout(width, height, alignmentLines, new PlaceAtOriginBlock(placeable, 13));
    }

    /**
     * Kind 22. It builds one column from a ColumnArrangement made with 4.0F, PaddingKt.C with
     * 12.0F and 16.0F, and androidx.compose.ui.b.n. The column holds a title and a subtitle from
     * string resources, both using TextAlignSpec(3).
     */
    private final Object soundCapsuleEmpty(Object first, Object second, Object third) {
        CapsuleColors colors = (CapsuleColors) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            ColumnArrangement arrangement = new ColumnArrangement(4.0F, true, new ArrangementHelper());
            Modifier modifier = PaddingKt.C(androidx.compose.ui.k.q, 12.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(arrangement, androidx.compose.ui.b.n, composerImpl, 54);
            long keyHash = composerImpl.T;
            // The 64-bit value is folded into an int by xoring its halves. For example, keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold runs before every nested layout in
            // this file.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = rs1.H(composerImpl, modifier);
            NodeFactory nodeFactory = lb1.b;
            // The steps from l0 through the five ComposeUpdater calls open one layout, and the
            // r(true) after the subtitle closes it. Every such opening in this file is matched by
            // one r(true) later in the same branch.
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposeUpdater.X(composerImpl, columnPolicy, lb1.f);
            ComposeUpdater.X(composerImpl, localMap, lb1.e);
            ComposeUpdater.X(composerImpl, compoundKey, lb1.g);
            ComposeUpdater.Q(composerImpl, lb1.h);
            ComposeUpdater.X(composerImpl, materialized, lb1.d);
            String title = StringResourcesKt.E(com.garronix.music.R.string.sound_capsule_musicless_title, composerImpl);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            // The title style is the theme's titleMedium copied with FontWeight.SemiBold, with
            // 16777211 as the final integer. The copy is made again on each executing pass.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composerImpl.l(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null,
                    16777211);
            TextKt.b(title, null, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurface, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
            String subtitle = StringResourcesKt.E(com.garronix.music.R.string.sound_capsule_musicless_subtitle, composerImpl);
            TextStyleSpec subtitleStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodyMedium;
            // The subtitle colour comes from the captured CapsuleColors, while the title colour
            // comes from the theme's onSurface. The two texts can therefore differ in colour even
            // though both fields are named onSurface.
            TextKt.b(subtitle, null, colors.onSurface, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 130042);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23 matches kind 18 step for step with four differences. captured is cast to
     * SuspendingHandler, h0 gets its own constant, and the center is a TextFieldMagnifierCenter
     * with tag 2 where kind 18 uses MediaActionTask with tag 21. MagnifierLambda gets tag 2
     * instead of 0.
     */
    private final Object textFieldMagnifier(Object first, Object second, Object third) {
        SuspendingHandler manager = (SuspendingHandler) this.captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        q23 composerImpl = (q23) composer;
        composerImpl.h0(1980580247);
        Density density = (Density) composerImpl.l(CompositionLocals.localDensity);
        Object sizeValue = composerImpl.V();
        EmptySlotMarker empty = qb1.a;
        if (sizeValue == empty) {
            sizeValue = SnapshotStates.mutableStateOf(new FloatEquality(0L));
            composerImpl.s0(sizeValue);
        }
        MutableState magnifierSize = (MutableState) sizeValue;
        // As in kind 18, j tests the captured object and h tests density. A change to either
        // condition rebuilds only the function that depends on it.
        boolean managerChanged = composerImpl.j(manager);
        Object centerValue = composerImpl.V();
        if (managerChanged || centerValue == empty) {
            centerValue = new TextFieldMagnifierCenter(manager, magnifierSize, 2);
            composerImpl.s0(centerValue);
        }
        Function0 sourceCenter = (Function0) centerValue;
        boolean densityChanged = composerImpl.h(density);
        Object sizeCallbackValue = composerImpl.V();
        if (densityChanged || sizeCallbackValue == empty) {
            sizeCallbackValue = new MagnifierLambda(density, magnifierSize, 2);
            composerImpl.s0(sizeCallbackValue);
        }
        Function1 onSizeChanged = (Function1) sizeCallbackValue;
        AnimationVector2D magnifierDefault = SelectionMagnifierDefaults.a;
        Modifier result = rs1.q(modifier, new SelectionMagnifierFactory(sourceCenter, onSizeChanged, 1));
        composerImpl.r(false);
        return result;
    }

    /**
     * Kind 24. A row comes first: the graphic_eq icon with hr7.k at 32.0F tinted primary, then a
     * spacer from hr7.o at 16.0F. A weighted column follows with option.deviceName and an optional
     * label, and a navigate_next icon closes the row.
     */
    private final Object wizardOptionRow(Object first, Object second, Object third) {
        DeviceModel option = (DeviceModel) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
            Modifier modifier = PaddingKt.B(hr7.d(modifierCompanion, 1.0F), 16.0F);
            // The row starts from hr7.d with 1.0F and PaddingKt.B with 16.0F, and uses
            // Arrangement.Start with androidx.compose.ui.b.k.
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = rs1.H(composerImpl, modifier);
            NodeFactory nodeFactory = lb1.b;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            NodeSetter setPolicy = lb1.f;
            ComposeUpdater.X(composerImpl, rowPolicy, setPolicy);
            NodeSetter setLocals = lb1.e;
            ComposeUpdater.X(composerImpl, localMap, setLocals);
            Integer keyHashValue = compoundKey;
            NodeSetter setKeyHash = lb1.g;
            ComposeUpdater.X(composerImpl, keyHashValue, setKeyHash);
            NodeSetter initNode = lb1.h;
            ComposeUpdater.Q(composerImpl, initNode);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(composerImpl, materialized, setModifier);
            Painter eqIcon = sn2.E(com.garronix.music.R.drawable.graphic_eq, composerImpl, 0);
            Modifier iconModifier = hr7.k(modifierCompanion, 32.0F);
            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
            IconKt.b(eqIcon, null, iconModifier, ((ThemeValues) composerImpl.l(themeLocal)).colors.primary, composerImpl, 440, 0);
            io2.g(composerImpl, hr7.o(modifierCompanion, 16.0F));
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier columnModifier = rs1.H(composerImpl, weight);
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposeUpdater.X(composerImpl, columnPolicy, setPolicy);
            ComposeUpdater.X(composerImpl, columnLocalMap, setLocals);
            // Inside the column, setupAndConfigure receives the key together with the setKeyHash
            // and initNode setters. At the row level, those same setters go separately to
            // ComposeUpdater.X and ComposeUpdater.Q.
            AppUtils.setupAndConfigure(columnKey, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUpdater.X(composerImpl, columnModifier, setModifier);
            TextKt.b(option.deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composerImpl.l(themeLocal)).typography.titleMedium, composerImpl, 0, 0, 131070);
            // The wizard_multiple_variants label in bodySmall and onSurfaceVariant appears only
            // when hasMultipleVariants is true. Both branches keep one h0/r(false) pair, each with
            // its own constant.
            if (option.hasMultipleVariants) {
                composerImpl.h0(973200452);
                String variantsLabel = StringResourcesKt.E(com.garronix.music.R.string.wizard_multiple_variants, composerImpl);
                TextStyleSpec labelStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodySmall;
                TextKt.b(variantsLabel, null, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.h0(973460480);
                composerImpl.r(false);
            }
            // The first r(true) closes the weighted column, so the navigate_next icon is added to
            // the row after it. The second r(true) closes the row.
            composerImpl.r(true);
            IconKt.b(sn2.E(com.garronix.music.R.drawable.navigate_next, composerImpl, 0), null, null, 0L, composerImpl,
                    56, 12);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25. The playlist name is put into remove_download_playlist_confirm through
     * StringResourcesKt.F as a one-element argument array. The text gets PaddingKt.D with 18.0F
     * and the theme's bodyLarge style.
     */
    private final Object removePlaylistMessage(Object first, Object second, Object third) {
        PlaylistEntity playlist = (PlaylistEntity) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        boolean shouldRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(forced, shouldRender)) {
            String message = StringResourcesKt.F(com.garronix.music.R.string.remove_download_playlist_confirm,
                    new Object[]{playlist.name}, composerImpl);
            TextStyleSpec messageStyle = ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).typography.bodyLarge;
            TextKt.b(message, PaddingKt.D(androidx.compose.ui.k.q, 18.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, messageStyle, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Exactly one branch runs per call; it casts captured and the arguments it needs and ignores
     * the rest. The locals before the switch are shared: empty is the qb1.a marker that the
     * caching branches compare against, and unit is the usual return. notChangedFlag is the bit
     * that kinds 7 and 9 add, and handled starts true for kind 8.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptySlotMarker empty = qb1.a;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        int notChangedFlag = 2;
        boolean handled = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0. A box filled with a three-colour gradient holds a tile animated
                    // under the label pulse near the top and a column of three info rows. Only the
                    // last row reads captured.
                    DeviceInfo deviceInfo = (DeviceInfo) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        FillSizeElement fillModifier = hr7.c;
                        ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                        long primaryTint = ColorValue.c(0.1F, ((ThemeValues) composerImpl.l(themeLocal)).colors.primary);
                        ColorValue primaryColor = new ColorValue(primaryTint);
                        long tertiaryTint = ColorValue.c(0.1F, ((ThemeValues) composerImpl.l(themeLocal)).colors.tertiary);
                        ColorValue tertiaryColor = new ColorValue(tertiaryTint);
                        long surfaceTint = ((ThemeValues) composerImpl.l(themeLocal)).colors.surface;
                        // The gradient colours are, in order, primary and tertiary each passed
                        // through ColorValue.c with 0.1F, then the plain surface colour.
                        List gradientColors = CollectionUtils.listOf(new ColorValue[]{primaryColor, tertiaryColor, new ColorValue(surfaceTint)});
                        Modifier backgroundModifier = BackgroundModifiers.e(fillModifier,
                                new LinearGradientBrush(0L, 9187343241974906880L, gradientColors, null), null, 6);
                        AlignmentBias topStart = androidx.compose.ui.b.a;
                        MeasurePolicy outerPolicy = BoxPolicies.measurePolicyFor(topStart, false);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier outerModifier = rs1.H(composerImpl, backgroundModifier);
                        NodeFactory nodeFactory = lb1.b;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        NodeSetter setPolicy = lb1.f;
                        ComposeUpdater.X(composerImpl, outerPolicy, setPolicy);
                        NodeSetter setLocals = lb1.e;
                        ComposeUpdater.X(composerImpl, localMap, setLocals);
                        Integer keyHashValue = compoundKey;
                        NodeSetter setKeyHash = lb1.g;
                        ComposeUpdater.X(composerImpl, keyHashValue, setKeyHash);
                        NodeSetter initNode = lb1.h;
                        ComposeUpdater.Q(composerImpl, initNode);
                        NodeSetter setModifier = lb1.d;
                        ComposeUpdater.X(composerImpl, outerModifier, setModifier);
                        AlignmentBias topCenter = androidx.compose.ui.b.b;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The logo box is aligned with topCenter inside the outer box and given
                        // PaddingKt.F with 16.0F and mask 13. Both boxes use topStart for their
                        // own measure policy.
                        Modifier logoBoxModifier = PaddingKt.F(boxScope.align(modifierCompanion, topCenter), 0.0F, 16.0F,
                                0.0F, 0.0F, 13);
                        MeasurePolicy logoPolicy = BoxPolicies.measurePolicyFor(topStart, false);
                        long logoKeyHash = composerImpl.T;
                        int logoKey = (int) (logoKeyHash ^ logoKeyHash >>> 32);
                        PersistentCompositionLocalMap logoLocalMap = composerImpl.n();
                        Modifier logoModifier = rs1.H(composerImpl, logoBoxModifier);
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposeUpdater.X(composerImpl, logoPolicy, setPolicy);
                        ComposeUpdater.X(composerImpl, logoLocalMap, setLocals);
                        AppUtils.setupAndConfigure(logoKey, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUpdater.X(composerImpl, logoModifier, setModifier);
                        // hm2.c receives 1.0F, 1.05F and a spec built with RepeatMode.Reverse. Its
                        // y value is read as a Number on each pass and given twice to vo2.S, so
                        // both of those arguments always get the same float.
                        TransitionAnimationState pulseScale = hm2.c(hm2.A("pulse", composerImpl, 0), 1.0F, 1.05F,
                                di6.D(di6.e0(2000, 0, EasingCurves.standardEasing, 2), RepeatMode.Reverse, 0L, 4), "pulse", composerImpl, 29112, 0);
                        Modifier tileModifier = hr7.k(modifierCompanion, 80.0F);
                        float scale = ((Number) pulseScale.y.getValue()).floatValue();
                        PlainSurface.a(vo2.S(tileModifier, scale, scale), CornerShapes.rounded(16.0F),
                                ((ThemeValues) composerImpl.l(themeLocal)).colors.primaryContainer, 0L, 0.0F, 8.0F, null, BackgroundKt.y, composerImpl,
                                12779520, 88);
                        // This closes the logo box, so the info column that follows opens as a
                        // second child of the outer box.
                        composerImpl.r(true);
                        // The info column is aligned through androidx.compose.ui.b.h, given
                        // PaddingKt.B with 16.0F, and built with Arrangement.Top and
                        // centerHorizontally.
                        Modifier infoBoxModifier = PaddingKt.B(boxScope.align(modifierCompanion, androidx.compose.ui.b.h),
                                16.0F);
                        androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
                        ColumnMeasurePolicy infoPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composerImpl, 48);
                        long infoKeyHash = composerImpl.T;
                        int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
                        PersistentCompositionLocalMap infoLocalMap = composerImpl.n();
                        Modifier infoModifier = rs1.H(composerImpl, infoBoxModifier);
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposeUpdater.X(composerImpl, infoPolicy, setPolicy);
                        ComposeUpdater.X(composerImpl, infoLocalMap, setLocals);
                        AppUtils.setupAndConfigure(infoKey, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUpdater.X(composerImpl, infoModifier, setModifier);
                        // Icons are built once and cached in static fields
                        VectorIcon buildIcon = x59.L0;
                        if (buildIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(24);
                            path.t(12.09F, 2.91F);
                            path.e(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                            path.r(8.28F, 5.3F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.r(6.69F, 8.3F);
                            path.f(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                            path.r(1.65F, 4.67F);
                            path.e(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                            path.f(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                            path.s(7.96F, 7.96F);
                            path.f(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                            path.f(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                            path.r(13.54F, 9.9F);
                            path.f(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                            path.d();
                            ImageVectorBuilder.a(builder, (ArrayList) path.x, fill);
                            buildIcon = builder.b();
                            x59.L0 = buildIcon;
                        }
                        // InfoRow runs three times in fixed order. The first two rows pass only
                        // literals, and the third passes deviceInfo.name as it is, so the device
                        // row is the only one that changes with captured.
                        InfoRowKt.InfoRow(buildIcon, "Build", "release", composerImpl, 48);
                        VectorIcon verifiedIcon = VerifiedIconCache.a;
                        if (verifiedIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(24);
                            path.t(23.0F, 12.0F);
                            path.s(-2.44F, -2.79F);
                            path.s(0.34F, -3.69F);
                            path.s(-3.61F, -0.82F);
                            path.r(15.4F, 1.5F);
                            path.r(12.0F, 2.96F);
                            path.r(8.6F, 1.5F);
                            path.r(6.71F, 4.69F);
                            path.r(3.1F, 5.5F);
                            path.r(3.44F, 9.2F);
                            path.r(1.0F, 12.0F);
                            path.s(2.44F, 2.79F);
                            path.s(-0.34F, 3.7F);
                            path.s(3.61F, 0.82F);
                            path.r(8.6F, 22.5F);
                            path.s(3.4F, -1.47F);
                            path.s(3.4F, 1.46F);
                            path.s(1.89F, -3.19F);
                            path.s(3.61F, -0.82F);
                            path.s(-0.34F, -3.69F);
                            path.r(23.0F, 12.0F);
                            path.d();
                            path.t(9.38F, 16.01F);
                            path.r(7.0F, 13.61F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.s(0.07F, -0.07F);
                            path.f(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.s(1.61F, 1.62F);
                            path.s(5.15F, -5.16F);
                            path.f(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.s(0.07F, 0.07F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.s(-5.92F, 5.94F);
                            path.e(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                            path.d();
                            ImageVectorBuilder.a(builder, (ArrayList) path.x, fill);
                            verifiedIcon = builder.b();
                            VerifiedIconCache.a = verifiedIcon;
                        }
                        InfoRowKt.InfoRow(verifiedIcon, "Version", "1.16.1", composerImpl, 48);
                        VectorIcon devicesIcon = DevicesIconCache.p0;
                        if (devicesIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(24);
                            path.t(4.0F, 7.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(16.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.D(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.O(11.0F);
                            path.p(-0.5F);
                            path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.C(0.67F, 20.0F, 1.5F, 20.0F);
                            path.r(14.0F, 20.0F);
                            path.O(-3.0F);
                            path.r(4.0F, 17.0F);
                            path.r(4.0F, 7.0F);
                            path.d();
                            path.t(23.0F, 8.0F);
                            path.p(-6.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.O(10.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(24.0F, 9.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            path.t(22.0F, 17.0F);
                            path.p(-4.0F);
                            path.O(-7.0F);
                            path.p(4.0F);
                            path.O(7.0F);
                            path.d();
                            ImageVectorBuilder.a(builder, (ArrayList) path.x, fill);
                            devicesIcon = builder.b();
                            DevicesIconCache.p0 = devicesIcon;
                        }
                        InfoRowKt.InfoRow(devicesIcon, "Device", deviceInfo.name, composerImpl, 48);
                        // These two r(true) calls close the info column and then the outer box.
                        // Together with the earlier close of the logo box, they match the three l0
                        // openings of this branch.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. A row with PaddingKt.D at 16.0F holds the link icon, a weighted
                    // column with the title and description, and a trailing open-link icon.
                    // link.title also serves as the leading icon's content description.
                    LinkItem link = (LinkItem) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        Modifier modifier = PaddingKt.D(hr7.c, 16.0F, 0.0F, 2);
                        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composerImpl, 48);
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier rowModifier = rs1.H(composerImpl, modifier);
                        NodeFactory nodeFactory = lb1.b;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        NodeSetter setPolicy = lb1.f;
                        ComposeUpdater.X(composerImpl, rowPolicy, setPolicy);
                        NodeSetter setLocals = lb1.e;
                        ComposeUpdater.X(composerImpl, localMap, setLocals);
                        Integer keyHashValue = compoundKey;
                        NodeSetter setKeyHash = lb1.g;
                        ComposeUpdater.X(composerImpl, keyHashValue, setKeyHash);
                        NodeSetter initNode = lb1.h;
                        ComposeUpdater.Q(composerImpl, initNode);
                        NodeSetter setModifier = lb1.d;
                        ComposeUpdater.X(composerImpl, rowModifier, setModifier);
                        // link.icon is passed to sn2.E as a resource id on each executing pass,
                        // and the resulting Painter goes to IconKt.b at 28.0F tinted primary.
                        Painter icon = sn2.E(link.icon, composerImpl, 0);
                        String title = link.title;
                        Modifier iconModifier = hr7.k(modifierCompanion, 28.0F);
                        ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                        IconKt.b(icon, title, iconModifier, ((ThemeValues) composerImpl.l(themeLocal)).colors.primary, composerImpl, 392, 0);
                        io2.g(composerImpl, hr7.o(modifierCompanion, 16.0F));
                        WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
                        long columnKeyHash = composerImpl.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap columnLocalMap = composerImpl.n();
                        Modifier columnModifier = rs1.H(composerImpl, weight);
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposeUpdater.X(composerImpl, columnPolicy, setPolicy);
                        ComposeUpdater.X(composerImpl, columnLocalMap, setLocals);
                        AppUtils.setupAndConfigure(columnKey, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUpdater.X(composerImpl, columnModifier, setModifier);
                        TextKt.b(link.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl.l(themeLocal)).typography.titleMedium, composerImpl, 0, 0, 131070);
                        String description = link.description;
                        TextStyleSpec descriptionStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodySmall;
                        // The description colour is onSurfaceVariant passed through ColorValue.c
                        // with 0.7F, in bodySmall. The title above uses titleMedium with the
                        // default colour arguments.
                        TextKt.b(description, null, ColorValue.c(0.7F, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.r(true);
                        VectorIcon openIcon = io2.y;
                        if (openIcon == null) {
                            // This builder receives true as its eighth argument, where the other
                            // cached icons in this file pass false. The built vector is written to
                            // io2.y.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = VectorDefaults.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = new PathBuilder(24);
                            path.t(18.0F, 19.0F);
                            path.o(6.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.N(6.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(5.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.D(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(5.0F);
                            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.O(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.O(-6.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.D(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.O(5.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.t(14.0F, 4.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(2.59F);
                            path.s(-9.13F, 9.13F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.r(19.0F, 6.41F);
                            path.N(9.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.D(1.0F, -0.45F, 1.0F, -1.0F);
                            path.N(4.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-5.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d();
                            ImageVectorBuilder.a(builder, (ArrayList) path.x, fill);
                            openIcon = builder.b();
                            io2.y = openIcon;
                        }
                        // IconKt.a takes the cached VectorIcon, with the literal "Open link" and
                        // hr7.k at 20.0F. The leading icon instead goes through IconKt.b with a
                        // Painter.
                        IconKt.a(openIcon, "Open link", hr7.k(modifierCompanion, 20.0F),
                                ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant, composerImpl, 432, 0);
                        // This closes the row. The column inside it was already closed by the
                        // r(true) that precedes the icon lookup.
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 emits no layout of its own. It registers a back handler and a scrim
                    // that takes pointer input, both built from the captured ModalOverlayState.
                    ModalOverlayState overlay = (ModalOverlayState) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        // h(overlay) is called separately before each of the two cached values.
                        // Each value is rebuilt only when its own call returns true or V returns
                        // the empty marker. dn gets tag 9 and ScrimTapHandler gets tag 2.
                        boolean overlayChanged = composerImpl.h(overlay);
                        Object backValue = composerImpl.V();
                        if (overlayChanged || backValue == empty) {
                            backValue = new dn(overlay, 9);
                            composerImpl.s0(backValue);
                        }
                        // backHandler receives false as its first argument, the cached Function0,
                        // and 0 and 1 as the trailing integers.
                        CompletionFactory.backHandler(false, (Function0) backValue, composerImpl, 0, 1);
                        boolean overlayChangedAgain = composerImpl.h(overlay);
                        Object tapValue = composerImpl.V();
                        if (overlayChangedAgain || tapValue == empty) {
                            tapValue = new ScrimTapHandler(overlay, 2);
                            composerImpl.s0(tapValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
                        // The pointer input element, the scrim background and hr7.c are chained in
                        // that order and given to io2.g. The scrim colour is the theme's scrim
                        // passed through ColorValue.c with 0.5F, and unit is the first argument of
                        // SuspendPointerInputElement.
                        io2.g(composerImpl,
                                BackgroundKt.f(new SuspendPointerInputElement(unit, null, handler, 6),
                                        ColorValue.c(0.5F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.scrim), RectangleShapeKt.S0)
                                .then(hr7.c));
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    DismissibleOverlay overlay = (DismissibleOverlay) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        // Same structure as case 2 for a DismissibleOverlay overlay, passing 10 to dn and 3 to
                        // ScrimTapHandler.
                        boolean overlayChanged = composerImpl.h(overlay);
                        Object backValue = composerImpl.V();
                        if (overlayChanged || backValue == empty) {
                            backValue = new dn(overlay, 10);
                            composerImpl.s0(backValue);
                        }
                        CompletionFactory.backHandler(false, (Function0) backValue, composerImpl, 0, 1);
                        boolean overlayChangedAgain = composerImpl.h(overlay);
                        Object tapValue = composerImpl.V();
                        if (overlayChangedAgain || tapValue == empty) {
                            tapValue = new ScrimTapHandler(overlay, 3);
                            composerImpl.s0(tapValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
                        io2.g(composerImpl,
                                BackgroundKt.f(new SuspendPointerInputElement(unit, null, handler, 6),
                                        ColorValue.c(0.5F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.scrim), RectangleShapeKt.S0)
                                .then(hr7.c));
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. One image is drawn through io2.b with hr7.c and ContentScales.crop.
                    // entry.f is used when it is non-null and entry.e otherwise, so an entry whose
                    // f is null still supplies a value.
                    ImageUrlEntry entry = (ImageUrlEntry) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // alwaysFalse is always false, so this ternary gives the same result as the
                    // plain comparison used in other kinds.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        String text = entry.f;
                        io2.b(text == null ? entry.e : text, null, hr7.c, ContentScales.crop, composerImpl, 1573296, 4024);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is not a composable. first must be a SelectInstance and second is
                    // ignored. The returned UndeliveredElementCancellationHandler holds tag 8,
                    // third as passed, the captured BufferedChannel and the instance.
                    kotlinx.coroutines.channels.BufferedChannel clause = (kotlinx.coroutines.channels.BufferedChannel) captured;
                    SelectInstance instance = (SelectInstance) first;
                    return new UndeliveredElementCancellationHandler(8, third, clause, instance);
                }
            case 6:
                {
                    // Kind 6 casts first to Throwable and hands it to the captured handler,
                    // ignoring the other two arguments. A null first passes the cast and reaches
                    // handler.invoke as null.
                    RunnerJobCompletionHandler handler = (RunnerJobCompletionHandler) captured;
                    Throwable cause = (Throwable) first;
                    handler.invoke(cause);
                    return unit;
                }
            case 7:
                {
                    // Kind 7. Unlike the kinds that use the 0x11 test, this one first folds the
                    // scope into changed. When bits 4 and 2 are both clear, it adds 4 if h(scope)
                    // is true and 2 otherwise.
                    ChartSection section = (ChartSection) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((q23) composer).h(scope) ? 4 : notChangedFlag;
                    }
                    // With the 0x13 mask, the pass is skipped only when bits 16 and 2 are set and
                    // bit 1 is clear. For example, changed = 16 with h(scope) false becomes 18 and
                    // gives false. With h(scope) true it becomes 20, which masks to 16 and gives
                    // true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        String title;
                        // The "Trending" section title is shown localized
                        if (kotlin.jvm.internal.Intrinsics.areEqual(section.title, "Trending")) {
                            // stringResourceInGroup receives the constant 754102847 and false. The
                            // else branch passes its own constant to h0 and closes with r(false),
                            // so both paths produce one group call.
                            title = AppUtils.stringResourceInGroup(composerImpl, 754102847, com.garronix.music.R.string.trending, composerImpl,
                                    false);
                        } else {
                            composerImpl.h0(754105571);
                            composerImpl.r(false);
                            title = section.title;
                        }
                        // The item modifier comes from ItemScopeModifierFactory.animateItem on the
                        // LazyItemScope, which is why first must be that scope for this kind.
                        SectionTitleText.a(title, ItemScopeModifierFactory.animateItem(scope, modifierCompanion), null, null, null, null, composerImpl, 0, 60);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 handles a selection request. first and second are start and end
                    // offsets, and third says whether they are already in original coordinates.
                    // The result is a Boolean rather than kotlin.Unit.INSTANCE.
                    TextFieldSemanticsNode node = (TextFieldSemanticsNode) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // When isOriginal is false, start and end arrive in transformed coordinates.
                    // Each is mapped back through node.offsetMapping before any comparison, so every check
                    // below works on original offsets.
                    if (!isOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!isOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // When node.isEditable is false, the request is declined with false and the stored
                    // selection is not read.
                    if (node.isEditable) {
                        long selection = node.textFieldValue.b;
                        int rangeDefault = TextRange.c;
                        // The stored selection packs start in the high 32 bits and end in the low
                        // 32. For example, 0x0000000300000007 gives 3 and 7, so a request for
                        // exactly 3 to 7 returns false and changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleMode none = HandleMode.None;
                            // The bounds test uses min and max, so a reversed range such as start
                            // 7, end 3 passes. A negative offset or one past the text length takes
                            // the else branch, which returns false and never invokes node.editorState.onValueChange.
                            if (min >= 0 && Math.max(start, end) <= node.textFieldValue.a.x.length()) {
                                // A request in transformed coordinates that spans at least one
                                // character calls e(true) on textLayoutState. A request in
                                // original coordinates, or one with start equal to end, calls
                                // u(false) and then r(None).
                                if (!isOriginal && start != end) {
                                    node.textLayoutState.e(true);
                                } else {
                                    SuspendingHandler manager = node.textLayoutState;
                                    manager.u(false);
                                    manager.r(none);
                                }
                                // The new value keeps the existing text and replaces only the
                                // selection with vo2.e(start, end), with null as the third
                                // argument. handled stays true, so the request is reported as
                                // taken.
                                node.editorState.onValueChange.invoke(new TextFieldValue(node.textFieldValue.a, vo2.e(start, end), null));
                            } else {
                                // An out-of-range request still calls u(false) and r(None), the
                                // same two calls the in-range collapsed path makes, before it
                                // reports false.
                                SuspendingHandler manager = node.textLayoutState;
                                manager.u(false);
                                manager.r(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    // Kind 9 wraps a captured Function3 so that it runs with the FlowRowScope from
                    // first, while the theme's primary colour is provided for
                    // LocalContentColor.local.
                    Function3 content = (Function3) captured;
                    FlowRowScope scope = (FlowRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // This is the same fold as kind 7. Bit 4 or bit 2 is added from h(scope) only
                    // when neither is set yet, and then the 0x13 mask decides whether to skip.
                    if ((changed & 6) == 0) {
                        changed |= ((q23) composer).h(scope) ? 4 : notChangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;
                        // The content is a ScopedContentLambda with tag 0 holding the captured
                        // function and this scope, passed through rs1.T with the constant
                        // 816115997. mb5.m pairs the primary colour with the content colour local.
                        LocalProviders.provide(mb5.m(((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.primary, contentColorLocal),
                                rs1.T(816115997, new ScopedContentLambda(content, scope, 0), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 reads only second, a PointerInputChange. It wraps the change's
                    // packed position in PackedOffset and hands it to the captured Function1,
                    // ignoring first and third.
                    Function1 callback = (Function1) captured;
                    PointerInputChange change = (PointerInputChange) second;
                    long position = change.position;
                    callback.invoke(new PackedOffset(position));
                    return unit;
                }
            case 11:
                {
                    SavedEQProfile profile = (SavedEQProfile) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        List bands;
                        // A null profile and a profile whose bands are null both fall back to
                        // kotlin.collections.EmptyList.INSTANCE. A null profile also gives preamp 0.0, so this renders without a
                        // profile.
                        if (profile == null || (bands = profile.bands) == null) {
                            bands = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // profile.preamp is read only when profile is non-null. A profile that
                        // exists but has null bands therefore keeps its own preamp and gets only
                        // the empty band list.
                        hj2.a(bands, profile != null ? profile.preamp : 0.0, null, composerImpl, 0);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 shows the captured Integer as decimal text in labelLarge. A null
                    // captured throws NullPointerException at intValue, and a negative count keeps
                    // its sign, so -3 is shown as "-3".
                    Integer count = (Integer) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        TextKt.b(String.valueOf(count.intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 draws an album's badges. It first makes one explicitBadge call when
                    // album.bookmarkedAt is non-null, then calls downloadBadge with 3 or null
                    // depending on the download state.
                    AlbumWithSongs albumItem = (AlbumWithSongs) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        // isAlbumFullyDownloaded is called with the album id on every executing
                        // pass and handed to ck2.j together with Boolean.FALSE. The boolean value
                        // of the resulting State decides between 3 and null below.
                        State downloaded = ck2.j(
                                ((MusicDatabase) composerImpl.l(ComposeLocalKey.localDatabase)).isAlbumFullyDownloaded(albumItem.album.id), Boolean.FALSE,
                                composerImpl, 48, 2);
                        // Both branches make one h0/r(false) pair with distinct constants. The
                        // download badge is called after them in either case, so it is reached
                        // whether or not bookmarkedAt is set.
                        if (albumItem.album.bookmarkedAt != null) {
                            composerImpl.h0(-2068440940);
                            badges.explicitBadge(6, composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-2068403461);
                            composerImpl.r(false);
                        }
                        badges.downloadBadge(((Boolean) downloaded.getValue()).booleanValue() ? Integer.valueOf(3) : null,
                                composerImpl, 48);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 shows the captured list in a lazy column. captured must be a List
                    // because TextLazyColumnContent receives it directly, with tag 0.
                    List list = (List) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        // The modifier chains hr7.d with 1.0F, then hr7.g with 40.0F and 180.0F,
                        // then PaddingKt.B with 8.0F, in that order.
                        Modifier modifier = PaddingKt.B(hr7.g(hr7.d(modifierCompanion, 1.0F), 40.0F, 180.0F), 8.0F);
                        // The content function is rebuilt when j(list) is true or the read value
                        // is the empty sentinel, so a different list gets a new TextLazyColumnContent.
                        boolean listChanged = composerImpl.j(list);
                        Object contentValue = composerImpl.V();
                        if (listChanged || contentValue == empty) {
                            contentValue = new TextLazyColumnContent(0, list);
                            composerImpl.s0(contentValue);
                        }
                        LazyColumns.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) contentValue,
                                composerImpl, 6, 510);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Kinds 15 to 18 and 20 to 26 hand all three arguments to a helper unchanged, except
            // kind 26, which drops first.
            case 15:
                return lyricsNotFound(first, second, third);
            case 16:
                return updateBadge(first, second, third);
            case 17:
                return sectionTitle(first, second, third);
            case 18:
                return selectionMagnifier(first, second, third);
            case 19:
                {
                    // Kind 19 is handled inline rather than by a helper. It calls release once on
                    // the captured SemaphoreAndMutexImpl and ignores all three arguments, so each
                    // invoke releases exactly once.
                    kotlinx.coroutines.sync.SemaphoreAndMutexImpl job = (kotlinx.coroutines.sync.SemaphoreAndMutexImpl) captured;
                    job.release();
                    return unit;
                }
            case 20:
                return dividedItemList(first, second, third);
            case 21:
                return measureWithAlignmentLine(first, second, third);
            case 22:
                return soundCapsuleEmpty(first, second, third);
            case 23:
                return textFieldMagnifier(first, second, third);
            case 24:
                return wizardOptionRow(first, second, third);
            case 25:
                return removePlaylistMessage(first, second, third);
            case 26:
                // Only second and third are forwarded, since mediaDetails never uses the first
                // argument.
                return mediaDetails(second, third);
            default:
                {
                    ComposableContentHolder content = (ComposableContentHolder) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forced, shouldRender)) {
                        // Every kind without its own case lands here, negatives included, and
                        // captured must be an ComposableContentHolder.
                        om7.c(content.a, composerImpl, 0);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
        }
    }
}
