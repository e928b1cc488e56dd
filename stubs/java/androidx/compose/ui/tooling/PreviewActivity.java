// Stand-in for Compose ui-tooling's PreviewActivity as its content lambda reads it: the class's stability marker
// (q, Compose's $stable; the activity keeps no state a composition compares).
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final int q = 0;
}
