package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Pieces the list and grid items share. */
public final class ListItemView {
    private ListItemView() {
    }

    /**
     * An item's thumbnail: the image at thumbnailUrl filling modifier's bounds, clipped to shape; with an albumIndex,
     * the index centered in titleMedium instead of the image. isActive, isPlaying, isSelected and ratio are taken and
     * handed on to a restart only (no first-commit caller shows what they change). defaults bit 4 leaves modifier at
     * Modifier, bit 5 albumIndex at null.
     */
    public static void Thumbnail(String thumbnailUrl, boolean isActive, boolean isPlaying, Shape shape, Modifier modifier,
            Integer albumIndex, boolean isSelected, float ratio, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1573427205);
        Modifier boxModifier = (defaults & 0x10) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Integer index = (defaults & 0x20) != 0 ? null : albumIndex;
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), ClipModifiers.clip(boxModifier, shape));
        if (index != null) {
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            TextKt.b(index.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0, 131070);
        } else {
            AsyncImages.asyncImage(thumbnailUrl, null, SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, c, 0, 0, 24);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Thumbnail(thumbnailUrl, isActive, isPlaying, shape, modifier, albumIndex, isSelected, ratio, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A song row: its thumbnail (48dp, rounded, the first commit's TextContent), title, and its badges (by default the
     * first commit's RowDateLabelContent) before its artists joined by ", " (the song's artistName when it lists none).
     * defaults bit 1 leaves modifier at Modifier; the other parameters are passed on to a restart only (every
     * first-commit caller leaves them at their defaults, mask 4094).
     */
    public static void ListItem(SongItem item, Modifier modifier, Object badges, boolean isActive, boolean isPlaying, boolean isSelected,
            Object trailing, boolean flag7, boolean flag8, boolean flag9, boolean flag10, Object extra, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1103584137);
        Modifier rowModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        List<String> names = new ArrayList<>();
        for (ArtistEntity artist : item.artists) {
            names.add(artist.name);
        }
        String subtitle = names.isEmpty() ? item.song.artistName : String.join(", ", names);
        // The first commit's song row pieces: its thumbnail (TextContent) and, before the subtitle, its badges (by
        // default RowDateLabelContent: the liked and download status icons).
        Function3 rowBadges = badges instanceof Function3 ? (Function3) badges : new RowDateLabelContent(item, true, false, true);
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(item.song.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 supporting = badgesThenSubtitle(rowBadges, subtitle);
        ActionListItem.render(headline, rowModifier, supporting, new TextContent(item, isPlaying, isSelected, null, isActive),
                trailing instanceof Function2 ? (Function2) trailing : null, null, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ListItem(item, modifier, badges, isActive, isPlaying, isSelected, trailing, flag7, flag8, flag9, flag10, extra,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A playlist entry (ListState's playlist) as a grid cell: the square thumbnail above the title and its subtitle.
     * fillWidth stretches the cell over its slot; defaults bit 3 leaves badges at null, which are passed on only.
     */
    public static void l(ListState entry, Modifier modifier, boolean fillWidth, Object badges, boolean autoPlaylist, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1425693009);
        Playlist playlist = entry.a;
        Modifier cell = fillWidth ? SizeModifiers.fillMaxWidth(modifier, 1.0f) : modifier;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(cell, 12.0f));
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        if (playlist.getThumbnailUrl() == null) {
            // No thumbnail (the fixed liked, downloaded, cached playlists): the first commit's PlaylistFallbackIcon in a square.
            ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), ClipModifiers.clip(
                    AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 1.0f, false), CornerShapes.rounded(8.0f)));
            new PlaylistFallbackIcon(playlist, false, 48.0f).invoke(c, 0);
            c.end(true);
        } else {
            Thumbnail(playlist.getThumbnailUrl(), false, false, CornerShapes.rounded(8.0f), SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                    null, false, 1.0f, c, 0, 0x20);
        }
        TextKt.b(playlist.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, c, 0, 0, 131070);
        String subtitle = playlist.getSubtitle();
        if (subtitle != null) {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodySmall, c, 0, 0, 131070);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of this cell (ModalSheetContent).
            scope.updateScope(new ModalSheetContent(entry, modifier, fillWidth, (kotlin.jvm.functions.Function3) badges, autoPlaylist, changed, defaults));
        }
    }

    /**
     * A playlist entry (ListState's playlist) as a list row: thumbnail, title and subtitle. fillWidth and the two
     * trailing slots (defaults bits 3 and 4: null) are passed on only.
     */
    public static void m(ListState entry, Modifier modifier, boolean fillWidth, Object badges, Object trailing, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1832305617);
        Playlist playlist = entry.a;
        row(playlist.getTitle(), playlist.getSubtitle(), playlist.getThumbnailUrl(), false, false, modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                m(entry, modifier, fillWidth, badges, trailing, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A grid cell for a remote item: the square thumbnail (isActive/isPlaying passed to Thumbnail) with overlay composed
     * over it in a BoxScope when given, the title under it in titleSmall, then the extra content the caller hands.
     * flag2 and flag5 are passed on to a restart only (no first-commit caller shows what they change).
     */
    public static void gridItem(GridItemData item, Modifier modifier, boolean flag2, boolean isActive, boolean isPlaying, boolean flag5,
            ComposableBlock extra, Function3 overlay, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1931566290);
        Modifier cell = modifier == null ? androidx.compose.ui.k.q : modifier;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(cell, 12.0f));
        Thumbnail(item.getArtworkUrl(), isActive, isPlaying, CornerShapes.rounded(8.0f), SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                null, false, 1.0f, c, 0, 0x20);
        if (overlay != null) {
            overlay.invoke(BoxScopeImpl.INSTANCE, c, 0);
        }
        TextKt.b(item.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, c, 0, 0, 131070);
        if (extra != null) {
            extra.invoke(c, 0);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of this cell (SongItemContent).
            scope.updateScope(new SongItemContent(item, modifier, flag2, isActive, isPlaying, flag5, extra, overlay, changed, defaults));
        }
    }

    /**
     * A grid item's data as a list row (s): its artwork (isActive and isPlaying passed to Thumbnail), title and the trailing
     * content the caller hands. flag2, flag5 and overlay are passed on to a restart only.
     */
    public static void s(GridItemData item, Modifier modifier, boolean flag2, boolean isActive, boolean isPlaying, boolean flag5,
            ComposableBlock trailing, Function3 overlay, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-557496600);
        row(item.getTitle(), null, item.getArtworkUrl(), isActive, isPlaying, modifier == null ? androidx.compose.ui.k.q : modifier, trailing, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                s(item, modifier, flag2, isActive, isPlaying, flag5, trailing, overlay, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Over a song's thumbnail that is not the current one: the play icon (24dp) centered in the thumbnail's box. */
    public static void ListItemPrefix(BoxWithConstraintsScope scope, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1447201373);
        IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.play, c, 0), null,
                BoxScopeImpl.INSTANCE.align(SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), androidx.compose.ui.b.e), 0L, c, 56, 8);
        ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((restartComposer, ignored) -> {
                ListItemPrefix(scope, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The play action over an item's thumbnail: while visible, a 36dp round button at the bottom end of the box (6dp in)
     * holding the play icon; a click runs onClick.
     */
    public static void ListItemAction(BoxWithConstraintsScope scope, boolean visible, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1063415020);
        if (visible) {
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            Modifier button = BackgroundModifiers.background(SizeModifiers.size(
                    BoxScopeImpl.INSTANCE.align(PaddingModifiers.padding(androidx.compose.ui.k.q, 6.0f), androidx.compose.ui.b.i), 36.0f),
                    theme.colors.surfaceVariant, CornerShapes.circle).then(new ClickableElement(true, 0, onClick));
            ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), button);
            IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.play, c, 0), null,
                    SizeModifiers.size(androidx.compose.ui.k.q, 20.0f), 0L, c, 56, 8);
            c.end(true);
        }
        ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((restartComposer, ignored) -> {
                ListItemAction(scope, visible, onClick, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A remote item's list row: its artwork (isActive/isPlaying passed to Thumbnail) and its title. scope, extra, ratio
     * and flag7 are passed on to a restart only (no first-commit caller shows what they change).
     */
    public static void MediaItemRow(GridItemData item, Modifier modifier, kotlinx.coroutines.CoroutineScope scope, Object extra, float ratio,
            boolean isActive, boolean isPlaying, boolean flag7, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(2047188127);
        // The first commit's pieces: the artwork slot (ArtworkLambda variant 0) and the item's badges (RowItemContent mode 0:
        // liked, in library, bookmarked, download status) under the title.
        Function2 badges = (inner, innerChanged) -> {
            ComposerImpl line = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(line, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                    androidx.compose.ui.b.k), androidx.compose.ui.k.q);
            new RowItemContent(item, 0).invoke(RowScopeInstance.INSTANCE, line, 0);
            line.end(true);
            return Unit.INSTANCE;
        };
        slotRow(item.getTitle(), badges, new ArtworkLambda(item, isActive, isPlaying, false, 0), modifier == null ? androidx.compose.ui.k.q : modifier,
                null, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                MediaItemRow(item, modifier, scope, extra, ratio, isActive, isPlaying, flag7, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A MediaMetadata's list row (a queue entry): its artwork (isActive passed to Thumbnail), title, artists' names joined
     * by ", ", and the trailing content the caller hands. flag2 and flag4 are passed on to a restart only.
     */
    public static void mediaMetadataListItem(com.garronix.music.models.MediaMetadata metadata, Modifier modifier, boolean flag2,
            boolean isActive, boolean flag4, Function2 trailing, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-178270131);
        List<String> names = new ArrayList<>();
        for (Object artist : metadata.artists) {
            names.add(((com.garronix.music.models.MediaMetadata.Artist) artist).name);
        }
        String subtitle = String.join(", ", names);
        Function2 supporting = (inner, innerChanged) -> {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The artwork slot is the first commit's ArtworkLambda (variant 1, a MediaMetadata's thumbnail).
        slotRow(metadata.title, supporting, new ArtworkLambda(metadata, isActive, false, false, 1), modifier == null ? androidx.compose.ui.k.q : modifier,
                trailing, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                mediaMetadataListItem(metadata, modifier, flag2, isActive, flag4, trailing, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A local album's row: its thumbnail, title and artists (AlbumWithSongs2's title and subtitle), and slot6 as its
     * trailing content (the album menu header's button, AlbumScreen). The flags and slot3 are passed on to a restart only
     * (no first-commit caller shows what they hold).
     */
    public static void ListItem(AlbumWithSongs2 album, Modifier modifier, boolean flag2, Function3 slot3, boolean flag4, boolean flag5,
            Function3 slot6, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1455296409);
        Function2 trailing = slot6 == null ? null : (inner, innerChanged) -> slot6.invoke(RowScopeInstance.INSTANCE, inner, 0);
        if (slot3 != null) {
            // The album's badges (slot3, e.g. the first commit's ContentLambda10 case 13) before its subtitle, as a song row's.
            String subtitle = album.getSubtitle();
            Function2 supporting = badgesThenSubtitle(slot3, subtitle);
            Function2 leading = (inner, innerChanged) -> {
                Thumbnail(album.getThumbnailUrl(), false, false, CornerShapes.rounded(6.0f), SizeModifiers.size(androidx.compose.ui.k.q, 48.0f),
                        null, false, 1.0f, (Composer) inner, 0, 0x20);
                return Unit.INSTANCE;
            };
            slotRow(album.getTitle(), supporting, leading, modifier == null ? androidx.compose.ui.k.q : modifier, trailing, c);
        } else {
            row(album.getTitle(), album.getSubtitle(), album.getThumbnailUrl(), false, false, modifier == null ? androidx.compose.ui.k.q : modifier,
                    trailing, c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of this row (AlbumListItemRestart kind 0).
            scope.updateScope(new AlbumListItemRestart(album, modifier, flag2, slot3, flag4, flag5, slot6, changed, defaults));
        }
    }

    /** The album row for an album with its songs (the album menu's header): thumbnail, title and artists; the rest as above. */
    public static void ListItem(AlbumWithSongs album, Modifier modifier, boolean flag2, Function3 slot3, boolean flag4, boolean flag5,
            Function3 slot6, Composer composer, int changed, int defaults) {
        ListItem(new AlbumWithSongs2(album.album, album.artists, null, null), modifier, flag2, slot3, flag4, flag5, slot6, composer, changed,
                defaults);
    }

    /**
     * Written from its callers (ActionButtonsKt, the artist action sheet's header): the artist's row, its thumbnail and
     * name. The two content slots are passed on to a restart only (their first-commit bodies emit nothing). defaults
     * bit 1 leaves modifier at Modifier.
     */
    public static void ArtistListItem(ArtistResult artist, Modifier modifier, d81 leading, d81 trailing, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1305431580);
        row(artist.artist.name, null, artist.artist.thumbnailUrl, false, false, modifier == null ? androidx.compose.ui.k.q : modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ArtistListItem(artist, modifier, leading, trailing, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A row showing only a title. */
    public static void titleRow(String title, Modifier modifier, Composer composer) {
        row(title, null, null, false, false, modifier, (ComposerImpl) composer);
    }

    /** A local artist's row: thumbnail and name. */
    public static void artistRow(ArtistEntity artist, Modifier modifier, Composer composer) {
        row(artist.name, null, artist.thumbnailUrl, false, false, modifier, (ComposerImpl) composer);
    }

    /** The same album row, for callers that hand a coroutine scope; scope, the slot and the flags are passed on to a restart only. */
    public static void ListItemWithScope(AlbumWithSongs2 album, Modifier modifier, kotlinx.coroutines.CoroutineScope coroutineScope, Function3 slot3,
            boolean flag4, boolean flag5, boolean flag6, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1020337607);
        row(album.getTitle(), album.getSubtitle(), album.getThumbnailUrl(), false, false, modifier == null ? androidx.compose.ui.k.q : modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of this row (AlbumListItemRestart kind 1).
            scope.updateScope(new AlbumListItemRestart(album, modifier, coroutineScope, slot3, flag4, flag5, flag6, changed, defaults));
        }
    }

    /** A list row: the 48dp rounded thumbnail leading, the title, and the subtitle under it when there is one. */
    private static void row(String title, String subtitle, String thumbnailUrl, boolean isActive, boolean isPlaying, Modifier modifier,
            ComposerImpl c) {
        row(title, subtitle, thumbnailUrl, isActive, isPlaying, modifier, null, c);
    }

    /** A list row as above, with trailing content at its end when given. */
    private static void row(String title, String subtitle, String thumbnailUrl, boolean isActive, boolean isPlaying, Modifier modifier,
            Function2 trailing, ComposerImpl c) {
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 supporting = subtitle == null ? null : (inner, innerChanged) -> {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 leading = (inner, innerChanged) -> {
            Thumbnail(thumbnailUrl, isActive, isPlaying, CornerShapes.rounded(6.0f), SizeModifiers.size(androidx.compose.ui.k.q, 48.0f),
                    null, false, 1.0f, (Composer) inner, 0, 0x20);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, modifier, supporting, leading, trailing, null, c, 0, 0);
    }

    /** A list row of the given slots: the leading content, the title, the supporting content under it, the trailing content. */
    private static void slotRow(String title, Function2 supporting, Function2 leading, Modifier modifier, Function2 trailing, ComposerImpl c) {
        Function2 headline = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, modifier, supporting, leading, trailing, null, c, 0, 0);
    }

    /** A row's supporting line: its badges (a row scope's content), then its subtitle when it has one. */
    private static Function2 badgesThenSubtitle(Function3 badges, String subtitle) {
        return (inner, innerChanged) -> {
            ComposerImpl line = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(line, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                    androidx.compose.ui.b.k), androidx.compose.ui.k.q);
            badges.invoke(RowScopeInstance.INSTANCE, line, 0);
            if (subtitle != null) {
                TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, line, 0, 0, 262142);
            }
            line.end(true);
            return Unit.INSTANCE;
        };
    }
}
