// Stand-in for kotlinx.serialization's ListLikeDescriptor (whose constructor Java cannot call),
// under the name the decompiled code extends: the descriptor of a list-like type, with one
// element descriptor for all its elements, named by their indices.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Describes a list-like type as kotlinx.serialization's ListLikeDescriptor does: a LIST kind with
 * one element whose name is its decimal index. That single element descriptor serves every
 * non-negative index, and subclasses supply the serial name. Equality and hashing combine the
 * element descriptor with that name.
 */
public abstract class ArrayDescriptorBase implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ArrayDescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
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
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayDescriptorBase)) {
            return false;
        }
        ArrayDescriptorBase that = (ArrayDescriptorBase) other;
        return this.elementDescriptor.equals(that.elementDescriptor) && getSerialName().equals(that.getSerialName());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
