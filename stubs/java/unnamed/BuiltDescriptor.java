// Stand-in for kotlinx.serialization's SerialDescriptorImpl, built from the first commit's copy of the
// descriptor builder (ClassSerialDescriptorBuilder): the elements the builder collected, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Copies a ClassSerialDescriptorBuilder's element names, descriptors, annotations and optional
 * flags into arrays and maps each element name to its index for getElementIndex, which returns
 * UNKNOWN_NAME for a name it does not know. Element lookups reject an index outside 0 to
 * elementsCount - 1. Two descriptors are equal when their serial names, type parameters, element
 * count and each element's serial name and kind match.
 */
public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final SerialDescriptor[] typeParameterDescriptors;
    private final Map<String, Integer> name2Index = new HashMap<>();

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptor[]) builder.descriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptional.size()];
        for (int i = 0; i < this.elementOptionality.length; i++) {
            this.elementOptionality[i] = (Boolean) builder.elementOptional.get(i);
        }
        this.typeParameterDescriptors = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        for (int i = 0; i < this.elementNames.length; i++) {
            this.name2Index.put(this.elementNames[i], i);
        }
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getElementName(int index) {
        return this.elementNames[checkIndex(index)];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = this.name2Index.get(name);
        return index != null ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[checkIndex(index)];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[checkIndex(index)];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptionality[checkIndex(index)];
    }

    private int checkIndex(int index) {
        if (index < 0 || index >= this.elementsCount) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + this.serialName);
        }
        return index;
    }

    /** Same serial name, type parameters, and element names and kinds. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltDescriptor)) {
            return false;
        }
        BuiltDescriptor that = (BuiltDescriptor) other;
        if (!this.serialName.equals(that.serialName) || !Arrays.equals(this.typeParameterDescriptors, that.typeParameterDescriptors)
                || this.elementsCount != that.elementsCount) {
            return false;
        }
        for (int i = 0; i < this.elementsCount; i++) {
            if (!getElementDescriptor(i).getSerialName().equals(that.getElementDescriptor(i).getSerialName())
                    || !getElementDescriptor(i).getKind().equals(that.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this, this.typeParameterDescriptors);
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < this.elementsCount; i++) {
            parts.add(this.elementNames[i] + ": " + this.elementDescriptors[i].getSerialName());
        }
        return this.serialName + "(" + String.join(", ", parts) + ")";
    }
}
