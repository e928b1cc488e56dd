/*
 * One Function0 whose action is chosen by variant, with target, item and callbackOrState cast to
 * the types that variant expects. Variants 0 and 2 and the default share a YouTube Music channel,
 * playlist or watch link through a chooser and then run the callback. Variants 1 and 4 hand
 * SwitchedFunction1 or DatabaseAction work to a MusicDatabase, variant 3 navigates to an album
 * route, and variant 5 runs the callback and then shows new content in a VisibilityHolder.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;

public final class ShareActionLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final Object item;
    public final Object callbackOrState;

    /**
     * Always builds variant 5, so the callback, host and detail land in the fields that variant
     * casts.
     */
    public ShareActionLambda(Function0 callback, VisibilityHolder host, Detail detail) {
        variant = 5;
        this.callbackOrState = callback;
        this.target = host;
        this.item = detail;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        LocalDateTime time = null;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object callbackOrState = this.callbackOrState;
        Object target = this.target;
        // If the variant does not match the types of the stored objects, the first cast in that
        // branch throws a ClassCastException. Any variant outside 0 to 5 takes the default
        // watch-link branch.
        switch (variant) {
            case 0:
                {
                    Context context = (Context) target;
                    Function0 function = (Function0) callbackOrState;
                    ArtistItem artist = (ArtistItem) item;
                    Intent intent = new Intent();
                    // ACTION_SEND with a text/plain type and the link in EXTRA_TEXT offers the
                    // link to apps that accept shared text; the chooser has no title because null
                    // is passed.
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + artist.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    // The callback runs right after the chooser is started, since startActivity
                    // returns without waiting for the user's pick.
                    function.invoke();
                    return unit;
                }
            case 1:
                {
                    MusicDatabase database = (MusicDatabase) target;
                    ArtistItem artist = (ArtistItem) item;
                    State state = (State) callbackOrState;
                    // The artist and state are packed into a SwitchedFunction1 built with 24 and
                    // run through executeQuery.
                    database.executeQuery(new SwitchedFunction1(artist, state, 24));
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) target;
                    Function0 function = (Function0) callbackOrState;
                    PlaylistInfo2 playlist = (PlaylistInfo2) item;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            "https://music.youtube.com/playlist?list=" + playlist.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    function.invoke();
                    return unit;
                }
            case 3:
                {
                    Navigator2 navigator = (Navigator2) target;
                    Album album = (Album) item;
                    Function0 function = (Function0) callbackOrState;
                    // The route is the text album/ followed by the album id, so an albumId of abc
                    // gives album/abc.
                    Navigator2.navigate(navigator, "album/" + album.albumId);
                    function.invoke();
                    return unit;
                }
            case 4:
                {
                    MusicDatabase database = (MusicDatabase) target;
                    State state = (State) callbackOrState;
                    Detail detail = (Detail) item;
                    // A null state value, a null song or a null inLibrary all lead to the
                    // executeTransaction path below.
                    SongItem value = (SongItem) state.getValue();
                    if (value != null) {
                        SongEntity song = value.song;
                        if (song != null) {
                            time = song.inLibrary;
                        }
                    }
                    // A non-null inLibrary time sends a DatabaseAction built with 0 through
                    // executeQuery; otherwise one built with 1 runs inside executeTransaction.
                    if (time != null) {
                        database.executeQuery(new DatabaseAction(detail, 0));
                    } else {
                        database.executeTransaction(new DatabaseAction(detail, 1));
                    }
                    return unit;
                }
            case 5:
                {
                    Function0 function = (Function0) callbackOrState;
                    VisibilityHolder host = (VisibilityHolder) target;
                    Detail detail = (Detail) item;
                    // The callback runs before the content is shown; the content is a
                    // ComposableBlock with key -1676340002 wrapping a ContentLambda10 built from
                    // the detail and 26.
                    function.invoke();
                    ContentLambda10 content = new ContentLambda10(detail, 26);
                    host.showContent(new ComposableBlock(content, true, -1676340002));
                    return unit;
                }
            default:
                {
                    Context context = (Context) target;
                    Function0 function = (Function0) callbackOrState;
                    Detail detail = (Detail) item;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + detail.id);
                    context.startActivity(Intent.createChooser(intent, null));
                    function.invoke();
                    return unit;
                }
        }
    }

    /**
     * Stores the given variant with a GridItemData item, so the caller must pick a variant whose
     * branch can cast that item.
     */
    public ShareActionLambda(Object target, Object callbackOrState, GridItemData item, int variant) {
        this.variant = variant;
        this.target = target;
        this.callbackOrState = callbackOrState;
        this.item = item;
    }

    public ShareActionLambda(int variant, Object target, Object item, Object callbackOrState) {
        this.variant = variant;
        this.target = target;
        this.item = item;
        this.callbackOrState = callbackOrState;
    }
}
