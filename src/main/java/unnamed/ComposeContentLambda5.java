/*
 * Renders one of sixteen branches chosen by kind, passing content to the composable each one
 * calls; invoke receives the composer and the changed-flags int as boxed Objects. Kinds 0, 1, 2,
 * 8, 10, 11, 12 and 13 ignore the incoming flags and call a composable function directly with the
 * composer and ComposeUtils2.updateChangedFlags(7) or (1). Every other kind derives a changed flag
 * from the incoming int, runs its body only when the composer's Y check returns true, and
 * otherwise calls b0 instead. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both constructors fill the same two fields; the second takes content first and drops its middle
 * int, so calls differing only in argument order build identical objects.
 */
public final class ComposeContentLambda5 implements Function2 {
    /**
     * Branch selector for invoke; any value outside 0 to 14 takes the default branch, the icon
     * button with IconLambdas.secondaryIcon.
     */
    public final int kind;
    /**
     * Passed unchanged to every branch except case 7, which calls it on each invocation and casts
     * the result to MediaMetadata, so there it must return one or the cast throws
     * ClassCastException.
     */
    public final Function0 content;

    public ComposeContentLambda5(int kind, Function0 function0) {
        this.kind = kind;
        this.content = function0;
    }

    public ComposeContentLambda5(Function0 function0, int ignored, int kind) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0 and 1 make the identical call; both pass updateChangedFlags(7), while
                // cases 2, 8, 10, 12 and 13 pass updateChangedFlags(1).
                CastRouteButtonKt.CastRouteButton(this.content, composerImpl, ComposeUtils2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl2 = (Composer) obj;
                ((Number) obj2).intValue();
                CastRouteButtonKt.CastRouteButton(this.content, composerImpl2, ComposeUtils2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerImpl3 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionIconButtons.actionIconButton(this.content, composerImpl3, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerImpl4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: an incoming int of 2 has low bits 0b10, so changed is false; 0, 1 or 3
                // give true. Bit 0 of the int is passed to Y separately.
                boolean changed = (intValue & 3) != 2;
                q23 composerImpl5 = (q23) composerImpl4;
                // Only a true result from Y emits the bar; on false the branch calls b0 and emits
                // nothing.
                if (composerImpl5.Y(intValue & 1, changed)) {
                    d81 title = TopBarTitleLambdas.title;
                    // The icon slot wraps CallbackContentLambda kind 0 around content, remembered
                    // under a fixed key, so content reaches the bar only through that lambda.
                    d81 iconLambda = ComposableLambdas.rememberLambda(-21268414, new CallbackContentLambda(0, this.content), composerImpl5);
                    // Bar colors are built from the surface color read through
                    // ThemeLocals.localTheme; the other color arguments are passed as 0L.
                    TopAppBarLayout.topAppBar(title, null, null, iconLambda, 0.0f, null, TopBarDefaults.colors(((ThemeValues) composerImpl5.l(ThemeLocals.localTheme)).colors.surface, 0L, 0L, 0L, 0L, composerImpl5, 62), null, null, composerImpl5, 3078, 438);
                } else {
                    composerImpl5.b0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerImpl6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                q23 composerImpl7 = (q23) composerImpl6;
                if (composerImpl7.Y(intValue2 & 1, changed2)) {
                    // Container and content colors come from two separate reads of
                    // ThemeLocals.localTheme: primaryContainer and onPrimaryContainer.
                    FloatingActionButton.a(this.content, null, false, null, ((ThemeValues) composerImpl7.l(ThemeLocals.localTheme)).colors.primaryContainer, ((ThemeValues) composerImpl7.l(ThemeLocals.localTheme)).colors.onPrimaryContainer, null, composerImpl7, 54);
                } else {
                    composerImpl7.b0();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composerImpl8 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                q23 composerImpl9 = (q23) composerImpl8;
                if (composerImpl9.Y(intValue3 & 1, changed3)) {
                    // Cases 5, 9, 14 and default differ only in the icon argument:
                    // GradientShaderHelpers.o, ik0.R, IconLambdas.primaryIcon or
                    // IconLambdas.secondaryIcon.
                    ButtonComposables.iconButton(this.content, null, false, null, null, null, GradientShaderHelpers.o, composerImpl9, 805306368, 510);
                } else {
                    composerImpl9.b0();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composerImpl10 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                q23 composerImpl11 = (q23) composerImpl10;
                if (composerImpl11.Y(intValue4 & 1, changed4)) {
                    // content is passed as the first argument next to the fixed
                    // Objects2.buttonContent body.
                    EmptySerializers.Button(this.content, null, false, null, null, Objects2.buttonContent, composerImpl11, 1572864, 62);
                } else {
                    composerImpl11.b0();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composerImpl12 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                q23 composerImpl13 = (q23) composerImpl12;
                if (composerImpl13.Y(intValue5 & 1, changed5)) {
                    // Calls content on every run of this branch and shows only the title of the
                    // returned MediaMetadata; the remaining text arguments stay at zero, null or
                    // false.
                    TextKt.b(((MediaMetadata) this.content.invoke()).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.b0();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composerImpl14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 8 and 10 make the identical call.
                ClickableRows.clickableRow(this.content, composerImpl14, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composerImpl15 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                q23 composerImpl16 = (q23) composerImpl15;
                if (composerImpl16.Y(intValue6 & 1, changed6)) {
                    ButtonComposables.iconButton(this.content, null, false, null, null, null, ik0.R, composerImpl16, 805306368, 510);
                } else {
                    composerImpl16.b0();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composerImpl17 = (Composer) obj;
                ((Number) obj2).intValue();
                ClickableRows.clickableRow(this.content, composerImpl17, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composerImpl18 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 11, 12 and 13 each call a different MenuActionItems function; only case 11
                // passes updateChangedFlags(7).
                MenuActionItems.actionItem(this.content, composerImpl18, ComposeUtils2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composerImpl19 = (Composer) obj;
                ((Number) obj2).intValue();
                MenuActionItems.compactActionItem(this.content, composerImpl19, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composerImpl20 = (Composer) obj;
                ((Number) obj2).intValue();
                MenuActionItems.inlineActionItem(this.content, composerImpl20, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composerImpl21 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                q23 composerImpl22 = (q23) composerImpl21;
                if (composerImpl22.Y(intValue7 & 1, changed7)) {
                    ButtonComposables.iconButton(this.content, null, false, null, null, null, IconLambdas.primaryIcon, composerImpl22, 805306368, 510);
                } else {
                    composerImpl22.b0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl23 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                boolean changed8 = (intValue8 & 3) != 2;
                q23 composerImpl24 = (q23) composerImpl23;
                if (composerImpl24.Y(intValue8 & 1, changed8)) {
                    ButtonComposables.iconButton(this.content, null, false, null, null, null, IconLambdas.secondaryIcon, composerImpl24, 805306368, 510);
                } else {
                    composerImpl24.b0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
