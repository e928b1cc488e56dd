// Stand-in for Compose UI text's AnnotatedString.Annotation, under its binary name: the marker
// interface that the annotations attached to ranges of an annotated string implement.
package androidx.compose.ui.text;

public interface AnnotatedString$Annotation {
}
