package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's IME search action: the field's current text goes to onSearch. */
public final class SearchImeAction implements Function1 {
    public final Function1 onSearch;
    public final TextFieldValue inputField;

    public SearchImeAction(Function1 onSearch, TextFieldValue inputField) {
        this.onSearch = onSearch;
        this.inputField = inputField;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke(inputField.a.text);
        return Unit.INSTANCE;
    }
}
