package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * File filter chosen by kind. Kind 2, the only one used, accepts the automatic backup files
 * ("GarroNix_AutoBackup_*.backup").
 */
public final class FileFilterLambda implements FileFilter {
    public final int kind;

    public FileFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return name.startsWith("GarroNix_AutoBackup_") && name.endsWith(".backup");
    }
}
