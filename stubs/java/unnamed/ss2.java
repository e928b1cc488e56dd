// Stand-in for DataStore's FileWriteScope as the app's shrunk copy of it holds it (ss2): a is the file the scope
// writes (YouTubeQueueLambda case 0 writes the new data to it).
package unnamed;

import java.io.File;

public final class ss2 {
    public final File a;

    public ss2(File a) {
        this.a = a;
    }
}
