// Stand-in for the generated proto message ExtendedInfoAdapter reads and writes: name (tag 1),
// label (2), tags (3, repeated), aliases (4, repeated) and the unknown fields kept for re-encoding. The same name is
// also a search suggestion row (ComposeLambdaDispatcher2 case 22): result is the item it shows (an artist gets a
// round thumbnail); nothing in the first commit builds that role, so it stays null here.
package unnamed;

import java.util.List;

import okio.ByteString;

public final class SearchResultItem {
    public final String name;
    public final String label;
    public final List tags;
    public final List aliases;
    private final ByteString unknownFields;
    public Object result;

    public SearchResultItem(String name, String label, List tags, List aliases, ByteString unknownFields) {
        this.name = name;
        this.label = label;
        this.tags = tags;
        this.aliases = aliases;
        this.unknownFields = unknownFields;
    }

    public ByteString unknownFields() {
        return this.unknownFields;
    }
}
