// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name.
package unnamed;

public final class lb1 extends ComposeNodeSetters {
}
