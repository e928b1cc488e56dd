/*
 * Packs many small one-argument functions into one class, with invoke choosing one by kind. They
 * cover a grid span, name and id extractors for list, library, artist and metadata items, HTTP
 * client setup blocks for JSON content negotiation, a default request URL and timeouts, and
 * lenient JSON settings. They also include decoders that read regex group 1 as a hexadecimal (14)
 * or decimal (15) code point, and integer halving and negated halving. Several kinds share
 * identical bodies, and kinds 5 and 11 build their Json by nesting kinds 7 and 13.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.URLParserKt;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import com.garronix.music.MainActivity;
import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MusicLambda implements Function1 {
    public final int kind;

    public MusicLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        String text = null;
        Unit unitValue = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                ((LazyGridItemSpanScope)object).getClass();
                // The span comes from the static GridItemSpanScope.spanCount, not from the scope
                // argument, which is only null-checked.
                long size = GridItemSpan.of(GridItemSpanScope.spanCount);
                return new GridItemSpan(size);
            }
            case 1:
                // Kinds 1 and 2 read the name and the id of the entity wrapped by a ListState.
                return ((ListState)object).entity.name;
            case 2:
                return ((ListState)object).entity.id;
            // Kind 3 keys a library item by getId, while kind 4 maps any library item to the
            // constant 1.
            case 3: {
                LibraryItem source = (LibraryItem)object;
                source.getClass();
                return source.getId();
            }
            case 4: {
                ((LibraryItem)object).getClass();
                return 1;
            }
            case 5: {
                ContentNegotiationConfig settings = (ContentNegotiationConfig)object;
                settings.getClass();
                // Installs JSON content negotiation with a Json built from the defaults plus kind
                // 7, which turns on lenient parsing and ignoring unknown keys.
                ContentNegotiationSetup.installDefault(settings, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new MusicLambda(7)));
                return unitValue;
            }
            case 6: {
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder)object;
                request.getClass();
                // The default request plugin resolves this client's relative request URLs against
                // this base address.
                URLParserKt.takeFrom(request.getUrl(), "https://lrclib.net");
                return unitValue;
            }
            case 7: {
                JsonBuilder config = (JsonBuilder)object;
                config.getClass();
                // Lenient mode accepts relaxed JSON such as unquoted strings, and ignoring unknown
                // keys lets responses carry fields that the models do not declare.
                config.setLenient(true);
                config.setIgnoreUnknownKeys(true);
                return unitValue;
            }
            // Kinds 8, 9, 10, 25 and 26 all return the artist's name; kinds 21, 22, 27 and 28 and
            // the default do the same for an ArtistEntity.
            case 8: {
                MediaMetadata.Artist artist = (MediaMetadata.Artist)object;
                artist.getClass();
                return artist.name;
            }
            case 9: {
                MediaMetadata.Artist artist = (MediaMetadata.Artist)object;
                artist.getClass();
                return artist.name;
            }
            case 10: {
                MediaMetadata.Artist artist = (MediaMetadata.Artist)object;
                artist.getClass();
                return artist.name;
            }
            case 11: {
                ContentNegotiationConfig settings = (ContentNegotiationConfig)object;
                settings.getClass();
                // Same setup as kind 5, nesting kind 13, whose settings match kind 7.
                ContentNegotiationSetup.installDefault(settings, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new MusicLambda(13)));
                return unitValue;
            }
            case 12: {
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig)object;
                timeouts.getClass();
                // Request and socket timeouts share the 15000 ms value, while the connect timeout
                // is 10000 ms, so failing to connect ends the call sooner than a slow response
                // does.
                Long timeout = 15000L;
                timeouts.setRequestTimeoutMillis(timeout);
                timeouts.setConnectTimeoutMillis(10000L);
                timeouts.setSocketTimeoutMillis(timeout);
                return unitValue;
            }
            case 13: {
                JsonBuilder config = (JsonBuilder)object;
                config.getClass();
                config.setLenient(true);
                config.setIgnoreUnknownKeys(true);
                return unitValue;
            }
            case 14: {
                MatchResult match = (MatchResult)object;
                match.getClass();
                kotlin.text.MatchResult groups = (kotlin.text.MatchResult)match;
                // Radix 16 means a group of 41 gives 65, which becomes the string A. A group that
                // is not hexadecimal gives null, and the whole matched text is returned instead.
                Integer codePoint = kotlin.text.StringsKt.toIntOrNull((String)((java.util.List)groups.getGroupValues()).get(1), 16);
                if(codePoint != null) {
                    kotlin.jvm.internal.CharCompanionObject limits = kotlin.jvm.internal.CharCompanionObject.INSTANCE;
                    int value = codePoint;
                    // 1114112 is one past the highest Unicode code point.
                    if(value >= 0 && value < 1114112) {
                        try {
                            // Values above 0xFFFF become a surrogate pair, so the resulting string
                            // has two chars.
                            char[] chars = Character.toChars(value);
                            chars.getClass();
                            text = new String(chars);
                        }
                        catch(IllegalArgumentException e) {
                            // Falls back to the matched text below.
                        }
                    }
                    if(text != null) {
                        return text;
                    }
                }
                // Reached when the group does not parse or lies outside the code point range; for
                // example, a group of 110000 returns the match unchanged.
                text = groups.getValue();
                return text;
            }
            case 15: {
                MatchResult match = (MatchResult)object;
                match.getClass();
                kotlin.text.MatchResult groups = (kotlin.text.MatchResult)match;
                // Same as kind 14 but parsed as decimal, so a group of 65 gives A and a group of
                // 41 gives a closing parenthesis.
                Integer codePoint = kotlin.text.StringsKt.toIntOrNull((String)((java.util.List)groups.getGroupValues()).get(1));
                if(codePoint != null) {
                    kotlin.jvm.internal.CharCompanionObject limits = kotlin.jvm.internal.CharCompanionObject.INSTANCE;
                    int value = codePoint;
                    if(value >= 0 && value < 1114112) {
                        try {
                            char[] chars = Character.toChars(value);
                            chars.getClass();
                            text = new String(chars);
                        }
                        catch(IllegalArgumentException e) {
                            // Falls back to the matched text below.
                        }
                    }
                    if(text != null) {
                        return text;
                    }
                }
                text = groups.getValue();
                return text;
            }
            case 16: {
                ((Long)object).getClass();
                // Accepts a Long and ignores it beyond the null check, returning Unit.
                return unitValue;
            }
            case 17: {
                int value = (Integer)object;
                int ignored = MainActivity.$stable;
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return value / 2;
            }
            case 18: {
                int value = (Integer)object;
                int ignored = MainActivity.$stable;
                return value / 2;
            }
            case 19: {
                int value = (Integer)object;
                int ignored = MainActivity.$stable;
                // The value is negated before dividing, so 7 gives -3, mirroring kinds 17 and 18.
                // Integer.MIN_VALUE negates to itself and gives -1073741824.
                return -value / 2;
            }
            case 20: {
                int value = (Integer)object;
                int ignored = MainActivity.$stable;
                return -value / 2;
            }
            case 21: {
                ArtistEntity item = (ArtistEntity)object;
                item.getClass();
                return item.name;
            }
            case 22: {
                ArtistEntity item = (ArtistEntity)object;
                item.getClass();
                return item.name;
            }
            case 23: {
                // Kinds 23 and 24 return the id of an Artist2.
                Artist2 item = (Artist2)object;
                item.getClass();
                return item.id;
            }
            case 24: {
                Artist2 item = (Artist2)object;
                item.getClass();
                return item.id;
            }
            case 25: {
                MediaMetadata.Artist artist = (MediaMetadata.Artist)object;
                artist.getClass();
                return artist.name;
            }
            case 26: {
                MediaMetadata.Artist artist = (MediaMetadata.Artist)object;
                artist.getClass();
                return artist.name;
            }
            case 27: {
                ArtistEntity item = (ArtistEntity)object;
                item.getClass();
                return item.name;
            }
            case 28: {
                ArtistEntity item = (ArtistEntity)object;
                item.getClass();
                return item.name;
            }
            default:
                // Also covers any kind above 28. No getClass call runs first, but reading name
                // from null still throws.
                return ((ArtistEntity)object).name;
        }
    }
}
