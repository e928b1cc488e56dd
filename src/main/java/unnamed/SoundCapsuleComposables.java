/*
 * Builds the Compose screens for a monthly sound capsule. The month, summary and detail screens
 * each read one month's CapsuleState from the monthly capsule flow of CapsuleRepository. When
 * there is none, they fall back to the all-zero state from createEmptyCapsuleState, then pass the
 * state to a lazy-list content object under a top bar. Smaller pieces (month card, chips, two
 * charts, period breakdown, top artist and song rows) take their palette from
 * rememberCapsuleColors, and the cards and charts sit inside GradientSurface. Every composable but
 * capsuleCard builds a dirty mask from its arguments, then either draws or calls impl.b0(), and
 * finally stores a recomposer holding its arguments on the update scope. Plain helpers format
 * counts and month names, pick rank colors and period labels, and route to an artist page, a
 * search or the share sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.garronix.music.R;

import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it is used as a holder. Each composable takes a
 * Composer and the caller's changed bits as its last arguments (TopItemCard also takes defaults),
 * and each casts the Composer to q23.
 */
public abstract class SoundCapsuleComposables {

    /**
     * Written from its callers: the capsule month's card for the current day period. The period's label, the number
     * of the month's songs, and two chips: play runs onPlay (the first song), play all runs onPlayAll; a click on the
     * card runs onOpen (the top artist's page).
     */
    public static final void capsuleCard(CapsuleState folder, DayPeriod period, Function0 onPlay, Function0 onPlayAll, Function0 onOpen,
            Composer composer, int changed) {
        // This composable computes no dirty mask and has no skip branch, so it emits its whole
        // content every time it runs.
        q23 impl = (q23) composer;
        impl.startReplaceGroup(-1290843160);
        // The palette is rebuilt from the theme on each call. Only its accent is used here, for
        // the card and chip tint.
        CapsuleColors colors = rememberCapsuleColors(impl);
        // The modifier chain runs in this order: full width, es6.d with a 16-radius rounded shape,
        // a background of accent through ColorValue.c with 0.15, the press-scale click that runs
        // onOpen, and the 16 and 12 padding last. The padding therefore lies inside the tinted,
        // clickable area.
        Modifier cardModifier = PaddingKt.C(pressScaleClickable(BackgroundKt.f(es6.d(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), CornerShapes.rounded(16.0F)),
                ColorValue.c(0.15F, colors.accent), RectangleShapeKt.S0), onOpen, impl), 16.0F, 12.0F);
        // Opens a top-arranged column node, which stays open until the second end call below.
        ComposeNodeSetters.startLayoutNode(impl, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, impl, 0), cardModifier);
        TextStyleSpec titleStyle = ((ThemeValues) impl.l(ThemeLocals.localTheme)).typography.titleMedium;
        TextKt.b(periodLabel(period, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131070);
        // The count is the size of the whole song list, shown with locale grouping, so 1234 songs
        // read 1,234 in an English locale and an empty capsule shows 0.
        TextKt.b(formatCount(folder.allSongs.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        // A nested row, padded by 8 from PaddingModifiers.padding, holds the two chips side by
        // side.
        ComposeNodeSetters.startLayoutNode(impl, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k),
                PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0F, 8.0F, 0.0F, 0.0F, 13));
        ActionChip(StringResources.stringResource(R.string.play, impl), onPlay, androidx.compose.ui.k.q, impl, 0);
        // The second chip gets its own 8 of padding so it stands apart from the first.
        ActionChip(StringResources.stringResource(R.string.play_all, impl), onPlayAll, PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0F, 0.0F, 0.0F, 0.0F, 14), impl, 0);
        // The three end calls close, innermost first, the chip row, the column and the replace
        // group started at the top. Dropping or reordering one would leave the groups unbalanced.
        impl.end(true);
        impl.end(true);
        impl.end(false);
    }

    /**
     * Draws a pill-shaped label button. The caller's modifier goes through es6.d with a 999-radius
     * shape, so any chip height comes out fully round. It then gets the accent tint through
     * ColorValue.c with 0.15, a press-scale click running onClick, and 12 and 9 of padding around
     * a centered single-line label.
     */
    public static final void ActionChip(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-100448715);
        // Each argument gets a three-bit field in dirty: label at bits 1-3 (4 or 2), onClick at
        // bits 4-6 (32 or 16), modifier at bits 7-9 (256 or 128). The value is chosen by impl.h or
        // impl.j on that argument and OR-ed onto the caller's changed bits.
        int dirty = changed | (impl.h(label) ? 4 : 2) | (impl.j(onClick) ? 32 : 16) | (impl.h(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each field. It equals 146 only when all three
        // fields hold their lower value (2 + 16 + 128 = 146) and bit 0 is clear; then the else
        // branch calls impl.b0() and nothing is drawn. A single field at 4, 32 or 256 clears one
        // of those bits and the chip is drawn.
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            Modifier chipModifier = PaddingKt.C(pressScaleClickable(BackgroundKt.f(es6.d(modifier, CornerShapes.rounded(999.0F)), ColorValue.c(0.15F, colors.accent), RectangleShapeKt.S0), onClick, impl),
                    12.0F, 9.0F);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long hash = impl.T;
            // Folds the 64-bit impl.T into an int by XOR of its two halves: 0x0000000500000003
            // gives 5 ^ 3 = 6.
            int compositeKey = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = impl.n();
            Modifier materialized = rs1.H(impl, chipModifier);
            NodeFactory factory = lb1.b;
            // This block opens one node, through impl.m with the factory when impl.S is set and
            // impl.v0 otherwise. It then sets policy, locals, folded key and modifier through the
            // lb1 NodeSetter values in that fixed order. The same sequence repeats for every box,
            // row and column in this class.
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, locals, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            TextStyleSpec style = ((ThemeValues) impl.l(ThemeLocals.localTheme)).typography.labelLarge;
            // dirty & 0xe forwards label's group as it is, since label is also the first argument
            // of TextKt.b.
            TextKt.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, impl, dirty & 0xe, 24960, 110586);
            // Closes the centered box node opened above.
            impl.r(true);
        } else {
            impl.b0();
        }
        // When a scope is returned, a ChipRecomposer holding label, onClick, modifier and the
        // caller's changed bits, not dirty, is stored on it, so the chip can be run again with the
        // same arguments.
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            ChipRecomposer recomposer = new ChipRecomposer(label, onClick, modifier, changed, 1);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Charts monthly listening totals given in milliseconds as minutes. The scale is the largest
     * minute value, but at least 1 and at least the limit, and the chart is drawn inside a
     * GradientSurface tinted with the accent.
     */
    public static final void ListeningMinutesChart(ArrayList months, int limit, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-1618559704);
        // months takes the field at bits 1-3 and limit the field at bits 4-6, and 0x13 with 18
        // tests those two fields as in ActionChip.
        int dirty = (impl.h(months) ? 4 : 2) | changed | (impl.f(limit) ? 32 : 16);
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            long labelColor = ((ThemeValues) impl.l(ThemeLocals.localTheme)).colors.onSurface;
            // True when the months field reads exactly 4; that, or an empty slot, rebuilds the
            // minute list below.
            boolean monthsChanged = (dirty & 0xe) == 4;
            Object cached = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (monthsChanged || cached == empty) {
                // The capacity is the size of months, or 10 when it is not a collection.
                ArrayList minutes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months, 10));
                cached = minutes;
                for (Number value : (ArrayList<Number>) months) {
                    // Converts milliseconds to float minutes through Number.longValue: 150000
                    // becomes 2.5 and 30000 becomes 0.5.
                    minutes.add(Float.valueOf(value.longValue() / 60000.0F));
                }
                impl.s0(cached);
            }
            // When months did not change, this is the list stored on an earlier pass, so the same
            // object is reused.
            List values = (List) cached;
            boolean valuesChanged = impl.h(values);
            Object cachedMax = impl.V();
            // The maximum is recomputed only when impl.h reports the list as changed, or when
            // nothing has been stored yet.
            if (valuesChanged || cachedMax == empty) {
                Iterator iterator = values.iterator();
                Float max;
                // An empty months list gives a null maximum, which the next check turns into 1.
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    float current = ((Number) iterator.next()).floatValue();
                    while (iterator.hasNext()) {
                        current = Math.max(current, ((Number) iterator.next()).floatValue());
                    }
                    max = current;
                }
                float maxValue;
                // Maxima below 1 minute are raised to 1, so [0.2, 0.5] is scaled against 1 rather
                // than 0.5, and an all-zero or empty list never yields a scale of 0.
                if (max == null || (maxValue = max) < 1.0F) {
                    maxValue = 1.0F;
                }
                cachedMax = maxValue;
                impl.s0(cachedMax);
            }
            // The limit can raise the scale further. Values [2.5, 12.0] with limit 30 give a scale
            // of 30, and with limit 0 they give 12.
            float chartMax = Math.max(((Number) cachedMax).floatValue(), Math.max(limit, 1.0F));
            long accent = colors.accent;
            ShapeValue shape = CornerShapes.rounded(16.0F);
            // ListeningMinutesChartContent receives the scale, the raw limit, the onSurface label
            // color, the palette and the minute list.
            GradientSurface(accent, hr7.d(androidx.compose.ui.k.q, 1.0F), shape,
                    rs1.T(-412655382, new ListeningMinutesChartContent(chartMax, limit, labelColor, colors, values), impl), impl,
                    3120);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures months, limit and the caller's changed bits so the chart can be run again
            // on its own.
            ListeningChartRecomposer recomposer = new ListeningChartRecomposer(months, limit, changed);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Draws one highlighted item card. accentColor tints the GradientSurface, and
     * TopItemCardContent receives the item, title, subtitle, stat and palette. Bit 0x20 of
     * defaults marks modifier as not passed.
     */
    public static final void TopItemCard(androidx.compose.ui.text.AnnotatedString item, String title, String subtitle, String stat, long accentColor, Modifier modifier,
            Composer composer, int changed, int defaults) {
        q23 impl = (q23) composer;
        impl.j0(-1909352944);
        // Fields are item at bits 1-3, title at 4-6, subtitle at 7-9, stat at 10-12 (2048 or 1024)
        // and accentColor at 13-15 (16384 or 8192); modifier takes bits 16-18 below.
        int dirty = changed | (impl.h(item) ? 4 : 2) | (impl.h(title) ? 32 : 16) | (impl.h(subtitle) ? 256 : 128)
                | (impl.h(stat) ? 2048 : 1024) | (impl.g(accentColor) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        // A defaulted modifier sets both modifier bits (0x30000), which reads as unchanged in the
        // skip test below. A passed modifier is compared with impl.h only when the caller left
        // those bits at 0.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((changed & 0x30000) == 0) {
            actualModifier = modifier;
            dirty |= impl.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The card is skipped only when every field holds its lower value and bit 0 is clear: 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (impl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                // The default, androidx.compose.ui.k.q, is filled in only in the drawing branch,
                // and that value is what the recomposer below captures, together with defaults.
                actualModifier = androidx.compose.ui.k.q;
            }
            CapsuleColors colors = rememberCapsuleColors(impl);
            ShapeValue shape = CornerShapes.rounded(22.0F);
            GradientSurface(accentColor, hr7.d(actualModifier, 1.0F), shape,
                    rs1.T(1485892878, new TopItemCardContent(accentColor, colors, item, stat, title, subtitle), impl), impl,
                    dirty >> 12 & 0xe | 0xc00);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            TopItemCardRecomposer recomposer = new TopItemCardRecomposer(item, title, subtitle, stat, accentColor, actualModifier,
                    changed, defaults);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Wraps content in a card whose background is a linear gradient over three color stops,
     * bordered and shaped by the given shape.
     */
    public static final void GradientSurface(long color, Modifier modifier, ShapeValue shape, d81 content, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-496213414);
        int dirty;
        // Each argument is tested only when the caller left its field at 0; otherwise the caller's
        // bits are used as they are, as with the 0xc00 that TopItemCard passes for content.
        if ((changed & 6) == 0) {
            dirty = (impl.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The result equals 1170 = 2 + 16 + 128 + 1024
        // only when all four fields hold their lower value, and then the body is skipped.
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            // The d0, conditional b0 and s calls run in this order before any content. The same
            // sequence appears unchanged in each of the three screens.
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            CapsuleColors colors = rememberCapsuleColors(impl);
            long surface = colors.cardBase;
            CardColorSet surfaceColors = CompletionFactory.cardColors(ColorValue.l, impl, 24582);
            // jn1.c receives width 1, colors.border and the shape, then es6.d receives the same
            // shape, so the border and the outer modifier share one outline.
            Modifier clipped = es6.d(jn1.c(modifier, 1.0F, colors.border, shape), shape);
            ColorValue start = new ColorValue(surface);
            // The middle stop is the surface color through ColorValue.c with 0.92, and the last
            // stop is the given color through ColorValue.c with 0.11.
            long fadedSurface = ColorValue.c(0.92F, surface);
            ColorValue middle = new ColorValue(fadedSurface);
            long tint = ColorValue.c(0.11F, color);
            // Gradient from the card surface towards a faint tint of the given color
            List stops = CollectionUtils.listOf(new ColorValue[]{start, middle, new ColorValue(tint)});
            // The gradient modifier is applied to the card and content is wrapped in
            // ComposeContentLambda7. dirty >> 3 & 0x70 moves the shape field from bits 7-9 to bits
            // 4-6, the slot of the card's second argument, which is that shape.
            CardComposables.card(BackgroundModifiers.e(clipped, new LinearGradientBrush(0L, 9187343241974906880L, stops, null), null, 6), shape, surfaceColors, null, null,
                    rs1.T(1334996044, new ComposeContentLambda7(content, 27), impl), impl, dirty >> 3 & 0x70 | 0x30000, 24);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures color, modifier, shape, content and changed for a later rerun.
            GradientSurfaceRecomposer recomposer = new GradientSurfaceRecomposer(color, modifier, shape, content, changed);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Summarizes a capsule in one GradientSurface. The top song and top artist are the first
     * entries of their lists, and it also shows the most active period and the number of days with
     * any listening. Three click handlers are passed on to PeriodBreakdownContent.
     */
    public static final void PeriodBreakdown(CapsuleState info, DayPeriod mostActivePeriod, Function0 onClickDetails, Function0 onClickArtists,
            Function0 onClickSongs, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(2016323340);
        // The period is compared by its ordinal through impl.f, and the three handlers through
        // impl.j.
        int dirty = changed | (impl.j(info) ? 4 : 2) | (impl.f(mostActivePeriod.ordinal()) ? 32 : 16)
                | (impl.j(onClickDetails) ? 256 : 128) | (impl.j(onClickArtists) ? 2048 : 1024)
                | (impl.j(onClickSongs) ? 16384 : 8192);
        // Declared outside the branch, so it stays 0 when the body is skipped and is then unused.
        int activeDays = 0;
        if (impl.Y(dirty & 1, (dirty & 0x2493) != 9362)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            // firstOrNull yields null for an empty list, so an empty capsule passes a null song
            // and a null artist to the content.
            TopSongData topSong = (TopSongData) CollectionUtils.firstOrNull(info.allSongs);
            CapsuleArtist topArtist = (CapsuleArtist) CollectionUtils.firstOrNull(info.allArtists);
            List daily = info.dailyMinutes;
            if (!daily.isEmpty()) {
                // Counts days whose total is above 0: [0, 1200, 0, 5] gives 2. Because of &&, the
                // counter only increments on positive days, and it is checked for wrapping below 0
                // right after each increment.
                for (Number value : (List<Number>) daily) {
                    if (value.longValue() > 0L && ++activeDays < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // colors.surface, held here under the name secondaryAccent, is the tint color for this
            // surface.
            long secondaryAccent = colors.surface;
            ShapeValue shape = CornerShapes.rounded(14.0F);
            GradientSurface(secondaryAccent, hr7.d(androidx.compose.ui.k.q, 1.0F), shape,
                    rs1.T(-496735282, new PeriodBreakdownContent(colors, topSong, onClickDetails, mostActivePeriod, topArtist,
                            onClickArtists, activeDays, onClickSongs), impl), impl, 3120);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            PeriodBreakdownRecomposer recomposer = new PeriodBreakdownRecomposer(info, mostActivePeriod, onClickDetails,
                    onClickArtists, onClickSongs, changed, 9);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Charts whole minutes per DayPeriod in enum order, against a scale equal to the largest
     * period value but never below 1. mostActivePeriod is passed along so the content can mark it.
     */
    public static final void PeriodMinutesChart(CapsuleState info, DayPeriod mostActivePeriod, Composer composer, int changed) {
        // Read before the group starts. The map holds milliseconds per DayPeriod and may lack some
        // periods.
        Map periodTotals = info.periodMinutes;
        q23 impl = (q23) composer;
        impl.j0(1974235866);
        int dirty = (impl.j(info) ? 4 : 2) | changed | (impl.f(mostActivePeriod.ordinal()) ? 32 : 16);
        // The scale defaults to 1 and stays 1 when no period reaches a full minute.
        int maxMinutes = 1;
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            boolean totalsChanged = impl.h(periodTotals);
            Object cached = impl.V();
            EmptySlotMarker empty = qb1.a;
            // The pair list is rebuilt only when impl.h reports the map as changed, or when the
            // slot is still empty.
            if (totalsChanged || cached == empty) {
                kotlin.enums.EnumEntries periods;
                ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(periods = DayPeriod.$ENTRIES, 10));
                cached = entries;
                ListIndexIterator iterator = new ListIndexIterator(periods, 0);
                while (iterator.hasNext()) {
                    DayPeriod period = (DayPeriod) iterator.next();
                    Long total = (Long) periodTotals.get(period);
                    // Missing periods count as 0, and the long division by 60000 truncates: 179999
                    // ms gives 2 minutes and 59999 gives 0. The quotient is then narrowed to int.
                    Integer minutes = (int) ((total != null ? total.longValue() : 0L) / 60000L);
                    // One pair per DayPeriod constant, in declaration order, even for periods the
                    // map lacks.
                    entries.add(new Pair2(period, minutes));
                }
                impl.s0(cached);
            }
            List periodMinutes = (List) cached;
            boolean minutesChanged = impl.h(periodMinutes);
            Object cachedMax = impl.V();
            if (minutesChanged || cachedMax == empty) {
                Iterator iterator = periodMinutes.iterator();
                Integer largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    largest = ((Number) ((Pair2) iterator.next()).second).intValue();
                    while (iterator.hasNext()) {
                        Integer next = ((Number) ((Pair2) iterator.next()).second).intValue();
                        // Only a strictly larger value replaces the current largest, so the first
                        // of equal maxima is kept.
                        if (largest.compareTo(next) < 0) {
                            largest = next;
                        }
                    }
                }
                // Null (no periods) or a largest value of 0 leaves the scale at 1. Minutes (0, 0,
                // 0, 0) scale against 1, and (12, 40, 7, 0) against 40.
                if (largest != null) {
                    int value = largest;
                    if (value >= 1) {
                        maxMinutes = value;
                    }
                }
                cachedMax = maxMinutes;
                impl.s0(cachedMax);
            }
            int chartMax = ((Number) cachedMax).intValue();
            long accent = colors.accent;
            ShapeValue shape = CornerShapes.rounded(16.0F);
            GradientSurface(accent, hr7.d(androidx.compose.ui.k.q, 1.0F), shape,
                    rs1.T(-1209686500, new PeriodChartContent(periodMinutes, colors, mostActivePeriod, chartMax), impl), impl,
                    3120);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // ScaffoldContent serves as this chart's recomposer, capturing info, the period and
            // changed.
            ScaffoldContent recomposer = new ScaffoldContent(info, mostActivePeriod, changed);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Full screen for one month. It reads the capsule for year and month, derives a daily average
     * in milliseconds and the busiest period, and lays out a lazy list built by MonthScreenItems
     * under a top bar. The bar has a NavBarComposable for going back and MonthScreenActions.
     */
    public static final void CapsuleMonthScreen(Navigator2 navController, int year, int month, CapsuleRepository repository, Composer composer,
            int changed) {
        q23 impl = (q23) composer;
        impl.j0(31744075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides how the repository is tested: with impl.h when the bit
            // is clear, and with impl.j when it is set.
            dirty |= ((changed & 0x1000) == 0 ? impl.h(repository) : impl.j(repository)) ? 2048 : 1024;
        }
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            Context context = (Context) impl.l(AndroidLocals.b);
            PlayerStateListener connection = (PlayerStateListener) impl.l(ComposeLocalKey.playerConnection);
            Object cachedScope = impl.V();
            EmptySlotMarker empty = qb1.a;
            // The coroutine scope is created only while the slot still holds the empty marker and
            // is stored with impl.s0, so later passes read back the same scope.
            if (cachedScope == empty) {
                cachedScope = ComposeEffects.h(impl);
                impl.s0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            CapsuleColors colors = rememberCapsuleColors(impl);
            kotlinx.coroutines.flow.StateFlow capsules = repository.getMonthlyCapsules();
            // A MonthlyCapsuleSelector over the repository's capsule flow is turned into a state
            // with null as its first value. Null means no capsule for the month.
            State capsuleState = ck2.j(new MonthlyCapsuleSelector(capsules, year, month), null, impl, 48, 2);
            YearMonth yearMonth = YearMonth.of(year, month);
            CapsuleState capsule = (CapsuleState) capsuleState.getValue();
            if (capsule == null) {
                // A missing capsule is replaced by all-zero data for the same month, so the code
                // below always has a state to read.
                capsule = createEmptyCapsuleState(yearMonth);
            }
            Map periodTotals = capsule.periodMinutes;
            YearMonth capsuleMonth = capsule.yearMonth;
            WindowInsets insets = (WindowInsets) impl.l(ComposeLocalKey.windowInsets);
            // The bottom inset padding feeds the list's content padding below, with 24 added.
            float bottomPadding = BackgroundModifiers.d(new SidedWindowInsets(insets, 32), impl).calculateBottomPadding_D9Ej5fM();
            // The running month is judged by the device's local calendar date.
            LocalDate today = LocalDate.now(Clock.systemDefaultZone());
            // For the running month only the days elapsed so far count towards the average
            int elapsedDays;
            // For the running month, elapsedDays is today's day of month; any other month uses its
            // full length. On the 12th, a running-month total of 3,600,000 ms averages 300,000 ms
            // per day, while a finished 30-day month divides by 30.
            if (capsuleMonth.equals(YearMonth.of(today.getYear(), today.getMonthValue()))) {
                elapsedDays = today.getDayOfMonth();
            } else {
                elapsedDays = capsuleMonth.lengthOfMonth();
            }
            // Keeps the divisor at least 1.
            int dayCount = elapsedDays < 1 ? 1 : elapsedDays;
            // The average stays in milliseconds and is rounded to the nearest int.
            int dailyAverage = kotlin.math.MathKt.roundToInt((float) capsule.totalDurationMs / dayCount);
            kotlin.enums.EnumEntries periods = DayPeriod.$ENTRIES;
            ListIndexIterator iterator = new ListIndexIterator(periods, 0);
            Object busiest;
            // Finds the period with the largest total, counting missing periods as 0. Only a
            // strictly larger total replaces the current one, so ties go to the earlier constant:
            // 600,000 ms for both the first and third periods keeps the first.
            if (!iterator.hasNext()) {
                busiest = null;
            } else {
                busiest = iterator.next();
                if (iterator.hasNext()) {
                    Long first = (Long) periodTotals.get((DayPeriod) busiest);
                    long busiestTotal = first != null ? first.longValue() : 0L;
                    do {
                        Object candidate = iterator.next();
                        Long total = (Long) periodTotals.get((DayPeriod) candidate);
                        long candidateTotal;
                        if (total != null) {
                            candidateTotal = total;
                        } else {
                            candidateTotal = 0L;
                        }
                        if (busiestTotal < candidateTotal) {
                            busiest = candidate;
                            busiestTotal = candidateTotal;
                        }
                    } while (iterator.hasNext());
                }
            }
            DayPeriod found = (DayPeriod) busiest;
            // NIGHT is used only when DayPeriod has no constants, the one case in which busiest
            // stays null.
            DayPeriod activePeriod = found == null ? DayPeriod.NIGHT : found;
            FillSizeElement fillMaxSize = hr7.c;
            Modifier background = BackgroundKt.f(fillMaxSize, colors.background, RectangleShapeKt.S0);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long hash = impl.T;
            PersistentCompositionLocalMap locals = impl.n();
            Modifier materialized = rs1.H(impl, background);
            NodeFactory factory = lb1.b;
            impl.l0();
            int compositeKey = (int) (hash ^ hash >>> 32);
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, locals, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            // Top padding 84 and bottom padding equal to the inset plus 24; the summary and detail
            // screens use 68 at the top.
            PageLayoutInfo contentPadding = PaddingKt.d(0.0F, 84.0F, 0.0F, bottomPadding + 24.0F, 5);
            // Items are spaced by 14 here and by 12 on the other two screens.
            ColumnArrangement arrangement = new ColumnArrangement(14.0F, true, new ArrangementHelper());
            WindowInsets listInsets = (WindowInsets) impl.l(ComposeLocalKey.windowInsets);
            Modifier listModifier = PaddingModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(listInsets, 16));
            // Any change among the captured values forces a new MonthScreenItems. For the
            // repository, impl.j is called when bit 12 is set or bits 10-11 are both clear, and
            // bits 10-11 reading exactly 2048 count as a change by themselves.
            boolean invalid = impl.j(capsule) | impl.f(dailyAverage) | impl.h(colors) | impl.f(activePeriod.ordinal()) | impl.j(scope)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && impl.j(repository) || (dirty & 0xc00) == 2048) | impl.j(context)
                    | impl.j(connection) | impl.j(navController);
            Object items = impl.V();
            if (invalid || items == empty) {
                items = new MonthScreenItems(capsule, dailyAverage, colors, activePeriod, scope, repository, context, connection,
                        navController);
                impl.s0(items);
            }
            // The item object stored above is passed to the lazy column as its content function.
            LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) items, impl, 24576, 490);
            // The top bar gets the month title, a NavBarComposable holding the navigator, and
            // MonthScreenActions holding context, capsule and daily average.
            TopAppBarLayout.topAppBar(SoundCapsuleSingletons.monthScreenTitle, null, rs1.T(-516138549, new NavBarComposable(navController, 8), impl),
                    rs1.T(703713012, new MonthScreenActions(context, capsule, dailyAverage), impl),
                    0.0F, null, null, null, null, impl, 3462, 498);
            // Closes the background box opened above.
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures navController, year, month, repository and changed; the last argument, 2,
            // differs from the one given by the other two screens.
            ComposableCallLambda recomposer = new ComposableCallLambda(navController, year, month, repository, changed, 2);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Reads the month's capsule the same way as CapsuleMonthScreen, but keeps no player
     * connection, coroutine scope, average or busiest period. The list comes from
     * SummaryScreenItems, and the bar action is a ShareAction holding context and capsule.
     */
    public static final void CapsuleSummaryScreen(Navigator2 navController, int year, int month, CapsuleRepository repository, Composer composer,
            int changed) {
        q23 impl = (q23) composer;
        impl.j0(1546800815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.h(repository) : impl.j(repository)) ? 2048 : 1024;
        }
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            Context context = (Context) impl.l(AndroidLocals.b);
            CapsuleColors colors = rememberCapsuleColors(impl);
            kotlinx.coroutines.flow.StateFlow capsules = repository.getMonthlyCapsules();
            // The selector state is read at once, and a null value again falls back to
            // createEmptyCapsuleState.
            CapsuleState capsule = (CapsuleState) ck2.j(new MonthlyCapsuleSelector(capsules, year, month), null, impl, 48, 2).getValue();
            if (capsule == null) {
                YearMonth yearMonth = YearMonth.of(year, month);
                capsule = createEmptyCapsuleState(yearMonth);
            }
            // The insets local is read twice: once for the bottom content padding and once for the
            // list's window-insets padding.
            BasicCompositionLocal insetsLocal = ComposeLocalKey.windowInsets;
            WindowInsets insets = (WindowInsets) impl.l(insetsLocal);
            float bottomPadding = BackgroundModifiers.d(new SidedWindowInsets(insets, 32), impl).calculateBottomPadding_D9Ej5fM();
            FillSizeElement fillMaxSize = hr7.c;
            Modifier background = BackgroundKt.f(fillMaxSize, colors.background, RectangleShapeKt.S0);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long hash = impl.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            PersistentCompositionLocalMap locals = impl.n();
            Modifier materialized = rs1.H(impl, background);
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, locals, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            PageLayoutInfo contentPadding = PaddingKt.d(0.0F, 68.0F, 0.0F, bottomPadding + 24.0F, 5);
            ColumnArrangement arrangement = new ColumnArrangement(12.0F, true, new ArrangementHelper());
            WindowInsets listInsets = (WindowInsets) impl.l(insetsLocal);
            Modifier listModifier = PaddingModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(listInsets, 16));
            // Only capsule, colors and navController decide whether SummaryScreenItems is rebuilt;
            // year, month and repository reach it only through the capsule value.
            boolean invalid = impl.j(capsule) | impl.h(colors) | impl.j(navController);
            Object items = impl.V();
            if (invalid || items == qb1.a) {
                items = new SummaryScreenItems(27, capsule, colors, navController);
                impl.s0(items);
            }
            LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) items, impl, 24576, 490);
            // The top bar uses NavBarComposable with 7 and a ShareAction with 1 as its last
            // argument.
            TopAppBarLayout.topAppBar(SoundCapsuleSingletons.summaryScreenTitle, null, rs1.T(473606191, new NavBarComposable(navController, 7), impl),
                    rs1.T(1189958552, new ShareAction(context, capsule, 1), impl),
                    0.0F, null, null, null, null, impl, 3462, 498);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            ComposableCallLambda recomposer = new ComposableCallLambda(navController, year, month, repository, changed, 1);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Detail screen for a month, with the same layout as the summary screen. It also keeps a
     * coroutine scope and the player connection, and DetailScreenItems receives capsule, colors,
     * scope, repository, context and connection. navController is used only by the top bar.
     */
    public static final void CapsuleDetailScreen(Navigator2 navController, int year, int month, CapsuleRepository repository, Composer composer,
            int changed) {
        q23 impl = (q23) composer;
        impl.j0(1318128097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.h(repository) : impl.j(repository)) ? 2048 : 1024;
        }
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.d0();
            if ((changed & 1) != 0 && !impl.F()) {
                impl.b0();
            }
            impl.s();
            Context context = (Context) impl.l(AndroidLocals.b);
            PlayerStateListener connection = (PlayerStateListener) impl.l(ComposeLocalKey.playerConnection);
            // As on the month screen, the scope is created once, while the slot is empty, and read
            // back afterwards.
            Object cachedScope = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (cachedScope == empty) {
                cachedScope = ComposeEffects.h(impl);
                impl.s0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            CapsuleColors colors = rememberCapsuleColors(impl);
            kotlinx.coroutines.flow.StateFlow capsules = repository.getMonthlyCapsules();
            CapsuleState capsule = (CapsuleState) ck2.j(new MonthlyCapsuleSelector(capsules, year, month), null, impl, 48, 2).getValue();
            if (capsule == null) {
                YearMonth yearMonth = YearMonth.of(year, month);
                capsule = createEmptyCapsuleState(yearMonth);
            }
            BasicCompositionLocal insetsLocal = ComposeLocalKey.windowInsets;
            WindowInsets insets = (WindowInsets) impl.l(insetsLocal);
            float bottomPadding = BackgroundModifiers.d(new SidedWindowInsets(insets, 32), impl).calculateBottomPadding_D9Ej5fM();
            FillSizeElement fillMaxSize = hr7.c;
            Modifier background = BackgroundKt.f(fillMaxSize, colors.background, RectangleShapeKt.S0);
            MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long hash = impl.T;
            PersistentCompositionLocalMap locals = impl.n();
            Modifier materialized = rs1.H(impl, background);
            int compositeKey = (int) (hash ^ hash >>> 32);
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, policy, lb1.f);
            ComposeUpdater.X(impl, locals, lb1.e);
            ComposeUpdater.X(impl, compositeKey, lb1.g);
            ComposeUpdater.Q(impl, lb1.h);
            ComposeUpdater.X(impl, materialized, lb1.d);
            PageLayoutInfo contentPadding = PaddingKt.d(0.0F, 68.0F, 0.0F, bottomPadding + 24.0F, 5);
            ColumnArrangement arrangement = new ColumnArrangement(12.0F, true, new ArrangementHelper());
            WindowInsets listInsets = (WindowInsets) impl.l(insetsLocal);
            Modifier listModifier = PaddingModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(listInsets, 16));
            // Unlike the month screen, navController and any average or period are absent from
            // this test. The repository follows the same bit rule as in CapsuleMonthScreen.
            boolean invalid = impl.j(capsule) | impl.h(colors) | impl.j(scope)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && impl.j(repository) || (dirty & 0xc00) == 2048) | impl.j(context)
                    | impl.j(connection);
            Object items = impl.V();
            if (invalid || items == empty) {
                items = new DetailScreenItems(capsule, colors, scope, repository, context, connection, 7);
                impl.s0(items);
            }
            LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) items, impl, 24576, 490);
            // ShareAction gets 0 as its last argument here and 1 on the summary screen.
            TopAppBarLayout.topAppBar(SoundCapsuleSingletons.detailScreenTitle, null, rs1.T(534889313, new NavBarComposable(navController, 9), impl),
                    rs1.T(-353749750, new ShareAction(context, capsule, 0), impl), 0.0F,
                    null, null, null, null, impl, 3462, 498);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures the same four arguments and changed, with 0 as the trailing value.
            ComposableCallLambda recomposer = new ComposableCallLambda(navController, year, month, repository, changed, 0);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Shows content through an animated visibility that starts hidden. A ToggleEffect, given the
     * index and the visibility state, is passed to ComposeEffects.d with the index as key.
     */
    public static final void ExpandableInfoBlock(int index, d81 content, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(529604099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedVisible = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (cachedVisible == empty) {
                // The state is created once per slot with false, so content begins hidden.
                cachedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                impl.s0(cachedVisible);
            }
            MutableState visible = (MutableState) cachedVisible;
            Integer key = index;
            // True when the index field reads exactly 4; that, or an empty slot, builds a new
            // ToggleEffect for the new index.
            boolean indexChanged = (dirty & 0xe) == 4;
            Object effect = impl.V();
            if (indexChanged || effect == empty) {
                effect = new ToggleEffect(index, visible, null, 0);
                impl.s0(effect);
            }
            ComposeEffects.d(impl, key, (Function2) effect);
            boolean isVisible = (Boolean) visible.getValue();
            // The enter transition joins TransitionSpecs.e over a di6.e0 spec with a vertical
            // slide whose offset function is an EnumValue2 stored once.
            EnterTransition enter = TransitionSpecs.e(di6.e0(360, 0, null, 6), 2);
            Object offset = impl.V();
            if (offset == empty) {
                offset = new EnumValue2(29);
                impl.s0(offset);
            }
            AnimatedVisibilityComposables.animatedVisibility(isVisible, null, enter.plus(TransitionSpecs.slideInVertically((Function1) offset)), null, null, rs1.T(-1233525717, new ComposeContentLambda7(content, 26), impl),
                    impl, 196992, 26);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures index, content and changed for a later rerun.
            InfoBlockRecomposer recomposer = new InfoBlockRecomposer(index, content, changed, 0);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * One row per top artist: a rank badge, the name with a label that depends on isNew, and a
     * round image. The row and the image each run onClick through their own PressLambda carrying
     * the artist.
     */
    public static final void TopArtistRow(CapsuleArtist artist, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(622153693);
        int dirty = changed | (impl.h(artist) ? 4 : 2) | (impl.j(onClick) ? 32 : 16);
        if (impl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            // One tint, from rankColor, serves both the badge background and the rank text.
            long rankTint = rankColor(artist.rank, colors);
            Modifier rowModifier = PaddingKt.D(hr7.d(modifier, 1.0F), 0.0F, 2.0F, 1);
            int onClickBits = dirty & 0x70;
            int artistBits = dirty & 0xe;
            // The row's click object is rebuilt when onClick's field reads 32 or the artist's
            // reads 4. The non-short-circuit | evaluates both tests.
            boolean rowInvalid = onClickBits == 32 | artistBits == 4;
            Object rowClick = impl.V();
            EmptySlotMarker empty = qb1.a;
            if (rowInvalid || rowClick == empty) {
                // PressLambda gets 0 for the row and 1 for the image below.
                rowClick = new PressLambda(onClick, artist, 0);
                impl.s0(rowClick);
            }
            Modifier clickableRow = pressScaleClickable(rowModifier, (Function0) rowClick, impl);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long rowHash = impl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = impl.n();
            Modifier rowMaterialized = rs1.H(impl, clickableRow);
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setMeasurePolicy = lb1.f;
            ComposeUpdater.X(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = lb1.e;
            ComposeUpdater.X(impl, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            NodeSetter setCompositeKey = lb1.g;
            ComposeUpdater.X(impl, rowKeyBoxed, setCompositeKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, rowMaterialized, setModifier);
            androidx.compose.ui.k base = androidx.compose.ui.k.q;
            // The badge is a 34 circle filled with the rank tint through ColorValue.c with 0.18.
            Modifier badgeSize = hr7.k(base, 34.0F);
            ShapeValue circle = CornerShapes.circle;
            Modifier badgeClip = es6.d(badgeSize, circle);
            long badgeColor = ColorValue.c(0.18F, rankTint);
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.S0;
            Modifier badgeModifier = BackgroundKt.f(badgeClip, badgeColor, rectangle);
            AlignmentBias center = androidx.compose.ui.b.e;
            MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(center, false);
            long badgeHash = impl.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            PersistentCompositionLocalMap badgeLocals = impl.n();
            Modifier badgeMaterialized = rs1.H(impl, badgeModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, badgePolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, badgeLocals, setLocals);
            AppUtils.setupAndConfigure(badgeKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, badgeMaterialized, setModifier);
            // The rank text comes from artist.rank through ZeroPad.u0 with 2.
            String rankText = ZeroPad.u0(2, String.valueOf(artist.rank));
            ProvidableCompositionLocal theme = ThemeLocals.localTheme;
            TextKt.b(rankText, null, rankTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((ThemeValues) impl.l(theme)).typography.labelLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), impl, 0, 0, 131066);
            impl.r(true);
            io2.g(impl, hr7.o(base, 10.0F));
            // The text column takes weight 1 with fill, so it uses the row's free width and the
            // image sits at the row's end.
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, impl, 0);
            long columnHash = impl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnLocals = impl.n();
            Modifier columnMaterialized = rs1.H(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, columnLocals, setLocals);
            AppUtils.setupAndConfigure(columnKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, columnMaterialized, setModifier);
            String name = artist.name;
            TextStyleSpec nameStyle = TextStyleSpec.copy(((ThemeValues) impl.l(theme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.b(name, null, ((ThemeValues) impl.l(theme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 24960,
                    110586);
            int groupKey;
            int labelRes;
            // New artists get the new-to-top-five label and the others the top-artist label. Each
            // branch uses its own group key, so the two string reads stay in separate groups.
            if (artist.isNew) {
                groupKey = -1980815367;
                labelRes = R.string.sound_capsule_new_to_top_five;
            } else {
                groupKey = -1980708107;
                labelRes = R.string.sound_capsule_top_artist_of_month;
            }
            String label = AppUtils.stringResourceInGroup(impl, groupKey, labelRes, impl, false);
            TextStyleSpec labelStyle = ((ThemeValues) impl.l(theme)).typography.bodySmall;
            TextKt.b(label, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, impl, 0, 24960, 110586);
            impl.r(true);
            // The image box has 8 of padding before a 50 circle with surface background and a
            // 1-wide border in colors.border.
            Modifier imageModifier = jn1.c(BackgroundKt.f(es6.d(hr7.k(PaddingKt.F(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 50.0F), circle), colors.surface, rectangle),
                    1.0F, colors.border, circle);
            // Same rebuild rule as the row click, for the image's PressLambda.
            boolean imageInvalid = artistBits == 4 | onClickBits == 32;
            Object imageClick = impl.V();
            if (imageInvalid || imageClick == empty) {
                imageClick = new PressLambda(onClick, artist, 1);
                impl.s0(imageClick);
            }
            Modifier clickableImage = pressScaleClickable(imageModifier, (Function0) imageClick, impl);
            MeasurePolicy imagePolicy = BoxPolicies.measurePolicyFor(center, false);
            long imageHash = impl.T;
            int imageKey = (int) (imageHash ^ imageHash >>> 32);
            PersistentCompositionLocalMap imageLocals = impl.n();
            Modifier imageMaterialized = rs1.H(impl, clickableImage);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, imagePolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, imageLocals, setLocals);
            AppUtils.setupAndConfigure(imageKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, imageMaterialized, setModifier);
            String thumbnail = artist.thumbnailUrl;
            // A null thumbnail, or one that StringUtils.isBlank accepts, shows the person placeholder instead
            // of loading an image.
            if (thumbnail != null && !StringUtils.isBlank(thumbnail)) {
                impl.h0(-284409550);
                io2.b(artist.thumbnailUrl, null, hr7.c, null, impl, 432, 4088);
                impl.r(false);
            } else {
                impl.h0(-284660836);
                Painter placeholder = sn2.E(R.drawable.person, impl, 0);
                long tint = colors.secondaryContent;
                IconKt.b(placeholder, null, hr7.k(base, 22.0F), tint, impl, 440, 0);
                impl.r(false);
            }
            // Closes the image box and then the row.
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures artist, onClick and modifier with changed.
            ComposableLambdaWrapper6 recomposer = new ComposableLambdaWrapper6(changed, 11, artist, onClick, modifier);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * One row per top song: a rank badge, a 50 rounded artwork with a small play overlay that runs
     * onClick with the song, then title and subtitle text.
     */
    public static final void TopSongRow(int rank, TopSongData song, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        q23 impl = (q23) composer;
        impl.j0(-1268152248);
        // rank takes bits 1-3, song bits 4-6 and onClick bits 7-9; modifier is not tested here.
        int dirty = changed | (impl.f(rank) ? 4 : 2) | (impl.h(song) ? 32 : 16) | (impl.j(onClick) ? 256 : 128);
        if (impl.Y(dirty & 1, (dirty & 0x493) != 1170)) {
            CapsuleColors colors = rememberCapsuleColors(impl);
            long rankTint = rankColor(rank, colors);
            Modifier rowModifier = PaddingKt.D(hr7.d(modifier, 1.0F), 0.0F, 2.0F, 1);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
            long rowHash = impl.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = impl.n();
            Modifier rowMaterialized = rs1.H(impl, rowModifier);
            NodeFactory factory = lb1.b;
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            NodeSetter setMeasurePolicy = lb1.f;
            ComposeUpdater.X(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = lb1.e;
            ComposeUpdater.X(impl, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            NodeSetter setCompositeKey = lb1.g;
            ComposeUpdater.X(impl, rowKeyBoxed, setCompositeKey);
            NodeSetter applyKey = lb1.h;
            ComposeUpdater.Q(impl, applyKey);
            NodeSetter setModifier = lb1.d;
            ComposeUpdater.X(impl, rowMaterialized, setModifier);
            androidx.compose.ui.k base = androidx.compose.ui.k.q;
            Modifier badgeSize = hr7.k(base, 34.0F);
            ShapeValue circle = CornerShapes.circle;
            Modifier badgeClip = es6.d(badgeSize, circle);
            long badgeColor = ColorValue.c(0.18F, rankTint);
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.S0;
            Modifier badgeModifier = BackgroundKt.f(badgeClip, badgeColor, rectangle);
            AlignmentBias center = androidx.compose.ui.b.e;
            MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(center, false);
            long badgeHash = impl.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            PersistentCompositionLocalMap badgeLocals = impl.n();
            Modifier badgeMaterialized = rs1.H(impl, badgeModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, badgePolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, badgeLocals, setLocals);
            AppUtils.setupAndConfigure(badgeKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, badgeMaterialized, setModifier);
            String rankText = ZeroPad.u0(2, String.valueOf(rank));
            ProvidableCompositionLocal theme = ThemeLocals.localTheme;
            TextKt.b(rankText, null, rankTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((ThemeValues) impl.l(theme)).typography.labelLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), impl, 0, 0, 131066);
            impl.r(true);
            io2.g(impl, hr7.o(base, 10.0F));
            // The artwork box is a 50 square shaped with a 10-radius outline, with surface
            // background and a 1-wide border in that same shape.
            Modifier artworkModifier = jn1.c(BackgroundKt.f(es6.d(hr7.k(base, 50.0F), CornerShapes.rounded(10.0F)), colors.surface, rectangle), 1.0F,
                    colors.border, CornerShapes.rounded(10.0F));
            MeasurePolicy artworkPolicy = BoxPolicies.measurePolicyFor(center, false);
            long artworkHash = impl.T;
            int artworkKey = (int) (artworkHash ^ artworkHash >>> 32);
            PersistentCompositionLocalMap artworkLocals = impl.n();
            Modifier artworkMaterialized = rs1.H(impl, artworkModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, artworkPolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, artworkLocals, setLocals);
            AppUtils.setupAndConfigure(artworkKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, artworkMaterialized, setModifier);
            String thumbnail = song.thumbnailUrl;
            // A null or blank song thumbnail shows the music-note placeholder instead of loading
            // an image.
            if (thumbnail != null && !StringUtils.isBlank(thumbnail)) {
                impl.h0(-712917689);
                io2.b(song.thumbnailUrl, null, hr7.c, null, impl, 432, 4088);
                impl.r(false);
            } else {
                impl.h0(-713172757);
                Painter placeholder = sn2.E(R.drawable.music_note, impl, 0);
                long tint = colors.secondaryContent;
                IconKt.b(placeholder, null, hr7.k(base, 22.0F), tint, impl, 440, 0);
                impl.r(false);
            }
            FillSizeElement fillMaxSize = hr7.c;
            // The play click object is rebuilt when the song's field reads 32 or onClick's reads
            // 256.
            boolean playInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object playClick = impl.V();
            if (playInvalid || playClick == qb1.a) {
                playClick = new SongClickAction(onClick, song);
                impl.s0(playClick);
            }
            // The play overlay fills the artwork box and is the only clickable part of the row;
            // the row modifier itself gets no click.
            Modifier playModifier = pressScaleClickable(fillMaxSize, (Function0) playClick, impl);
            MeasurePolicy playPolicy = BoxPolicies.measurePolicyFor(center, false);
            long playHash = impl.T;
            int playKey = (int) (playHash ^ playHash >>> 32);
            PersistentCompositionLocalMap playLocals = impl.n();
            Modifier playMaterialized = rs1.H(impl, playModifier);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, playPolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, playLocals, setLocals);
            AppUtils.setupAndConfigure(playKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, playMaterialized, setModifier);
            Painter playIcon = sn2.E(R.drawable.play, impl, 0);
            long iconTint = ColorValue.c(0.9F, ColorValue.e);
            IconKt.b(playIcon, null, PaddingKt.B(BackgroundKt.f(es6.d(hr7.k(base, 16.0F), circle), ColorValue.c(0.38F, ColorValue.b), rectangle), 2.0F), iconTint, impl, 3128, 0);
            // Closes the play box and then the artwork box.
            impl.r(true);
            impl.r(true);
            io2.g(impl, hr7.o(base, 10.0F));
            WeightModifierElement weight = new WeightModifierElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, impl, 0);
            long columnHash = impl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnLocals = impl.n();
            Modifier columnMaterialized = rs1.H(impl, weight);
            impl.l0();
            if (impl.S) {
                impl.m(factory);
            } else {
                impl.v0();
            }
            ComposeUpdater.X(impl, columnPolicy, setMeasurePolicy);
            ComposeUpdater.X(impl, columnLocals, setLocals);
            AppUtils.setupAndConfigure(columnKey, impl, setCompositeKey, impl, applyKey);
            ComposeUpdater.X(impl, columnMaterialized, setModifier);
            String title = song.title;
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) impl.l(theme)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
            TextKt.b(title, null, ((ThemeValues) impl.l(theme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, impl, 0, 24960,
                    110586);
            String subtitle = song.artistName;
            // Without an artist name, the subtitle is the top-song string. The other branch opens
            // and closes an empty group, so both branches leave a group at this point.
            if (subtitle == null) {
                subtitle = AppUtils.stringResourceInGroup(impl, 667045873, R.string.sound_capsule_top_song, impl, false);
            } else {
                impl.h0(667045346);
                impl.r(false);
            }
            TextStyleSpec subtitleStyle = ((ThemeValues) impl.l(theme)).typography.bodySmall;
            TextKt.b(subtitle, null, colors.secondaryContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, impl, 0, 24960, 110586);
            // Closes the text column and then the row.
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        ScopeUpdateScope updateScope = impl.v();
        if (updateScope != null) {
            // Captures rank, song, onClick, modifier and changed.
            ComposeContentLambda4 recomposer = new ComposeContentLambda4(rank, song, onClick, modifier, changed);
            ((androidx.compose.runtime.g) updateScope).d = recomposer;
        }
    }

    /**
     * Builds a new CapsuleColors from the theme's color scheme on every call, with nothing stored.
     * It takes background, surfaceVariant through ColorValue.c with 0.65, surfaceContainerHigh,
     * onSurfaceVariant both as is and with 0.75, outlineVariant with 0.7 and with 0.45, then
     * primary and secondary.
     */
    public static final CapsuleColors rememberCapsuleColors(Composer composer) {
        ProvidableCompositionLocal theme = ThemeLocals.localTheme;
        ColorSchemeValues scheme = ((ThemeValues) ((q23) composer).l(theme)).colors;
        long variant = scheme.onSurfaceVariant;
        long outline = scheme.outlineVariant;
        return new CapsuleColors(scheme.background, ColorValue.c(0.65F, scheme.surfaceVariant), scheme.surfaceContainerHigh, variant, ColorValue.c(0.75F, variant), ColorValue.c(0.7F, outline),
                ColorValue.c(0.45F, outline), scheme.primary, scheme.secondary);
    }

    /**
     * Builds an all-zero CapsuleState, used when the repository has none for a month. It has one 0
     * per day (30 entries for a 30-day month), every DayPeriod mapped to 0, empty song and artist
     * lists, and null for the two optional fields.
     */
    public static final CapsuleState createEmptyCapsuleState(YearMonth yearMonth) {
        Long zero = 0L;
        int year = yearMonth.getYear();
        int monthValue = yearMonth.getMonthValue();
        int lengthOfMonth = yearMonth.lengthOfMonth();
        // The same boxed zero fills every day slot.
        ArrayList daily = new ArrayList<>(lengthOfMonth);
        for (int day = 0; day < lengthOfMonth; day++) {
            daily.add(zero);
        }
        kotlin.enums.EnumEntries periods = DayPeriod.$ENTRIES;
        // The capacity comes from the period count and is never set below 16. LinkedHashMap keeps
        // DayPeriod order when the map is iterated later.
        int capacity = CollectionUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(periods, 10));
        LinkedHashMap totals = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        ListIndexIterator iterator = new ListIndexIterator(periods, 0);
        while (iterator.hasNext()) {
            Object period = iterator.next();
            totals.put(period, zero);
        }
        kotlin.collections.EmptyList none = kotlin.collections.EmptyList.INSTANCE;
        return new CapsuleState(year, monthValue, 0L, 0, null, null, none, none, daily, totals);
    }

    /**
     * Groups digits with the default locale's separator: 1234567 gives 1,234,567 in an English
     * locale and 1.234.567 in a German one, and a negative count keeps its sign.
     */
    public static final String formatCount(int count) {
        return String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    /**
     * Returns the full month name for the default locale, with its first character title-cased
     * when lowercase, then a space and the year. For example, janvier becomes Janvier followed by
     * the year, and an empty name leaves only a space and the year.
     */
    public static final String formatMonthYear(YearMonth yearMonth) {
        Locale locale = Locale.getDefault();
        String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL, locale);
        if (displayName.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = displayName.charAt(0);
            String head;
            if (Character.isLowerCase(first)) {
                // titlecase rather than uppercase, so letters with a separate title-case form get
                // that form.
                head = kotlin.text.CharsKt.titlecase(first, locale);
            } else {
                head = String.valueOf(first);
            }
            displayName = builder.append((Object) head).append(displayName.substring(1)).toString();
        }
        int year = yearMonth.getYear();
        return new StringBuilder(displayName).append(" ").append(year).toString();
    }

    /**
     * Uri.encode keeps slashes or spaces in an id or name from breaking the route string.
     */
    public static final void navigateToArtistOrSearch(Navigator2 navController, String artistId, String name) {
        // Local artists have no artist page, so fall back to a search for the name
        if (kotlin.text.StringsKt.startsWith(artistId, "local:", false)) {
            Navigator2.navigate(navController, "search/", Uri.encode(name));
            return;
        }
        // Any other id, including one starting with Local: in another letter case, since the
        // prefix test is case-sensitive, opens the artist route.
        Navigator2.navigate(navController, "artist/", Uri.encode(artistId));
    }

    /**
     * Maps DayPeriod ordinals 0 to 3 to their label strings, each read under its own group key.
     * Any other ordinal throws what GeneralUtils.newWriterWith returns.
     */
    public static final String periodLabel(DayPeriod period, q23 composer) {
        int groupKey;
        int labelRes;
        switch (period.ordinal()) {
            case 0:
                groupKey = -548550678;
                labelRes = R.string.sound_capsule_period_morning;
                break;
            case 1:
                groupKey = -548547764;
                labelRes = R.string.sound_capsule_period_afternoon;
                break;
            case 2:
                groupKey = -548544854;
                labelRes = R.string.sound_capsule_period_evening;
                break;
            case 3:
                groupKey = -548542072;
                labelRes = R.string.sound_capsule_period_night;
                break;
            default:
                throw GeneralUtils.newWriterWith(composer, -548551986, false);
        }
        return AppUtils.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
    }

    /**
     * Adds a press-scale effect and a click to a modifier. The source's pressed state animates a
     * scale between 1.0 and 0.97 through di6.b0 under the label capsule_detail_press_scale. A
     * GraphicsLayerUpdater applies that scale, and then the click running onClick is added.
     */
    public static final Modifier pressScaleClickable(Modifier modifier, Function0 onClick, Composer composer) {
        q23 impl = (q23) composer;
        Object cached = impl.V();
        EmptySlotMarker empty = qb1.a;
        // The interaction source comes from the slot, or from AppUtils.newCollector when the slot
        // is empty. The same source feeds both the pressed-state read and the click.
        MutableInteractionSource source = (MutableInteractionSource) (cached == empty ? AppUtils.newCollector(impl) : cached);
        // Shrinks slightly while pressed
        State scale = FloatAnimator.animateFloat(((Boolean) hm2.g(source, impl).getValue()).booleanValue() ? 0.97F : 1.0F,
                di6.b0(0.82F, 520.0F, null, 4), "capsule_detail_press_scale", impl, 3120, 20);
        boolean scaleChanged = impl.h(scale);
        Object layer = impl.V();
        // The layer updater is rebuilt only when impl.h reports the scale state as changed, or
        // when nothing is stored yet.
        if (scaleChanged || layer == empty) {
            layer = new GraphicsLayerUpdater(scale, 5);
            impl.s0(layer);
        }
        // The graphics layer wraps the caller's modifier first, so the click handling that follows
        // receives the scaled modifier.
        return di6.k(LayerModifiers.graphicsLayer(modifier, (Function1) layer), source, null, false, null, onClick, 28);
    }

    /**
     * Ranks 1 and 2 return the colors as they are. Rank 3 passes accent through ColorValue.c with 0.75.
     * Every other rank, including 0 or a negative one, passes secondaryAccent through ColorValue.c with
     * 0.45.
     */
    public static final long rankColor(int rank, CapsuleColors colors) {
        if (rank == 1) {
            return colors.accent;
        }
        if (rank == 2) {
            return colors.surface;
        }
        if (rank != 3) {
            return ColorValue.c(0.45F, colors.surface);
        }
        return ColorValue.c(0.75F, colors.accent);
    }

    /**
     * Opens the system chooser for a plain-text ACTION_SEND carrying text, titled with the share
     * string. startActivity is called directly on the given context.
     */
    public static final void shareText(Context context, String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
