/*
 * A single callable object holds five captured values and a caseIndex, and invoke(Object) switches
 * on caseIndex to run one of several unrelated actions. These include registering an
 * activity-result contract, filling an input request, closing a network connection, observing a
 * lifecycle, reacting to focus, tracking a fling, dispatching navigation, adding lazy-list items,
 * starting a download, launching a tag edit, saving a song edit, and drawing a text cursor. The
 * constructors only store values; all work happens when the object is invoked. Each branch casts
 * the captured fields to the types it needs, so a constructor and a caseIndex have to be paired
 * consistently. invoke() with no argument reads no state and returns the unit value.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import org.jsoup.Connection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;

import com.garronix.music.MainActivity;
import com.garronix.music.db.DatabaseDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Every field is final and set once by a constructor; the same fields mean different things in
 * each case, so the local names inside each branch are the only guide to their roles.
 */
public final class DispatchLambda implements Function1, kotlin.jvm.functions.Function0 {
   /**
    * Values 0 to 10 each have their own branch in invoke(Object); any other value falls through to
    * the default cursor-drawing branch.
    */
   public final int caseIndex;
   /**
    * The types of these five fields depend on caseIndex; a field holding the wrong type only fails
    * with a ClassCastException when invoke(Object) runs.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object stateB;
   public final Object stateA;

   /**
    * Fixes caseIndex at 10, the song-edit case; tertiary carries the text written first into the
    * song copy and secondary the second one.
    */
   public DispatchLambda(SongItem primary, String tertiary, String secondary, ArrayList stateA, List stateB) {
      this.caseIndex = 10;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * Fixes caseIndex at 7, the lazy-list case; the list, handler, state, refresh value and click
    * callback are handed on unchanged to each item's content.
    */
   public DispatchLambda(List primary, Object secondary, MutableState stateB, Object tertiary, Function0 stateA) {
      this.caseIndex = 7;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * The general form: the caller picks caseIndex and each argument lands in the field of the same
    * name.
    */
   public DispatchLambda(Object primary, Object secondary, Object tertiary, Object stateA, Object stateB, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * The two MutableState parameters are stored crosswise: the value passed fourth ends up in
    * stateB and the value passed fifth in stateA, which is the order the branches read them in.
    */
   public DispatchLambda(Object primary, Object secondary, Object tertiary, MutableState stateA, MutableState stateB, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.stateB = stateA;
      this.stateA = stateB;
   }

   @Override
   public final Object invoke(Object arg) {
      // All fields are copied into locals before the switch; viewConfiguration stays null as the
      // fallback for case 1, and closeCause stays null so case 2 closes normally when no cause
      // arrives.
      int i = this.caseIndex;
      boolean flag = true;
      Throwable closeCause = null;
      ViewConfiguration viewConfiguration = null;
      Unit unitValue = Unit.INSTANCE;
      int position = 0;
      Object stateBValue = this.stateB;
      Object stateAValue = this.stateA;
      Object tertiaryValue = this.tertiary;
      Object secondaryValue = this.secondary;
      Object primaryValue = this.primary;
      switch (i) {
         // Registers the contract under the key in the registry, with a callback that writes each
         // result into the state, keeps the returned handle on the holder, and returns an
         // ItemCleanup for that holder; the scope argument is cast but not used further.
         case 0: {
            ItemHolder itemHolder = (ItemHolder) primaryValue;
            androidx.activity.result.ActivityResultRegistry group = (androidx.activity.result.ActivityResultRegistry) secondaryValue;
            String key = (String) tertiaryValue;
            androidx.activity.result.contract.ActivityResultContract entry = (androidx.activity.result.contract.ActivityResultContract) stateAValue;
            MutableState state = (MutableState) stateBValue;
            ReceiverScope effectScope = (ReceiverScope) arg;
            itemHolder.handle = group.register(key, entry, new StateCallback(state, 0));
            return new ItemCleanup(itemHolder, 0);
         }
         case 1: {
            TextFieldValue result = (TextFieldValue) primaryValue;
            InputAdapter session = (InputAdapter) secondaryValue;
            Object imeConfig = tertiaryValue;
            Function1 onValueChange = (Function1) stateAValue;
            Function1 onTerminal = (Function1) stateBValue;
            InputRequest request = (InputRequest) arg;
            // When the session has no node, textState, selectionManager and viewConfiguration are
            // all left null; otherwise they are read from the node, with viewConfiguration looked
            // up as a composition-local value.
            InputNode config = session.node;
            request.value = result;
            request.imeConfig = imeConfig;
            request.onValueChange = onValueChange;
            request.onImeAction = onTerminal;
            request.textState = config != null ? config.textState : null;
            request.selectionManager = config != null ? config.selectionManager : null;
            request.viewConfiguration = config != null
                  ? (ViewConfiguration) CompositionLocals.currentValueOf(config, ComposeCompositionHelper.viewConfiguration)
                  : viewConfiguration;
            return unitValue;
         }
         // A completion handler for a connection: a non-null cause is turned into a cancellation
         // cause and passed on to both channels, while a null cause closes them normally.
         case 2: {
            io.ktor.utils.io.ByteChannel channel = (io.ktor.utils.io.ByteChannel) primaryValue;
            io.ktor.utils.io.ByteChannel output = (io.ktor.utils.io.ByteChannel) secondaryValue;
            CioConnection destination = (CioConnection) tertiaryValue;
            CioEndpoint endpoint = (CioEndpoint) stateAValue;
            ConnectionFactory factory = endpoint.connectionFactory;
            io.ktor.network.sockets.InetSocketAddress address = (io.ktor.network.sockets.InetSocketAddress) stateBValue;
            Throwable cause = (Throwable) arg;
            if (cause != null) {
               closeCause = ResultUtils.toCancellation(cause);
            }

            try {
               // Errors thrown while closing are only logged at debug level, so the finally block
               // below still runs and the caller sees no exception.
               try {
                  channel.cancel(closeCause);
                  io.ktor.utils.io.ByteWriteChannelOperationsKt.close(output, closeCause);
                  destination.socket.close();
               } catch (Throwable it) {
                  CioEndpointLog.LOGGER.debug("An error occurred while closing connection", it);
               }
            } finally {
               // give back the per-address and the global connection permits
               Semaphore addressSemaphore = (Semaphore) ((LimitTable) factory.addressLimits).semaphores.get(address);
               // The per-address semaphore may be absent from the table, in which case only the
               // global permit is released.
               if (addressSemaphore != null) {
                  ((AddressSemaphore) addressSemaphore).release();
               }
               ((AddressSemaphore) factory.totalLimit).release();
               // Atomically lowers the endpoint's connection counter; it runs once for each
               // completed connection, whether or not closing succeeded.
               CioEndpoint.CONNECTIONS.decrementAndGet(endpoint);
            }
            return unitValue;
         }
         case 3: {
            // Adds a StateObserver over the target, counter and both states to the owner's
            // lifecycle, and returns a ListenerDisposer that holds the owner and that same
            // observer.
            LifecycleOwner owner = (LifecycleOwner) primaryValue;
            Object target = (Object) secondaryValue;
            MutableIntState counter = (MutableIntState) tertiaryValue;
            MutableState firstState = (MutableState) stateBValue;
            MutableState secondState = (MutableState) stateAValue;
            ((ReceiverScope) arg).getClass();
            StateObserver observer = new StateObserver(target, counter, firstState, secondState, 1);
            owner.getLifecycle().addObserver(observer);
            return new ListenerDisposer(owner, observer, 8);
         }
         // Handles a focus change: the new focus value is always written to state, and the rest
         // runs only when focus is lost.
         case 4: {
            FocusManager focusManager = (FocusManager) primaryValue;
            List lastSearchMap = (List) secondaryValue;
            Function1 onTerminate = (Function1) tertiaryValue;
            MutableState state = (MutableState) stateBValue;
            State lyricsState = (State) stateAValue;
            Boolean isFocused = (Boolean) arg;
            boolean focused = isFocused;
            int stability = MainActivity.$stable;
            state.setValue(isFocused);
            if (!focused) {
               FocusUtils.clearFocus(focusManager);
               // When focus is lost, focus is cleared and the tabs are checked in order; the
               // current destination route is re-read on each pass, and a null entry or
               // destination yields a null route that never matches.
               int size = lastSearchMap.size();

               for (int index = 0; index < size; index++) {
                  String route = ((NavBarTab) lastSearchMap.get(index)).route;
                  SyncState entry = (SyncState) lyricsState.getValue();
                  StateObserverNodeBase destination;
                  String currentRoute;
                  if (entry != null && (destination = entry.destination) != null) {
                     currentRoute = (String) destination.route;
                  } else {
                     currentRoute = null;
                  }
                  // The first tab whose route equals the current route makes onTerminate receive a
                  // fresh TextFieldValue, and the loop stops there, so later tabs are not checked.
                  if (route.equals(currentRoute)) {
                     onTerminate.invoke(new TextFieldValue(0L, null, 7));
                     return unitValue;
                  }
               }
            }

            return unitValue;
         }
         case 5: {
            // Consumes at most one pending drag change per call and returns true only when one was
            // found; with nothing pending it returns false and leaves every holder unchanged.
            FlingAnimator flingAnimator = (FlingAnimator) primaryValue;
            ResultHolder edge = (ResultHolder) secondaryValue;
            FloatHolder velocity = (FloatHolder) tertiaryValue;
            ScrollLogic decaySpec = (ScrollLogic) stateAValue;
            BooleanHolder finished = (BooleanHolder) stateBValue;
            float newVelocity = (Float) arg;
            DragState2 last = FlingAnimator.pollChange(flingAnimator.pendingChanges);
            if (last != null) {
               Pair2 trackers = flingAnimator.trackers;
               long uptime = last.uptime;
               // For example, x = 1.5f and y = 2.0f pack as 0x3FC00000_40000000, so the high half
               // decodes to 1.5 and the low half to 2.0.
               long packedPosition = last.position;
               // x sits in the high and y in the low 32 bits of the packed position
               ((Ranged) trackers.first).addPosition(Float.intBitsToFloat((int) (packedPosition >> 32)), uptime);
               ((Ranged) trackers.second).addPosition(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)), uptime);
               // The polled change is added into the running total kept in edge, and velocity is
               // then derived from the merged position.
               DragState2 merged = ((DragState2) edge.value).plus(last);
               edge.value = merged;
               // The result is true when the derived velocity still differs noticeably from the
               // incoming velocity, and false when the two are nearly equal.
               finished.value = !FloatMath.isNearZero(
                     (velocity.value = decaySpec.reverseIfNeeded(decaySpec.toFloat(merged.position))) - newVelocity);
            }

            return last == null ? false : flag;
         }
         case 6: {
            // Marks the request as handled, then dispatches the entry's destination together with
            // the back-stack entries that lie between the last dispatched point and this entry.
            BooleanHolder handled = (BooleanHolder) primaryValue;
            ArrayList navBackStack = (ArrayList) secondaryValue;
            IntBox lastBackStackIndex = (IntBox) tertiaryValue;
            Navigator2 navigationDispatcher = (Navigator2) stateAValue;
            Bundle backAnimationOptions = (Bundle) stateBValue;
            SyncState fmEntry = (SyncState) arg;
            fmEntry.getClass();
            handled.value = true;
            int fmEntryIndex = navBackStack.indexOf(fmEntry);
            List clearedFState;
            // For example, with lastBackStackIndex at 2 and the entry at index 4, the list is
            // subList(2, 5), holding entries 2, 3 and 4, and the index moves to 5. Entries must
            // arrive in stack order, because a found entry before the stored index gives fromIndex
            // > toIndex and subList throws. The list is a view backed by navBackStack.
            if (fmEntryIndex != -1) {
               int lastBackIndex = lastBackStackIndex.value;
               int currBackIndex = fmEntryIndex + 1;
               clearedFState = navBackStack.subList(lastBackIndex, currBackIndex);
               lastBackStackIndex.value = currBackIndex;
            } else {
               // An entry that is not in the stack sends an empty list and leaves
               // lastBackStackIndex unchanged.
               clearedFState = EmptyList.INSTANCE;
            }

            navigationDispatcher.dispatch(fmEntry.destination, backAnimationOptions, fmEntry, clearedFState);
            return unitValue;
         }
         case 7: {
            List items = (List) primaryValue;
            Object handler = secondaryValue;
            MutableState state = (MutableState) stateBValue;
            Object refresh = tertiaryValue;
            Function0 onClick = (Function0) stateAValue;
            LazyListScope LazyColumn = (LazyListScope) arg;
            LazyColumn.getClass();
            // The item count is read once, when the lambda runs, and each item's key and content
            // are taken from the same list object.
            int size = items.size();
            ListItemAccessor key = new ListItemAccessor(2, items);
            ListItemContent listItem = new ListItemContent(items, handler, state, refresh, onClick, 3);
            ComposableBlock content = new ComposableBlock(listItem, true, 802480018);
            ((ListScopeImpl) LazyColumn).items(size, null, key, content);
            return unitValue;
         }
         case 8: {
            // Applies the chosen format: the state is set to false first, then the download
            // starts, a short toast is shown and onDismiss runs.
            DownloadUtil downloader = (DownloadUtil) primaryValue;
            SongItem song = (SongItem) secondaryValue;
            Context context = (Context) tertiaryValue;
            Function0 onDismiss = (Function0) stateAValue;
            MutableState state = (MutableState) stateBValue;
            FormatOption format = (FormatOption) arg;
            format.getClass();
            state.setValue(Boolean.FALSE);
            downloader.download(song, format.format);
            Toast.makeText(context, com.garronix.music.R.string.downloading, Toast.LENGTH_SHORT).show();
            onDismiss.invoke();
            return unitValue;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) primaryValue;
            MusicDatabase db = (MusicDatabase) secondaryValue;
            Function0 onComplet = (Function0) tertiaryValue;
            SongItem song = (SongItem) stateAValue;
            MutableState state = (MutableState) stateBValue;
            // The list must hold at least two tags, or get(1) throws; index 0 and index 1 go to
            // the coroutine in swapped argument order.
            List tags = (List) arg;
            tags.getClass();
            String firstTag = (String) tags.get(0);
            String secondTag = (String) tags.get(1);
            CoroutineLauncher.launch(scope, null, null, new SuspendDispatch(secondTag, db, onComplet, song, firstTag, state, null, 5), 3);
            return unitValue;
         }
         case 10: {
            SongItem songItem = (SongItem) primaryValue;
            String firstText = (String) tertiaryValue;
            String secondText = (String) secondaryValue;
            ArrayList currentArtists = (ArrayList) stateAValue;
            List artistNames = (List) stateBValue;
            MusicDatabase delegate = (MusicDatabase) arg;
            // The song row is always updated first; the artist mapping is rebuilt only when the
            // list below differs.
            SongEntity song = songItem.song;
            SongEntity updated = SongEntity.copy(song, firstText, 0, null, null, null, secondText, false, null, null, null, false, null, null, false,
                  4194237);
            String songId = song.id;
            DatabaseDao database = delegate.dao;
            database.update(updated);
            // the artist mapping stays when every artist is still at its position
            if (currentArtists.size() == artistNames.size()) {
               if (currentArtists.isEmpty()) {
                  return unitValue;
               }
               // For example, current [(0,"A"),(1,"B")] against names ["A","B"] matches at every
               // index and returns early, while names ["B","A"] fails at index 0, leaves the loop
               // and falls through to the rebuild.
               Iterator iterator = currentArtists.iterator();
               IndexedValue entry;
               do {
                  if (!iterator.hasNext()) {
                     return unitValue;
                  }
                  entry = (IndexedValue) iterator.next();
               } while (Intrinsics.areEqual(entry.getValue(), CollectionUtils.getOrNull(((Number) entry.getIndex()).intValue(), artistNames)));
            }

            // The rebuild first deletes every mapping for the song, then inserts one mapping per
            // name with its list position, so the stored order follows artistNames.
            delegate.database.getOpenHelper().getWritableDatabase()
                  .execSQL("DELETE FROM song_artist_map WHERE songId = ?", new String[]{songId});
            for (Object name : artistNames) {
               int next = position + 1;
               // Guards the position counter, which would turn negative after Integer.MAX_VALUE
               // names.
               if (position < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
               String artistName = (String) name;
               ArtistEntity artist = delegate.artistByName(artistName);
               String artistId;
               // unknown artists get a generated id with the "LA" prefix
               if (artist == null || (artistId = artist.id) == null) {
                  artistId = "LA".concat(RandomIds.generate(true, null, (Random) RandomHolder.INSTANCE.threadLocal.get()));
               }
               // An artist row is inserted only when no artist matched the name; otherwise the
               // existing id is reused for the mapping.
               if (artist == null) {
                  database.insert(new ArtistEntity(artistId, artistName, null, null, null, 60));
               }
               database.insert(new SongArtistMap(songId, artistId, position));
               position = next;
            }
            return unitValue;
         }
         default: {
            // The default branch draws the content first and the cursor line over it; when the
            // blink alpha is exactly 0, nothing more is drawn.
            BlinkState cursorState = (BlinkState) primaryValue;
            OffsetMapping mapping = (OffsetMapping) secondaryValue;
            TextFieldValue textValue = (TextFieldValue) tertiaryValue;
            TextFieldHolder layoutState = (TextFieldHolder) stateAValue;
            BrushStyle2 brush = (SolidColor) stateBValue;
            NodeDrawScope scope = (NodeDrawScope) (ContentDrawScope) arg;
            scope.drawContent();
            float alpha = cursorState.alpha.floatValue();
            if (alpha != 0.0F) {
               long selection = textValue.b;
               int stability = TextRanges.STABILITY;
               // The selection's start offset sits in the high 32 bits of the packed range and is
               // mapped into the transformed text before the cursor is located.
               int offset = mapping.originalToTransformed((int) (selection >> 32));
               CachedLayout layoutResult = layoutState.layoutResult();
               BoundsRect rect;
               // With no layout yet, a zero rectangle is used, so the line is drawn at the left
               // edge with zero height.
               if (layoutResult != null) {
                  rect = layoutResult.paragraph.cursorRect(offset);
               } else {
                  rect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
               }
               // The line width is 2 dp in pixels, rounded down and never less than 1.
               float width = (float) Math.floor(scope.toPx_0680j_4(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }
               // keep the cursor line inside the drawing area
               float minX = width / 2.0F;
               // For example, with width 3 and a canvas 100 px wide, minX is 1.5 and maxX is 98.5;
               // a rect.left of 99 gives 100.5, which is clamped to 98.5. Since 3 is odd,
               // floor(98.5) + 0.5 keeps the line at 98.5, and an even width would instead round x
               // to a whole pixel.
               float cursorX = rect.left + minX;
               float maxX = Float.intBitsToFloat((int) (scope.canvasScope.drawContext.getSize() >> 32)) - minX;
               if (cursorX > maxX) {
                  cursorX = maxX;
               }
               if (cursorX < minX) {
                  cursorX = minX;
               }
               // odd widths are centred on a half pixel to stay sharp
               float lineX;
               if ((int) width % 2 == 1) {
                  lineX = (float) Math.floor(cursorX) + 0.5F;
               } else {
                  lineX = (float) Math.rint(cursorX);
               }
               // Both endpoints pack x in the high 32 bits and y in the low 32 bits; they share
               // the same x, so the line is vertical.
               long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
               long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL;
               CanvasDrawScope canvasScope = scope.canvasScope;
               Canvas canvas = canvasScope.drawParams.c;
               // The stroke paint is created once, cached on the canvas scope and reused by later
               // draws, so each property below must be reset.
               PaintBuilder paint = canvasScope.strokePaint;
               if (paint == null) {
                  paint = PaintBuilder.create();
                  paint.setStyle(1);
                  canvasScope.strokePaint = paint;
               }
               // A brush sets the colour together with the blink alpha; with no brush, only the
               // alpha is updated.
               if (brush != null) {
                  brush.applyTo(canvasScope.drawContext.getSize(), alpha, paint);
               } else if (paint.getAlpha() != alpha) {
                  paint.setAlpha(alpha);
               }
               Paint platformPaint = paint.internalPaint;
               // Each property is written only when it differs from the wanted value, because the
               // cached paint may still carry settings from other strokes.
               if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                  paint.setColorFilter(null);
               }
               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }
               if (platformPaint.getStrokeWidth() != width) {
                  paint.setStrokeWidth(width);
               }
               if (platformPaint.getStrokeMiter() != 4.0F) {
                  paint.setStrokeMiter(4.0F);
               }
               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }
               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }
               if (!Intrinsics.areEqual(paint.pathEffect, null)) {
                  paint.setPathEffect(null);
               }
               if (!platformPaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }
               canvas.drawLine_Wko1d7g(start, end, paint);
            }
            return unitValue;
         }
      }
   }

   /**
    * The click actions (cases 11 to 25) capture four values. Their bodies are not in the first
    * commit, so invoking one does nothing.
    */
   public DispatchLambda(Object primary, Object secondary, Object tertiary, Object stateA, int caseIndex) {
      // stateB stays null. Casting null to Object selects the general constructor rather than the
      // one taking two MutableState values.
      this(primary, secondary, tertiary, stateA, (Object) null, caseIndex);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
