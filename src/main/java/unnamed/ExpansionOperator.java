package unnamed;

import com.google.api.client.util.escape.CharEscapers;

/**
 * Stand-in for google-http-client's UriTemplate.CompositeOutput (private there), beside the template
 * expander that uses it: the RFC 6570 expression operators, each with its operator character, the
 * text written before the first value, the joiner of exploded values, whether values are written as
 * name=value and whether reserved characters are kept. Each operator registers itself under its
 * character in UriTemplateExpander.typeByChar.
 */
public enum ExpansionOperator {
    PLUS('+', "", ",", false, true),
    HASH('#', "#", ",", false, true),
    DOT('.', ".", ".", false, false),
    FORWARD_SLASH('/', "/", "/", false, false),
    SEMI_COLON(';', ";", ";", true, false),
    QUERY('?', "?", "&", true, false),
    AMP('&', "&", "&", true, false),
    SIMPLE(null, "", ",", false, false);

    public final Character propertyPrefix;
    public final String outputPrefix;
    public final String explodeJoiner;
    public final boolean requiresVarAssignment;
    public final boolean reservedExpansion;

    ExpansionOperator(Character propertyPrefix, String outputPrefix, String explodeJoiner, boolean requiresVarAssignment,
            boolean reservedExpansion) {
        this.propertyPrefix = propertyPrefix;
        this.outputPrefix = outputPrefix;
        this.explodeJoiner = explodeJoiner;
        this.requiresVarAssignment = requiresVarAssignment;
        this.reservedExpansion = reservedExpansion;
        if (propertyPrefix != null) {
            UriTemplateExpander.typeByChar.put(propertyPrefix, this);
        }
    }

    /** The value percent-encoded for this operator: reserved characters kept only for reserved expansion. */
    public String encode(String value) {
        return reservedExpansion ? CharEscapers.escapeUriPathWithoutReserved(value) : CharEscapers.escapeUriConformant(value);
    }
}
