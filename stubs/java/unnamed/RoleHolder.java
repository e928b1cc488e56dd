// Stand-in for Compose ui's semantics Role (boxed, RoleHolder): the kind of control a clickable
// element is (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleHolder {
    public final int a;

    public RoleHolder(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleHolder && ((RoleHolder) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
