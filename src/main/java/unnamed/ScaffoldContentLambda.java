/*
 * Composable body invoked with a Composer and change flags. Each call either asks the composer to
 * skip or emits UI. The classId 0 form builds a surface around a classId 1 copy that carries the
 * same five captured values. The classId 1 form creates a column layout node by hand through the
 * composer and fills it slot by slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * classId 0 draws an PlainSurface.a surface whose content is a classId 1 copy of this lambda. classId 1
 * lays out a column with an optional icon, an optional header, the content and an optional footer.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final int classId;
    public final d81 $content;
    public final Function3 $footerContent;
    public final Function2 $headerContent;
    public final Function2 $iconBoxContent;
    public final Modifier $modifier;

    public ScaffoldContentLambda(Modifier modifier, Function2 function2, Function2 function22, d81 composableLambda, Function3 function3, int i) {
        this.classId = i;
        this.$modifier = modifier;
        this.$iconBoxContent = function2;
        this.$headerContent = function22;
        this.$content = composableLambda;
        this.$footerContent = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                q23 impl = (q23) composer;
                // Y receives bit 0 of the flags and whether the low two bits differ from 2, and
                // when it returns false, b0() skips this group. For flags 3 the call is Y(1,
                // true).
                if (impl.Y(flags & 1, (flags & 3) != 2)) {
                    // The caller's modifier is not used at this level. It goes to the inner copy,
                    // which applies PaddingKt.B with 24 to it.
                    Modifier m = PaddingKt.B(androidx.compose.ui.k.q, 24.0f);
                    PageLayoutInfo pageLayoutInfo = AlertDialogPadding.a;
                    // Shape and colour come from theme tokens read through the composer, and the
                    // inner copy is passed through rs1.T under a fixed key.
                    PlainSurface.a(m, ShapesKt.toShape(x59.k0, impl), ColorResolver.fromToken(x59.j0, impl), 0L, 0.0f, 0.0f, null, rs1.T(202611211, new ScaffoldContentLambda(this.$modifier, this.$iconBoxContent, this.$headerContent, this.$content, this.$footerContent, 1), impl), impl, 12582918, 104);
                } else {
                    impl.b0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                q23 composerImpl = (q23) composer2;
                if (composerImpl.Y(flags2 & 1, (flags2 & 3) != 2)) {
                    Modifier B = PaddingKt.B(this.$modifier, 24.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.n, composerImpl, 48);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit compound key to an int by XOR-ing its two halves;
                    // 0x0000000100000002 gives 3.
                    int i = (int) (compoundKey ^ (compoundKey >>> 32));
                    PersistentCompositionLocalMap n = composerImpl.n();
                    Modifier composed = rs1.H(composerImpl, B);
                    ComposeUiNode.b.getClass();
                    NodeFactory compositionLocalDefault = lb1.b;
                    composerImpl.l0();
                    // When S is set the node is created from the factory, otherwise v0() is
                    // called. The X and Q calls then write the measure policy, the local map, the
                    // folded key and the modifier into the node, and r(true) near the end closes
                    // it.
                    if (composerImpl.S) {
                        composerImpl.m(compositionLocalDefault);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, columnPolicy, lb1.f);
                    ComposeUpdater.X(composerImpl, n, lb1.e);
                    ComposeUpdater.X(composerImpl, i, lb1.g);
                    ComposeUpdater.Q(composerImpl, lb1.h);
                    ComposeUpdater.X(composerImpl, composed, lb1.d);
                    Function2 function23 = this.$iconBoxContent;
                    if (function23 != null) {
                        // Each optional slot opens a group with h0 and closes it with r(false) on
                        // both branches, which keeps the groups balanced. The key differs between
                        // a present slot and an absent one.
                        composerImpl.h0(1115636384);
                        PageLayoutInfo pageLayoutInfo2 = AlertDialogPadding.a;
                        // The icon is drawn with a content colour from a theme token, provided
                        // through LocalContentColor.
                        LocalProviders.provide(mb5.m(ColorResolver.fromToken(x59.p0, composerImpl), LocalContentColor.local), rs1.T(-1712993574, new AlertDialogIconContent(2, function23), composerImpl), composerImpl, 56);
                        io2.g(composerImpl, hr7.f(androidx.compose.ui.k.q, 16.0f));
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1116017901);
                        composerImpl.r(false);
                    }
                    if (this.$headerContent != null) {
                        composerImpl.h0(1116073980);
                        Function2 function24 = this.$headerContent;
                        PageLayoutInfo pageLayoutInfo3 = AlertDialogPadding.a;
                        // The title content receives the icon slot, which may be null, along with
                        // the header.
                        LocalProviders.provide(mb5.m(ColorResolver.fromToken(x59.l0, composerImpl), LocalContentColor.local), rs1.T(626366211, new AlertDialogTitleContent(function23, function24, 1), composerImpl), composerImpl, 56);
                        io2.g(composerImpl, hr7.f(androidx.compose.ui.k.q, 16.0f));
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1116705357);
                        composerImpl.r(false);
                    }
                    // The content lambda always runs, with the column scope and flags 6.
                    this.$content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
                    if (this.$footerContent != null) {
                        composerImpl.h0(1116788747);
                        io2.g(composerImpl, hr7.f(androidx.compose.ui.k.q, 24.0f));
                        Modifier align = new AlignElement(androidx.compose.ui.b.o);
                        androidx.compose.ui.k.q.then(align);
                        // The footer goes into a FlowRow placed with
                        // AlignElement(androidx.compose.ui.b.o).
                        FlowRow.b(align, null, null, null, 0, 0, rs1.T(-2044195363, new ContentLambda10(this.$footerContent, 9), composerImpl), composerImpl, 1572864, 62);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1117344205);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
