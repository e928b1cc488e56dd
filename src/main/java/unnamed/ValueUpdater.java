/*
 * When invoked, passes the source Detail's id to the target DownloadUtil's handle method, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueUpdater implements Function0 {
    public final int mode;
    public final DownloadUtil target;
    public final Detail source;

    public ValueUpdater(DownloadUtil target, Detail source, int mode) {
        this.mode = mode;

        this.target = target;

        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        // Both modes pass source.id to target.handle, so mode does not change the effect.
        switch (this.mode) {
            case 0: {
                DownloadUtil downloadUtil = this.target;
                Detail detail = this.source;
                // The id is read at invoke time, not at construction, so handle gets the value
                // current at that moment.
                downloadUtil.handle(detail.id);
                break;
            }
            default: {
                DownloadUtil downloadUtil = this.target;
                Detail detail = this.source;
                downloadUtil.handle(detail.id);
                break;
            }
        }
        return obj;
    }
}
