/*
 * Holds a fixed set of JSON format options as public final fields, set once by the constructor.
 * There are no setters, so a different configuration needs a new instance.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * The settings of the app's JSON format (AbstractJsonFormat): how it writes defaults, nulls and
 * indentation, what input it tolerates, and how it names polymorphic types.
 */
public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    /**
     * This is the one enum field, a kotlinx.serialization type; the other twelve fields are
     * booleans and strings.
     */
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean includeInputInErrors;

    /**
     * Takes thirteen values by position, in field order, and ten of them are booleans. Swapping
     * two adjacent boolean arguments still compiles and quietly changes which option is on. Each
     * value is stored as given, with no checks, so null strings or a null mode are kept as they
     * are.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode,
            boolean includeInputInErrors) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.includeInputInErrors = includeInputInErrors;
    }
}
