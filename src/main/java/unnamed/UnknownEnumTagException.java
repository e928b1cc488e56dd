/*
 * Rejects an unrecognised integer tag for an enum. It keeps the tag in a field and names it,
 * together with the enum's Java class, in the message.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class UnknownEnumTagException extends IllegalArgumentException {
    public final int tag;

    public UnknownEnumTagException(int tag, KClass enumClass) {
        // A null enumClass appends "null" as the class name.
        super(GeneralUtils.concatIntBuilder(tag, "Unknown enum tag ", " for ").append(enumClass != null ? kotlin.jvm.JvmClassMappingKt.getJavaClass(enumClass).getName() : null).toString());
        this.tag = tag;
    }
}
