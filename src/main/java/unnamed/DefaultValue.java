package unnamed;

/** The default value DefaultsHolder shares (DefaultValueProvider case 11 reads it); nothing in the first commit reads its members. */
public final class DefaultValue {
}
