/*
 * Collects a class descriptor's elements under one serial name into four parallel lists: names,
 * descriptors, per-element annotations and optional flags. addElement appends to all four
 * together, so one index addresses one element in each list. A HashSet of names rejects duplicates
 * before anything is appended.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    /**
     * Holds the class-level annotations. It starts as the empty list and is not final, so it can
     * be replaced.
     */
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet names;
    public final ArrayList descriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public ClassSerialDescriptorBuilder(String str) {
        this.serialName = str;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.names = new HashSet();
        this.descriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(ClassSerialDescriptorBuilder serialDescriptorBuilder2, String str, SerialDescriptor serialDescriptor) {
        EmptyList coroutineIntrinsics = EmptyList.INSTANCE;
        // Null-checks the builder, name and descriptor; a null argument throws
        // NullPointerException before any state changes.
        serialDescriptorBuilder2.getClass();
        str.getClass();
        serialDescriptor.getClass();
        HashSet hashSet = serialDescriptorBuilder2.names;
        // HashSet.add returns false for a name it already holds, so a second "id" throws and
        // leaves all four lists unchanged.
        if (!hashSet.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + serialDescriptorBuilder2.serialName).toString());
        }
        serialDescriptorBuilder2.elementNames.add(str);
        serialDescriptorBuilder2.descriptors.add(serialDescriptor);
        // Every new element gets EmptyList.INSTANCE as its annotations and is marked not
        // optional.
        serialDescriptorBuilder2.elementAnnotations.add(coroutineIntrinsics);
        serialDescriptorBuilder2.elementOptional.add(Boolean.valueOf(false));
    }
}
