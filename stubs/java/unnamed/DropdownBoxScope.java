// Stand-in for Compose material3's ExposedDropdownMenuBoxScope as ExposedDropdownMenuBox builds it (ComposeHelpers.dropdownBox):
// the anchor's focus requester (proxyHost), the anchor-state the anchor's modifier resets (hostState), expanded (enabled)
// and onExpandedChange (onHostChange), the menu's state descriptions (hostText: expanded, portText: collapsed, errorText:
// the menu), the anchor's width state (portState), the keyboard controller, and ExposedDropdownMenu (showContent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownBoxScope {
    public final ScrollBehavior proxyHost;
    public final MutableState hostState;
    public final boolean enabled;
    public final Function1 onHostChange;
    public final MutableState portState;
    public final String hostText;
    public final String portText;
    public final String errorText;
    public final SoftwareKeyboardController keyboardController;

    public DropdownBoxScope(ScrollBehavior proxyHost, MutableState hostState, boolean enabled, Function1 onHostChange, MutableState portState,
            String hostText, String portText, String errorText, SoftwareKeyboardController keyboardController) {
        this.proxyHost = proxyHost;
        this.hostState = hostState;
        this.enabled = enabled;
        this.onHostChange = onHostChange;
        this.portState = portState;
        this.hostText = hostText;
        this.portText = portText;
        this.errorText = errorText;
        this.keyboardController = keyboardController;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, content): while expanded, the items in the menu's column (8 dp padded, scrolled) under the anchor.
     */
    public void showContent(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        menuContent(-1447361452, expanded, modifier, scrollState, content, (ComposerImpl) composer);
    }

    /** While expanded, the menu's items (8 dp padded, scrolled by scrollState or a remembered one) in a group of the given key. */
    static void menuContent(int key, boolean expanded, Modifier modifier, ScrollState scrollState, Function3 content, ComposerImpl c) {
        c.startReplaceGroup(key);
        if (expanded) {
            Object remembered = c.rememberedValue();
            if (remembered == BufferPoolHolder.pool) {
                remembered = new ScrollState(0);
                c.updateRememberedValue(remembered);
            }
            ScrollState menuScroll = scrollState != null ? scrollState : (ScrollState) remembered;
            new DropdownMenuContent(modifier != null ? modifier : androidx.compose.ui.k.q, menuScroll, content, 28).invoke(c, 0);
        }
        c.endReplaceGroup();
    }
}
