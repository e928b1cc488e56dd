/*
 * Packs many small callbacks into one Function1 type. invoke switches on caseIndex and runs the
 * body that casts the two captured values and the argument to the types that body needs. Several
 * bodies write WorkManager or Room rows on the SQLiteConnection passed in. Several are Compose
 * effect setups that register something and return an object built from the same values. Others
 * compute layout offsets, clip a graphics layer to a text range, merge link styles, update a
 * typeface cache, drain a pending float, or toggle an artist's like in the database.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garronix.music.db.DatabaseDao;

import io.ktor.utils.io.ByteWriteChannel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchedFunction1 implements Function1 {
   /**
    * Fixed at construction and picks the branch in invoke. Any value above 23 runs the artist-like
    * default branch.
    */
   public final int caseIndex;
   public final Object capturedA;
   public final Object capturedB;

   /**
    * Sets caseIndex to 4. owner is not stored, so only the pair and the holder reach invoke.
    */
   public SwitchedFunction1(MeasureOwner owner, AnnotatedStringRange pair, AnimatedValueHolder holder) {
      this.caseIndex = 4;
      this.capturedA = pair;
      this.capturedB = holder;
   }

   /**
    * The captured values must have the types the chosen branch casts them to, or invoke throws
    * ClassCastException.
    */
   public SwitchedFunction1(Object capturedA, Object capturedB, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0: {
            TransactionOwner owner = (TransactionOwner)this.capturedA;
            androidx.work.impl.model.SystemIdInfo info = (androidx.work.impl.model.SystemIdInfo)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            // getClass() only forces a NullPointerException on a null connection before the
            // insert. The same check appears before each connection-based body below.
            connection.getClass();
            owner.insertAdapter.insert(connection, info);
            return Unit.INSTANCE;
         }
         case 1: {
            ConnectionState state = (ConnectionState)this.capturedA;
            ByteWriteChannel channel = (ByteWriteChannel)this.capturedB;
            Throwable cause = (Throwable)arg;
            // The close cause is ignored. A coroutine named cio-tls-closer is started in the
            // captured connection state and is handed that state and the channel.
            CoroutineLauncher.launchCoroutineDefaults(state, new kotlinx.coroutines.CoroutineName("cio-tls-closer"), null, new MultiCaseSuspendLambda(state, channel, null, 24), 2);
            return Unit.INSTANCE;
         }
         case 2: {
            Function0 scaleProvider = (Function0)this.capturedA;
            MutableState sizeState = (MutableState)this.capturedB;
            FloatMath size = (FloatMath) arg;
            // Both components are multiplied by the provider's current scale, with x taken from
            // the high 32 bits and y from the low 32 bits. For example, size (100, 50) at scale 2
            // gives (200, 100).
            float scale = ((Number)scaleProvider.invoke()).floatValue();
            float scaledX = Float.intBitsToFloat((int)(size.packedValue >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int)(size.packedValue & 0xFFFFFFFFL)) * scale;
            // The state is written only when a scaled component differs from the stored size, so
            // an unchanged size causes no state write.
            if (Float.intBitsToFloat((int)(((FloatMath) sizeState.getValue()).packedValue >> 32)) != scaledX
               || Float.intBitsToFloat((int)(((FloatMath) sizeState.getValue()).packedValue & 0xFFFFFFFFL)) != scaledY) {
               long packed = (long)Float.floatToRawIntBits(scaledX) << 32 | (long)Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL;
               sizeState.setValue(new FloatMath(packed));
            }

            return Unit.INSTANCE;
         }
         case 3: {
            MutableState state = (MutableState)this.capturedA;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.capturedB;
            ReceiverScope scope = (ReceiverScope)arg;
            // Nothing is done at setup except building and returning an object from the state and
            // the interaction source.
            return new ListenerDisposer(state, interactionSource, 14);
         }
         case 4: {
            AnnotatedStringRange pair = (AnnotatedStringRange)this.capturedA;
            ValueAnimatable animatable = ((AnimatedValueHolder)this.capturedB).animatable;
            LinkStyleScope holder = (LinkStyleScope)arg;
            // Styles are combined in a fixed order: base, then focused (flag bit 1), hovered (bit
            // 2) and pressed (bit 4), each merged onto the result so far. A state whose bit is
            // clear, or whose styles object is null, contributes null, and store.current() is read
            // again for each state. With flags 5, base is merged with focused, then with null,
            // then with pressed.
            Store store = (Store)pair.a;
            TextLinkStyles current = store.current();
            SpanStyle last = null;
            SpanStyle first;
            SpanStyle second;
            SpanStyle third;
            if (current != null) {
               first = current.style;
            } else {
               first = null;
            }

            secondLookup: {
               if ((animatable.flags() & 1) != 0) {
                  current = store.current();
                  if (current != null) {
                     second = current.focusedStyle;
                     break secondLookup;
                  }
               }

               second = null;
            }

            // When there is no base style, the focused style stands alone as the result so far.
            if (first != null) {
               second = first.merge(second);
            }

            thirdLookup: {
               if ((animatable.flags() & 2) != 0) {
                  current = store.current();
                  if (current != null) {
                     third = current.hoveredStyle;
                     break thirdLookup;
                  }
               }

               third = null;
            }

            SpanStyle combined;
            if (second != null) {
               combined = second.merge(third);
            } else {
               combined = third;
            }

            if ((animatable.flags() & 4) != 0) {
               current = store.current();
               if (current != null) {
                  last = current.pressedStyle;
               }
            }

            if (combined != null) {
               last = combined.merge(last);
            }

            BooleanHolder flag = new BooleanHolder();
            // The merged style goes, with a fresh flag holder and the range, to source.b. Its
            // return value becomes holder.result.
            holder.result = holder.source.b(new LinkStyleOrLikeLambda(0, flag, pair, last));
            return Unit.INSTANCE;
         }
         case 5: {
            MeasureOwner owner = (MeasureOwner)this.capturedA;
            AnnotatedStringRange pair = (AnnotatedStringRange)this.capturedB;
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            androidx.compose.ui.text.AnnotatedString text = owner.text;
            MutableState2 layoutState = owner.layoutState;
            TextLayoutData layout = (TextLayoutData)layoutState.getValue();
            ValueRef input = null;
            if (layout != null) {
               input = layout.layoutInput;
            }

            androidx.compose.ui.text.AnnotatedString layoutText;
            if (input != null) {
               layoutText = input.text;
            } else {
               layoutText = null;
            }

            PathWrapper path = null;
            // The layer is clipped only when the stored layout was built for the owner's current
            // text. A missing or stale layout leaves the layer untouched.
            if (Intrinsics.areEqual(text, layoutText)) {
               layout = (TextLayoutData)layoutState.getValue();
               if (layout != null) {
                  ParagraphLayout paragraph = layout.multiParagraph;
                  float left = 0.0F;
                  AnnotatedStringRange range = MeasureOwner.resolveRange(pair, layout);
                  if (range != null) {
                     int end = range.c;
                     int start = range.b;
                     path = layout.getPathForRange(start, end);
                     Bounds startBounds = layout.getBoundingBox(start);
                     Bounds endBounds = layout.getBoundingBox(end - 1);
                     // left is the smaller of the start and end box lefts only when the range
                     // begins and ends on one line; otherwise it is 0. With the start box at (40,
                     // 10) and the end box's left at 90 on the same line, the path moves by (-40,
                     // -10).
                     if (paragraph.lineForOffset(start) == paragraph.lineForOffset(end - 1)) {
                        left = Math.min(endBounds.left, startBounds.left);
                     }

                     long packed = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(startBounds.top) & 0xFFFFFFFFL;
                     // flipping both sign bits negates the packed offset
                     path.translate(packed ^ 0x8000000080000000L);
                  }
               }
            }

            // The translated path becomes the layer's shape, and clipping is turned on with it.
            if (path != null) {
               PathHolder shape = new PathHolder(path);
               ((GraphicsLayerState)scope).setShape(shape);
               ((GraphicsLayerState)scope).setClip(true);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            List<Pair2> first = (List<Pair2>)this.capturedA;
            List<Pair2> second = (List<Pair2>)this.capturedB;
            ModelHolder holder = (ModelHolder)arg;
            // Each placeable in the first list goes at a fixed packed offset. A null list is
            // skipped.
            if (first != null) {
               int size = first.size();

               for (int i = 0; i < size; i++) {
                  Pair2 pair = first.get(i);
                  ModelHolder.placeAt(holder, (PlaceableBase)pair.first, ((PackedIntOffset)pair.second).packed);
               }
            }

            if (second != null) {
               int size = second.size();

               for (int i = 0; i < size; i++) {
                  Pair2 pair = second.get(i);
                  PlaceableBase placeable = (PlaceableBase)pair.first;
                  Function0 offsetProvider = (Function0)pair.second;
                  long offset;
                  // Each offset provider is called at placement time, and a null provider means
                  // offset 0.
                  if (offsetProvider != null) {
                     offset = ((PackedIntOffset)offsetProvider.invoke()).packed;
                  } else {
                     offset = 0L;
                  }

                  ModelHolder.placeAt(holder, placeable, offset);
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            View view = (View)this.capturedA;
            PreferenceState holder = (PreferenceState)this.capturedB;
            ((ReceiverScope)arg).getClass();
            // The preference value is read once, when the effect is set up.
            view.setKeepScreenOn((Boolean)holder.state.getValue());
            return new SingleArgLambda(view, 15);
         }
         case 8: {
            AnimatableAnimator animator = (AnimatableAnimator)this.capturedA;
            View view = (View)this.capturedB;
            ((Density)arg).getClass();
            int offsetX;
            // At width 400, value 100 gives -300 and value -100 gives 300. A value of exactly 0
            // takes the second branch and gives 400.
            if (((Number)animator.currentValue()).floatValue() > 0.0F) {
               offsetX = MathKt.roundToInt(((Number)animator.currentValue()).floatValue() - view.getWidth());
            } else {
               offsetX = MathKt.roundToInt(((Number)animator.currentValue()).floatValue() + view.getWidth());
            }

            // x goes into the high 32 bits and y is 0.
            return new PackedIntOffset((long)offsetX << 32);
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope)this.capturedA;
            Transition transition = (Transition)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            // UNDISPATCHED runs the new coroutine on the current thread until its first
            // suspension, before this method returns.
            CoroutineLauncher.launchCoroutineDefaults(
               scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new PlaybackSuspendLambda(transition, null), 1
            );
            return new NoopLambda(7);
         }
         case 10: {
            EntrySink sink = (EntrySink)this.capturedA;
            CoroutineScope scope = (CoroutineScope)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            // The setup thread is captured so the case-12 callback below can tell whether a later
            // action arrives on it.
            Thread thread = Thread.currentThread();
            MainThreadRunnable runnable = new MainThreadRunnable(new SwitchedFunction1(thread, scope, 12));
            ((Subscribable)sink).subscribe(runnable);
            return new SingleArgLambda(sink, 16);
         }
         case 11: {
            Transition transition = (Transition)this.capturedA;
            Transition callback = (Transition)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            return new ListenerDisposer(transition, callback, 17);
         }
         case 12: {
            // The thread is compared by identity with the one running the action.
            Object ownerThread = this.capturedA;
            CoroutineScope scope = (CoroutineScope)this.capturedB;
            Function0 action = (Function0)arg;
            // run directly on the owning thread, otherwise hand off to the scope
            if (ownerThread == Thread.currentThread()) {
               action.invoke();
            } else {
               CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new LoadingEffect(action, null, 18), 3);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Transition transition = (Transition)this.capturedA;
            AnimationHolder listener = (AnimationHolder)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            // The listener is added to transition.j at setup, and the returned object gets the
            // same transition and listener.
            transition.j.add(listener);
            return new ListenerDisposer(transition, listener, 18);
         }
         case 14: {
            Transition transition = (Transition)this.capturedA;
            Transition child = (Transition)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            // The child is added to transition.k at setup, and the returned object gets the same
            // pair.
            transition.k.add(child);
            return new ListenerDisposer(transition, child, 16);
         }
         case 15: {
            ByteKeyPairBuilder pair = (ByteKeyPairBuilder)this.capturedA;
            TextRangeEvent key = (TextRangeEvent)this.capturedB;
            TypefaceResult result = (TypefaceResult)arg;
            // The cache is changed while holding pair.first's monitor. A result that is not
            // cacheable removes any entry stored under the key instead of keeping it.
            synchronized (pair.first) {
               if (result.getCacheable()) {
                  ((androidx.collection.LruCache)pair.second).put(key, result);
               } else {
                  ((androidx.collection.LruCache)pair.second).remove(key);
               }

               return Unit.INSTANCE;
            }
         }
         case 16: {
            FloatHolder pending = (FloatHolder)this.capturedA;
            Function1 consumer = (Function1)this.capturedB;
            ((Long)arg).getClass();
            // The pending amount is reset to 0 before the consumer runs, so anything added during
            // the call stays for the next call; pending 12.5 yields consumer(12.5) and leaves 0.
            // The Long argument is only null-checked.
            float value = pending.value;
            pending.value = 0.0F;
            consumer.invoke(value);
            return Unit.INSTANCE;
         }
         case 17: {
            Object marker = this.capturedA;
            FileMetadata metadata = (FileMetadata)this.capturedB;
            java.util.List sink = (java.util.List)arg;
            sink.getClass();
            // Each call appends exactly two elements: the marker first, then the metadata content.
            sink.add(marker);
            sink.add(metadata.content());
            return Unit.INSTANCE;
         }
         case 18: {
            ViewInsetsHolder insetsHolder = (ViewInsetsHolder)this.capturedA;
            View view = (View)this.capturedB;
            ReceiverScope effectScope = (ReceiverScope)arg;
            // The holder is attached at setup, and the returned object is built from the same
            // holder and view.
            insetsHolder.attach(view);
            return new ListenerDisposer(insetsHolder, view, 19);
         }
         case 19: {
            WorkSpecTransactionHolder owner = (WorkSpecTransactionHolder)this.capturedA;
            WorkNameEntry entry = (WorkNameEntry)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            owner.insertAdapter.insert(connection, entry);
            return Unit.INSTANCE;
         }
         case 20: {
            WorkProgressDaoImpl progressDao = (WorkProgressDaoImpl)this.capturedA;
            androidx.work.impl.model.WorkProgress update = (androidx.work.impl.model.WorkProgress)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // The row goes through the DAO's field b adapter, on the supplied connection.
            progressDao.b.insert(connection, update);
            return Unit.INSTANCE;
         }
         case 21: {
            androidx.work.WorkInfo.State state = (androidx.work.WorkInfo.State)this.capturedA;
            String workId = (String)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            // Parameters are 1-based: first the state as WorkManager's integer code, then the id.
            // The statement is closed in finally even if binding or step throws.
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");

            int changedRows;
            try {
               statement.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt(state));
               statement.bindText(2, workId);
               statement.step();
               changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            // Returns the connection's changed-row count, boxed as an Integer; it is 0 when no
            // work spec has that id.
            return changedRows;
         }
         case 22: {
            androidx.work.Data data = (androidx.work.Data)this.capturedA;
            String workId = (String)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");

            try {
               androidx.work.Data empty = androidx.work.Data.EMPTY;
               // The output Data is serialized to bytes and stored as a blob, and the statement is
               // closed in finally.
               statement.bindBlob(1, androidx.work.Data.toByteArrayInternalV1(data));
               statement.bindText(2, workId);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            WorkTagStore store = (WorkTagStore)this.capturedA;
            StringPair tag = (StringPair)this.capturedB;
            SQLiteConnection connection = (SQLiteConnection)arg;
            connection.getClass();
            store.__insertionAdapterOfWorkTag.insert(connection, tag);
            return Unit.INSTANCE;
         }
         default: {
            ArtistItem artist = (ArtistItem)this.capturedA;
            State resultState = (State)this.capturedB;
            MusicDatabase delegate = (MusicDatabase)arg;
            delegate.getClass();
            DatabaseDao dao = delegate.dao;
            // A stored artist is updated with its like toggled. Otherwise a new entity is built
            // from the item and inserted already toggled, so either path flips the like state
            // once.
            ArtistResult existing = (ArtistResult)resultState.getValue();
            if (existing != null) {
               dao.update(existing.artist.toggleLike());
            } else {
               String id = artist.id;
               String name = artist.name;
               String channelId = artist.channelId;
               String thumbnailUrl = artist.thumbnail;
               // The constructor takes the thumbnail before channelId, the reverse of the order of
               // the locals above.
               dao.insert(new ArtistEntity(id, name, thumbnailUrl, channelId, null, 48).toggleLike());
            }

            return Unit.INSTANCE;
         }
      }
   }
}
