package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LocalMusicKt.ArtistInfoCard, kind 0): the card's content, the artist's name
 * over its song count in a column padded 12 dp inside the card, the name in titleMedium, the count in
 * bodySmall and onSurfaceVariant (as the info label card's content).
 */
public final class ArtistCardContent implements Function2 {
    public final ArtistResult artist;
    public final int kind;

    public ArtistCardContent(ArtistResult artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
            ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                    androidx.compose.ui.b.m, composerImpl, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F));
            TextKt.b(artist.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium,
                    composerImpl, 0, 0, 131070);
            String count = StringResourcesKt.A(com.garronix.music.R.plurals.n_song, artist.songCount, new Object[]{artist.songCount}, composerImpl);
            TextKt.b(count, null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.typography.bodySmall, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
