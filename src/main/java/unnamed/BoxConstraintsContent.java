/*
 * Builds the content lambda for a list row inside a box-with-constraints scope. From the scope,
 * the Composer and an int of flags, it reads the database and the PlayerStateListener from
 * composition locals and draws a thumbnail. It then adds an action whose handler is rebuilt only
 * when its inputs change. Kind 0 renders a GridItemData, with the shape and an optional prefix
 * chosen by subtype; any other kind renders an AlbumWithSongs2. The item, both flags and the
 * coroutine scope are fixed at construction and shared by both branches.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class BoxConstraintsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 expects item to be a GridItemData and anything else expects
     * an AlbumWithSongs2, so a mismatched item makes the cast throw ClassCastException.
     */
    public final int kind;
    public final Object item;
    /**
     * Passed to Thumbnail. While it is false, AlbumItem rows and every AlbumWithSongs2 row pass
     * true to ListItemAction, and Detail or PodcastEpisodeItem rows get a prefix.
     */
    public final boolean enabled;
    public final boolean active;
    public final CoroutineScope scope;

    public BoxConstraintsContent(Object obj, boolean z, boolean z2, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.item = obj;
        this.enabled = z;
        this.active = z2;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // When V returns this shared object, a new DispatchLambda2 is built and handed to s0, just
        // as when any of the j or h checks report true.
        CompositeUtils compositeUtils = BufferPoolHolder.pool;
        boolean z = false;
        Unit unitValue = Unit.INSTANCE;
        Object obj4 = this.item;
        switch (this.kind) {
            case 0:
                GridItemData gridItemData = (GridItemData) obj4;
                BoxWithConstraintsScope useMaxConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                useMaxConstraints.getClass();
                // If the flag bits under mask 6 are zero, they are filled from h: 4 when h returns
                // true for the scope, otherwise 2. For example, flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((q23) composer).h(useMaxConstraints) ? 4 : 2;
                }

                // z2 is false only when bits 0, 1 and 4 (mask 19) equal exactly 18. Flags 18 give
                // false, while flags 19 or 2 give true. Y receives bit 0 and z2, and its result
                // decides between composing the row and calling b0.
                boolean z2 = (intValue2 & 19) != 18;
                int i3 = intValue2 & 1;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(i3, z2)) {
                    MusicDatabase databaseDaoDelegate = (MusicDatabase) composerImpl.l(ComposeLocalKey.DELEGATE_KEY);
                    PlayerStateListener playerStateListener = (PlayerStateListener) composerImpl.l(ComposeLocalKey.PLAYER_KEY);
                    // Without a listener the branch returns Unit having drawn nothing, not even
                    // the thumbnail.
                    if (playerStateListener != null) {
                        // Static reads whose results are not used
                        if (gridItemData instanceof ArtistItem) {
                            ShapeValue circleShape = CornerShapes.circle;
                        } else {
                            ContentDefault shapeDefaults = SpringDefaults.defaultSpring;
                            ShapeValue circleShape2 = CornerShapes.circle;
                        }

                        String title = gridItemData.getTitle();
                        ShapeValue shape;
                        // Artist items get CornerShapes.circle. Every other item gets CornerShapes.rounded(6.0f).
                        if (gridItemData instanceof ArtistItem) {
                            shape = CornerShapes.circle;
                        } else {
                            ContentDefault shapeDefaults2 = SpringDefaults.defaultSpring;
                            shape = CornerShapes.rounded(6.0f);
                        }

                        boolean z3 = this.enabled;
                        // Only the title, both flags and the shape vary; the other arguments are
                        // fixed, with 0 and 240 as the trailing ints.
                        ListItemView.Thumbnail(title, z3, this.active, shape, null, null, false, 0.0f, composerImpl, 0, 240);
                        // The prefix is drawn only for Detail or PodcastEpisodeItem items while enabled
                        // is false. Each branch passes its own key to h0.
                        if (!(gridItemData instanceof Detail) && !(gridItemData instanceof PodcastEpisodeItem) || z3) {
                            composerImpl.h0(44145221);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(44061614);
                            // The scope bits (mask 14) of the flags are passed on with 48 ORed in,
                            // so flags 4 give 52.
                            ListItemView.ListItemPrefix(useMaxConstraints, composerImpl, (intValue2 & 14) | 48);
                            composerImpl.r(false);
                        }

                        // z ends true only for an AlbumItem while enabled is false; every other
                        // case passes false to ListItemAction.
                        boolean z4 = gridItemData instanceof AlbumItem;
                        if (z4 && !z3) {
                            z = true;
                        }

                        // The non-short-circuit | makes all four checks run even after one returns
                        // true. Each check covers one of the four values the handler captures.
                        boolean all = composerImpl.j(this.scope) | composerImpl.j(databaseDaoDelegate) | composerImpl.j(gridItemData) | composerImpl.j(playerStateListener);
                        Object remembered = composerImpl.V();
                        if (all || remembered == compositeUtils) {
                            // The handler captures the scope, the database, the item and the
                            // listener, which is why a change in any of them rebuilds it.
                            remembered = new DispatchLambda2(this.scope, databaseDaoDelegate, gridItemData, playerStateListener, 10);
                            composerImpl.s0(remembered);
                        }
                        ListItemView.ListItemAction(useMaxConstraints, z, (Function0) remembered, composerImpl, intValue2 & 14);
                    }
                } else {
                    composerImpl.b0();
                }

                return unitValue;

            default:
                // The album branch uses the same flag handling as kind 0, but it always uses
                // rounded(6.0f), takes the title from the album and passes !enabled as the action
                // flag.
                AlbumWithSongs2 albumWithSongs = (AlbumWithSongs2) obj4;
                BoxWithConstraintsScope useMaxConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                useMaxConstraints2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((q23) composer2).h(useMaxConstraints2) ? 4 : 2;
                }

                boolean z5 = (intValue3 & 19) != 18;
                int i4 = intValue3 & 1;
                q23 composerImpl2 = (q23) composer2;
                if (composerImpl2.Y(i4, z5)) {
                    MusicDatabase databaseDaoDelegate2 = (MusicDatabase) composerImpl2.l(ComposeLocalKey.DELEGATE_KEY);
                    PlayerStateListener playerStateListener2 = (PlayerStateListener) composerImpl2.l(ComposeLocalKey.PLAYER_KEY);
                    if (playerStateListener2 != null) {
                        String str = albumWithSongs.album.title;
                        ContentDefault shapeDefaults3 = SpringDefaults.defaultSpring;
                        ShapeValue shape2 = CornerShapes.rounded(6.0f);
                        boolean z6 = this.enabled;
                        ListItemView.Thumbnail(str, z6, this.active, shape2, null, null, false, 0.0f, composerImpl2, 0, 240);
                        boolean z7 = !z6;
                        // Unlike kind 0, the item is checked with h rather than j.
                        boolean all2 = composerImpl2.j(this.scope) | composerImpl2.j(databaseDaoDelegate2) | composerImpl2.h(albumWithSongs) | composerImpl2.j(playerStateListener2);
                        Object remembered2 = composerImpl2.V();
                        if (all2 || remembered2 == compositeUtils) {
                            // Built with the four-argument DispatchLambda2 constructor, without
                            // the extra int the kind-0 branch passes.
                            remembered2 = new DispatchLambda2(this.scope, databaseDaoDelegate2, albumWithSongs, playerStateListener2);
                            composerImpl2.s0(remembered2);
                        }
                        ListItemView.ListItemAction(useMaxConstraints2, z7, (Function0) remembered2, composerImpl2, intValue3 & 14);
                    }
                } else {
                    composerImpl2.b0();
                }

                return unitValue;
        }
    }
}
