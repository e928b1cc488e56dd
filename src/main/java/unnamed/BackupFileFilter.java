/*
 * Filters File listings down to regular files, never directories, whose names end in ".backup";
 * matching is case-sensitive because endsWith gets ignoreCase false, so "a.BACKUP" is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class BackupFileFilter implements FileFilter {
    /**
     * Fixed at construction; 0, 1 and any other value each reach their own switch branch.
     */
    public final int mode;

    public BackupFileFilter(int i) {
        this.mode = i;
    }

    // Every mode accepts plain files named *.backup
    @Override // java.io.FileFilter
    public final boolean accept(File it) {
        switch (this.mode) {
            case 0:
                return it.isFile() && kotlin.text.StringsKt.endsWith(it.getName(), ".backup", false);
            case 1:
                return it.isFile() && kotlin.text.StringsKt.endsWith(it.getName(), ".backup", false);
            default:
                return it.isFile() && kotlin.text.StringsKt.endsWith(it.getName(), ".backup", false);
        }
    }
}
