package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (PlayerSettings' widget quick actions): a switch's onCheckedChange, handing
 * the new checked state to PlayerSettings.onWidgetActionToggled with the enabled count, the context, the
 * current value and the setter. kind (0 to 4) tells the five actions apart; each does the same.
 */
public final class WidgetActionToggle implements Function1 {
    public final boolean currentValue;
    public final ComposeLambdaDispatcher setter;
    public final int selectedCount;
    public final Context context;
    public final int kind;

    public WidgetActionToggle(boolean currentValue, ComposeLambdaDispatcher setter, int selectedCount, Context context, int kind) {
        this.currentValue = currentValue;
        this.setter = setter;
        this.selectedCount = selectedCount;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        PlayerSettings.onWidgetActionToggled(this.selectedCount, this.context, (Boolean) checked, this.currentValue, this.setter);
        return Unit.INSTANCE;
    }
}
