// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node once
// and updates it when an unequal element of the same class takes its place.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import unnamed.ModifierNode;

public abstract class ModifierNodeElement<N extends ModifierNode> implements Modifier.Element {
    public abstract N create();

    public abstract void update(N node);
}
