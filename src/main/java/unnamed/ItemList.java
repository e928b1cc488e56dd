package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "View artist" row of the online album (kind 0, over the album's Artist2 list) and song (kind 1, over the song's
 * MediaMetadata artists) menus, written from its call sites: with one artist it opens the artist's page and closes the
 * menu (onClick); with several it sets state, which opens the menu's artist picker.
 */
public final class ItemList extends ContentLambdas {
    public final Navigator2 navigator;
    public final MutableState state;
    public final List items;
    public final Function0 onClick;

    public ItemList(int kind, Navigator2 navigator, MutableState state, List items, Function0 onClick) {
        super(kind);
        this.navigator = navigator;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (caseIndex != 0 && caseIndex != 1) {
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Function0 click = () -> {
                if (items.size() == 1) {
                    Navigator2.navigate(navigator, "artist/" + (caseIndex == 0 ? ((Artist2) items.get(0)).id
                            : ((com.garronix.music.models.MediaMetadata.Artist) items.get(0)).id));
                    onClick.invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, click, c, 255);
            ActionListItem.render(SongMenuSlots.viewArtistTitle, modifier, null, SongMenuSlots.artistIcon, null, null, c, 24582, 492);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
