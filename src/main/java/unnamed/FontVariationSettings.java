/*
 * Wraps font variation settings as a list that rejects duplicate axis names when it is built and
 * compares by list contents. The constructor checks each setting against the whole array before
 * storing the array as a list. An empty array passes with no checks and yields an empty list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontVariation;

import java.util.ArrayList;
import java.util.List;

public final class FontVariationSettings {
    public final List settings;

    public FontVariationSettings(FontVariation.Setting... settings) {
        boolean needsDensity = false;
        // For each setting, counts how many settings in the whole array share its axis name. The
        // inner scan stops as soon as a second match is found.
        for (FontVariation.Setting setting : settings) {
            String axisName = setting.getAxisName();
            int length = settings.length;
            int i = 0;
            int count = 0;
            // Each axis name may appear only once.
            while (true) {
                if (i >= length) {
                    break;
                } else if (Intrinsics.areEqual(settings[i].getAxisName(), axisName)) {
                    count++;
                    if (count > 1) {
                        break;
                    }
                    i++;
                } else {
                    i++;
                }
            }
            // The count is at least 1 because a setting always matches itself, so this runs only
            // for duplicates. For example, two 'wght' entries give count 2 and a message listing
            // both.
            if (count != 1) {
                ArrayList arrayList = new ArrayList();
                for (FontVariation.Setting other : settings) {
                    if (Intrinsics.areEqual(other.getAxisName(), axisName)) {
                        arrayList.add(other);
                    }
                }
                Errors.illegalArgument("'" + axisName + "' must be unique. Actual [" + arrayList + "]");
            }
            // needsDensity becomes true once any setting needs density and then stays true.
            needsDensity = (!needsDensity && !setting.getNeedsDensity()) ? needsDensity : true;
        }
        this.settings = ArrayUtils.toList(settings);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash delegate to the List, whose equals depends on order. The same settings
        // in a different order are therefore unequal.
        return (obj instanceof FontVariationSettings) && this.settings.equals(((FontVariationSettings) obj).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return LazyListHelper.enclose("Settings(settings=", ")", this.settings);
    }
}
