/*
 * Composable content that draws a placeholder icon for a playlist inside a box layout node that
 * fills the available space. The drawable is chosen from the playlist name and the trending flag.
 * It is drawn at half of size, tinted with the local content colour at 80 percent alpha. invoke
 * either emits this content or skips the group when the changed flags allow it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class PlaylistFallbackIcon implements Function2 {
    public final Playlist listState;
    public final boolean trending;
    public final float size;

    public PlaylistFallbackIcon(Playlist listState, boolean trending, float size) {
        this.listState = listState;
        this.trending = trending;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With flags 2 the second argument is false and the composer may skip to skipToGroupEnd;
        // any other pattern in the low two bits makes it true.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String playlistName = this.listState.playlist.name;
            // The name comparisons sit in their own replace group because they read string
            // resources. The chain stops at the first match, so a playlist named like the
            // localized liked string gets favorite_border even when trending is true.
            composerImpl.startReplaceGroup(1428062233);
            // Built-in playlists get their own icon, others the trending or queue icon
            int iconRes = Intrinsics.areEqual(playlistName, StringResources.stringResource(com.garronix.music.R.string.liked, composerImpl)) ? com.garronix.music.R.drawable.favorite_border : Intrinsics.areEqual(playlistName, StringResources.stringResource(com.garronix.music.R.string.offline, composerImpl)) ? com.garronix.music.R.drawable.offline : Intrinsics.areEqual(playlistName, StringResources.stringResource(com.garronix.music.R.string.cached_playlist, composerImpl)) ? com.garronix.music.R.drawable.cached : this.trending ? com.garronix.music.R.drawable.trending_up : com.garronix.music.R.drawable.queue_music;
            composerImpl.end(false);
            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long keyHashCode = composerImpl.compositeKeyHashCode;
            // XOR of the high and low 32 bits folds the composite key hash into an int; for
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // createNode runs on first insertion and useNode reuses the node on recomposition. The
            // setters below apply to that node, which end(true) closes after the icon.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
            ComposerSetters.set(composerImpl, Integer.valueOf(keyHash), NodeSetters.setCompositeKeyHash);
            ComposerSetters.applyCompositeKeyHash(composerImpl, NodeSetters.compositeKeyHashCheck);
            ComposerSetters.set(composerImpl, modifier, NodeSetters.setModifier);
            Painter painter = DrawableResources.painterResource(iconRes, composerImpl, 0);
            // The current local content colour is copied with its alpha set to 0.8.
            long tint = ColorComponents.copyWithAlpha(0.8f, ((ColorComponents) composerImpl.consume(LocalContentColor.compositionLocal)).value);
            // For example, a size of 48 draws a 24 by 24 icon.
            float iconSize = this.size / 2.0f;
            IconImage.icon(painter, null, SizeModifiers.size(androidx.compose.ui.k.q, iconSize), tint, composerImpl, 56, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
