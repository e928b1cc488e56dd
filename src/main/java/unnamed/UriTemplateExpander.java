/*
 * Builds a request URL from a base path, a URI template and a request object. expandUrl first
 * picks the template from the two strings. It then replaces each {...} expression with values from
 * the request's fields via toParamMap, formatting sequences with joinValues and single values with
 * formatPair. Finally it appends every field that no expression consumed as a query parameter. The
 * operator for each expression comes from typeByChar and controls prefixes, joiners, name=value
 * assignment and encoding.
 */
package unnamed;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.Data;
import com.google.api.client.util.FieldInfo;
import com.google.api.client.util.Types;
import com.google.api.client.util.escape.CharEscapers;
import com.google.common.base.Splitter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class UriTemplateExpander {
    /**
     * Keyed by the first character of an expression; a character with no entry falls back to
     * SIMPLE.
     */
    public static final HashMap<Character, ExpansionOperator> typeByChar = new HashMap<>();

    static {
        // Forces the operator enum to initialise.
        ExpansionOperator.values();
    }

    public static String expandUrl(String rawPath, String urlString, Object request) {
        String template;

        if (urlString.startsWith("/")) {
            GenericUrl url = new GenericUrl(rawPath);
            url.setPathParts(null);
            template = url.build().concat(urlString);
        } else if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
            template = rawPath.concat(urlString);
        } else {
            template = urlString;
        }

        LinkedHashMap<String, Object> paramMap = toParamMap(request);
        StringBuilder uri = new StringBuilder();
        int templateEnd = template.length();
        int i = 0;
        while (i < templateEnd) {
            // indexOf with 123 and 125 searches for { and }; text before each { is copied
            // unchanged, and the rest is copied once no { remains.
            final int openIndex = template.indexOf(123, i);
            if (openIndex == -1) {
                uri.append(template.substring(i));
                break;
            }

            uri.append(template.substring(i, openIndex));
            // The search for } starts at openIndex + 2, so an expression has at least one
            // character; e.g. {id} at index 0 finds } at 3, sets i to 4 and reads expression id.
            // With no closing brace, indexOf returns -1, i becomes 0 and substring throws
            // StringIndexOutOfBoundsException.
            i = template.indexOf(125, openIndex + 2) + 1;
            String expression = template.substring(openIndex + 1, i - 1);
            ExpansionOperator expansionType = typeByChar.get(expression.charAt(0));

            if (expansionType == null) {
                expansionType = ExpansionOperator.SIMPLE;
            }

            // Splitter gives one entry per comma, e.g. ?a,b* yields ?a and b*.
            ListIterator<String> templateVars = Splitter.on(',')
                    .splitToList(expression).listIterator();

            boolean first = true;
            while (templateVars.hasNext()) {
                String templateVar = templateVars.next();
                String formattedValue;
                boolean exploded = templateVar.endsWith("*");
                // Only the first name loses its leading character, and only when the operator's
                // propertyPrefix is non-null; a trailing * marks the name exploded and is cut off.
                boolean plus = templateVars.nextIndex() == 1 && expansionType.propertyPrefix != null;
                templateVar = templateVar.substring(plus ? 1 : 0,
                        exploded ? templateVar.length() - 1 : templateVar.length());

                // remove both fetches the value and keeps the parameter out of the query added at
                // the end. A name that is absent or null writes nothing, not even a prefix or
                // joiner, and a name repeated later in the template finds nothing.
                Object value = paramMap.remove(templateVar);
                if (value == null) {
                    continue;
                }

                // outputPrefix goes before the first value written for this expression, and
                // explodeJoiner before each later one.
                if (!first) {
                    uri.append(expansionType.explodeJoiner);
                } else {
                    uri.append(expansionType.outputPrefix);
                    first = false;
                }

                if (value instanceof Iterator) {
                    formattedValue = joinValues(templateVar, (Iterator) value, exploded, expansionType);

                } else if (value instanceof Iterable || value.getClass().isArray()) {
                    // Arrays and Iterables go through Types.iterableOf, so they share joinValues
                    // with plain Iterators.
                    formattedValue = joinValues(templateVar, Types.iterableOf(value).iterator(), exploded,
                            expansionType);

                } else if (value.getClass().isEnum()) {
                    // An enum uses its FieldInfo name when one is set, otherwise toString.
                    String name = FieldInfo.of((Enum) value).getName();
                    if (name == null) {
                        name = value.toString();
                    }

                    formattedValue = formatPair(templateVar, name, expansionType);

                } else if (Data.isPrimitive(value.getClass())) {
                    formattedValue = formatPair(templateVar, value.toString(), expansionType);

                } else {
                    // Any other object is expanded field by field through toParamMap; an object
                    // with no non-null fields writes an empty string after the prefix or joiner
                    // already added.
                    LinkedHashMap<String, Object> nested = toParamMap(value);

                    if (nested.isEmpty()) {
                        formattedValue = "";
                    } else {
                        StringBuilder nestedBuilder = new StringBuilder();
                        String sep1;
                        String sep2;
                        // Separators for nested pairs: e.g. fields a=1 and b=2 give a=1<joiner>b=2
                        // when exploded, name=a,1,b,2 with var assignment and a,1,b,2 otherwise,
                        // before encoding.
                        if (exploded) {
                            sep1 = "=";
                            sep2 = expansionType.explodeJoiner;
                        } else if (expansionType.requiresVarAssignment) {
                            nestedBuilder.append(CharEscapers.escapeUri(templateVar));
                            nestedBuilder.append("=");
                            sep1 = ",";
                            sep2 = ",";
                        } else {
                            sep1 = ",";
                            sep2 = ",";
                        }

                        Iterator entries = nested.entrySet().iterator();

                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            String string = (String) entry.getKey();
                            ExpansionOperator simple = ExpansionOperator.SIMPLE;
                            nestedBuilder.append(expansionType.encode(string))
                                    .append(sep1)
                                    .append(expansionType.encode(entry.getValue().toString()));
                            if (entries.hasNext()) {
                                nestedBuilder.append(sep2);
                            }
                        }

                        formattedValue = nestedBuilder.toString();
                    }
                }

                uri.append(formattedValue);
            }
        }

        // Whatever the expressions did not remove is added as query parameters.
        QueryParams.addQueryParams(paramMap.entrySet(), uri);
        return uri.toString();
    }

    /**
     * Returns an empty string for an empty iterator. E.g. name ids with values 1 and 2 gives
     * ids=1,2 under var assignment, ids=1<joiner>ids=2 when exploded with assignment, and 1,2
     * otherwise, with each value passed through operator.encode.
     */
    public static String joinValues(String name, Iterator<?> values, boolean exploded, ExpansionOperator operator) {
        if (!values.hasNext()) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            String separator;
            if (exploded) {
                separator = operator.explodeJoiner;
            } else if (operator.requiresVarAssignment) {
                sb.append(CharEscapers.escapeUri(name));
                sb.append("=");
                separator = ",";
            } else {
                separator = ",";
            }

            while (values.hasNext()) {
                if (exploded && operator.requiresVarAssignment) {
                    sb.append(CharEscapers.escapeUri(name));
                    sb.append("=");
                }

                Object value = values.next();
                // A null element makes toString throw NullPointerException.
                String stringValue = value.toString();
                ExpansionOperator simple = ExpansionOperator.SIMPLE;
                sb.append(operator.encode(stringValue));

                if (values.hasNext()) {
                    sb.append(separator);
                }
            }

            return sb.toString();
        }
    }

    /**
     * Drops entries whose value is null or Data.isNull, and keeps the order from mapOf.
     */
    public static LinkedHashMap<String, Object> toParamMap(Object object) {
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();

        // Each key is cast to String, so the map from Data.mapOf must have String keys.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) Data.mapOf(object).entrySet()) {
            Object value = entry.getValue();
            if (!(value == null || Data.isNull(value))) {
                paramMap.put((String) entry.getKey(), value);
            }
        }
        return paramMap;
    }

    /**
     * The name is added as given and only the value goes through operator.encode; e.g. id and 7
     * under var assignment give id= followed by the encoded 7.
     */
    public static String formatPair(String name, String value, ExpansionOperator operator) {
        return operator.requiresVarAssignment ? GeneralUtils.concat3(name, "=", operator.encode(value)) : operator.encode(value);
    }
}
