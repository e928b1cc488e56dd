/*
 * Adapts a list to the four-argument item callback of a Compose lazy list. Each call receives the
 * item scope, the row index, the Composer and a change-flag mask, and returns Unit. classId, fixed
 * at construction, selects one of seven branches that all follow the same steps. Each branch
 * records in the flags which arguments changed and passes the flags to Y. On true it reads items
 * at the index and draws that element between h0 and r(false); otherwise it calls skipToGroupEnd.
 * Only the element type and the composable used differ between branches.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Renders one row of a lazy list. The classId picks the row kind, and items must hold the matching
 * element type: 0, 4 and 5 take SongItem; 1 takes Pair2 of two Strings; 2 takes String;
 * 3 takes JamConnection; any other value takes MediaMetadata. A mismatch fails with
 * ClassCastException when the row is drawn.
 */
public final class LazyItemContent2 implements Function4 {
    // Selects which kind of list row this instance renders.
    public final int classId;
    /**
     * Rows are indexed by the lazy list's row index. Every index passed in must be below
     * items.size(), or get throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Keeps the list reference rather than a copy, so later changes to the list appear in rows
     * drawn afterwards.
     */
    public LazyItemContent2(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    /**
     * Arguments arrive as Object: the scope, the index as a Number, the Composer, and the incoming
     * flags as a Number. The composer must be a ComposerImpl or the cast fails.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        // classId never changes, so a given instance always takes the same branch.
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument. When neither bit is set, 4 is added if the
                // composer reports the scope changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    composerImpl = (ComposerImpl) composer;
                    flags |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer;
                }
                // Bits 48 do the same for the index, adding 32 when it changed and 16 when it did
                // not.
                if ((flags & 48) == 0) {
                    flags |= composerImpl.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146: bit 1 clear,
                // with bits 2, 16 and 128 set. Example: incoming 0 with nothing changed becomes
                // 18, and 18 & 147 = 18, so it is true. Incoming 128 with nothing changed becomes
                // 146, so it is false.
                if (composerImpl.Y(flags & 1, (flags & 147) != 146)) {
                    // The element is read only on this branch, so a skipped row never touches the
                    // list.
                    SongItem songItem0 = (SongItem) this.items.get(index);
                    composerImpl.h0(414011370);
                    ListItemView.ListItem(songItem0, null, null, false, false, false, null, false, false, false, false, null, composerImpl, 0, 0, 4094);
                    composerImpl.r(false);
                } else {
                    // On a false result the row's group is skipped and nothing is drawn for it.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE as the Kotlin result of the callback.
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer2;
                    flags2 |= composerImpl.changed(lazyItemScope2) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composerImpl.changed(index2) ? 32 : 16;
                }
                if (composerImpl.Y(flags2 & 1, (flags2 & 147) != 146)) {
                    // Case 1 rows hold a pair whose first and second values are both cast to
                    // String for InfoRow, so either value being another type fails at the cast.
                    Pair2 composeStatePair = (Pair2) this.items.get(index2);
                    composerImpl.h0(-1282297398);
                    SettingsComposables2.InfoRow((String) composeStatePair.first, (String) composeStatePair.second, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer3;
                    flags3 |= composerImpl.changed(lazyItemScope3) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer3;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composerImpl.changed(index3) ? 32 : 16;
                }
                if (composerImpl.Y(flags3 & 1, (flags3 & 147) != 146)) {
                    // Case 2 passes the raw string element to TextKt.b together with the composer.
                    String str = (String) this.items.get(index3);
                    composerImpl.h0(1621413886);
                    TextKt.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer4;
                    flags4 |= composerImpl.changed(lazyItemScope4) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer4;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composerImpl.changed(index4) ? 32 : 16;
                }
                if (composerImpl.Y(flags4 & 1, (flags4 & 147) != 146)) {
                    // Only the ip and connectedAt fields of the connection reach TrackItem, with
                    // false as the third argument.
                    JamConnection jamConnection = (JamConnection) this.items.get(index4);
                    composerImpl.h0(-1379507251);
                    SuggestionComposables.TrackItem(jamConnection.ip, jamConnection.connectedAt, false, composerImpl, 384);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer5;
                    flags5 |= composerImpl.changed(lazyItemScope5) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer5;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composerImpl.changed(index5) ? 32 : 16;
                }
                if (composerImpl.Y(flags5 & 1, (flags5 & 147) != 146)) {
                    // Cases 4 and 5 repeat case 0's SongItem row exactly. Only the constant passed
                    // to h0 differs.
                    SongItem songItem = (SongItem) this.items.get(index5);
                    composerImpl.h0(-932886603);
                    ListItemView.ListItem(songItem, null, null, false, false, false, null, false, false, false, false, null, composerImpl, 0, 0, 4094);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer6;
                    flags6 |= composerImpl.changed(lazyItemScope6) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer6;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composerImpl.changed(index6) ? 32 : 16;
                }
                if (composerImpl.Y(flags6 & 1, (flags6 & 147) != 146)) {
                    SongItem songItem2 = (SongItem) this.items.get(index6);
                    composerImpl.h0(-1336868081);
                    ListItemView.ListItem(songItem2, null, null, false, false, false, null, false, false, false, false, null, composerImpl, 0, 0, 4094);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                if ((flags7 & 6) == 0) {
                    composerImpl = (ComposerImpl) composer7;
                    flags7 |= composerImpl.changed(lazyItemScope7) ? 4 : 2;
                } else {
                    composerImpl = (ComposerImpl) composer7;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composerImpl.changed(index7) ? 32 : 16;
                }
                if (composerImpl.Y(flags7 & 1, (flags7 & 147) != 146)) {
                    // Reached for any classId outside 0 to 5.
                    MediaMetadata mediaMetadata = (MediaMetadata) this.items.get(index7);
                    composerImpl.h0(-381066009);
                    // Three composable lambdas wrap the same metadata: MediaMetadataContent with
                    // 1, the title content, and MediaMetadataContent with 0. They go in as the
                    // first, third and fourth arguments of ActionListItem.render, and the second,
                    // fifth and sixth are null.
                    ActionListItem.render(ComposableLambdas.composableLambda(-382115982, new MediaMetadataContent(mediaMetadata, 1), composerImpl), null, ComposableLambdas.composableLambda(1349471157, new MediaMetadataTitleContent(mediaMetadata), composerImpl), ComposableLambdas.composableLambda(1926666870, new MediaMetadataContent(mediaMetadata, 0), composerImpl), null, null, composerImpl, 27654, 486);
                    composerImpl.r(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
