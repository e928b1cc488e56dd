/*
 * Identifies a component either by an explicit ComponentName or by a package name with an action,
 * a foreground flag and a user. It works as a hash key with value equality over all five fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.UserHandle;

import java.util.Arrays;

public final class ComponentKey {
    public final String action;
    public final ComponentName componentName;
    public final boolean foreground;
    public final String packageName;
    public final UserHandle userHandle;

    /**
     * checkNotNull rejects a null name. Because packageName stays null here, such a key never
     * equals one built by the other constructor.
     */
    public ComponentKey(ComponentName componentName) {
        this.packageName = null;
        this.action = null;
        com.google.android.gms.common.internal.Preconditions.checkNotNull(componentName);
        this.componentName = componentName;
        this.foreground = false;
        this.userHandle = null;
    }

    public ComponentKey(String str, String str2, boolean z, UserHandle userHandle) {
        // checkNotEmpty is applied to both strings, so for these keys toString returns the package
        // name.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str);
        this.packageName = str;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str2);
        this.action = str2;
        this.componentName = null;
        this.foreground = z;
        this.userHandle = userHandle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentKey)) {
            return false;
        }
        ComponentKey componentKey = (ComponentKey) o;
        return com.google.android.gms.common.internal.Objects.equal(this.packageName, componentKey.packageName) && com.google.android.gms.common.internal.Objects.equal(this.action, componentKey.action) && com.google.android.gms.common.internal.Objects.equal(this.componentName, componentKey.componentName) && this.foreground == componentKey.foreground && com.google.android.gms.common.internal.Objects.equal(this.userHandle, componentKey.userHandle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same five fields that equals compares, plus the fixed 4225, so equal keys get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.packageName, this.action, this.componentName, 4225, Boolean.valueOf(this.foreground), this.userHandle});
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.packageName;
        // A null package name occurs only with the ComponentName constructor, so the name is
        // present unless the field was set otherwise.
        if (str == null) {
            ComponentName componentName = this.componentName;
            com.google.android.gms.common.internal.Preconditions.checkNotNull(componentName);
            return componentName.flattenToString();
        }
        return str;
    }
}
