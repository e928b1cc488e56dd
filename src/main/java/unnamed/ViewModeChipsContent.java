package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of ArtistScreenComponents.ViewModeChips, given the sort field, the descending flag (flag), the
 * sort field's setter (onChange), the direction's setter (dispatcher), the album count, the layout toggle (action) and
 * the layout mode. Written from that call site: a row with the count, the sort field's label (the first commit's
 * SortLabelComposable, variant 3 for LibrarySortField), which opens a menu of the sort fields, the direction arrow
 * (ToggleSortDirection, as the library's sort header has it) and a button that toggles the layout, showing the layout
 * it switches to.
 */
public final class ViewModeChipsContent implements Function2 {
    public final LibrarySortField sortField;
    public final boolean flag;
    public final Function1 onChange;
    public final ComposeLambdaDispatcher dispatcher;
    public final int count;
    public final Function0 action;
    public final LibraryViewMode viewMode;

    public ViewModeChipsContent(LibrarySortField sortField, boolean flag, Function1 onChange, ComposeLambdaDispatcher dispatcher,
            int count, Function0 action, LibraryViewMode viewMode) {
        this.sortField = sortField;
        this.flag = flag;
        this.onChange = onChange;
        this.dispatcher = dispatcher;
        this.count = count;
        this.action = action;
        this.viewMode = viewMode;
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
        long primary = theme.colors.primary;
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                PaddingModifiers.padding(companion, 16.0f, 4.0f));
        TextKt.b(StringResources.pluralString(com.garronix.music.R.plurals.n_album, count, new Object[]{count}, c),
                RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.titleMedium, c, 0, 0, 131070);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableState menuExpanded = (MutableState) remembered;
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), PaddingModifiers.padding(
                ClickableModifiers.clickable(companion, false, null, null, null, (Function0) () -> {
                    menuExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c, 191), 4.0f, 8.0f));
        new SortLabelComposable(sortField, 3).invoke(c, 0);
        DropdownMenus.dropdownMenu((Boolean) menuExpanded.getValue(), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            for (LibrarySortField field : LibrarySortField.values()) {
                MenuItems.dropdownItem(new SortLabelComposable(field, 3), () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    onChange.invoke(field);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, (androidx.compose.runtime.Composer) inner, 0, 4);
            }
            return Unit.INSTANCE;
        }, c, 0, 2040);
        c.end(true);
        IconButtons.resourceIconButton(flag ? com.garronix.music.R.drawable.arrow_downward : com.garronix.music.R.drawable.arrow_upward,
                SizeModifiers.size(companion, 40.0f), primary, true, new ToggleSortDirection(dispatcher, flag), c, 0, 0);
        // The layout button's icon is the first commit's LambdaDispatcher 26 (the icon of the layout a tap switches to).
        ButtonComposables.iconButton(action, SizeModifiers.size(companion, 40.0f), true, null, null, new LambdaDispatcher(viewMode, 26), c, 0, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
