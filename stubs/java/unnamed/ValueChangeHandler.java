// Stand-in for the legacy text field state's value-change callback (LegacyTextFieldState.onValueChange): it is
// handed each new TextFieldValue (TextFieldValue) of the field.
package unnamed;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1 {
}
