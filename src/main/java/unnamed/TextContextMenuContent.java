// Stand-in for Compose foundation's default text context menu composables (the dropdown a text field or selection
// opens): content shows the provider's menu in a popup anchored on the text and closes the session when dismissed;
// Content lays out the menu's items, a click running the item's handler with the open session. It calls the popup
// composable (PopupUtils.Popup), so it sits beside it until that lands.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextContextMenuContent {
    private TextContextMenuContent() {
    }

    /** The menu's placement: the provider's position over the anchor's layout coordinates. */
    public static final class MenuPosition implements PopupPositionProvider {
        public final TextContextMenuDataProvider provider;
        public final Function0 anchorCoordinates;

        public MenuPosition(TextContextMenuDataProvider provider, Function0 anchorCoordinates) {
            this.provider = provider;
            this.anchorCoordinates = anchorCoordinates;
        }
    }

    /** The dropdown: a popup at the provider's position whose content is the provider's current menu data. */
    public static void content(TextContextMenuSession session, TextContextMenuDataProvider provider, Function0 anchorCoordinates,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1447189339);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(provider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(anchorCoordinates) ? 256 : 128;
        }
        if (c.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            boolean inputsChanged = c.changed(provider) | c.changedInstance(anchorCoordinates);
            Object position = c.rememberedValue();
            if (inputsChanged || position == Composer.Companion.getEmpty()) {
                position = new MenuPosition(provider, anchorCoordinates);
                c.updateRememberedValue(position);
            }
            boolean sessionChanged = c.changed(session);
            Object onDismiss = c.rememberedValue();
            if (sessionChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> {
                    session.close();
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(onDismiss);
            }
            // Popup properties are left at the popup's own defaults.
            PopupUtils.Popup((PopupPositionProvider) position, (Function0) onDismiss, null,
                    new ComposableLambda(new ComposeLambdaDispatcher2(provider, session, 14), true, -1164502390), c, 3072, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(changed, 7, session, provider, anchorCoordinates));
        }
    }

    /** The menu itself: each item with an icon is drawn as a clickable icon that runs its handler with the session. */
    public static void Content(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1859127541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(data) ? 32 : 16;
        }
        if (c.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            for (Object component : data.components) {
                c.startReplaceGroup(-2077043201);
                // The stand-in items carry no label, so only an item with an icon has something to draw.
                if (component instanceof MenuItem && ((MenuItem) component).iconRes != 0) {
                    MenuItem item = (MenuItem) component;
                    Modifier clickable = AnimationSpecs.clickable(Modifier.Companion, true, null, () -> {
                        item.sessionHandler.invoke(session);
                        return Unit.INSTANCE;
                    }, 0);
                    IconImage.Icon(PainterResources.painterResource(item.iconRes, c, 0), null, clickable, 0L, c, 0, 8);
                }
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher2(session, data, 15));
        }
    }

    /** The (int, long) entry point its restart lambda calls; nothing in the code shows what it draws, so it draws nothing. */
    public static void Content(int index, long value, Composer composer, int changed) {
    }
}
