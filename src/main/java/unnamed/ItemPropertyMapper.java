/*
 * One Function1 class that holds many unrelated small mappings and selects one by the kind fixed
 * at construction. The mappings include list keys and content types, a cookie login check, a
 * context unwrapper, JSON and content-negotiation setup, a grid span and several constant results.
 * Kinds that match no case (0 to 28 are handled) fall through to the final line, which builds a
 * local album key. Each branch casts value to its own type, so a value of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString$Annotation;

import com.garronix.music.ui.screens.settings.AboutItem;

import java.net.HttpURLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class ItemPropertyMapper implements Function1 {
    public final int kind;

    public ItemPropertyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AboutItem item = (AboutItem) value;
                // getClass() serves only to throw NullPointerException on a null value; the same
                // idiom appears in the cases below.
                item.getClass();
                return item.getId();
            }
            case 1: {
                AboutItem item = (AboutItem) value;
                item.getClass();
                // The key is the simple name of the item's runtime class, so all items of one
                // subclass share a single value.
                return ReflectionHelper.kClassOf(item.getClass()).getSimpleName();
            }
            case 2: {
                int number = (Integer) value;
                // Integer division truncates toward zero: 27 gives 2, 9 gives 0 and -27 gives -2.
                return number / 10;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                // Cases 3 and 4 cast the receiver but set no properties and return Unit.
                return unit;
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                return unit;
            }
            case 5: {
                PlaylistInfo2 playlist = (PlaylistInfo2) value;
                playlist.getClass();
                return playlist.id;
            }
            case 6: {
                AlbumItem album = (AlbumItem) value;
                album.getClass();
                return album.browseId;
            }
            case 7: {
                ArtistItem artist = (ArtistItem) value;
                artist.getClass();
                return artist.id;
            }
            case 8: {
                String cookie = (String) value;
                cookie.getClass();
                boolean isLoggedIn;
                // An empty cookie means not logged in without parsing. Otherwise the user counts
                // as logged in only if the parsed map contains SAPISID; any exception during
                // parsing counts as not logged in.
                if (cookie.length() > 0) {
                    boolean hasSession = false;
                    try {
                        hasSession = ComposeUtils.parseCookies(cookie).containsKey("SAPISID");
                    } catch (Exception e) {
                    }
                    isLoggedIn = hasSession;
                } else {
                    isLoggedIn = false;
                }
                return isLoggedIn;
            }
            case 9: {
                Context context = (Context) value;
                context.getClass();
                Context baseContext = null;
                // Unwraps exactly one level; a Context that is not a ContextWrapper maps to null.
                if (context instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) context).getBaseContext();
                }
                return baseContext;
            }
            case 10: {
                ArtistEntity artist = (ArtistEntity) value;
                artist.getClass();
                return artist.id;
            }
            case 11: {
                AlbumItem album = (AlbumItem) value;
                album.getClass();
                return album.browseId;
            }
            case 12: {
                float number = (Float) value;
                // Halves the float, e.g. 5.0 gives 2.5.
                return number / 2.0F;
            }
            case 13: {
                FilterCandidate candidate = (FilterCandidate) value;
                return true;
            }
            case 14: {
                ((Integer) value).getClass();
                // The integer is checked for null and then ignored; the result is always NaN.
                return Float.NaN;
            }
            case 15: {
                // Kinds 13 and 15 always return true; kind 13 still casts value to FilterCandidate
                // first.
                return true;
            }
            case 16: {
                HttpsURLConnection connection = (HttpsURLConnection) value;
                connection.getClass();
                return unit;
            }
            case 17: {
                HttpURLConnection connection = (HttpURLConnection) value;
                connection.getClass();
                return unit;
            }
            case 18: {
                ((Long) value).getClass();
                return unit;
            }
            case 19: {
                AnnotatedString$Annotation annotation = (AnnotatedString$Annotation) value;
                // Keeps every annotation except ParagraphStyle ones, for which it returns false.
                return !(annotation instanceof androidx.compose.ui.text.ParagraphStyle);
            }
            case 20: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) value;
                config.getClass();
                // The Json instance is built from Json.Default with the settings that kind 21
                // applies, then passed to installDefault.
                ContentNegotiationSetup.installDefault(config, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ItemPropertyMapper(21)));
                return unit;
            }
            case 21: {
                JsonBuilder config = (JsonBuilder) value;
                config.getClass();
                // Lenient parsing accepts non-strict JSON input, and ignoreUnknownKeys skips
                // fields that the target class does not declare.
                config.setLenient(true);
                config.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 22: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                scope.getClass();
                // The span depends only on GridItemSpanScope.spanCount. The scope is just
                // null-checked.
                long span = GridItemSpan.of(GridItemSpanScope.spanCount);
                return new GridItemSpan(span);
            }
            case 23: {
                AlbumWithSongs entry = (AlbumWithSongs) value;
                entry.getClass();
                return entry.album.id;
            }
            case 24: {
                AlbumWithSongs entry = (AlbumWithSongs) value;
                entry.getClass();
                // Returns the constant 4 for every non-null entry.
                return 4;
            }
            case 25: {
                List list = (List) value;
                list.getClass();
                // The list is checked for null and then converted by ResultUtils.fromList.
                return ResultUtils.fromList(list);
            }
            case 26: {
                // Kinds 26, 27 and 28 are identical: each returns the item's id.
                GridItemData data = (GridItemData) value;
                data.getClass();
                return data.getId();
            }
            case 27: {
                GridItemData data = (GridItemData) value;
                data.getClass();
                return data.getId();
            }
            case 28: {
                GridItemData data = (GridItemData) value;
                data.getClass();
                return data.getId();
            }
        }

        // Reached by every kind outside 0 to 28. It casts value to AlbumWithSongs and passes
        // "local_album_" and the album id to AppUtils.concat2.
        AlbumWithSongs item = (AlbumWithSongs) value;
        item.getClass();
        return AppUtils.concat2("local_album_", item.album.id);
    }
}
