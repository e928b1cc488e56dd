// Stand-in for Compose material3's TextFieldLabelScope: the receiver of a text field label.
package androidx.compose.material3;

public interface TextFieldLabelScope {
}
