/*
 * Composable lambda that takes a ColumnScope, a Composer and changed flags, renders the menu for
 * one grid item and returns Unit. It picks the menu by testing content against six types in a
 * fixed order, first turning podcast items into their playlist and podcast episodes into a Detail.
 * Each branch builds a dismiss adapter bound to controller when h reports controller changed or V
 * yields the pool sentinel, stores it through s0, and otherwise reuses what V returned. The
 * callback goes to the matching menu together with style or scope. Content of any other type
 * throws.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet body that shows the menu matching the runtime type of content, each menu with a remembered
 * callback that dismisses controller. Both kinds behave the same. Kind 0 builds DelegateInvoker,
 * and every other kind builds FunctionCaseAdapter with different group keys.
 */
public final class SheetContentInvoker implements Function3 {
    public final int kind;
    /**
     * Item whose runtime type picks the menu; it must be one of the six handled types or invoke
     * throws.
     */
    public final GridItemData content;
    /**
     * Passed to SongMenu and AlbumMenu only; ArtistMenu and PlaylistMenu do not receive it.
     */
    public final Navigator2 style;
    /**
     * Receiver of every dismiss callback this class builds.
     */
    public final DialogState controller;
    /**
     * Handed to PlaylistMenu only, for playlist and podcast content.
     */
    public final CoroutineScope scope;

    /**
     * Parameter order (kind, controller, style, content, scope) differs from field order, so
     * callers must pass arguments in this order.
     */
    public SheetContentInvoker(final int kind, final DialogState controller, final Navigator2 style, final GridItemData content, final CoroutineScope scope) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // Sentinel from BufferPoolHolder.pool; a V result identical to it, compared with ==,
        // forces a fresh callback.
        final CompositeUtils emptyValue = BufferPoolHolder.pool;
        // Always 0; passed as DelegateInvoker's first argument in case 0, where
        // FunctionCaseAdapter gets a literal 0.
        final int intValue = 0;
        final Navigator2 style = this.style;
        final GridItemData content = this.content;
        switch (kind) {
            default: {
                // Arguments arrive untyped: o must be a ColumnScope, o2 a Composer that is also a
                // q23, o3 a boxed Integer; other types throw ClassCastException.
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int changedFlags = (int)o3;
                // A null ColumnScope throws NullPointerException here; the scope is not used
                // otherwise.
                columnScope.getClass();
                // Only bits 0x01 and 0x10 are kept. Example: flags 0x10 give 16, so shouldRender
                // is false; 0x11, 0x01 or 0 give true.
                final boolean shouldRender = (changedFlags & 0x11) != 16;
                // Y gets the low flag bit and shouldRender; when it returns false the whole body
                // is skipped and b0 runs instead, still returning Unit.
                if (((q23)composer).Y(changedFlags & 0x1, shouldRender)) {
                    // Type tests run in this order and the first match wins, so content that is
                    // several of these types gets the earlier menu.
                    if (content instanceof Detail) {
                        ((q23)composer).h0(-231643263);
                        // After the instanceof test this cast cannot fail; Detail content goes
                        // straight to SongMenu.
                        final Detail detail = (Detail)(Object)content;
                        final DialogState controller = this.controller;
                        // The callback is rebuilt when h reports true for controller or V returns
                        // the sentinel; otherwise the object V returned is reused.
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            // Adapter bound to controller's dismiss(); its last constructor
                            // argument differs per branch and per kind.
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // Each branch ends with r(false) after its menu; a return or throw between
                        // h0 and r would leave them unpaired.
                        SongMenuKt.SongMenu(detail, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof AlbumItem) {
                        ((q23)composer).h0(-231634809);
                        final AlbumItem albumItem = (AlbumItem)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 15);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // Album content goes straight to AlbumMenu with style and the callback.
                        AlbumMenuKt.AlbumMenu(albumItem, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof ArtistItem) {
                        ((q23)composer).h0(-231626198);
                        final ArtistItem artistItem = (ArtistItem)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // ArtistMenu takes no style, unlike the song and album menus.
                        ArtistMenuKt.ArtistMenu(artistItem, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof PlaylistInfo2) {
                        ((q23)composer).h0(-231619349);
                        final PlaylistInfo2 playlistInfo2 = (PlaylistInfo2)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // Playlist menus get scope and fixed null, null and false arguments, with
                        // trailing 0 and 50.
                        PlaylistMenuKt.PlaylistMenu(playlistInfo2, null, this.scope, (Function0)remembered, null, false, composer, 0, 50);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof PodcastItem) {
                        ((q23)composer).h0(-231610500);
                        // A podcast is shown through the playlist menu using its playlist.
                        final PlaylistInfo2 playlist = ((PodcastItem)(Object)content).getPlaylist();
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            // The podcast branch builds its own adapter with its own trailing
                            // number, separate from the playlist branch.
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        PlaylistMenuKt.PlaylistMenu(playlist, null, this.scope, (Function0)remembered, null, false, composer, 0, 50);
                        ((q23)composer).r(false);
                    }
                    else {
                        // Last branch: content matching none of the six types throws from
                        // noBranchMatched before any h0 is called for it.
                        if (!(content instanceof PodcastEpisodeItem)) {
                            throw ComposeBranchErrors.noBranchMatched((q23)composer, -231644179, false);
                        }
                        ((q23)composer).h0(-231601138);
                        // Episodes are converted to a Detail and shown with the song menu, like
                        // Detail content.
                        final Detail detail = ((PodcastEpisodeItem)(Object)content).toDetail();
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final FunctionCaseAdapter reference = new FunctionCaseAdapter(0, controller, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        SongMenuKt.SongMenu(detail, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                }
                else {
                    ((q23)composer).b0();
                }
                // Unit on every path that does not throw.
                return unit;
            }
            // Same flow as the default case; only the h0 and noBranchMatched constants, the
            // adapter class and its trailing numbers differ, so edits usually need mirroring in
            // both.
            case 0: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int changedFlags = (int)o3;
                columnScope.getClass();
                // Same flag mask as above: the result is false only when bit 0x10 is set and bit
                // 0x01 is clear.
                final boolean shouldRender = (changedFlags & 0x11) != 16;
                if (((q23)composer).Y(changedFlags & 0x1, shouldRender)) {
                    if (content instanceof Detail) {
                        ((q23)composer).h0(-629956582);
                        final Detail detail = (Detail)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            // intValue is 0 here, matching the first argument FunctionCaseAdapter
                            // gets in the default case.
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 16);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        SongMenuKt.SongMenu(detail, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof AlbumItem) {
                        ((q23)composer).h0(-629946880);
                        final AlbumItem albumItem = (AlbumItem)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            // The album branch in kind 0 uses trailing number 17 where the default
                            // case uses 15; every branch is shifted the same way by two.
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 17);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        AlbumMenuKt.AlbumMenu(albumItem, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof ArtistItem) {
                        ((q23)composer).h0(-629937033);
                        final ArtistItem artistItem = (ArtistItem)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // Artist content again gets no style.
                        ArtistMenuKt.ArtistMenu(artistItem, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof PlaylistInfo2) {
                        ((q23)composer).h0(-629929317);
                        final PlaylistInfo2 playlistInfo = (PlaylistInfo2)(Object)content;
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        PlaylistMenuKt.PlaylistMenu(playlistInfo, null, this.scope, (Function0)remembered, null, false, composer, 0, 50);
                        ((q23)composer).r(false);
                    }
                    else if (content instanceof PodcastItem) {
                        ((q23)composer).h0(-629919508);
                        // Podcast content is unwrapped to its playlist, as in the default case.
                        final PlaylistInfo2 playlist = ((PodcastItem)(Object)content).getPlaylist();
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 20);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        PlaylistMenuKt.PlaylistMenu(playlist, null, this.scope, (Function0)remembered, null, false, composer, 0, 50);
                        ((q23)composer).r(false);
                    }
                    else {
                        if (!(content instanceof PodcastEpisodeItem)) {
                            // Throws with this kind's own constant when content matches no branch.
                            throw ComposeBranchErrors.noBranchMatched((q23)composer, -629957069, false);
                        }
                        ((q23)composer).h0(-629909177);
                        final Detail detail = ((PodcastEpisodeItem)(Object)content).toDetail();
                        final DialogState controller = this.controller;
                        final boolean changed = ((q23)composer).h(controller);
                        Object remembered = ((q23)composer).V();
                        if (changed || remembered == emptyValue) {
                            final DelegateInvoker reference = new DelegateInvoker(intValue, controller, DialogState.class, "dismiss", "dismiss()V", 0, 21);
                            ((q23)composer).s0(reference);
                            remembered = reference;
                        }
                        // Episode content reaches the song menu through toDetail, as in the
                        // default case.
                        SongMenuKt.SongMenu(detail, style, (Function0)remembered, composer, 0);
                        ((q23)composer).r(false);
                    }
                }
                else {
                    ((q23)composer).b0();
                }
                // Returns Unit on both the rendered and skipped paths.
                return unit;
            }
        }
    }
}
