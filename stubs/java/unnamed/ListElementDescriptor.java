// Stand-in for kotlinx-serialization-core's list-like class descriptors as the app's merged class,
// built as (element descriptor, kind); kind 1, the only one the app builds, is ArrayListClassDesc.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListElementDescriptor extends ArrayDescriptorBase {
    public final int kind;

    public ListElementDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
