/*
 * Adapts Compose content to a two-argument function that takes a Composer and a changed-flags
 * integer, with kind choosing the body. Kind 0 emits a padded gradient column holding a subtitle,
 * an optional last-updated caption and a row of two rounded chips. Kind 1 forwards to
 * IndexedTextItem.Content, and every other kind forwards to an item provider's Item with the
 * stored index and key. The generic text and content fields hold whatever the chosen constructor
 * stored, so each branch casts them back to the types that constructor supplied.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this value is shown by the first chip. In the other kinds it is the position
     * passed to Content or Item.
     */
    public final int index;
    public final Object text;
    public final Object content;
    /**
     * In kind 0 this value is shown by the second chip, and in kind 1 it is passed through as is.
     * For provider kinds it holds the contentType argument and is used as the changed bits for
     * Item.
     */
    public final int changed;
    /**
     * Only the kind-1 constructor sets this field; other kinds leave it at 0 and never read it.
     */
    private int flags;

    /**
     * Kind-1 constructor. In invoke, flags is ORed with 1 before ChangedBits.updateChanged.
     */
    public ComposeLambda(int index, String text, Modifier content, int flags, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.index = index;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {

        switch (this.kind) {

            case 0: {

                final LinearGradientBrush linearGradientBrush = (LinearGradientBrush) content;
                final String s = (String) text;
                final Composer composer = (Composer) o;
                final int changedFlags = (Integer) o2;
                // shouldCompose is false only when the low two bits are exactly 2. For example,
                // changed 6 (binary 110) gives false with forceFlag 0, while changed 5 gives true
                // with forceFlag 1. Both values go to composerImpl.Y, which decides between this
                // body and the else branch.
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final int forceFlag = changedFlags & 1;
                final q23 composerImpl = (q23) composer;

                if (composerImpl.Y(forceFlag, shouldCompose)) {

                    final androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                    Modifier columnModifier = PaddingModifiers.padding(BackgroundModifiers.backgroundBrush(SizeModifiers.fillMaxWidth(companion, 1.0f), linearGradientBrush, null, 6), 16.0f, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(10.0f, true, new ArrangementHelper()), androidx.compose.ui.b.m, composerImpl, 6);
                    // The 64-bit composer value is folded into an int by XORing its halves, so
                    // 0x0000000100000002 gives 3. The result is written below through setKeyHash.
                    long key = composerImpl.T;
                    int i = (int) (key ^ (key >>> 32));
                    PersistentCompositionLocalMap scopeCompositionLocal = composerImpl.n();
                    Modifier nodeModifier = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.b.getClass();
                    final NodeFactory compositionLocalDefault = ComposeNodeSetters.constructor;

                    // composerImpl.S chooses between calling m with the node factory and calling
                    // v0. The setters for policy, locals, key hash and modifier must follow this
                    // branch.
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(compositionLocalDefault);
                    } else {
                        composerImpl.v0();
                    }

                    final NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;

                    ComposerSetters.set(composerImpl, columnPolicy, setPolicy);
                    final NodeSetter setLocals = ComposeNodeSetters.setLocalMap;

                    ComposerSetters.set(composerImpl, scopeCompositionLocal, setLocals);
                    Integer isValue = i;
                    final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;

                    ComposerSetters.set(composerImpl, isValue, setKeyHash);
                    final NodeSetter applyKeyHash = ComposeNodeSetters.applyKeyHash;
                    ComposerSetters.setCompositeKeyHash(composerImpl, applyKeyHash);
                    final NodeSetter setModifier = ComposeNodeSetters.setModifier;

                    ComposerSetters.set(composerImpl, nodeModifier, setModifier);
                    String subtitleText = StringResources.getString(com.garronix.music.R.string.changelog_sheet_subtitle, composerImpl);
                    TextStyleSpec subtitleStyle = ThemeValues.typography(composerImpl).titleMedium;

                    TextKt.b(subtitleText, null, ResultUtils.currentColorScheme(composerImpl).onSurfaceVariant, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 1572864, 0, 131002);
                    // The caption appears only when a last-updated string was supplied. Each
                    // branch pairs h0, with its own key, and r(false), so both paths make the same
                    // shape of calls.
                    if (s != null) {
                        composerImpl.h0(100093709);
                        String string = StringResources.getStringWithArgs(com.garronix.music.R.string.changelog_last_updated, new Object[]{s}, composerImpl);
                        TextStyleSpec captionStyle = ThemeValues.typography(composerImpl).bodySmall;
                        // The caption uses the subtitle's onSurfaceVariant color at 0.9 alpha,
                        // slightly dimmer than the subtitle.
                        long m2 = ColorComponents.withAlpha(0.9f, ResultUtils.currentColorScheme(composerImpl).onSurfaceVariant);
                        TextKt.b(string, null, m2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(100365145);
                        composerImpl.r(false);
                    }
                    // The row is a second node emitted inside the column with the same factory and
                    // setters. Its modifier is the bare companion, with no padding or background.
                    RowMeasurePolicy placement = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), androidx.compose.ui.b.k, composerImpl, 54);
                    long rowKey = composerImpl.T;
                    int i2 = (int) (rowKey ^ (rowKey >>> 32));
                    PersistentCompositionLocalMap local = composerImpl.n();
                    final Modifier rowModifier = ComposableLambdas.materializeModifier(composerImpl, companion);

                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(compositionLocalDefault);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, placement, setPolicy);
                    ComposerSetters.set(composerImpl, local, setLocals);
                    ComposeNodeHelpers.updateKeyHash(i2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposerSetters.set(composerImpl, rowModifier, setModifier);

                    // Two chips with a 999 corner radius, far larger than the chip, so both ends
                    // are fully rounded. The first shows index over 0.2-alpha surface, and the
                    // second shows changed over 0.2-alpha primary.
                    PlainSurface.a(null, CornerShapes.rounded(999.0f), ColorComponents.withAlpha(0.2f, ResultUtils.currentColorScheme(composerImpl).surface), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1007303082, new ChangelogLambda(index, 0, (byte) 0), composerImpl), composerImpl, 12582912, 121);
                    PlainSurface.a(null, CornerShapes.rounded(999.0f), ColorComponents.withAlpha(0.2f, ResultUtils.currentColorScheme(composerImpl).primary), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1060787437, new ChangelogLambda(changed, 1, (byte) 0), composerImpl), composerImpl, 12582912, 121);

                    // These two calls close the row node and then the column node, matching the
                    // two node openings above in reverse order.
                    composerImpl.r(true);
                    composerImpl.r(true);

                } else {
                    // When the check above fails, nothing is emitted.
                    composerImpl.b0();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                final Modifier modifier = (Modifier) content;
                final String str = (String) text;

                // Calls the composable again with the stored arguments, using flags | 1 as the
                // changed value.
                IndexedTextItem.Content(this.index, str, modifier, (Composer) o, ChangedBits.updateChanged(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 2: {

                final LazyLayoutItemProvider provider = (LazyLayoutItemProvider) content;

                // Cases 2, 3 and default differ only in the provider type that content is cast to.
                // Each passes the stored key unchanged, along with changed | 1.
                provider.Item(index, text, (Composer) o, ChangedBits.updateChanged(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {

                final ListItemProvider slotProvider = (ListItemProvider) content;

                slotProvider.Item(index, text, (Composer) o, ChangedBits.updateChanged(changed | 1));
                return Unit.INSTANCE;
            }
            default:
                final LazyItemProvider provider2 = (LazyItemProvider) content;

                provider2.Item(index, text, (Composer) o, ChangedBits.updateChanged(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor; flags stays 0.
     */
    public ComposeLambda(LinearGradientBrush brush, String lastUpdateTime, int index, int changed) {
        this.kind = 0;
        this.content = brush;
        this.text = lastUpdateTime;
        this.index = index;
        this.changed = changed;
    }

    /**
     * kind must select a provider branch: 2 for a LazyLayoutItemProvider, 3 for a
     * ListItemProvider, any other value above 1 for a LazyItemProvider. The provider must also be
     * an instance of whatever type that branch casts content to.
     */
    public ComposeLambda(LazyLayoutItemProvider provider, int index, Object key, int contentType, int kind) {
        this.kind = kind;
        this.content = provider;
        this.index = index;
        this.text = key;
        this.changed = contentType;
    }
}
