/*
 * Lays out a horizontally scrolling pager by forwarding its arguments to PagerLayout.Pager with
 * Orientation.Horizontal and the alignment androidx.compose.ui.b.n. The call runs inside a restart
 * group. It first builds change bits for each parameter and skips the body when those bits show
 * nothing changed. Otherwise it resolves defaults and calls Pager with the bits rearranged to
 * Pager's parameter order. At the end it registers a HorizontalPagerRestart holding the same
 * arguments so the composer can call it again.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public abstract class HorizontalPager {
    public static final void HorizontalPager(LazyItemConfig state, Modifier modifier, PageLayoutInfo contentPadding, PageSize pageSize, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableBlock pageContent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes below. Both the skip path and the draw path
        // reach that close.
        composerImpl.startRestartGroup(1860873769);
        // Change-tracking bits: each parameter gets a slot telling whether it changed since the last composition.
        int i4;
        if ((i & 6) == 0) {
            // Each parameter owns a 3-bit slot. When the caller left a slot at zero, the composer
            // is asked and the slot gets 4 for changed or 2 for unchanged. For example, state uses
            // mask 6 with values 4 or 2, and modifier uses the next slot with mask 48 and values
            // 32 or 16.
            i4 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composerImpl.changed(pageSize) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composerImpl.changed(0) ? 16384 : 8192;
        }
        // pageSpacing in slot 5 is checked like the others. Slot 6 is set to 6 outright by
        // 1572864, as is slot 9 by 805306368 on the next step, without asking the composer.
        int i5 = ((196608 & i) == 0 ? i4 | (composerImpl.changed(pageSpacing) ? 131072 : 65536) : i4) | 1572864;
        if ((12582912 & i) == 0) {
            i5 |= composerImpl.changed(flingBehavior) ? 8388608 : 4194304;
        }
        int i7 = ((100663296 & i) == 0 ? i5 | (composerImpl.changed(userScrollEnabled) ? 67108864 : 33554432) : i5) | 805306368;
        // Second flag word for the later parameters. Only snapPosition is checked, giving 256 or
        // 128, and the constant 25622 fills the other slots.
        int i9 = (composerImpl.changed(snapPosition) ? 256 : 128) | 25622;
        NestedScrollConnection nestedScrollConnection;
        OverscrollEffect overscrollEffect2;
        Alignment.Vertical verticalAlignment2;
        // 306783378 has the lowest bit of each of the ten slots set and bit 0 clear. The body is
        // therefore skipped only when bit 0 is clear and every slot holds 2 or 6, which set that
        // bit; a 4 clears it and forces execution. In i9 the constant fixes every tested bit
        // except snapPosition's, so the second test is true exactly when snapPosition gave 256.
        if (composerImpl.shouldExecute(i7 & 1, (i7 & 306783379) != 306783378 || (i9 & 9363) != 9362)) {
            composerImpl.startDefaults();
            Orientation orientation = Orientation.Horizontal;
            int i10;
            // With bit 0 of the incoming flags set and defaults still valid, the caller's values
            // are reused as given. Otherwise the else branch computes them.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears slots 1 and 3 of the second word (mask 7280). i10 is read only later,
                // shifted left by 9, into Pager's second flag word.
                i10 = i9 & ~7280;
                nestedScrollConnection = pageNestedScrollConnection;
                overscrollEffect2 = overscrollEffect;
                verticalAlignment2 = verticalAlignment;
            } else {
                int i8 = (i7 & 14) | 432;
                // z is true when state's slot reads 4, or when the slot is 0 and the composer
                // reports state changed. A slot of 2 gives 2 ^ 6 = 4, which is not above 4, so no
                // query is made. A slot of 6 gives 0 and also makes no query.
                boolean z = (((i8 & 14) ^ 6) > 4 && composerImpl.changed(state)) || (i8 & 6) == 4;
                Object V = composerImpl.rememberedValue();
                // A new PagerScrollConnection is built and stored when z is true or when the
                // remembered slot holds BufferPoolHolder.pool. Otherwise the stored connection is
                // reused across recompositions.
                if (z || V == BufferPoolHolder.pool) {
                    V = new PagerScrollConnection(state, orientation);
                    composerImpl.updateRememberedValue(V);
                }
                PagerScrollConnection scrollConnection = (PagerScrollConnection) V;
                overscrollEffect2 = OverscrollDefaultsKt.rememberOverscrollEffect(composerImpl);
                verticalAlignment2 = androidx.compose.ui.b.k;
                nestedScrollConnection = scrollConnection;
                i10 = i9 & ~7280;
            }
            composerImpl.endDefaults();
            int shiftedRight = i7 >> 6;
            int shiftedLeft = i7 << 12;
            // Pager takes modifier before state, so the flags move between slots. (i7 >> 3) & 14
            // moves modifier's slot down to Pager's slot 0, (i7 << 3) & 112 moves state's slot up
            // to slot 1, and i7 & 896 keeps contentPadding in slot 2. Constants such as 24576 and
            // 3456 fill the remaining slots.
            PagerLayout.Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect2, pageSpacing, pageSize, nestedScrollConnection, androidx.compose.ui.b.n, verticalAlignment2, snapPosition, pageContent, composerImpl, (i7 & 896) | ((i7 >> 3) & 14) | 24576 | ((i7 << 3) & 112) | ((i7 >> 18) & 7168) | (shiftedRight & 458752) | (shiftedRight & 3670016) | (shiftedLeft & 234881024) | (shiftedLeft & 1879048192), ((i7 >> 9) & 14) | 3456 | (shiftedRight & 57344) | ((i10 << 9) & 458752) | 1572864);
        } else {
            // Nothing changed, so the body is skipped and the caller's values are kept for the
            // restart below.
            composerImpl.skipToGroupEnd();
            verticalAlignment2 = verticalAlignment;
            nestedScrollConnection = pageNestedScrollConnection;
            overscrollEffect2 = overscrollEffect;
        }
        // A non-null scope means the composer may rerun this call. It receives a
        // HorizontalPagerRestart holding the original flags i and the values resolved above, so a
        // rerun passes those same values back in.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            HorizontalPagerRestart restart = new HorizontalPagerRestart(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment2, flingBehavior, userScrollEnabled, nestedScrollConnection, snapPosition, overscrollEffect2, pageContent, i);
            ((androidx.compose.runtime.g) v).d = restart;
        }
    }
}
