// Stand-in for Ktor's HeaderValueParam as the decompiled HeaderValue reads it (public name and value fields).
package unnamed;

import java.util.Objects;

/**
 * Ktor's HeaderValueParam also has an escapeValue flag; this stub keeps only name and value.
 */
public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HeaderParam)) {
            return false;
        }
        HeaderParam other = (HeaderParam) o;
        return name.equalsIgnoreCase(other.name) && value.equalsIgnoreCase(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.toLowerCase(), value.toLowerCase());
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ')';
    }
}
