/*
 * Either shares or copies a YouTube Music watch link for one song, then runs the caller's
 * callback. Which action runs depends only on the order of the constructor arguments, recorded in
 * variant.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;

public final class SongLinkAction implements Function0 {
    /**
     * 0 means share through a chooser; 1 means copy to the clipboard.
     */
    public final int variant;
    public final Function0 onDone;
    public final Context context;
    public final MediaMetadata mediaMetadata;

    /**
     * The order context, callback, metadata selects sharing.
     */
    public SongLinkAction(Context context, Function0 onDone, MediaMetadata mediaMetadata) {
        this.variant = 0;
        this.context = context;
        this.onDone = onDone;
        this.mediaMetadata = mediaMetadata;
    }

    /**
     * The order context, metadata, callback selects copying, so swapping the last two arguments
     * changes the behaviour.
     */
    public SongLinkAction(Context context, MediaMetadata mediaMetadata, Function0 onDone) {
        this.variant = 1;
        this.context = context;
        this.mediaMetadata = mediaMetadata;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            MediaMetadata mediaMetadata = this.mediaMetadata;
            Context context = this.context;
            Function0 onHide = this.onDone;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            // The link is the fixed watch URL with the song id appended; for example, id abc gives
            // ...watch?v=abc.
            intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + mediaMetadata.id);
            // A null chooser title leaves the system default. The callback runs right after the
            // chooser is launched, not after the user picks a target.
            context.startActivity(Intent.createChooser(intent, null));
            onHide.invoke();
        } else {
            Context utilContext = this.context;
            MediaMetadata reference = this.mediaMetadata;
            Function0 success = this.onDone;
            Object systemService = utilContext.getSystemService("clipboard");
            // Throws NullPointerException here if no clipboard service is returned, before the
            // cast.
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Song Link", "https://music.youtube.com/watch?v=" + reference.id));
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(utilContext, com.garronix.music.R.string.link_copied, 0).show();
            success.invoke();
        }
        return Unit.INSTANCE;
    }
}
