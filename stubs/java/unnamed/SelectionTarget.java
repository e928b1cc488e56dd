// Stand-in for Compose foundation's SelectedTextType: whether the selected text is editable (a text
// field) or static (a selection container).
package unnamed;

public enum SelectionTarget {
    EditableText,
    StaticText
}
