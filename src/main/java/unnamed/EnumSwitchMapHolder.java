package unnamed;

public abstract class EnumSwitchMapHolder
{
    // Switch mapping from MappedEnum ordinals to case labels
    public static final int[] WhenMappings;

    static {
        final int[] mapping = new int[MappedEnum.values().length];
        try {
            // Ordinal 8 selects case label 1; every other ordinal stays 0, which no case matches.
            mapping[8] = 1;
        } catch (NoSuchFieldError ignored) {}
        WhenMappings = mapping;
    }
}
