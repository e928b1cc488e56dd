package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (AccountSettingsContent, kind 0): what the account info dialog does with its
 * edited text. The dialog shows the six stored values as "***NAME*** =value" parts, in the order of the
 * six setters; each part's value is handed to its setter.
 */
public final class AccountInfoSetter implements Function1 {
    public final Function1[] setters;
    public final int kind;

    public AccountInfoSetter(Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, int kind) {
        this.setters = new Function1[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).a.toString() : String.valueOf(value);
        String[] parts = text.split("\\*\\*\\*[^*]*\\*\\*\\* =", -1);
        // parts[0] is what comes before the first name; the values follow in order.
        for (int i = 0; i < setters.length && i + 1 < parts.length; i++) {
            setters[i].invoke(parts[i + 1].trim());
        }
        return Unit.INSTANCE;
    }
}
