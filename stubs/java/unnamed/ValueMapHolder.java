// Stand-in for the receiver Ktor's StringValuesBuilder.appendAll(StringValues) hands its forEach lambda: the
// builder each name and its values are appended to.
package unnamed;

import io.ktor.util.StringValuesBuilder;

public final class ValueMapHolder {
    public final StringValuesBuilder builder;

    public ValueMapHolder(StringValuesBuilder builder) {
        this.builder = builder;
    }
}
