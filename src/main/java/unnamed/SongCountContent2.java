/*
 * A composable content lambda that fills one slot with one of three things. When hasSongs is true,
 * it shows a plural count of selected rows. Otherwise, when showPlaceholder is true, it shows an
 * outlined text field bound to selectedItem. In every other case it shows the fixed text. The
 * branch field picks between two near-identical bodies; they differ in replace-group keys, in the
 * StateWriteLambda id (22 or 3) and in whether the fallback text gets the theme's bodyMedium
 * style. Each body composes only when the composer requires it, and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongCountContent2 implements Function2 {
    /**
     * Zero selects the second body below; any other value selects the first.
     */
    public final int branch;
    public final MutableState selectedItem;
    public final MutableState showPlaceholder;
    public final DragCallbacks songs;
    public final MutableState hasSongs;
    public final String text;
    public final ScrollBehavior modifier;

    /**
     * The int argument becomes branch; the MutableState arguments are read each time invoke runs.
     */
    public SongCountContent2(DragCallbacks songs, ScrollBehavior modifier, String text, MutableState hasSongs, MutableState showPlaceholder, MutableState selectedItem, int i) {
        this.branch = i;
        this.songs = songs;
        this.hasSongs = hasSongs;
        this.text = text;
        this.showPlaceholder = showPlaceholder;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        Unit unit = Unit.INSTANCE;
        CompositeUtils empty = BufferPoolHolder.pool;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        DragCallbacks songs = this.songs;
        // The first argument is the Composer and the second is the changed-flags int, as Compose
        // passes them to a two-argument content lambda.
        if (this.branch != 0) {
            composer = (Composer) obj;
            int flags = ((Number) obj2).intValue();
            ComposerInternals composerImpl = (ComposerInternals) composer;
            // The body runs when shouldCompose allows it, given bit 0 of the flags and whether the
            // two low bits differ from 2; otherwise skipGroup below keeps what was composed
            // before.
            if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                // Each of the three cases opens its own replace group with a distinct key, so
                // switching cases replaces the slot's content instead of reusing it.
                if (BooleanStates.c(this.hasSongs)) {
                    composerImpl.openReplaceGroup(503652124);
                    // Count the checked songs
                    if (songs == null || !songs.isEmpty()) {
                        // Counts the rows whose isSelected is true; for example, three rows with
                        // the first and third selected give i = 2, which the n_song plural uses
                        // both as its quantity and as its format argument.
                        ListIteratorCompat listIterator = (ListIteratorCompat) songs.listIterator();
                        i = 0;
                        while (listIterator.hasNext()) {
                            // The count turns negative only after passing Integer.MAX_VALUE, and
                            // that case is reported through throwCountOverflow.
                            if (((SelectableRow) listIterator.next()).isSelected() && (i = i + 1) < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        // An empty list counts as zero selected.
                        i = 0;
                    }
                    TextStyleSpec textFieldColors = ((ThemeValues) composerImpl.readLocal(ThemeLocals.localTheme)).typography.bodyMedium;
                    TextKt.b(StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, i, new Object[]{Integer.valueOf(i)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textFieldColors, composerImpl, 0, 0, 131070);
                    composerImpl.closeGroup(false);
                } else if (((Boolean) this.showPlaceholder.getValue()).booleanValue()) {
                    composerImpl.openReplaceGroup(504055496);
                    MutableState mutableState = this.selectedItem;
                    // The field shows the current TextFieldValue held in selectedItem and writes
                    // edits back through the remembered lambda.
                    TextFieldValue textFieldState = (TextFieldValue) mutableState.getValue();
                    TextStyleSpec textFieldColors = ((ThemeValues) composerImpl.readLocal(ThemeLocals.localTheme)).typography.bodyMedium;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    // ColorComponents.TRANSPARENT fills several of the field's colour slots.
                    long j = ColorComponents.TRANSPARENT;
                    ContentPadding contentPadding = TextFieldDecorator.colors(0L, 0L, 0L, j, j, 0L, 0L, null, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147469263, 4095);
                    // The field first fills the full width, then the modifier field is applied.
                    Modifier fieldModifier = jn1.t(SizeModifiers.fillMaxWidth(companion, 1.0f), this.modifier);
                    // The lambda is created once per slot; when readRemembered returns the
                    // BufferPoolHolder.pool sentinel, nothing has been stored yet, so a new one is
                    // stored, and later recompositions reuse it.
                    Object remembered = composerImpl.readRemembered();
                    if (remembered == empty) {
                        remembered = new StateWriteLambda(22, mutableState);
                        composerImpl.writeRemembered(remembered);
                    }
                    TextFieldFactory.outlinedTextFieldContent(textFieldState, (Function1) remembered, fieldModifier, false, textFieldColors, CompletionFactory.placeholder, null, null, null, keyboardOptions, null, true, 0, 0, null, contentPadding, composerImpl, 12582960, 12779520, 4030296);
                    composerImpl.closeGroup(false);
                } else {
                    composerImpl.openReplaceGroup(505351668);
                    // In this body the fallback text uses the default style, unlike the second
                    // body, which passes bodyMedium.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    composerImpl.closeGroup(false);
                    return unit;
                }
                return unit;
            }
            composerImpl.skipGroup();
            return unit;
        }
        // Second body, used when branch is 0; it repeats the logic above with its own group keys.
        composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        ComposerInternals composerImpl = (ComposerInternals) composer;
        if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            if (BooleanStates.c(this.hasSongs)) {
                composerImpl.openReplaceGroup(-1009071560);
                // Count the checked songs
                if (songs == null || !songs.isEmpty()) {
                    ListIteratorCompat listIterator = (ListIteratorCompat) songs.listIterator();
                    i = 0;
                    while (listIterator.hasNext()) {
                        if (((SelectableRow) listIterator.next()).isSelected() && (i = i + 1) < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    i = 0;
                }
                TextStyleSpec textFieldColors = ((ThemeValues) composerImpl.readLocal(ThemeLocals.localTheme)).typography.bodyMedium;
                TextKt.b(StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, i, new Object[]{Integer.valueOf(i)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textFieldColors, composerImpl, 0, 0, 131070);
                composerImpl.closeGroup(false);
            } else if (((Boolean) this.showPlaceholder.getValue()).booleanValue()) {
                composerImpl.openReplaceGroup(-1008668188);
                MutableState mutableState = this.selectedItem;
                TextFieldValue textFieldState = (TextFieldValue) mutableState.getValue();
                TextStyleSpec textFieldColors = ((ThemeValues) composerImpl.readLocal(ThemeLocals.localTheme)).typography.bodyMedium;
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                long j = ColorComponents.TRANSPARENT;
                ContentPadding contentPadding = TextFieldDecorator.colors(0L, 0L, 0L, j, j, 0L, 0L, null, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147469263, 4095);
                Modifier fieldModifier = jn1.t(SizeModifiers.fillMaxWidth(companion, 1.0f), this.modifier);
                Object remembered = composerImpl.readRemembered();
                if (remembered == empty) {
                    // Built with 3 here, where the first body uses 22; both capture selectedItem.
                    remembered = new StateWriteLambda(3, mutableState);
                    composerImpl.writeRemembered(remembered);
                }
                TextFieldFactory.outlinedTextFieldContent(textFieldState, (Function1) remembered, fieldModifier, false, textFieldColors, CompletionFactory.placeholder, null, null, null, keyboardOptions, null, true, 0, 0, null, contentPadding, composerImpl, 12582960, 12779520, 4030296);
                composerImpl.closeGroup(false);
            } else {
                composerImpl.openReplaceGroup(-1007367955);
                TextStyleSpec textFieldColors = ((ThemeValues) composerImpl.readLocal(ThemeLocals.localTheme)).typography.bodyMedium;
                // Here the fallback text gets the theme's bodyMedium style.
                TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textFieldColors, composerImpl, 0, 0, 131070);
                composerImpl.closeGroup(false);
                return unit;
            }
            return unit;
        }
        composerImpl.skipGroup();
        return unit;
    }
}
