// Stand-in for Compose UI text's ParagraphStyle (ui-text is not served): the paragraph-level annotation of an
// annotated string; the build's callers only test annotations against it (substringWithoutParagraphStyles).
package androidx.compose.ui.text;

public final class ParagraphStyle implements AnnotatedString$Annotation {
}
