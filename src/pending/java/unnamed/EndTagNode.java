package unnamed;

public final class EndTagNode extends ElementNode {
    public EndTagNode(int i, XmlParser xmlParser) {
        super(i, xmlParser);
    }

    @Override
    public final String toString() {
        // For tag name "item" this gives "</item>".
        return "</" + getTagName() + ">";
    }
}
