/*
 * Composes the storage overview inside a column padded by 16 and spaced by 8. The column holds a
 * header row with a tinted storage icon and a bold title, then usage rows for downloaded songs,
 * the song cache and the image cache. Each layout node is opened, given its measure policy,
 * locals, key hash and modifier, and closed in nesting order. Byte counts and fractions are read
 * from the state holders whenever the body runs, and the whole body is skipped when the composer
 * allows.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function3;

public final class StorageOverviewContent implements Function3 {
    public final float diskFraction;
    public final int downloadCacheMb;
    public final int songCacheMb;
    public final DiskCache imageDiskCache;
    public final MutableState downloadedBytes;
    public final MutableState songCacheBytes;
    public final State songCacheFraction;
    public final MutableState imageCacheBytes;
    public final State imageCacheFraction;

    public StorageOverviewContent(float f, int i, int i2, DiskCache diskCache, MutableState mutableState, MutableState mutableState2, State state, MutableState mutableState3, State state2) {
        this.diskFraction = f;
        this.downloadCacheMb = i;
        this.songCacheMb = i2;
        this.imageDiskCache = diskCache;
        this.downloadedBytes = mutableState;
        this.songCacheBytes = mutableState2;
        this.songCacheFraction = state;
        this.imageCacheBytes = mutableState3;
        this.imageCacheFraction = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerCore composerCore = (ComposerCore) composer;
        // shouldExecute receives intValue & 1 and whether intValue & 17 differs from 16, so an
        // incoming 16 gives false while 0 gives true; on false, skipToGroupEnd replaces the whole
        // body.
        if (composerCore.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
            // Outer column
            Modifier columnModifier = PaddingModifiers.padding(emptyModifier, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(8.0f, true, new ArrangementHelper()), androidx.compose.ui.b.m, composerCore, 6);
            long columnKeyHash = composerCore.compoundKeyHash;
            // The long key hash is folded to an int by XORing its high and low halves, so
            // 0x100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composerCore.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composerCore, columnModifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            // After startReusableNode, a new node is created only while the composer is inserting;
            // otherwise the node already in place is reused, so the setters below always have a
            // node to target.
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            // Measure policy, local map, key hash, attach action and modifier are applied in this
            // order to the column node just opened.
            NodeUpdaters.set(composerCore, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdaters.set(composerCore, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            NodeUpdaters.set(composerCore, Integer.valueOf(columnKey), setCompositeKeyHash);
            NodeSetter attachAction = NodeUpdaters.attachAction;
            NodeUpdaters.run(composerCore, attachAction);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdaters.set(composerCore, materializedColumn, setModifier);
            // Header row with the storage icon and title
            Modifier rowModifier = PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, composerCore, 48);
            long rowKeyHash = composerCore.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composerCore.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composerCore, rowModifier);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeFactory);
            } else {
                composerCore.useNode();
            }
            NodeUpdaters.set(composerCore, rowPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerCore, rowLocals, setLocalMap);
            // The row hands its key hash, setter and attach action to
            // ComposeNodeHelpers.updateKeyHash instead of making the two separate calls used for
            // the column.
            ComposeNodeHelpers.updateKeyHash(rowKey, composerCore, setCompositeKeyHash, composerCore, attachAction);
            NodeUpdaters.set(composerCore, materializedRow, setModifier);
            Painter storageIcon = DrawableResources.painter(com.garronix.music.R.drawable.storage, composerCore, 0);
            LocalKey localTheme = ThemeLocals.localTheme;
            // The icon is tinted with the theme's primary color, read through localTheme.
            IconImage.icon(storageIcon, null, null, ((ThemeValues) composerCore.consume(localTheme)).colors.primary, composerCore, 56, 4);
            String title = StringResources.getString(com.garronix.music.R.string.storage_overview, composerCore);
            // The title style is the theme's titleMedium copied with a bold weight.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composerCore.consume(localTheme)).typography.titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
            TextKt.b(title, PaddingModifiers.padding(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerCore, 48, 0, 131068);
            // Closing the row here makes the usage rows below children of the column, not of the
            // header row.
            composerCore.end(true);
            // Usage rows; a limit of -1 means no limit
            String downloadedTitle = StringResources.getString(com.garronix.music.R.string.downloaded_songs, composerCore);
            // Reading the state values during composition makes this content depend on them, so
            // new byte counts lead to recomposition.
            long longValue = ((Number) this.downloadedBytes.getValue()).longValue();
            int downloadLimitMb = this.downloadCacheMb;
            // A limit of 512 MB becomes 512 * 1024 * 1024 = 536870912 bytes; the first product is
            // int arithmetic, so it stays exact only up to 2097151 MB.
            Long downloadLimit = downloadLimitMb != -1 ? Long.valueOf(downloadLimitMb * 1024 * 1024L) : null;
            CacheRow.item(downloadedTitle, com.garronix.music.R.drawable.download, longValue, this.diskFraction, downloadLimit, composerCore, 0);
            String songCacheTitle = StringResources.getString(com.garronix.music.R.string.song_cache, composerCore);
            long longValue2 = ((Number) this.songCacheBytes.getValue()).longValue();
            // The song-cache fraction is scaled to a percentage, so 0.25 becomes 25.
            float songCachePercent = ((Number) this.songCacheFraction.getValue()).floatValue() * 100.0f;
            int songLimitMb = this.songCacheMb;
            CacheRow.item(songCacheTitle, com.garronix.music.R.drawable.music_note, longValue2, songCachePercent, songLimitMb != -1 ? Long.valueOf(songLimitMb * 1024 * 1024L) : null, composerCore, 0);
            // The image row's limit always comes from the disk cache's getMaxSize, which requires
            // imageDiskCache to be a coil RealDiskCache or the cast throws.
            CacheRow.item(StringResources.getString(com.garronix.music.R.string.image_cache, composerCore), com.garronix.music.R.drawable.image, ((Number) this.imageCacheBytes.getValue()).longValue(), ((Number) this.imageCacheFraction.getValue()).floatValue() * 100.0f, ((coil.disk.RealDiskCache) this.imageDiskCache).getMaxSize(), composerCore, 0);
            // This end closes the column opened above.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
