package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (PlayerSettings' enum list rows): the composable label of an option, given
 * the option, the composer and the changed flags. The first commit has no label text for them, so the
 * label is the option's name. kind 14 labels CloseAction, 15 PlayerMode.
 */
public final class OptionLabelProvider implements Function3 {
    public final int kind;

    public OptionLabelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return ((Enum) option).name();
    }
}
