/*
 * Row content that shows up to four icons for a GridItemData: a favorite mark, an explicit badge,
 * a library check and a download status. Compose calls it with a RowScope, a Composer and an
 * Integer of flags. When Y returns true it gets a MusicDatabase from the composer, collects the
 * item's song and album flows as State, and picks each icon from those values and the item's type.
 * The two switch branches run the same logic and differ only in the integer constants given to h0;
 * on every path each h0 call is followed by one r(false) call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function3;

public final class RowItemContent implements Function3 {
    /**
     * Zero picks the first switch branch and any other value the second; both draw the same icons.
     */
    public final int mode;
    /**
     * Its id keys the song, album and download lookups, and its runtime type decides which icons
     * can appear.
     */
    public final GridItemData item;

    public RowItemContent(GridItemData item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        // Stays null unless a download exists or the downloadUri fallback sets it, and is only
        // read for Detail or PodcastEpisodeItem items.
        Integer status = null;
        GridItemData item = this.item;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Only bits 0 and 4 of this flag word are tested.
        int intValue = ((Integer) obj3).intValue();
        switch (mode) {
            case 0: {
                DensityHelperLegacy compositeHelper = DensityHelperLegacy.tagFifteen;
                rowScope.getClass();
                // active is false only when bit 4 is set and bit 0 is clear: flags 16 give 16 & 17
                // = 16, so false; flags 17 give 17, so true; flags 0 give 0, so true.
                boolean active = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Y gets bit 0 and the active flag; when it returns false, the else branch calls
                // b0 and none of the reads or icons below happen.
                if (composerImpl.Y(forceFlag, active)) {
                    MusicDatabase database = (MusicDatabase) composerImpl.l(ComposeLocalKey.LocalDatabase);
                    String id = item.getId();
                    // Both flows are collected on every pass, whatever the item type; a null value
                    // in either State counts as no data in each check below.
                    State songState = CursorUtil.collectAsState(database.dao.song(id), null, composerImpl, 48, 2);
                    State albumState = CursorUtil.collectAsState(database.album(item.getId()), null, composerImpl, 48, 2);
                    // Highlight rule: PodcastEpisodeItem needs an inLibrary timestamp, Detail needs
                    // the liked flag, AlbumItem needs album.bookmarkedAt. A null song or album
                    // row means no icon.
                    boolean isSong = item instanceof PodcastEpisodeItem;
                    // Breaking out of the labeled block once a FavoriteIcon is drawn skips the
                    // album check, so at most one FavoriteIcon is shown per item.
                    highlight:
                    {
                        if (isSong) {
                            SongItem value = (SongItem) songState.getValue();
                            SongEntity song;
                            LocalDateTime highlightedAt;
                            if (value != null && (song = value.song) != null) {
                                highlightedAt = song.inLibrary;
                            } else {
                                highlightedAt = null;
                            }
                            if (highlightedAt != null) {
                                // Every FavoriteIcon path in this branch passes this same constant
                                // to h0, while the no-icon paths pass another.
                                composerImpl.h0(-692968343);
                                compositeHelper.FavoriteIcon(6, composerImpl);
                                composerImpl.r(false);
                                break highlight;
                            }
                        } else if (item instanceof Detail) {
                            SongItem value = (SongItem) songState.getValue();
                            if (value != null) {
                                SongEntity song = value.song;
                                // Only liked matters here; a Detail song whose inLibrary is set
                                // but whose liked is false falls through to the album check.
                                if (song != null && song.liked) {
                                    composerImpl.h0(-692968343);
                                    compositeHelper.FavoriteIcon(6, composerImpl);
                                    composerImpl.r(false);
                                    break highlight;
                                }
                            }
                        }
                        // Reached when no song highlight was drawn, including a PodcastEpisodeItem whose
                        // song has no timestamp.
                        if (item instanceof AlbumItem) {
                            AlbumWithSongs2 value = (AlbumWithSongs2) albumState.getValue();
                            // For example, an album whose bookmarkedAt is set draws the icon; a
                            // null State value or a null bookmarkedAt leaves only the h0 and
                            // r(false) pair.
                            if ((value != null ? value.album.bookmarkedAt : null) != null) {
                                composerImpl.h0(-692968343);
                                compositeHelper.FavoriteIcon(6, composerImpl);
                                composerImpl.r(false);
                            } else {
                                composerImpl.h0(-692930864);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.h0(-692930864);
                            composerImpl.r(false);
                        }
                    }
                    // hasBadge is independent of the item type; both outcomes share the r(false)
                    // after the if.
                    if (item.hasBadge()) {
                        composerImpl.h0(-1546372196);
                        compositeHelper.ExplicitIcon(6, composerImpl);
                    } else {
                        composerImpl.h0(-692888208);
                    }
                    composerImpl.r(false);
                    // The date icon shows only for Detail or PodcastEpisodeItem items whose song has
                    // inLibrary set. Detail uses the timestamp here, not the liked flag.
                    boolean isDetail = item instanceof Detail;
                    if (isDetail || isSong) {
                        SongItem value = (SongItem) songState.getValue();
                        SongEntity song;
                        LocalDateTime highlightedAt;
                        if (value != null && (song = value.song) != null) {
                            highlightedAt = song.inLibrary;
                        } else {
                            highlightedAt = null;
                        }
                        if (highlightedAt != null) {
                            composerImpl.h0(-1546368869);
                            // Drawn after the explicit badge, so the icons appear in the row in
                            // the order favorite, explicit, library, status.
                            compositeHelper.LibraryAddCheckIcon(6, composerImpl);
                        } else {
                            composerImpl.h0(-692786032);
                        }
                    } else {
                        composerImpl.h0(-692786032);
                    }
                    composerImpl.r(false);
                    // Items that are neither Detail nor PodcastEpisodeItem get an empty group and no
                    // status icon.
                    if (!isDetail && !isSong) {
                        composerImpl.h0(-692378320);
                        composerImpl.r(false);
                    } else {
                        // The download state is collected only on this path, so only Detail and
                        // PodcastEpisodeItem items pay for the lookup.
                        composerImpl.h0(-692721397);
                        // The lookup uses the same item id; a Download value, when present, takes
                        // precedence over the song fields below.
                        androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) CursorUtil.collectAsState(((DownloadUtil) composerImpl.l(ComposeLocalKey.LocalDownloadUtil)).getDownload(item.getId()), null, composerImpl, 48, 2).getValue();
                        if (download != null) {
                            // download.state is a media3 Download state value, boxed into status.
                            status = download.state;
                        } else {
                            SongItem value = (SongItem) songState.getValue();
                            SongEntity song;
                            // Without a download, status becomes 3 only if isLocal is not set
                            // and downloadUri is non-empty. Otherwise null is passed to StatusIcon.
                            if (value == null || (song = value.song) == null || !song.isLocal) {
                                SongItem current = (SongItem) songState.getValue();
                                SongEntity currentSong;
                                String statusText;
                                if (current != null && (currentSong = current.song) != null) {
                                    statusText = currentSong.downloadUri;
                                } else {
                                    statusText = null;
                                }
                                // An empty or null downloadUri leaves status null, while any
                                // non-empty value sets 3, the value media3 uses for
                                // Download.STATE_COMPLETED.
                                if (statusText != null && statusText.length() != 0) {
                                    status = 3;
                                }
                            }
                        }
                        compositeHelper.StatusIcon(status, composerImpl, 48);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            // Mirror of case 0 with other h0 constants; a change to the icon rules has to be made
            // in both branches, since mode alone decides which one runs.
            default: {
                DensityHelperLegacy compositeHelper = DensityHelperLegacy.tagFifteen;
                rowScope.getClass();
                boolean active = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, active)) {
                    MusicDatabase database = (MusicDatabase) composerImpl.l(ComposeLocalKey.LocalDatabase);
                    String id = item.getId();
                    State songState = CursorUtil.collectAsState(database.dao.song(id), null, composerImpl, 48, 2);
                    State albumState = CursorUtil.collectAsState(database.album(item.getId()), null, composerImpl, 48, 2);
                    // Same PodcastEpisodeItem test as in case 0, reused by the later blocks.
                    boolean isSong = item instanceof PodcastEpisodeItem;
                    // As in case 0, breaking out after a FavoriteIcon skips the album check.
                    highlight:
                    {
                        if (isSong) {
                            SongItem value = (SongItem) songState.getValue();
                            SongEntity song;
                            LocalDateTime highlightedAt;
                            if (value != null && (song = value.song) != null) {
                                highlightedAt = song.inLibrary;
                            } else {
                                highlightedAt = null;
                            }
                            if (highlightedAt != null) {
                                // Every FavoriteIcon path in this branch passes -41266776 to h0,
                                // and the no-icon paths pass -41229297.
                                composerImpl.h0(-41266776);
                                compositeHelper.FavoriteIcon(6, composerImpl);
                                composerImpl.r(false);
                                break highlight;
                            }
                        } else if (item instanceof Detail) {
                            SongItem value = (SongItem) songState.getValue();
                            if (value != null) {
                                SongEntity song = value.song;
                                // Detail uses liked for the favorite mark, as in case 0.
                                if (song != null && song.liked) {
                                    composerImpl.h0(-41266776);
                                    compositeHelper.FavoriteIcon(6, composerImpl);
                                    composerImpl.r(false);
                                    break highlight;
                                }
                            }
                        }
                        if (item instanceof AlbumItem) {
                            AlbumWithSongs2 value = (AlbumWithSongs2) albumState.getValue();
                            // The album favorite mark depends only on bookmarkedAt.
                            if ((value != null ? value.album.bookmarkedAt : null) != null) {
                                composerImpl.h0(-41266776);
                                compositeHelper.FavoriteIcon(6, composerImpl);
                                composerImpl.r(false);
                            } else {
                                composerImpl.h0(-41229297);
                                composerImpl.r(false);
                            }
                        } else {
                            composerImpl.h0(-41229297);
                            composerImpl.r(false);
                        }
                    }
                    // The explicit badge shows whenever hasBadge is true, whatever the item type.
                    if (item.hasBadge()) {
                        composerImpl.h0(414313085);
                        compositeHelper.ExplicitIcon(6, composerImpl);
                    } else {
                        composerImpl.h0(-41186641);
                    }
                    composerImpl.r(false);
                    boolean isDetail = item instanceof Detail;
                    // The library check needs a non-null inLibrary on the song, for Detail and
                    // PodcastEpisodeItem items alike.
                    if (isDetail || isSong) {
                        SongItem value = (SongItem) songState.getValue();
                        SongEntity song;
                        LocalDateTime highlightedAt;
                        if (value != null && (song = value.song) != null) {
                            highlightedAt = song.inLibrary;
                        } else {
                            highlightedAt = null;
                        }
                        // Unlike case 0, each branch here calls r(false) itself; the number of h0
                        // and r(false) calls per path is the same.
                        if (highlightedAt != null) {
                            composerImpl.h0(-41097175);
                            compositeHelper.LibraryAddCheckIcon(6, composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-41060657);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.h0(-41060657);
                        composerImpl.r(false);
                    }
                    // Items other than Detail or PodcastEpisodeItem get no StatusIcon and no
                    // download lookup.
                    if (!isDetail && !isSong) {
                        composerImpl.h0(-40652945);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-40996022);
                        androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) CursorUtil.collectAsState(((DownloadUtil) composerImpl.l(ComposeLocalKey.LocalDownloadUtil)).getDownload(item.getId()), null, composerImpl, 48, 2).getValue();
                        // A present Download decides status from its state; the song fields are
                        // read only when there is none.
                        if (download != null) {
                            status = download.state;
                        } else {
                            SongItem value = (SongItem) songState.getValue();
                            SongEntity song;
                            // A song with isLocal set and no download keeps status null.
                            if (value == null || (song = value.song) == null || !song.isLocal) {
                                SongItem current = (SongItem) songState.getValue();
                                SongEntity currentSong;
                                String statusText;
                                if (current != null && (currentSong = current.song) != null) {
                                    statusText = currentSong.downloadUri;
                                } else {
                                    statusText = null;
                                }
                                // A non-empty downloadUri sets status to 3 without a download
                                // record; an empty or null value leaves it null.
                                if (statusText != null && statusText.length() != 0) {
                                    status = 3;
                                }
                            }
                        }
                        // StatusIcon is called for Detail and PodcastEpisodeItem items even when
                        // status is null.
                        compositeHelper.StatusIcon(status, composerImpl, 48);
                        composerImpl.r(false);
                    }
                } else {
                    // Reached when Y returns false: no state is collected and no icon is drawn on
                    // this pass.
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
