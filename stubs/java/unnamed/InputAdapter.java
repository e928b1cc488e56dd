// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name InputAdapter: the text input
// service of legacy text fields, with the input node (node) of the field that registered last.
package unnamed;

public final class InputAdapter {
    public InputNode node;
}
