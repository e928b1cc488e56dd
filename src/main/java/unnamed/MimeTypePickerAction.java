package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypePickerAction implements Function0 {
    public final int kind;
    public final PathSetter $launcher;

    public MimeTypePickerAction(PathSetter launcher, int i) {
        this.kind = i;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // 0 picks audio, 1 CSV, 2 binary. Any other kind launches with null instead of a type
        // list.
        switch (this.kind) {
            case 0:
                PathSetter launcher = this.$launcher;
                launcher.launch(new String[]{"audio/*"});
                break;
            case 1:
                PathSetter launcher2 = this.$launcher;
                launcher2.launch(new String[]{"text/csv"});
                break;
            case 2:
                PathSetter launcher3 = this.$launcher;
                launcher3.launch(new String[]{"application/octet-stream"});
                break;
            default:
                PathSetter launcher4 = this.$launcher;
                launcher4.launch(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
