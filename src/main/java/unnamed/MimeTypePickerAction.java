package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypePickerAction implements Function0 {
    public final int kind;
    public final PathSetter $launcher;
    /** Kind 3 (the backup screen's auto-backup entry): the navigator it opens the auto-backup settings with. */
    public final Navigator2 navigator;

    public MimeTypePickerAction(PathSetter launcher, int i) {
        this.kind = i;
        this.$launcher = launcher;
        this.navigator = null;
    }

    public MimeTypePickerAction(Navigator2 navigator, int i) {
        this.kind = i;
        this.$launcher = null;
        this.navigator = navigator;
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
            case 3:
                // Made with a navigator (the backup screen's auto-backup entry), kind 3 opens the auto-backup settings;
                // made with a launcher it falls through to the launch without a type list.
                if (this.navigator != null) {
                    Navigator2.navigate(this.navigator, "settings/auto_backup_settings");
                    break;
                }
            default:
                PathSetter launcher4 = this.$launcher;
                launcher4.launch(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
