// Stand-in for kotlinx.serialization's TripleSerializer under the callers' name: the serializers of a
// Triple's three components, whose descriptors make up the Triple's descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThreeFields {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public ThreeFields(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
