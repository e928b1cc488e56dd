package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 and 1 open "artist/". kind 2 and above open "local_artist/", and all except 3 also log
 * the click with the artist's id and name.
 */
public final class ArtistClickAction implements Function0 {
    public final int kind;
    public final ArtistResult item;
    public final Navigator2 navigator;

    public ArtistClickAction(ArtistResult artistResult, Navigator2 navigator, int i) {
        this.kind = i;
        this.item = artistResult;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Navigator2.navigate(this.navigator, "artist/", this.item.artist.id);
                return Unit.INSTANCE;
            case 1:
                Navigator2.navigate(this.navigator, "artist/", this.item.artist.id);
                return Unit.INSTANCE;
            case 2:
                AppLogger logChannel = AppLogger.channel;
                ArtistEntity artistEntity = this.item.artist;
                logChannel.log(GeneralUtils.concat("LocalMusicScreen: Artist clicked - id=", artistEntity.id, ", name=", artistEntity.name));
                Navigator2.navigate(this.navigator, "local_artist/", this.item.artist.id);
                return Unit.INSTANCE;
            case 3:
                Navigator2.navigate(this.navigator, "local_artist/", this.item.artist.id);
                return Unit.INSTANCE;
            default:
                AppLogger logChannel2 = AppLogger.channel;
                ArtistEntity artistEntity2 = this.item.artist;
                logChannel2.log(GeneralUtils.concat("LocalMusicScreen: Artist grid item clicked - id=", artistEntity2.id, ", name=", artistEntity2.name));
                Navigator2.navigate(this.navigator, "local_artist/", this.item.artist.id);
                return Unit.INSTANCE;
        }
    }

    /**
     * This stores the same fields as the other constructor. The swapped parameter order lets both
     * exist as overloads.
     */
    public ArtistClickAction(Navigator2 navigator, ArtistResult artistResult, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = artistResult;
    }
}
