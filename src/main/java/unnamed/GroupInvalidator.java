package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (VGroup): the listener a vector group sets on each child, as Compose's
 * GroupComponent wraps its listener: a changed child's tint is merged into the group's, and the
 * group's own invalidate listener, when set, is told of the child.
 */
public final class GroupInvalidator implements Function1 {
    public final VGroup group;
    public final int kind;

    public GroupInvalidator(VGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        VGroup group = this.group;
        group.mergeTint((DrawableBase) node);
        Function1 listener = group.invalidateListener;
        if (listener != null) {
            listener.invoke(node);
        }
        return Unit.INSTANCE;
    }
}
