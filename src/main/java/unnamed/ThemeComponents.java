/*
 * Builds the pieces of a theme settings screen on a Compose Composer. c() reads dark-mode,
 * pure-black, default-toggle, palette and custom-color preferences from a DataStore. From these it
 * derives a ThemeMode, a custom ThemeOption, the full palette list and the selected option, and
 * hands them with their setters to Scaffolds.scaffold. a(), b(), d() and e() each draw one
 * bordered or colored tile from ThemeLocals.localTheme colors and ThemeOption fields. Every method
 * follows the same shape: it casts the composer to q23 and ORs per-argument bits into a flag word.
 * It builds nodes only when c.Y accepts that word, and otherwise calls c.b0(). Either way, it
 * finally stores a block holding its own arguments in the scope returned by c.v().
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class ThemeComponents {
    /**
     * Draws a tile clipped to a 14.0F rounded shape with a palette icon in an inner rounded box.
     * bol picks both the border color and the border width, and fun0 is passed to di6.l with the
     * bordered modifier.
     */
    public static final void a(boolean bol, Function0 fun0, Composer composer, int xa) {
        q23 c = (q23) composer;
        c.j0(189602846);
        // Each argument adds one of two bits: bol adds 4 or 2 by c.i, and fun0 adds 32 or 16 by
        // c.j, ORed with xa. Example: xa = 0 with both calls false gives 2 | 16 = 18, so (v & 19)
        // == 18 and the second test below is false. If c.i returns true, 4 | 16 = 20 and 20 & 19 =
        // 16, so the test is true. An xa with bit 1 set also makes it true, because v & 19 then
        // includes 1.
        int v = (c.i(bol) ? 4 : 2) | xa | (c.j(fun0) ? 32 : 16);
        // When this check fails, the else branch only calls c.b0(). The scope handling after the
        // if/else runs in both cases.
        if (c.Y(v &1, (v&19)!=18)) {
            Modifier modifier = BackgroundKt.f(
                    es6.d(
                            hr7.k(
                                    androidx.compose.ui.k.q,
                                    58.0F), CornerShapes.rounded(14.0F)), ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.surfaceContainerLowest,RectangleShapeKt.S0);

            long color;
            // Selection changes two things together: this border color, and the border width
            // passed to jn1.c below (3.0F when bol is true, 1.0F otherwise).
            if (bol) {
                c.h0(1819721221);
                color = ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.primary;
            } else {
                c.h0(1819722998);
                // The unselected color comes from ColorValue.c applied to outlineVariant with
                // factor 0.5F, while the selected color is primary unchanged.
                color = ColorValue.c(0.5F, ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.outlineVariant);
            }
            // One c.r(false) follows whichever c.h0 key the branch used, so each h0 call has
            // exactly one matching r(false).
            c.r(false);


            // Wrapping order is background and clip first, then the border from jn1.c, then di6.l
            // with fun0, and finally PaddingKt.B with 8.0F outermost.
            Modifier modifier1 = PaddingKt.B(
                    di6.l(jn1.c(modifier,
                            (bol ? 3.0F : 1.0F),
                            color, CornerShapes.rounded(14.0F)),false, null, fun0, 15),8.0F);

            MeasurePolicy j = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);

            // compound key hash folded into an int
            int xb = (int) (c.T >>> 32 ^ c.T);
            PersistentCompositionLocalMap n = c.n();
            Modifier modifier2 = rs1.H(c, modifier1);
            ComposeUiNode.b.getClass();
            NodeFactory f = lb1.b;

            // Each node in this file is built by the same sequence. It folds c.T, takes c.n(),
            // passes the modifier through rs1.H, and calls c.l0(). It then calls c.m(f) or c.v0()
            // depending on c.S. Last, it applies the measure policy, the map, the folded key and
            // the modifier through the lb1.f, lb1.e, lb1.g, lb1.h and lb1.d setters. Later nodes
            // reuse the f1 to f5 locals taken here.
            c.l0();
            if (c.S) { c.m(f); } else { c.v0(); }

            NodeSetter f1 = lb1.f;
            ComposeUpdater.X(c, j, f1);


            NodeSetter f2 = lb1.e;
            ComposeUpdater.X(c, n, f2);


            NodeSetter f3 = lb1.g;
            ComposeUpdater.X(c, xb , f3);

            NodeSetter f4 = lb1.h;
            ComposeUpdater.Q(c, f4);


            NodeSetter f5 = lb1.d;
            ComposeUpdater.X(c, modifier2, f5);



            // The outer box uses alignment b.a and the inner box uses b.e, with false passed to
            // measurePolicyFor in both.
            MeasurePolicy i4 = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);


            long reuseSemanticsKey2= c.T;
            // The fold XORs the high and low 32-bit halves: for example, 0x0000000500000003 gives
            // 5 ^ 3 = 6.
            int d2 = (int) (reuseSemanticsKey2 >>> 32 ^ reuseSemanticsKey2);


            PersistentCompositionLocalMap n2 = c.n();

            long color2 = ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.surfaceContainerLow;

            androidx.compose.ui.graphics.Shape i5 = RectangleShapeKt.S0;
            Modifier modifier3 = es6.d(hr7.c, CornerShapes.rounded(10.0F));

            Modifier modifier4 = BackgroundKt.f(modifier3, color2, i5);


            Modifier modifier5 = rs1.H(c, modifier4);

            c.l0();
            if (c.S) { c.m(f); } else { c.v0(); }


            ComposeUpdater.X(c, i4, f1);

            ComposeUpdater.X(c, n2, f2);

            // Receives the same f3 and f4 setters that the outer node applied separately through
            // ComposeUpdater.X and ComposeUpdater.Q.
            AppUtils.setupAndConfigure(d2, c, f3, c, f4);

            ComposeUpdater.X(c, modifier5, f5);


            // The icon is R.drawable.palette tinted with the theme's onSurfaceVariant. The null
            // arguments and 56, 4 are forwarded to IconKt.b as given.
            IconKt.b(sn2.E(R.drawable.palette,c,0), null, null, ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.onSurfaceVariant, c, 56, 4);
            // Two c.r(true) calls match the two c.l0() calls made above, closing the inner box and
            // then the outer one.
            c.r(true);
            c.r(true);
        }
        else { c.b0(); }
        // When c.v() returns non-null, its d field gets a RecomposeBlock built from bol, fun0, the
        // caller's xa (not the ORed v) and 3.
        ScopeUpdateScope scopeupdatescope = c.v();

        if (scopeupdatescope != null) {
            androidx.compose.runtime.g scopeupdatescope1 = (androidx.compose.runtime.g) scopeupdatescope;

            RecomposeBlock composablelambdaimpl = new RecomposeBlock(
                    bol,fun0,xa,3);
            scopeupdatescope1.d = composablelambdaimpl;
        }
    }


    /**
     * Draws a circular option tile with a border chosen by bol. Inside is a full-size column: a
     * strip in primaryColor, followed by a row of secondaryColor and accentColor strips.
     */
    public static final void b(boolean bol,ThemeOption themeOption, Function0 fun0, Composer composer , int xa) {
        q23 c = (q23) composer;
        c.j0(-242094079);
        // Three arguments contribute bits: bol gives 4 or 2, themeOption gives 32 or 16, and fun0
        // gives 256 or 128. Here 147 = 128 + 16 + 2 + 1, so the second test fails only for 146,
        // meaning all three calls returned false and xa has bit 1 clear. Example: xa = 0 with all
        // three calls false gives 2 | 16 | 128 = 146, so no nodes are built.
        int v = xa | (c.i(bol) ? 4 : 2) | (c.h(themeOption) ? 32 : 16) | (c.j(fun0) ? 256 : 128);



        if (c.Y(v &1, (v&147)!=146)) {

            androidx.compose.ui.k companion2 = androidx.compose.ui.k.q;
            Modifier modifier = es6.d(
                    hr7.k(
                            companion2,
                            56.0F), CornerShapes.circle);



            long color;
            if (bol) {
                c.h0(-724164952);
                color = ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.primary;
            } else {
                c.h0(-724163174);
                // Unlike a(), the unselected border color uses factor 0.45F rather than 0.5F on
                // outlineVariant.
                color = ColorValue.c(0.45F, ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.outlineVariant);
            }
            c.r(false);



            // The border shape and the later clip both use CornerShapes.circle, so the outline and the clipped
            // content share one outline.
            Modifier modifier1 = di6.l( jn1.c(modifier, bol ? 3.0F : 1.0F, color
                    ,CornerShapes.circle),false, null, fun0, 15);
            Modifier modifier2 = es6.d(PaddingKt.B(modifier1,3.0F),CornerShapes.circle);


            MeasurePolicy j = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);

            int xb = (int) (c.T >>> 32 ^ c.T);
            PersistentCompositionLocalMap n = c.n();
            Modifier modifier3 = rs1.H(c, modifier2);
            ComposeUiNode.b.getClass();
            NodeFactory f = lb1.b;

            c.l0();
            if (c.S) { c.m(f); } else { c.v0(); }

            NodeSetter f1 = lb1.f;
            ComposeUpdater.X(c, j, f1);


            NodeSetter f2 = lb1.e;
            ComposeUpdater.X(c, n, f2);
            NodeSetter f3 = lb1.g;
            ComposeUpdater.X(c, xb , f3);

            NodeSetter f4 = lb1.h;
            ComposeUpdater.Q(c, f4);

            NodeSetter f5 = lb1.d;
            ComposeUpdater.X(c, modifier3, f5);


            // hr7.c is reused three times: as the column's modifier and chained after each of the
            // two weighted strips in the row.
            FillSizeElement alignment3 = hr7.c;



            // The column stacks children with Arrangement.Top and horizontal alignment b.m.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m,c,0);



            long reuseSemanticsKey2 = c.T;
            int d2 = (int) (reuseSemanticsKey2 >>> 32 ^ reuseSemanticsKey2);

            PersistentCompositionLocalMap n2 = c.n();

            Modifier modifier4 = rs1.H(c, alignment3);


            c.l0();

            if (c.S) { c.m(f); } else { c.v0(); }
            ComposeUpdater.X(c, columnMeasurePolicy, f1);
            ComposeUpdater.X(c, n2, f2);
            AppUtils.setupAndConfigure(d2, c, f3, c, f4);
            ComposeUpdater.X(c, modifier4, f5);



            Modifier modifier5 = hr7.d(AppUtils.withWeight(companion2),1.0F);


            androidx.compose.ui.graphics.Shape i5 = RectangleShapeKt.S0;
            // The primary strip takes the full width through the 1.0F argument passed with
            // AppUtils.withWeight(companion2).
            BoxPolicies.BoxLayout(BackgroundKt.f(modifier5, themeOption.primaryColor, i5),c,0);



            Modifier modifier6 = AppUtils.withWeight(companion2);

            // The row places children with Arrangement.Start and vertical alignment b.j, and its
            // modifier also comes from AppUtils.withWeight(companion2).
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,androidx.compose.ui.b.j,c,0);





            long reuseSemanticsKey = c.T;
            int d = (int) (reuseSemanticsKey >>> 32 ^ reuseSemanticsKey);

            PersistentCompositionLocalMap n1 = c.n();

            Modifier modifier7= rs1.H(c,modifier6);

            c.l0();


            if (c.S) { c.m(f); } else { c.v0(); }
            ComposeUpdater.X(c, rowMeasurePolicy, f1);
            ComposeUpdater.X(c, n1, f2);
            AppUtils.setupAndConfigure(d, c, f3, c, f4);
            ComposeUpdater.X(c, modifier7, f5);
            boolean b7 = 1.0F > 0.0;

            if(!b7) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            // The secondary and accent strips each carry a WeightModifierElement built from 1.0F
            // with true, chained with hr7.c. Their weights are equal, so neither strip gets more
            // of the row than the other.
            Modifier weightedlayoutscopeimpl =new WeightModifierElement(
                    1.0F>Float.MAX_VALUE
                            ?Float.MAX_VALUE:1.0F,
                    true)
                    .then(alignment3);


            BoxPolicies.BoxLayout(BackgroundKt.f(weightedlayoutscopeimpl, themeOption.secondaryColor, i5), c, 0);


            if(!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            Modifier weightedlayoutscopeimpl2 =
                    new WeightModifierElement(
                            1.0F>Float.MAX_VALUE
                                    ?Float.MAX_VALUE:1.0F,
                            true)
                            .then(alignment3);


            BoxPolicies.BoxLayout(BackgroundKt.f(weightedlayoutscopeimpl2, themeOption.accentColor, i5), c, 0);

            // Three c.r(true) calls match the three c.l0() calls, closing the row, the column and
            // the outer box in that order.
            c.r(true);

            c.r(true);

            c.r(true);
        }
        else { c.b0(); }
        ScopeUpdateScope scopeupdatescope = c.v();

        if (scopeupdatescope != null) {
            androidx.compose.runtime.g scopeupdatescope1 = (androidx.compose.runtime.g) scopeupdatescope;
            // This method stores a ComposeLambdaAdapter with discriminator 8, where a() stores a
            // RecomposeBlock. It also passes the caller's xa rather than v.
            ComposeLambdaAdapter composablelambdaimpl = new ComposeLambdaAdapter(
                    bol,themeOption,fun0,xa,8);
            scopeupdatescope1.d = composablelambdaimpl;
        }
    }

    /**
     * Only navigator2 adds bits here (4 or 2), so (v & 3) != 2 fails only when c.j returns false
     * and xa has bit 1 clear. chainedInterceptor contributes no bit and is only carried into the
     * block stored at the end.
     */
    public static final void c( Navigator2 navigator2, TopAppBarScrollBehavior chainedInterceptor, Composer composer, int xa){
        q23 c = (q23) composer;

        c.j0(474740839);

        int v = xa | (c.j(navigator2) ? 4 : 2);

        if (c.Y(v&1, (v&3)!=2)) {
            Preferences.Key darkModeKey = PreferenceKeys.darkModeKey;
            final Context context = (Context) c.l(LocalProvidersHolder.localContext);


            // Every remembered value in this method follows one check. The value from c.V() is
            // reused unless it equals the empty marker qb1.a, in which case a new value is built
            // and passed to c.s0.
            Object rememberedValue = c.V();
            EmptySlotMarker empty = qb1.a;

            if (rememberedValue == empty) {
                rememberedValue = CoroutineScopeFactory.createScope(c);
                c.s0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;

            // This one-off read is parsed into toggleMode, which is then passed to ck2.j together
            // with the flow built below.
            String storedDarkMode = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context),darkModeKey);

            ToggleMode toggleMode;
            ToggleMode toggleMode2 = ToggleMode.AUTO;

            // Examples: a null stored value gives AUTO, a stored "OFF" gives ToggleMode.OFF, and
            // an unknown name makes valueOf throw, so AUTO stays.
            if (storedDarkMode == null) {
                toggleMode = toggleMode2;
            } else {
                toggleMode = toggleMode2;
                try {
                    toggleMode = ToggleMode.valueOf(storedDarkMode);
                } catch (IllegalArgumentException unused) {
                    // unknown stored name: keep the default
                }
            }


            Object rememberedValue2 = c.V();

            if (rememberedValue2 == empty) {
                Flow rememberedValue3 = DataStoreFactory.dataStore(context).getData();
                Flow2 mapped = new Flow2(rememberedValue3, darkModeKey, 27);

                // distinctUntilChanged drops consecutive equal emissions, so repeated writes of
                // the same value produce no new item.
                rememberedValue2 = FlowKt.distinctUntilChanged(mapped);
                c.s0(rememberedValue2);
            }
            Flow flow = (Flow) rememberedValue2;
            MutableState toggleMode77 = ck2.j(flow, toggleMode, c, 0, 2);

            Object rememberedValue4 = c.V();
            if (rememberedValue4 == empty) {
                // The holder is built once with the state, the scope, the context and the key.
                // Later passes get the same instance back.
                Object darkModeHolder = new EnumStateHolder3(
                        toggleMode77,
                        coroutineScope,
                        context,
                        darkModeKey);


                rememberedValue4 = darkModeHolder;
                c.s0(rememberedValue4);
            }
            EnumStateHolder3 darkModePreference = (EnumStateHolder3) rememberedValue4;
            // component1() is read on every pass, and its result drives the ThemeMode choice and
            // the change check below.
            ToggleMode component12 = (ToggleMode) darkModePreference.component1();
            EnumPreferenceSetter h8 = new EnumPreferenceSetter(darkModePreference,9);
            Preferences.Key pureBlackKey = PreferenceKeys.pureBlackKey;



            // Pure black defaults to false and the default-on toggle to true. Each state is
            // wrapped by a ComposeLambdaDispatcher with the same discriminator 20.
            PreferenceState e = DataStoreFactory.rememberPreference(pureBlackKey,false,c,48);

            boolean pureBlack = (Boolean) e.state.getValue();
            ComposeLambdaDispatcher t8 = new ComposeLambdaDispatcher(e,20);



            Preferences.Key toggleKey = PreferenceKeys.defaultOnToggleKey;
            PreferenceState e2 = DataStoreFactory.rememberPreference(toggleKey,true,c,48);


            boolean booleanValue = (Boolean) e2.state.getValue();

            ComposeLambdaDispatcher t9 = new ComposeLambdaDispatcher(e2,20);




            Preferences.Key paletteKey = PreferenceKeys.paletteKey;
            // The palette preference repeats the dark-mode pattern with its own context read,
            // scope, parse, flow and holder.
            final Context context2 = (Context) c.l(LocalProvidersHolder.localContext);

            Object rememberedValue5 = c.V();
            if (rememberedValue5 == empty) {
                rememberedValue5 = CoroutineScopeFactory.createScope(c);
                c.s0(rememberedValue5);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue5;


            String storedPalette = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context2),paletteKey);




            PaletteType paletteType;
            PaletteType lavender = PaletteType.LAVENDER;

            // A null or unknown stored palette name falls back to PaletteType.LAVENDER, which is
            // also the fallback used in the selection search below.
            if (storedPalette == null) {
                paletteType = lavender;
            } else {
                paletteType = lavender;
                try {
                    paletteType = PaletteType.valueOf(storedPalette);
                } catch (IllegalArgumentException unused) {
                    // unknown stored name: keep the default
                }
            }
            Object rememberedValue6 = c.V();
            if (rememberedValue6 == empty) {
                Flow rememberedValue7 = DataStoreFactory.dataStore(context2).getData();


                Flow2 mapped2 = new Flow2(rememberedValue7, paletteKey, 28);


                rememberedValue6 = FlowKt.distinctUntilChanged(mapped2);
                c.s0(rememberedValue6);
            }


            Flow flow2 = (Flow) rememberedValue6;

            MutableState paletteState = ck2.j(flow2,paletteType,c,0,2);



            Object rememberedValue8 = c.V();

            if (rememberedValue8 == empty) {
                Object paletteHolder = new EnumStateHolder3(
                        paletteState,
                        coroutineScope2,context2,paletteKey);

                rememberedValue8 = paletteHolder;

                c.s0(rememberedValue8);
            }
            EnumStateHolder3 palettePreference = (EnumStateHolder3) rememberedValue8;
            PaletteType component13 = (PaletteType) palettePreference.component1();
            EnumPreferenceSetter paletteSetter = new EnumPreferenceSetter(palettePreference,10);
            Preferences.Key customColorKey= PreferenceKeys.customColorKey;


            PreferenceState q = DataStoreFactory.rememberPreference(customColorKey,-5005861,c,0);




            int t3 = ((Number) q.state.getValue()).intValue();





            // The non-short-circuit | makes both c.f and c.i run on every pass. With || the
            // pureBlack call would be skipped whenever the ordinal call returned true.
            boolean changed = c.f(component12.ordinal()) | c.i(pureBlack);
            Object rememberedValue9 = c.V();
            if (changed || rememberedValue9 == empty) {

                ThemeMode themeMode;
                // ThemeMode mapping: AUTO gives AUTO and OFF gives LIGHT. ON with pureBlack true
                // gives BLACK. ON without pure black, or any other ToggleMode, gives DARK, so
                // pureBlack matters only when the mode is ON.
                if (component12 == toggleMode2) {
                    themeMode = ThemeMode.AUTO;
                } else if (component12 == ToggleMode.OFF) {
                    themeMode = ThemeMode.LIGHT;
                } else if (component12 == ToggleMode.ON && pureBlack) {
                    themeMode = ThemeMode.BLACK;

                } else {
                    themeMode = ThemeMode.DARK;
                }



                rememberedValue9 = themeMode;
                c.s0(rememberedValue9);


            }

            ThemeMode featherPadding = (ThemeMode) rememberedValue9;
            boolean changed2 = c.f(t3);
            Object rememberedValue10 = c.V();

            if (changed2 || rememberedValue10 == empty) {

                // custom palette derived from the stored ARGB color
                long centerAlignBuild = ColorComponents.fromArgb( 4294967295L & ((long) t3));


                List palettes = Palettes.all;
                // All derived colors come from the seed via Palettes.blend: 0.7F toward
                // ColorValue.b, 0.45F and 0.1F toward ColorValue.e, and 0.25F toward a fixed ARGB
                // value. They are recomputed only when t3 changes or nothing is stored yet.
                long face = Palettes.blend(centerAlignBuild,ColorValue.b,0.7F);
                long and2 = ColorValue.e;

                long branch = Palettes.blend(centerAlignBuild, and2, 0.45F);

                long vej2 = ColorComponents.fromArgb(4294948296L);

                long lengthFailure = Palettes.blend(centerAlignBuild,vej2 ,0.25F);
                ThemeOption camel = new ThemeOption(PaletteType.CUSTOM, centerAlignBuild, face, Palettes.blend(centerAlignBuild, and2, 0.1F), branch, lengthFailure);


                rememberedValue10 = camel;
                c.s0(rememberedValue10);
            }
            ThemeOption themeOption = (ThemeOption) rememberedValue10;
            // The list is rebuilt only when themeOption changes. The custom option is appended
            // after every entry of Palettes.all.
            boolean cel = c.h(themeOption);
            Object rememberedValue11 = c.V();

            if (cel || rememberedValue11 == empty) {
                List customList = CollectionUtils.listOf(themeOption);
                rememberedValue11 = CollectionUtils.plus(Palettes.all, customList);
                c.s0(rememberedValue11);
            }
            List allPalettes = (List) rememberedValue11;
            // Both the palette ordinal and themeOption are tracked, because a CUSTOM selection
            // returns themeOption itself and must pick up a new custom color.
            boolean one2 = c.f(component13.ordinal()) | c.h(themeOption);
            Object rememberedValue12 = c.V();

            if (one2 || rememberedValue12 == empty) {
                ThemeOption selectedOption;

                switch (component13) {
                    case CUSTOM:
                        selectedOption = themeOption;
                        break;
                    default:
                        selectedOption = null;
                        // The search covers Palettes.all only, not allPalettes, so the custom
                        // entry is never matched here. Example: LAVENDER selects the first entry
                        // whose type is LAVENDER.
                        Iterator<Object> it = Palettes.all.iterator();

                        while (it.hasNext()) {
                            Object j = it.next();

                            ThemeOption themeOptionx = (ThemeOption) j;
                            if (themeOptionx.type == component13) {
                                selectedOption = themeOptionx;
                                break;
                            }
                        }
                        // fall back to lavender, then to the first palette
                        if (selectedOption == null) {
                            Iterator<Object> it2 = Palettes.all.iterator();

                            while (it2.hasNext()) {
                                Object j = it2.next();

                                ThemeOption themeOptionx = (ThemeOption) j;
                                if (themeOptionx.type == lavender) {
                                    selectedOption = themeOptionx;
                                    break;
                                }
                            }
                            // Reached when no built-in entry has the selected type or LAVENDER, in
                            // which case the first entry of Palettes.all is used.
                            if (selectedOption == null) {
                                selectedOption = (ThemeOption) CollectionUtils.first(Palettes.all);
                            }
                        }
                        break;
                }






                rememberedValue12 = selectedOption;

                c.s0(rememberedValue12);
            }


            ThemeOption schedule = (ThemeOption) rememberedValue12;



            long vej26 = ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.surface;
            int i9 = 0;


            long zeroColor = 0L;

            // The scaffold gets a NavRouteContent for navigator2 and a ScaffoldBodyContent. The
            // body content carries the selected option, the ThemeMode, the setters h8, t8, t9 and
            // paletteSetter, the default-toggle value, the full palette list and the selected
            // PaletteType.
            Scaffolds.scaffold(
                    null,
                    rs1.T(
                            83984163,
                            new NavRouteContent(
                                    navigator2,
                                    12), c),
                    null, null, null, i9, vej26,
                    zeroColor,
                    null,

                    rs1.T(
                            1437562360,
                            new ScaffoldBodyContent(
                                    schedule,
                                    navigator2,
                                    featherPadding,
                                    h8,
                                    t8,
                                    booleanValue, t9, allPalettes,
                                    component13, paletteSetter), c), c, 805306416,
                    445);
        }
        else { c.b0(); }
        ScopeUpdateScope scopeupdatescope = c.v();

        if (scopeupdatescope != null) {
            androidx.compose.runtime.g scopeupdatescope1 = (androidx.compose.runtime.g) scopeupdatescope;

            // The stored block receives navigator2, chainedInterceptor and the caller's xa with
            // discriminator 20.
            RecomposeBlock jd = new RecomposeBlock(
                    navigator2,
                    chainedInterceptor,
                    xa,
                    20);
            scopeupdatescope1.d = jd;
        }

    }


    /**
     * Draws a circular swatch filled with bg. When selected it shows a done icon. When unselected,
     * it shows the drawable whose id is integer, or nothing if integer is null.
     */
    public static final void d(boolean bol, long bg, Integer integer,
                               Function0 fun0, Composer composer, int v){
        q23 c = (q23) composer;
        c.j0(121243632);
        int xa = v | (c.i(bol) ? 4 : 2);
        // integer adds 256 or 128 only when v has neither bit of 384 set; otherwise the caller's
        // bits are kept. fun0 adds 2048 or 1024, and bg adds no bits, so bit 16 can come only from
        // v. Example: v = 16 with all checks false gives 16 | 2 | 128 | 1024 = 1170, which equals
        // 1170 under the 1171 mask, so nothing is drawn. With v = 0 the same checks give 1154, so
        // nodes are built.
        int j = ((v & 384) == 0 ? xa | (c.h(integer) ? 256 : 128) : xa) | (c.j(fun0) ? 2048 : 1024);

        if (c.Y(j &1, (j&1171)!=1170)) {
            Modifier modifier = hr7.k(androidx.compose.ui.k.q, 58.0F);
            Modifier modifier1 = BackgroundKt.f(es6.d(modifier, CornerShapes.circle),bg, RectangleShapeKt.S0);
            long borderColor;
            if (bol) {
                c.h0(551025879);
                borderColor = ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.primary;
                c.r(false);
            } else {
                c.h0(551026491);
                c.r(false);
                borderColor = ColorValue.l;
            }
            // When unselected, the border uses the fixed color ColorValue.l instead of the theme color.
            Modifier modifier2 = di6.l(jn1.c(modifier1, bol ? 3.0F : 1.0F,
                    borderColor, CornerShapes.circle), false, null, fun0, 15);


            MeasurePolicy j2 = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);

            int xb = (int) (c.T >>> 32 ^ c.T);
            PersistentCompositionLocalMap n = c.n();
            Modifier modifier3 = rs1.H(c, modifier2);


            ComposeUiNode.b.getClass();
            NodeFactory f = lb1.b;



            c.l0();

            if (c.S) { c.m(f); } else { c.v0(); }

            NodeSetter f1 = lb1.f;
            ComposeUpdater.X(c, j2, f1);
            NodeSetter f2 = lb1.e;
            ComposeUpdater.X(c, n, f2);
            NodeSetter f3 = lb1.g;
            ComposeUpdater.X(c, xb , f3);
            NodeSetter f4 = lb1.h;

            ComposeUpdater.Q(c, f4);
            NodeSetter f5 = lb1.d;
            ComposeUpdater.X(c, modifier3, f5);

            // The selected state takes priority: a done icon tinted primary is shown, even when
            // integer is non-null.
            if (bol) {

                c.h0(-575333971);
                IconKt.b(sn2.E(R.drawable.done,c,0), null, null,((ThemeValues) c.l(ThemeLocals.localTheme)).colors.primary, c, 56, 4);
                c.r(false);
            } else {


                if (integer != null) {

                    c.h0(-575106555);
                    // Shifting right by 6 moves integer's 128/256 bits down to 2/4, and & 14 keeps
                    // bits 2, 4 and 8. Example: 256 >> 6 = 4, and 4 & 14 = 4.
                    int i3 = j>>6;
                    IconKt.b(sn2.E(integer.intValue(), c, i3&14), null, null,ColorComponents.fromArgb(4291540974L),c, 3128, 4);

                    c.r(false);
                } else {
                    c.h0(-574934536);
                    c.r(false);
                }
            }
            c.r(true);
        }
        else { c.b0(); }
        ScopeUpdateScope scopeupdatescope = c.v();

        if (scopeupdatescope != null) {


            // SwatchRecomposeBlock receives the original v, not the ORed j.
            SwatchRecomposeBlock scopeupdatescope1 = new SwatchRecomposeBlock(bol, bg, integer, fun0, v);
            ((androidx.compose.runtime.g) scopeupdatescope).d = scopeupdatescope1;
        }
    }

    /**
     * Draws a preview card for one ThemeOption. The card holds a header with two small dots, a
     * large background block, and a row of secondary and accent blocks, plus a corner dot in the
     * primary or seed color.
     */
    public static final void e(ThemeOption   themeOption, Modifier modifier_old, Composer composer, int i) {
        q23 c = (q23) composer;

        c.j0(-1824489102);
        int xa;

        // The test (xa & 19) != 18 fails only when both c.h calls return false and i has bit 1
        // clear. Example: i = 0 gives 2 | 16 = 18.
        xa = i | (c.h(themeOption)
                ? 4
                : 2) | (c.h(modifier_old) ? 32 : 16);

        boolean b1 = ((xa&19)!=18);

        if (c.Y(xa&1, b1)) {

            // Sizing starts from the caller's modifier_old: hr7.o with 120.0F and hr7.f with
            // 230.0F, then a 14.0F rounded clip.
            Modifier modifier2 = es6.d(hr7.f(hr7.o(modifier_old, 120.0F), 230.0F), CornerShapes.rounded(14.0F));


            float borderWidth = 1.0F;

            long ET = ColorValue.c(0.5F, ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.outlineVariant);



            Modifier modifier21 = jn1.c(modifier2, borderWidth, ET, CornerShapes.rounded(14.0F));

            Modifier modifier3 = PaddingKt.B(BackgroundKt.f(modifier21, ((ThemeValues) c.l(ThemeLocals.localTheme)).colors.surfaceContainerLowest, RectangleShapeKt.S0), 6.0F);

            MeasurePolicy j = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);

            int xb = (int) (c.T >>> 32 ^ c.T);
            PersistentCompositionLocalMap n = c.n();
            Modifier modifier4 = rs1.H(c, modifier3);
            ComposeUiNode.b.getClass();
            NodeFactory f = lb1.b;

            c.l0();
            if (c.S) { c.m(f); } else { c.v0(); }


            NodeSetter f1 = lb1.f;
            ComposeUpdater.X(c, j, f1);

            NodeSetter f2 = lb1.e;

            ComposeUpdater.X(c, n, f2);

            NodeSetter f3 = lb1.g;
            ComposeUpdater.X(c, xb , f3);



            NodeSetter f4 = lb1.h;
            ComposeUpdater.Q(c, f4);
            NodeSetter f5 = lb1.d;
            ComposeUpdater.X(c, modifier4, f5);



            float f22 = 5.0F;
            // The same 5.0F ColumnArrangement setup is built again for the row below. Both are
            // passed with flag 6.
            ColumnArrangement columnArrangement4 = new ColumnArrangement(f22, true, new ArrangementHelper());


            ColumnMeasurePolicy columnMeasurePolicy4 = ColumnMeasurePolicies.columnPolicy(columnArrangement4, androidx.compose.ui.b.m,c,6);



            long bj3 = c.T;

            int p3 = (int) (bj3 >>> 32 ^ bj3);

            PersistentCompositionLocalMap t5 = c.n();

            androidx.compose.ui.k companion2 = androidx.compose.ui.k.q;
            Modifier modifier5 = rs1.H(c,companion2);




            c.l0();

            if (c.S) {
                c.m(f);
            } else {
                c.v0();
            }

            ComposeUpdater.X(c, columnMeasurePolicy4, f1);

            ComposeUpdater.X(c, t5, f2);

            AppUtils.setupAndConfigure(p3, c, f3, c, f4);

            ComposeUpdater.X(c, modifier5, f5);

            float f6 = 34.0F;
            Modifier modifier6 = hr7.f(hr7.d(companion2,1.0F),f6);
            long bg2 = ColorComponents.fromArgb(4280360490L);


            androidx.compose.ui.graphics.Shape t2 = RectangleShapeKt.S0;

            // The header's background is a fixed ARGB color rather than a theme color. It is
            // clipped with the four-value rounded(10.0F, 10.0F, 0.0F, 0.0F).
            Modifier modifier7 = BackgroundKt.f(es6.d(modifier6,CornerShapes.rounded(10.0F,10.0F,0.0F,0.0F)),bg2,t2);

            MeasurePolicy j2 = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long bg3 = c.T;

            int w = (int) (bg3 >>> 32 ^ bg3);

            PersistentCompositionLocalMap t7 = c.n();

            Modifier modifier8 = rs1.H(c, modifier7);

            c.l0();

            if (c.S) {
                c.m(f);
            } else {
                c.v0();
            }


            ComposeUpdater.X(c, j2, f1);

            ComposeUpdater.X(c, t7, f2);

            AppUtils.setupAndConfigure(w, c, f3, c, f4);

            ComposeUpdater.X(c, modifier8, f5);

            // The header holds two 10.0F circular dots. The one aligned to b.d is filled with
            // backgroundColor, and the one aligned to b.f with secondaryColor.
            Modifier modifier9 = hr7.k(PaddingKt.F(BoxScopeImpl.INSTANCE.align(companion2,androidx.compose.ui.b.d), 7.0F,0.0F, 0.0F, 0.0F, 14), 10.0F);




            Modifier bg7 = es6.d(modifier9, CornerShapes.circle);

            long bg5 = themeOption.backgroundColor;


            long bg4 = themeOption.secondaryColor;



            long s = themeOption.primaryColor;

            androidx.compose.ui.graphics.Shape t5_ = RectangleShapeKt.S0;


            BoxPolicies.BoxLayout(BackgroundKt.f(bg7,bg5, t5_),c,0);

            BoxPolicies.BoxLayout(BackgroundKt.f(es6.d(hr7.k(PaddingKt.F(BoxScopeImpl.INSTANCE.align(companion2,androidx.compose.ui.b.f), 0.0F, 0.0F, 7.0F, 0.0F, 11), 10.0F), CornerShapes.circle), bg4, t5_),c,0);

            // This closes the header box, the third c.l0() in this method.
            c.r(true);

            Modifier modifier10 =  hr7.f(hr7.d(companion2,1.0F),56.0F);

            // Below the header comes a 56.0F block, clipped to rounded(7.0F) and filled with
            // backgroundColor.
            BoxPolicies.BoxLayout(BackgroundKt.f(es6.d(modifier10, CornerShapes.rounded(7.0F)), themeOption.backgroundColor, t5_),c,0);

            ColumnArrangement arrangement5 = new ColumnArrangement(f22, true,new ArrangementHelper());


            RowMeasurePolicy rowMeasurePolicy5 = MeasurePolicies.rememberPlacement(arrangement5,androidx.compose.ui.b.j,c,6);




            long reuseSemanticsKey2 = c.T;

            int d3 = (int) (reuseSemanticsKey2 >>> 32 ^ reuseSemanticsKey2);

            PersistentCompositionLocalMap n3 = c.n();

            Modifier modifier11= rs1.H(c, companion2);



            c.l0();


            if (c.S) {
                c.m(f);
            } else {
                c.v0();
            }
            ComposeUpdater.X(c, rowMeasurePolicy5, f1);

            ComposeUpdater.X(c, n3, f2);
            AppUtils.setupAndConfigure(d3, c, f3, c, f4);
            ComposeUpdater.X(c, modifier11, f5);
            boolean weightValid = 1.0F > 0.0;
            if(!weightValid) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            WeightModifierElement x1 = new WeightModifierElement(1.0F>Float.MAX_VALUE?Float.MAX_VALUE:1.0F, true);


            // Both row blocks use hr7.f with 68.0F and rounded(7.0F), with weight elements built
            // from 1.0F. The first is filled with secondaryColor and the second with accentColor.
            BoxPolicies.BoxLayout(BackgroundKt.f(es6.d(hr7.f(x1,68.0F), CornerShapes.rounded(7.0F)),bg4, t5_),c,0);


            if(!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }

            WeightModifierElement x2 = new WeightModifierElement(1.0F>Float.MAX_VALUE?Float.MAX_VALUE:1.0F, true);

            BoxPolicies.BoxLayout(BackgroundKt.f(es6.d(hr7.f(x2,68.0F), CornerShapes.rounded(7.0F)),themeOption.accentColor, t5_),c,0);





            c.r(true);

            // These two calls close the row and then the column, leaving only the outer box open.
            c.r(true);


            // This dot is built after the column closes. It is therefore added to the outer box,
            // aligned to b.i with 8.0F padding, size 18.0F and a circle clip.
            Modifier modifier12 = PaddingKt.B(BoxScopeImpl.INSTANCE.align(companion2,androidx.compose.ui.b.i), 8.0F);

            Modifier modifier13 =  hr7.k(modifier12, 18.0F);


            Modifier bbq =  es6.d(modifier13, CornerShapes.circle);


            // very dark primary colors fall back to the seed color for the dot
            long s2 = ColorComponents.luminance(s) < 0.25F ? themeOption.seedColor : s;


            // The luminance test is strict: a primary at 0.1F uses seedColor, while one at exactly
            // 0.25F keeps primaryColor.
            BoxPolicies.BoxLayout(BackgroundKt.f(bbq,s2, t5_),c,0);
            c.r(true);
        }
        else { c.b0(); }



        ScopeUpdateScope scopeupdatescope = c.v();


        if (scopeupdatescope != null) {
            androidx.compose.runtime.g scopeupdatescope1 = (androidx.compose.runtime.g) scopeupdatescope;



            // The stored block receives themeOption, modifier_old, the caller's i and
            // discriminator 21.
            RecomposeBlock composablelambdaimpl = new RecomposeBlock(themeOption,modifier_old,i,21);
            scopeupdatescope1.d = composablelambdaimpl;
        }
    }
}
