// Stand-in for DataStore's FileWriteScope as the app's shrunk copy of it holds it: a is the file the scope
// writes (YouTubeQueueLambda case 0 writes the new data to it).
package unnamed;

import java.io.File;

public final class FileWriteScope {
    public final File a;

    public FileWriteScope(File a) {
        this.a = a;
    }
}
