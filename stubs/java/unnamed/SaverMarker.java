// Stand-in for the shared save lambda of Compose ui-text's saver that SaverDefinitions builds from
// singletons (SAVER_18). Nobody reads that saver in the first commit and nothing identifies the saved
// type, so save returns the value unchanged (a pass-through save works for any value the platform can
// store).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverMarker implements Function2 {
    public static final SaverMarker INSTANCE = new SaverMarker();

    private SaverMarker() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
