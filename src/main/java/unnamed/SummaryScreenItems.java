package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list items of a sound capsule summary screen (its body is not in the first commit; written from its caller):
 * the month's ranked artists, each a card in its rank's colour (the first commit's RankedArtistCard) holding its TopArtistRow,
 * which opens the artist's page (or a search for its name).
 */
public final class SummaryScreenItems extends ContentLambdas {
    private final CapsuleState capsule;
    private final Navigator2 navigator;
    private final CapsuleColors colors;

    public SummaryScreenItems(int caseIndex, CapsuleState capsule, CapsuleColors colors, Navigator2 navigator) {
        super(caseIndex);
        this.capsule = capsule;
        this.navigator = navigator;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List artists = this.capsule.allArtists;
        Function4 row = (item, index, c, changed) -> {
            CapsuleArtist artist = (CapsuleArtist) artists.get((Integer) index);
            new RankedArtistCard((Integer) index, this.colors, artist, this.navigator).invoke(c, 0);
            return Unit.INSTANCE;
        };
        LazyListHelper.addItems((LazyListScope) scope, artists.size(), null, row, 2);
        return Unit.INSTANCE;
    }
}
