/*
 * Ktor parameter set backed by StringValuesImpl, with the name-case rule and map passed straight
 * through. toString prints Parameters followed by the entries.
 */
package unnamed;

import io.ktor.http.Parameters;

import java.util.Map;

public final class ParametersImpl extends io.ktor.util.StringValuesImpl implements Parameters {
    @Override
    public final String toString() {
        return "Parameters " + this.entries();
    }

    public ParametersImpl(boolean caseInsensitiveName, Map map) {
        super(caseInsensitiveName, map);
    }
}
