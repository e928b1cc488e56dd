/*
 * One object serves as two lambdas built from the same two captured values. The one-argument
 * invoke fills a lazy list. The four-argument invoke draws a screen or a settings row, picked by
 * selector. For selectors 0 to 3, the captured pair is a Navigator2 and a TopAppBarScrollBehavior,
 * and the call supplies an AnimatedContentScope, a SyncState and a Composer. Any other selector
 * treats the pair as a SettingEntry and a Context and expects a LazyItemScope. All three fields
 * are final, so nothing changes between calls.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * selector chooses the screen to render. The meaning of first and second depends on the case. Built over a list and a
 * callback (the EQ wizard's models and its model pick), it is the lazy list's content instead: one model card per model.
 */
public final class ContentLambda9 implements Function4, kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so an instance always takes the same branch of the four-argument
     * invoke; the one-argument invoke never reads it.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: both captured values come first and the selector comes last.
     */
    public ContentLambda9(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /** The EQ wizard's model list (LazyItemLambda's model cards). */
    @Override
    public final Object invoke(Object scope) {
        // first must be a java.util.List and second a Function1, or these casts throw
        // ClassCastException. The item count equals models.size(), so 3 models give 3 items, each
        // built from the same list and callback, with null key and content-type arguments.
        java.util.List models = (java.util.List) this.first;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).addItems(models.size(), null, null,
                new ComposableLambda(new LazyItemLambda(models, (kotlin.jvm.functions.Function1) this.second, 2), true, 2122134142));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        int selectorType = selector;
        Unit unit = Unit.INSTANCE;

        switch (selectorType) {
            case 0:
                Navigator2 navigator = (Navigator2) first;
                TopAppBarScrollBehavior interceptor = (TopAppBarScrollBehavior) second;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                SyncState syncState = (SyncState) state;
                Composer composer2 = (Composer) composer;
                // Casting changed to Integer throws ClassCastException for any other type. The
                // scope and state are only handed to checkNotNullArgs here and are not otherwise
                // used in this branch.
                GeneralUtils.checkNotNullArgs((Integer) changed, animatedContentScope, syncState);
                ScreenContent.show(navigator, interceptor, composer2, 0);
                return unit;

            case 1:
                // type2Value is never assigned, so account always gets null as its third argument
                // from this branch.
                String type2Value = null;
                Navigator2 navigator2 = (Navigator2) first;
                TopAppBarScrollBehavior interceptor2 = (TopAppBarScrollBehavior) second;
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scope;
                SyncState syncState2 = (SyncState) state;
                Composer composer3 = (Composer) composer;
                GeneralUtils.checkNotNullArgs((Integer) changed, animatedContentScope2, syncState2);
                ScreenContent.account(navigator2, interceptor2, type2Value, composer3, 0);
                return unit;

            case 2:
                // Likewise, content always receives a null view model from this branch.
                ArtistListViewModel type2Value2 = null;
                Navigator2 navigator3 = (Navigator2) first;
                TopAppBarScrollBehavior interceptor3 = (TopAppBarScrollBehavior) second;
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scope;
                SyncState syncState3 = (SyncState) state;
                Composer composer4 = (Composer) composer;
                GeneralUtils.checkNotNullArgs((Integer) changed, animatedContentScope3, syncState3);
                ViewModelScreenHost.content(navigator3, interceptor3, type2Value2, composer4, 0);
                return unit;

            case 3:
                String browseId = null;
                Navigator2 navigator4 = (Navigator2) first;
                TopAppBarScrollBehavior interceptor4 = (TopAppBarScrollBehavior) second;
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scope;
                SyncState syncState4 = (SyncState) state;
                Composer composer5 = (Composer) composer;
                GeneralUtils.checkNotNullArgs((Integer) changed, animatedContentScope4, syncState4);
                // When the state has no arguments, browseId stays null. BaseBundle.getString also
                // returns null when the "browseId" key is missing, so browse may be called with a
                // null id either way.
                BaseBundle savedStateHandle = syncState4.arguments;
                if (savedStateHandle != null) {
                    browseId = savedStateHandle.getString("browseId");
                }
                String finalBrowseId = browseId;
                ScreenContent.browse(navigator4, interceptor4, finalBrowseId, null, composer5, 0);
                return unit;

            default:
                SettingEntry type1Value = (SettingEntry) first;
                Context context = (Context) second;
                LazyItemScope scope2 = (LazyItemScope) scope;
                ((Integer) state).getClass();
                Composer composer6 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Same not-null check for the item scope, which is otherwise unused.
                scope2.getClass();
                // The mask 0x81 keeps bits 0 and 7. The test is false only when bit 7 is set and
                // bit 0 is clear: changedFlags 128 gives false, while 129 or 0 give true.
                boolean isEnabled = (changedFlags & 0x81) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                // The row's label comes from labelFor on the context and entry. Its modifier fills
                // the full width and paints the theme's background color in backgroundShape.
                if (composerImpl.shouldExecute(changedFlags & 1, isEnabled)) {
                    SettingsItems.settingsRow(EntryLabels.labelFor(context, type1Value),
                            CharClasses.background(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                                    ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.background,
                                    ColorPalette3.backgroundShape),
                            null, null, null, null, composerImpl, 0, 60);
                } else {
                    // When shouldExecute declines, the row is not rebuilt and the composer skips
                    // to the end of the group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
