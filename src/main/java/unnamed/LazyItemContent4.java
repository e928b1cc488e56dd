/*
 * Supplies the bodies of composable list entries, mostly TV-clickable action rows, and picks one
 * by kind. Each instance stores kind and three captured objects. invoke casts those objects to the
 * types its case expects, so a kind must be paired with matching constructor arguments. Every case
 * follows the same sequence: it decides from the incoming flags whether to run or skip the group,
 * remembers a click callback keyed on the captured objects, then renders the row with that
 * callback. Kind 0 renders two action buttons instead of a row, and every case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent4 implements Function3 {
   /**
    * Selects the case in invoke; 0 to 12 each have their own case, and any other value falls to
    * the default row.
    */
   public final int kind;
   /**
    * Captured value whose runtime type depends on kind, for example the dismiss callback in cases
    * 3 to 6 and the navigator in case 12.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Shortcut for kind 1; the list goes into second and the state into third, which is not the
    * order of the arguments.
    */
   public LazyItemContent4(MusicDatabase scope, MutableState state, List items) {
      this.kind = 1;
      this.first = scope;
      this.third = state;
      this.second = items;
   }

   /**
    * General form; the caller must supply objects whose types match the casts in the chosen case,
    * or invoke throws ClassCastException.
    */
   public LazyItemContent4(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object variable1, Object variable2, Object variable3) {
		Unit unit = Unit.INSTANCE;
		// Every case treats this shared object, when rememberedValue returns it, as the sign that
		// nothing has been stored yet.
		CompositeUtils empty = BufferPoolHolder.pool;
		Object first = this.first;
		Object second = this.second;
		Object third = this.third;
		switch(this.kind) {
         // Kind 0: a DownloadUtil, an ArrayList and a MutableState feed a pair of action buttons
         // rather than a list row.
         case 0 -> {
				DownloadUtil selection = (DownloadUtil)first;
				ArrayList items = (ArrayList)second;
				MutableState state = (MutableState)third;
				int flags = (Integer)variable3;
				// Only bits 0 and 4 of the flags matter: 16 (bit 4 set, bit 0 clear) gives false,
				// while 0, 1 or 17 give true, and shouldExecute receives bit 0 together with this
				// result.
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               // The first button's callback has no keys, so it is built only while the slot is
               // still empty and is reused unchanged on later passes.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateAction(3, state);
                  composer.updateRememberedValue(remembered);
               }

               ButtonComposables.ActionButton((Function0)remembered, null, false, null, null, null, AnimationSpecs.buttonSpecA, composer, 805306374, 510);
               // Uses | rather than || so both checks run on every pass; the second callback is
               // rebuilt when either the selection or the list reports a change, while the state
               // is captured but not checked.
               boolean invalid = composer.changedInstance(selection) | composer.changedInstance(items);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  MediaActionLambda action = new MediaActionLambda(15, selection, items, state, false);
                  composer.updateRememberedValue(action);
                  onClick = action;
               }

               ButtonComposables.ActionButton((Function0)onClick, null, false, null, null, null, AnimationSpecs.buttonSpecB, composer, 805306368, 510);
            } else {
               // Taken when the flag check allows this group to be skipped; nothing is redrawn and
               // no callback is rebuilt.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1, the shape built by the three-argument constructor: the callback is keyed on the
         // database scope, the state and the list together.
         case 1 -> {
				MusicDatabase scope = (MusicDatabase)first;
				MutableState state = (MutableState)third;
				List items = (List)second;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(scope) | composer.changed(state) | composer.changedInstance(items);
               Object onClick = composer.rememberedValue();
               // A changed key or an empty slot builds a fresh MediaActionLambda and stores it, so
               // the click handler is rebuilt whenever the scope, list or state reports a change.
               if (invalid || onClick == empty) {
                  onClick = new MediaActionLambda(scope, items, state, 16);
                  composer.updateRememberedValue(onClick);
               }

               // The remembered callback becomes the click handler of a TV-clickable modifier, and
               // the row below is rendered with that modifier.
               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               // Uses a fixed icon spec, with the label composed from the same state through
               // StateLambda kind 23.
               ActionListItem.render(AnimationSpecs.iconSpec, modifier, null, ComposableLambdas.composableLambda(-264521947, new StateLambda(23, state), composer), null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2: both the leading content and the label come from the state (StateLambda kinds
         // 24 and 25), but the click callback is keyed only on the scope and the list.
         case 2 -> {
				MusicDatabase scope = (MusicDatabase)first;
				ArrayList items = (ArrayList)second;
				MutableState state = (MutableState)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(scope) | composer.changedInstance(items);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new MediaActionLambda(scope, state, items);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ComposableLambdas.composableLambda(-1704067503, new StateLambda(24, state), composer), modifier, null, ComposableLambdas.composableLambda(1791886933, new StateLambda(25, state), composer), null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 3 to 6 share one shape: a dismiss callback, a second object and an item, all
         // three keyed, with a fixed icon and label pair from ViewModelScopes; only the middle
         // object and the MediaActionLambda kind differ.
         case 3 -> {
				Function0 onDismiss = (Function0)first;
				DialogState dialog = (DialogState)second;
				SongItem item = (SongItem)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(onDismiss) | composer.changed(dialog) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // MediaActionLambda kind 20 receives the dismiss callback, the DialogState and
                  // the SongItem.
                  onClick = new MediaActionLambda(20, onDismiss, dialog, item);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ViewModelScopes.iconA, modifier, null, ViewModelScopes.labelA, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4 passes the database scope and a PlaylistInfo2, builds MediaActionLambda kind 22
         // and renders the B icon and label.
         case 4 -> {
				Function0 onDismiss = (Function0)first;
				MusicDatabase scope = (MusicDatabase)second;
				PlaylistInfo2 playlist = (PlaylistInfo2)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(onDismiss) | composer.changedInstance(scope) | composer.changed(playlist);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  MediaActionLambda action = new MediaActionLambda(22, onDismiss, scope, playlist, false);
                  composer.updateRememberedValue(action);
                  onClick = action;
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ViewModelScopes.iconB, modifier, null, ViewModelScopes.labelB, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 5 pairs a DualCacheViewModel with a SongItem and uses MediaActionLambda kind 21
         // with the C icon and label.
         case 5 -> {
				Function0 onDismiss = (Function0)first;
				DualCacheViewModel album = (DualCacheViewModel)second;
				SongItem item = (SongItem)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(onDismiss) | composer.changedInstance(album) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new MediaActionLambda(21, onDismiss, album, item);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ViewModelScopes.iconC, modifier, null, ViewModelScopes.labelC, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 6 carries a Navigator2 with the SongItem, builds MediaActionLambda kind 23 and
         // renders the D pair.
         case 6 -> {
				Function0 onDismiss = (Function0)first;
				Navigator2 navigator = (Navigator2)second;
				SongItem item = (SongItem)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(onDismiss) | composer.changedInstance(navigator) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new MediaActionLambda(23, onDismiss, navigator, item);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ViewModelScopes.iconD, modifier, null, ViewModelScopes.labelD, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 7 and 8 take an AlbumItem and a dismiss callback and render fixed
         // EmptyContinuations icons; kind 7 adds a PlayerStateListener, and kind 8 adds an Android
         // Context.
         case 7 -> {
				PlayerStateListener target = (PlayerStateListener)first;
				AlbumItem handler = (AlbumItem)second;
				Function0 onDismiss = (Function0)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(target) | composer.changedInstance(handler) | composer.changed(onDismiss);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // This constructor takes its kind, 29, as the last argument rather than the
                  // first.
                  onClick = new MediaActionLambda(target, handler, onDismiss, 29);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(EmptyContinuations.iconA, modifier, null, EmptyContinuations.labelA, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8 -> {
				AlbumItem handler = (AlbumItem)first;
				Context context = (Context)second;
				Function0 onDismiss = (Function0)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(handler) | composer.changedInstance(context) | composer.changed(onDismiss);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // No kind number is passed here; the constructor is selected by the Context,
                  // Function0 and AlbumItem argument types.
                  onClick = new MediaActionLambda(context, onDismiss, handler);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(EmptyContinuations.iconB, modifier, null, EmptyContinuations.labelB, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 9 and 11 use ShareActionLambda and build both the icon and the label over the
         // state through ComposableLambdaHost.
         case 9 -> {
				MusicDatabase scope = (MusicDatabase)first;
				State state = (State)second;
				ArtistItem queue = (ArtistItem)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(scope) | composer.changed(state) | composer.changedInstance(queue);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // ShareActionLambda kind 1 gets the scope, the ArtistItem and the state, which
                  // are the three keys checked above.
                  onClick = new ShareActionLambda(1, scope, queue, state);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ComposableLambdas.composableLambda(-4667026, new ComposableLambdaHost(state, 13), composer), modifier, null, ComposableLambdas.composableLambda(1912715122, new ComposableLambdaHost(state, 14), composer), null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 10: a PlaylistInfo2, a Context and a dismiss callback, with ShareActionLambda kind
         // 2 and the ItemComposables icon and label.
         case 10 -> {
				PlaylistInfo2 song = (PlaylistInfo2)first;
				Context context = (Context)second;
				Function0 onDismiss = (Function0)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(song) | composer.changedInstance(context) | composer.changed(onDismiss);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ShareActionLambda(context, onDismiss, song, 2);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ItemComposables.icon, modifier, null, ItemComposables.label, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 11 keeps the state in first rather than third; its callback is ShareActionLambda
         // kind 4 over the scope, the state and the Detail.
         case 11 -> {
				State state = (State)first;
				MusicDatabase scope = (MusicDatabase)second;
				Detail artist = (Detail)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(artist);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ShareActionLambda(scope, state, artist, 4);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ComposableLambdas.composableLambda(308886309, new ComposableLambdaHost(state, 17), composer), modifier, null, ComposableLambdas.composableLambda(1014199337, new ComposableLambdaHost(state, 18), composer), null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 12 uses a Navigator2 and an Album and renders the ComposeStateFactory2 A pair.
         case 12 -> {
				Navigator2 navigator = (Navigator2)first;
				Album actions = (Album)second;
				Function0 onDismiss = (Function0)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(actions) | composer.changed(onDismiss);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ShareActionLambda(3, navigator, actions, onDismiss);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ComposeStateFactory2.iconA, modifier, null, ComposeStateFactory2.labelA, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for kind 13 and any other value outside 0 to 12, including negatives; it
         // expects a dismiss callback, a VisibilityHolder and a Detail.
         default -> {
				Function0 onDismiss = (Function0)first;
				VisibilityHolder dialog = (VisibilityHolder)second;
				Detail artist = (Detail)third;
				int flags = (Integer)variable3;
				boolean changed = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)variable2;
            if (composer.shouldExecute(flags & 1, changed)) {
               boolean invalid = composer.changed(onDismiss) | composer.changed(dialog) | composer.changedInstance(artist);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ShareActionLambda(onDismiss, dialog, artist);
                  composer.updateRememberedValue(onClick);
               }

               Modifier modifier = TvModifiers.tvClickable(Modifier.Companion, false, null, null, null, (Function0)onClick, composer, 255);
               ActionListItem.render(ComposeStateFactory2.iconB, modifier, null, ComposeStateFactory2.labelB, null, null, composer, 24582, 492);
            } else {
               composer.skipToGroupEnd();
            }

          	// Returns Unit whether the group was composed or skipped.
          	return unit;
       	}
      }
   }
}
