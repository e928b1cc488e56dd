// Stand-in for the builder of Ktor's DefaultJson (ktor-serialization-kotlinx-json's JsonSupport): encode defaults,
// lenient parsing, special floating-point values and structured map keys allowed, no pretty printing, no array
// polymorphism.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class DefaultJsonBuilder implements Function1<JsonBuilder, Unit> {
    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        builder.setAllowSpecialFloatingPointValues(true);
        builder.setAllowStructuredMapKeys(true);
        builder.setPrettyPrint(false);
        builder.setUseArrayPolymorphism(false);
        return Unit.INSTANCE;
    }
}
