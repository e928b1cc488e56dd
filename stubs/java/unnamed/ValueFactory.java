// Stand-in for Compose ui-text's saver restore lambdas under the merged name SaverDefinitions uses
// (kinds 20 to 29). Nobody reads those savers in the first commit and nothing identifies the saved
// type, so restore returns the saved value unchanged (a pass-through restore works for any value the
// platform can store).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFactory implements Function1 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
