// Stand-in for Compose UI's TextUnit builders under the merged class name AnimationRunner: Int.sp
// (as dp, sp and toUnit) and TextUnit(value, type) (textUnitOf), packed as the unit type (1 Sp,
// 2 Em, in bits 32 and up) with the value's float bits below. Also (same merged name) the
// messaging SDK's proxy-notification preferences file (getPreferences). Left open: the first commit's ChangeList
// extends it (in the role of the runtime's debug-formattable operations base, which adds no member). Also Kotlin's
// Float.toRawBits (floatToIntBits).
package unnamed;

public class AnimationRunner {
    private static final long SP = 0x100000000L;

    protected AnimationRunner() {
    }

    public static int floatToIntBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return textUnitOf(value, SP);
    }

    public static long dp(int value) {
        return textUnitOf(value, SP);
    }

    public static long toUnit(int value) {
        return textUnitOf(value, SP);
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** DelegatableNode.requireView: the view of the owner the node's layout node is attached to. */
    public static android.view.View getView(ModifierNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null || layoutNode.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return (android.view.View) layoutNode.owner;
    }
}
