// Stand-in for Compose UI's AndroidUriHandler: opens a URI with an ACTION_VIEW intent from the given context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

public final class UriOpener implements UriHandler {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
