package unnamed;

import java.io.Serializable;

public enum JavaType {
  /** The Java primitive {@code int}. */
  INT(0),

  /** The Java primitive {@code long}. */
  LONG(0L),

  /** The Java primitive {@code float}. */
  FLOAT(0F),

  /** The Java primitive {@code double}. */
  DOUBLE(0D),

  /** The Java primitive {@code boolean}. */
  BOOLEAN(false),

  /** A {@code java.lang.String}. */
  STRING(""),

  /** A {@code ByteString}. */
  BYTE_STRING(com.google.protobuf.ByteString.EMPTY),

  /** An enum value. */
  ENUM(null),

  /** A nested message. */
  MESSAGE(null);

  /**
   * Value used when a field is unset; it is null for ENUM and MESSAGE.
   */
  public final Object defaultValue;

  JavaType(Serializable value) {
    defaultValue = value;
  }
}
