// Stand-in for Compose UI's Android pointer icon type: a PointerIcon naming a platform icon type.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class SystemPointerIcon implements PointerIcon {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SystemPointerIcon && ((SystemPointerIcon) other).type == type);
    }

    @Override
    public int hashCode() {
        return type;
    }
}
