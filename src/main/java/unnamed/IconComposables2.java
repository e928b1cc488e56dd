/*
 * Holds one of many small composable bodies, chosen by index and invoked with a Composer and an
 * Integer of change flags. Each branch decodes the flags and asks ComposerState.shouldExecute
 * whether to run. It then draws one element or calls skipToGroupEnd. The element is an icon from a
 * drawable resource, text from a string resource, a circular progress indicator sized 24 or a
 * themed card. Every branch returns Unit.INSTANCE, and any index outside 0 to 28 falls through to
 * the default text branch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconComposables2 implements Function2 {

  /**
   * Selects the branch in invoke; it is fixed at construction, so one instance always renders the
   * same content.
   */
  public final int index;

  public IconComposables2(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int index = this.index;
    // Shared base passed to PaddingModifiers.padding and SizeModifiers.size in the branches that
    // set padding or size; unsized icon branches pass null in that slot instead.
    androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
    Unit unit = Unit.INSTANCE;
    // Stays false, so each ternary on it reduces to the plain flag comparison used in the other
    // branches.
    boolean alwaysFalse = false;
    switch (index) {
      // Index 0 draws the close drawable with a null modifier and a tint of 0L.
      case 0:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          // The low two bits equal to 2 mean unchanged. For example, 2 gives changed false and
          // force 0, 3 gives changed true and force 1, and 6 (binary 110) again gives changed
          // false.
          boolean changed = (intValue & 3) != 2;
          // Only bit 0 is forwarded as force, so higher bits never affect it.
          int force = intValue & 1;
          // The cast requires the supplied Composer to be a ComposerState; any other
          // implementation throws ClassCastException.
          ComposerState state = (ComposerState) composer;
          // When shouldExecute returns false, skipToGroupEnd moves the composer past this group
          // instead of emitting the icon again.
          if (state.shouldExecute(force, changed)) {
            // Uses the same 56 and 12 as the other unsized icon branches; only the painter differs
            // among them.
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.close, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 1 draws the more_vert drawable, configured like index 0; indices 12, 14, 17 and 24
      // repeat this exact call.
      case 1:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.more_vert, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 2 draws the local_music string as text through TextKt.b; its ternary flag expression
      // matches the plain one because alwaysFalse is false.
      case 2:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            // Every argument besides the string and state is null, zero or false here, and the
            // trailing 262142 differs from the 131070 used at index 16, where a typography style
            // fills one of these slots.
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.local_music, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 3 draws the arrow_back drawable, unsized; index 26 repeats it.
      case 3:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.arrow_back, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 4 draws library_music_outlined padded by 8 on the base modifier. It is the only icon
      // branch that passes a theme color as tint rather than 0L.
      case 4:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            Painter painter =
                DrawableResources.getPainter(
                    com.garronix.music.R.drawable.library_music_outlined, state, 0);
            // Reads the current theme through state.consume, so the tint depends on what
            // ThemeLocals.localTheme resolves to at this point in the composition.
            long tint = ((ThemeValues) state.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
            // Passes 440 and 0 where the unsized icons pass 56 and 12.
            IconImage.render(
                painter, null, PaddingModifiers.padding(modifier, 8.0F), tint, state, 440, 0);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 5 draws the download drawable at size 24 through SizeModifiers.size, passing 440 and
      // 8 like the other sized icons at 6 and 19 to 22.
      case 5:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.download, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 6 draws the queue_music drawable at size 24, configured like index 5.
      case 6:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.queue_music, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 7 draws the edit drawable, unsized; index 28 is identical, while index 20 draws the
      // same drawable at size 24.
      case 7:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.edit, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 8 draws the edit_playlist string as text.
      case 8:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.edit_playlist, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 9 draws the playlist_name string as text.
      case 9:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.playlist_name, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 10 draws the enter_image_url string as text.
      case 10:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.enter_image_url, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 11 draws the image_url string as text.
      case 11:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.image_url, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 12 draws another unsized more_vert icon.
      case 12:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.more_vert, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 13 draws the drag_handle drawable, unsized; index 15 is the same.
      case 13:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.drag_handle, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 14 draws another unsized more_vert icon.
      case 14:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.more_vert, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 15 draws the drag_handle icon again.
      case 15:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.drag_handle, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 16 draws the search string as text styled with the theme's typography.labelLarge. It
      // is the only text branch that passes a style, and its trailing value is 131070 instead of
      // 262142.
      case 16:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.search, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ThemeValues) state.consume(ThemeLocals.localTheme)).typography.labelLarge,
                state, 0, 0, 131070);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 17 draws another unsized more_vert icon.
      case 17:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.more_vert, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 18 draws the search drawable as an unsized icon, separate from the search text at
      // index 16.
      case 18:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.search, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 19 draws the delete drawable at size 24.
      case 19:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.delete, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 20 draws the edit drawable at size 24.
      case 20:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.edit, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 21 draws the sync drawable at size 24.
      case 21:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.sync, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 22 draws the offline drawable at size 24.
      case 22:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.offline, state, 0),
                null,
                SizeModifiers.size(modifier, 24.0F),
                0L,
                state,
                440,
                8);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 23 draws a circular progress indicator at size 24, passing 2.0F and zero values for
      // the other arguments; it reads no resources or theme.
      case 23:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            CircularProgress.circular(
                SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, state, 390, 58);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 24 draws another unsized more_vert icon.
      case 24:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.more_vert, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 25 draws the login string as text.
      case 25:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.login, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 26 draws the arrow_back icon, the same as index 3.
      case 26:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.arrow_back, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 27 draws a card with the theme's medium shape, colors built from surfaceContainer,
      // elevation 8.0F and AnimationSpecs.DEFAULT as its sixth argument.
      case 27:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            // The theme key is read twice through state.consume, once for the shape and once for
            // the container color.
            ThemeLocal themeKey = ThemeLocals.localTheme;
            CardComposables.card(
                null,
                ((ThemeValues) state.consume(themeKey)).shapes.medium,
                CompletionFactory.cardColors(
                    ((ThemeValues) state.consume(themeKey)).colors.surfaceContainer, state, 24576),
                CompletionFactory.cardElevation(62, 8.0F),
                null,
                AnimationSpecs.DEFAULT,
                state,
                196608,
                17);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Index 28 draws the unsized edit icon, the same as index 7.
      case 28:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            IconImage.render(
                DrawableResources.getPainter(com.garronix.music.R.drawable.edit, state, 0),
                null,
                null,
                0L,
                state,
                56,
                12);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
      // Every other index, including negative values and values above 28, draws the song_title
      // string as text.
      default:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean changed = (intValue & 3) != 2 ? true : alwaysFalse;
          int force = intValue & 1;
          ComposerState state = (ComposerState) composer;
          if (state.shouldExecute(force, changed)) {
            TextKt.b(
                StringResources.getString(com.garronix.music.R.string.song_title, state),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, state, 0, 0,
                262142);
          } else {
            state.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
