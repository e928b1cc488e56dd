package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of ArtistScreenComponents.ArtistHeader, given the artist's name, whether the artist has no songs,
 * its song count, its image url (secondaryText: ArtistHeaderItem hands the artist's thumbnailUrl), its album count and
 * the two actions (ArtistHeaderAction 2/4 play, 3/5 shuffle). Written from that call site: the artist's image (round)
 * beside its name and its song and album counts, then a Play button and a Shuffle button, disabled when there are no
 * songs; the buttons' contents are the first commit's (ComposableSwitchLambda2 cases 7 and 8: icon and word).
 */
public final class ArtistHeaderContent implements Function2 {
    public final String name;
    public final boolean isEmpty;
    public final int count;
    public final String secondaryText;
    public final int secondCount;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ArtistHeaderContent(String name, boolean isEmpty, int count, String secondaryText, int secondCount,
            Function0 onFirstAction, Function0 onSecondAction) {
        this.name = name;
        this.isEmpty = isEmpty;
        this.count = count;
        this.secondaryText = secondaryText;
        this.secondCount = secondCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                PaddingModifiers.padding(companion, 16.0f));
        // The image and the texts.
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), companion);
        ListItemView.Thumbnail(secondaryText, false, false, CornerShapes.circle, SizeModifiers.size(companion, 72.0f), null, false, 1.0f, c, 0, 0x20);
        Modifier texts = PaddingModifiers.padding(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), texts);
        TextKt.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, c, 0, 0, 131070);
        TextKt.b(StringResources.pluralString(com.garronix.music.R.plurals.n_song, count, new Object[]{count}, c), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, c, 0, 0, 131070);
        TextKt.b(StringResources.pluralString(com.garronix.music.R.plurals.n_album, secondCount, new Object[]{secondCount}, c), null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, c, 0, 0, 131070);
        c.end(true);
        c.end(true);
        // Play and Shuffle.
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                PaddingModifiers.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13));
        ButtonComposables.button(onFirstAction, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), !isEmpty, null, null, null, null,
                new ComposableSwitchLambda2(7), c, 0, 0);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), SizeModifiers.width(companion, 12.0f));
        c.end(true);
        ButtonComposables.tonalButton(onSecondAction, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), !isEmpty, null, null, null, null,
                new ComposableSwitchLambda2(8), c, 0, 0);
        c.end(true);
        c.end(true);
        return Unit.INSTANCE;
    }
}
