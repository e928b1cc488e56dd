package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LocalMusicKt.LocalMusicScreen's list header): in a column, a progress bar of
 * the sync while its status is syncing (SyncValue); the two tabs as text buttons labelled with their
 * counts (artists, folders), a tap selecting the tab; the song count; the subtitle beside the sort order,
 * a text button with the sort type's label whose tap flips the order (descending/ascending), and the search button, whose
 * tap opens the search field (searchActive) or closes it, emptying the query.
 */
public final class LocalMusicListHeader implements Function2 {
    public final MutableState syncProgress;
    public final MutableState syncStatus;
    public final String artistCountText;
    public final String folderCountText;
    public final String songCountText;
    public final MutableState selectedTab;
    public final AlbumSortType sortType;
    public final boolean sortDescending;
    public final Function1 onSortTypeChange;
    public final Function1 onSortDescendingChange;
    public final String subtitle;
    public final EnumPreferenceState viewTypePreference;
    public final MutableState searchActive;
    public final MutableState searchQuery;

    public LocalMusicListHeader(MutableState syncProgress, MutableState syncStatus, String artistCountText, String folderCountText,
            String songCountText, MutableState selectedTab, AlbumSortType sortType, boolean sortDescending, Function1 onSortTypeChange,
            Function1 onSortDescendingChange, String subtitle, EnumPreferenceState viewTypePreference, MutableState searchActive,
            MutableState searchQuery) {
        this.syncProgress = syncProgress;
        this.syncStatus = syncStatus;
        this.artistCountText = artistCountText;
        this.folderCountText = folderCountText;
        this.songCountText = songCountText;
        this.selectedTab = selectedTab;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.subtitle = subtitle;
        this.viewTypePreference = viewTypePreference;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                    PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F));
            if ((Object) this.syncStatus.getValue() instanceof SyncValue) {
                c.startReplaceGroup(-1102911431);
                CircularProgress.indicator(() -> ((Number) this.syncProgress.getValue()).floatValue(),
                        SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 0L, 0L, 0, 0.0F, null, c, 0, 124);
                c.end(false);
            } else {
                c.startReplaceGroup(-1102768853);
                c.end(false);
            }
            ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, androidx.compose.ui.k.q);
            textButton(this.artistCountText, () -> {
                this.selectedTab.setValue(0);
                return Unit.INSTANCE;
            }, c);
            textButton(this.folderCountText, () -> {
                this.selectedTab.setValue(1);
                return Unit.INSTANCE;
            }, c);
            c.end(true);
            TextKt.b(this.songCountText, null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.typography.bodySmall, c, 0, 0, 131066);
            ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, androidx.compose.ui.k.q);
            TextKt.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0,
                    131070);
            // The sort type's label, as the first commit's SortLabelComposable words it (variant 4: AlbumSortType).
            ButtonComposables.textButton(() -> {
                this.onSortDescendingChange.invoke(!this.sortDescending);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new SortLabelComposable(this.sortType, 4), c, 0, 30);
            // The search button: opens the search field over the list (its results in sections), or closes it and empties
            // the query.
            IconButtonComposables.iconButton(() -> {
                boolean active = (Boolean) this.searchActive.getValue();
                if (active) {
                    this.searchQuery.setValue(new TextFieldValue(0L, "", 6));
                }
                this.searchActive.setValue(!active);
                return Unit.INSTANCE;
            }, null, true, null, null, ResourceSlot.icon(com.garronix.music.R.drawable.search), c, 0, 30);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void textButton(String label, Function0 onClick, ComposerImpl c) {
        Function2 content = (inner, innerChanged) -> {
            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ButtonComposables.textButton(onClick, null, true, null, null, null, content, c, 0, 30);
    }
}
