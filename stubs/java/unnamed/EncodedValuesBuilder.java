// Stand-in for Ktor's ParametersBuilderImpl under the first commit's name: a parameters builder over the
// first commit's string-values builder (ValueMapBuilder, a map of names to value lists), whose build gives Parameters.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EncodedValuesBuilder extends ValueMapBuilder {
    public EncodedValuesBuilder() {
        super(1);
    }

    @Override
    public io.ktor.util.StringValues build() {
        Map copy = new LinkedHashMap();
        for (Object entry : ((Map) storage).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            copy.put(e.getKey(), new ArrayList((List) e.getValue()));
        }
        return new ParametersImpl(getCaseInsensitiveName(), copy);
    }
}
