/*
 * A two-argument callback whose work is chosen by kind, and target holds the object that branch
 * uses. Kinds 0, 3, 5, 6, 7 and 8 are Compose bodies: they render a content slot, show a popup,
 * call stored content, or emit one layout node per list entry. Several of them call skipToGroupEnd
 * when shouldExecute declines. Kind 1 places window-insets rulers by searching a shared cache,
 * then falls back to the root entry and to display-cutout rects. Kind 2 stores content at an
 * index, kind 4 tests an exit transition, and any other kind runs one drag step of a reorderable
 * lazy list.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.DisplayCutoutCompat;

import androidx.core.graphics.Insets;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.graphics.Rect;
import android.os.Build;

import androidx.collection.IntObjectMap;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.LazyCollectionItemInfo;
import sh.calvin.reorderable.LazyCollectionLayoutInfo;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class MultiSlotLambda extends Lambda implements Function2 {
   /**
    * Selects the branch of invoke; any value outside 0 to 8 runs the drag-handling default.
    */
   public final int kind;
   /**
    * Each branch casts this to a different type, so it must match the kind it was built with or
    * invoke throws ClassCastException.
    */
   public final Object target;

   /**
    * Kind 0 is the only branch that casts target to ContentSlot.
    */
   public MultiSlotLambda(ContentSlot g5, int unusedFlag, int i) {
      super(2);
      this.kind = i;
      this.target = g5;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p;
            int i = ((Number) p2).intValue();
            // z is false only when the low two bits equal 2, so i = 2 or 6 gives false while i =
            // 0, 1 or 3 gives true. shouldExecute weighs it together with bit 0.
            boolean z = (i & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i & 1, z)) {
               ((ContentSlot) this.target).render(0, impl);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RulerScope scope = (RulerScope) p;
            RulerEntry query = (RulerEntry) p2;
            InsetsRulerHost owner = (InsetsRulerHost) this.target;
            // The first query creates the resolver from the owner's insets watcher and stores it
            // back on the owner, so later queries reuse it.
            InsetsRulerResolver resolver = owner.insetsResolver;
            if (resolver == null) {
               resolver = new InsetsRulerResolver(owner.insetsOwner.getInsetsWatcher());
               owner.insetsResolver = resolver;
            }

            InsetsListener listener = resolver.listener;
            // cache is static on InsetsRulerResolver, so every owner scans the same entries.
            IntObjectMap cache = InsetsRulerResolver.cache;

            int[] keys = cache.keys;
            Object[] values = cache.values;
            long[] metadata = cache.metadata;
            // metadata holds one control byte per slot, eight to a long, and mask is the index of
            // the last group. With a metadata length of 2, mask is 0 and a single group is
            // scanned.
            int mask = metadata.length - 2;
            RulerKey k;
            DisplayCutoutCompat result;
            RectRulers ry;
            Insets insets;
            // With fewer than two metadata words there is nothing to scan, so control goes
            // straight to the fallbacks after the loop.
            if (mask >= 0) {
               int group = 0;

               // Walk every occupied slot of the hash map's metadata groups
               while (true) {
                  long l = metadata[group];
                  // Skips the group only when every one of its eight bytes has its top bit set and
                  // its lowest bit clear; a slot counted as occupied has a byte below 128, as
                  // tested below.
                  if ((-9187201950435737472L & ~l << 7 & l) != -9187201950435737472L) {
                     // j is 8 for every group before the last and 7 for the last. When group <
                     // mask, ~(group - mask) is non-negative and the shift gives 0; when group ==
                     // mask, ~0 is -1 and the shift gives 1.
                     int j = 8 - (~(group - mask) >>> 31);

                     for (int k1 = 0; k1 < j; k1++) {
                        if ((l & 255L) < 128L) {
                           // Each group covers eight slots, so slot k1 of group 2 is index 16 + k1
                           // in keys and values.
                           int k2 = (group << 3) + k1;
                           int x = keys[k2];
                           WindowInsetsRulers rulers = (WindowInsetsRulers) values[k2];
                           // Each entry is tried in a fixed order: its own key, then its
                           // rectRulers, then the rulers found for key x in keyLookup and then
                           // rectLookup. The first match places values and returns, so no later
                           // entry is checked.
                           if (InsetsRulerResolver.matches(query, ((InsetsRulerEntry) rulers).key)) {
                              k = ((InsetsRulerEntry) rulers).key;
                              WindowInsetsRulers.Companion.getClass();
                              // The ROOT entry takes the whole result's insets. A missing result
                              // still places Insets.NONE, so its rulers always get a value once
                              // current insets exist. With no current insets nothing is placed.
                              if (rulers == InsetsRulerDefaults.ROOT) {
                                 WindowInsetsCompat y1 = listener.getCurrentInsets();
                                 if (y1 == null) {
                                    return Unit.INSTANCE;
                                 }

                                 result = y1.getDisplayCutout();
                                 if (result != null) {
                                    insets = result.getWaterfallInsets();
                                    InsetsRulerResolver.apply(scope, k, insets);
                                    return Unit.INSTANCE;
                                 }

                                 InsetsRulerResolver.apply(scope, k, Insets.NONE);
                                 return Unit.INSTANCE;
                              }

                              // A non-root entry reads the insets for key x from the current
                              // insets; if there are no current insets, nothing is placed.
                              WindowInsetsCompat y10 = listener.getCurrentInsets();
                              if (y10 != null) {
                                 insets = y10.getInsets(x);
                              } else {
                                 insets = null;
                              }

                              if (insets != null) {
                                 InsetsRulerResolver.apply(scope, k, insets);
                              }

                              return Unit.INSTANCE;
                           }

                           // Unlike the key match above, this match reads
                           // getInsetsIgnoringVisibility and places nothing for the DEFAULT entry.
                           ry = ((InsetsRulerEntry) rulers).rectRulers;
                           if (InsetsRulerResolver.matches(query, ry)) {
                              WindowInsetsRulers.Companion.getClass();
                              // Same root handling as for the key above, applied to the rect
                              // rulers.
                              if (rulers == InsetsRulerDefaults.ROOT) {
                                 WindowInsetsCompat y2 = listener.getCurrentInsets();
                                 if (y2 == null) {
                                    return Unit.INSTANCE;
                                 }

                                 result = y2.getDisplayCutout();
                                 if (result != null) {
                                    insets = result.getWaterfallInsets();
                                    InsetsRulerResolver.apply(scope, ry, insets);
                                    return Unit.INSTANCE;
                                 }

                                 InsetsRulerResolver.apply(scope, ry, Insets.NONE);
                                 return Unit.INSTANCE;
                              }

                              WindowInsetsCompat y11;
                              if (rulers != InsetsRulerDefaults.DEFAULT && (y11 = listener.getCurrentInsets()) != null) {
                                 insets = y11.getInsetsIgnoringVisibility(x);
                              } else {
                                 insets = null;
                              }

                              if (insets == null) {
                                 return Unit.INSTANCE;
                              }

                              InsetsRulerResolver.apply(scope, ry, insets);
                              return Unit.INSTANCE;
                           }

                           // A key of -1 skips both lookup tables, so only the two direct matches
                           // above can apply to it.
                           if (x != -1) {
                              ry = (RectRulers) InsetsRulerResolver.keyLookup.get(x);
                              if (ry != null) {
                                 if (InsetsRulerResolver.matches(query, ry)) {
                                    WindowInsetsRulers.Companion.getClass();
                                    if (rulers == InsetsRulerDefaults.ROOT) {
                                       WindowInsetsCompat y3 = listener.getCurrentInsets();
                                       if (y3 == null) {
                                          return Unit.INSTANCE;
                                       }

                                       result = y3.getDisplayCutout();
                                       if (result != null) {
                                          insets = result.getWaterfallInsets();
                                          InsetsRulerResolver.apply(scope, ry, insets);
                                          return Unit.INSTANCE;
                                       }

                                       InsetsRulerResolver.apply(scope, ry, Insets.NONE);
                                       return Unit.INSTANCE;
                                    }

                                    // Rulers from keyLookup take the first insets of the animation
                                    // state held for key x, while rulers from rectLookup take the
                                    // second. A null pair or a null side places nothing.
                                    InsetsPair pair = (InsetsPair) listener.getAnimationStateFor(x).getValue();
                                    if (pair != null) {
                                       insets = pair.first;
                                    } else {
                                       insets = null;
                                    }

                                    if (insets == null) {
                                       return Unit.INSTANCE;
                                    }

                                    InsetsRulerResolver.apply(scope, ry, insets);
                                    return Unit.INSTANCE;
                                 }

                                 ry = (RectRulers) InsetsRulerResolver.rectLookup.get(x);
                                 if (ry != null && InsetsRulerResolver.matches(query, ry)) {
                                    WindowInsetsRulers.Companion.getClass();
                                    if (rulers == InsetsRulerDefaults.ROOT) {
                                       WindowInsetsCompat y4 = listener.getCurrentInsets();
                                       if (y4 == null) {
                                          return Unit.INSTANCE;
                                       }

                                       result = y4.getDisplayCutout();
                                       if (result != null) {
                                          insets = result.getWaterfallInsets();
                                          InsetsRulerResolver.apply(scope, ry, insets);
                                          return Unit.INSTANCE;
                                       }

                                       InsetsRulerResolver.apply(scope, ry, Insets.NONE);
                                       return Unit.INSTANCE;
                                    }

                                    InsetsPair pair = (InsetsPair) listener.getAnimationStateFor(x).getValue();
                                    if (pair != null) {
                                       insets = pair.second;
                                    } else {
                                       insets = null;
                                    }

                                    if (insets == null) {
                                       return Unit.INSTANCE;
                                    }

                                    InsetsRulerResolver.apply(scope, ry, insets);
                                    return Unit.INSTANCE;
                                 }
                              }
                           }
                        }

                        // Shifts the next slot's control byte into the low eight bits.
                        l >>= 8;
                     }

                     // Only the last group has j below 8, so the scan ends after that group.
                     if (j != 8) {
                        break;
                     }
                  }

                  if (group == mask) {
                     break;
                  }

                  group++;
               }
            }
            // Reached when the map is empty or no cached entry matched; the root entry's key and
            // rect rulers are then tried directly.
            WindowInsetsRulers.Companion.getClass();
            InsetsRulerEntry entry = InsetsRulerDefaults.ROOT;
            if (InsetsRulerResolver.matches(query, entry.key)) {
               k = entry.key;
               WindowInsetsCompat owner1 = listener.getCurrentInsets();
               if (owner1 != null) {
                  result = owner1.getDisplayCutout();
                  if (result == null) {
                     insets = Insets.NONE;
                     InsetsRulerResolver.apply(scope, k, insets);
                     return Unit.INSTANCE;
                  }

                  insets = result.getWaterfallInsets();
                  InsetsRulerResolver.apply(scope, k, insets);
                  return Unit.INSTANCE;
               }

               return Unit.INSTANCE;
            } else {
               RectRulers ry1 = entry.rectRulers;
               if (InsetsRulerResolver.matches(query, ry1)) {
                  WindowInsetsCompat owner2 = listener.getCurrentInsets();
                  if (owner2 != null) {
                     result = owner2.getDisplayCutout();
                     if (result != null) {
                        insets = result.getWaterfallInsets();
                        InsetsRulerResolver.apply(scope, ry1, insets);
                        return Unit.INSTANCE;
                     }

                     InsetsRulerResolver.apply(scope, ry1, Insets.NONE);
                     return Unit.INSTANCE;
                  }

                  return Unit.INSTANCE;
               } else {
                  int x1 = 0;

                  // Each element of rulerArray pairs by position with a display-cutout bounding
                  // rect. A query matching element 1 needs at least two rects, so with only one
                  // rect nothing is placed.
                  for (RectRulers element : InsetsRulerResolver.rulerArray) {
                     int i3 = x1 + 1;
                     if (InsetsRulerResolver.matches(query, element)) {
                        WindowInsetsCompat owner3 = listener.getCurrentInsets();
                        if (owner3 != null) {
                           result = owner3.getDisplayCutout();
                           if (result == null) {
                              return Unit.INSTANCE;
                           }

                           // Bounding rects are read only on API level 28 and up; below that the
                           // list is empty and no cutout ruler is placed.
                           List rects = Build.VERSION.SDK_INT >= 28
                              ? result.getBoundingRects()
                              : Collections.EMPTY_LIST;
                           if (x1 >= rects.size()) {
                              return Unit.INSTANCE;
                           }

                           Rect rect = (Rect) rects.get(x1);
                           ((RulerScopeImpl) scope).place(element.getLeft(), (float) rect.left);
                           ((RulerScopeImpl) scope).place(element.getTop(), (float) rect.top);
                           ((RulerScopeImpl) scope).place(element.getRight(), (float) rect.right);
                           ((RulerScopeImpl) scope).place(element.getBottom(), (float) rect.bottom);
                           return Unit.INSTANCE;
                        }

                        return Unit.INSTANCE;
                     }

                     x1 = i3;
                  }

                  return Unit.INSTANCE;
               }
            }
         }
         case 2: {
            int i1x = ((Number) p).intValue();
            ContentUpdate update = (ContentUpdate) p2;
            ((ContentStore) this.target).putContent(i1x, update);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer1 = (Composer) p;
            int i1 = ((Number) p2).intValue();
            boolean z = (i1 & 3) != 2;
            if (((ComposerImpl) composer1).shouldExecute(i1 & 1, z)) {
               Object remembered = ((ComposerImpl) composer1).rememberedValue();
               // BufferPoolHolder.pool marks a slot with nothing remembered yet.
               // PopupSemanticsBlock.INSTANCE is stored once, so every later run passes the same
               // callback.
               if (remembered == BufferPoolHolder.pool) {
                  remembered = PopupSemanticsBlock.INSTANCE;
                  ((ComposerImpl) composer1).updateRememberedValue(remembered);
               }

               Function1 callback = (Function1) remembered;
               ShowPopupLambda popupLambda = new ShowPopupLambda(callback, false);
               // The content is read from the state on each run, so the popup gets whatever the
               // state holds at that moment.
               Function2 content = (Function2) ((MutableState) this.target).getValue();
               AbstractCasUpdater.render(popupLambda, content, (ComposerImpl) composer1, 0);
            } else {
               ((ComposerImpl) composer1).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            EnterExitState state1 = (EnterExitState) p;
            EnterExitState state2 = (EnterExitState) p2;
            // Returns a Boolean that is true only when both states are PostExit and the target's
            // layer is not exiting; if either state is anything other than PostExit, the result is
            // false.
            return state1 == EnterExitState.PostExit
               && state2 == EnterExitState.PostExit
               && !((ExitTransition) this.target).layer.exiting;
         }
         case 5: {
            Composer composer = (Composer) p;
            ((Number) p2).intValue();
            ((ComposableContent) this.target).invoke(composer, ComposeUtils2.stateBits(1));
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) p;
            ((Number) p2).intValue();
            ((ComposableContent2) this.target).invoke(composer, ComposeUtils2.stateBits(1));
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer2 = (Composer) p;
            int i1 = ((Number) p2).intValue();
            boolean z = (i1 & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.shouldExecute(i1 & 1, z)) {
               List contents = (List) this.target;
               int size = contents.size();

               for (int i = 0; i < size; i++) {
                  Function2 content = (Function2) contents.get(i);
                  long keyHash = impl.compositeKeyHash;
                  // Folds the 64-bit composite key hash into an int by XOR-ing its halves, so
                  // 0x0000000100000002 becomes 1 ^ 2 = 3.
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                  // Each list entry gets its own node: a new one while the composer is inserting,
                  // and the existing one otherwise.
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  // The folded hash is stored through UPDATE_SET before the content runs, and the
                  // content runs between startNode and endNode so its output falls within this
                  // node's group.
                  ComposerSetters.set(impl, hash, ComposeNodeSetters.UPDATE_SET);
                  content.invoke(impl, 0);
                  impl.endNode(true);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) p;
            ((Number) p2).intValue();
            ((ComposableContent3) this.target).invoke(composer, ComposeUtils2.stateBits(1));
            return Unit.INSTANCE;
         }
         default: {
            PointerInputChange change = (PointerInputChange) p;
            long offset = ((PackedOffset) p2).packed;
            // getClass() only makes a null change throw NullPointerException.
            change.getClass();
            change.consume();
            LazyReorderController controller = ((ScrollHost) this.target).item;
            Mutex localMutex = controller.mutex;
            AutoScrollState autoScroll = controller.autoScroll;
            VariantWrapper ly = controller.layoutProvider;
            MutableState offsetState = controller.offsetState;
            // Adds this step's drag delta to the running offset and writes the sum back to
            // offsetState as a new PackedOffset.
            long packed = PackedOffset.plus(((PackedOffset) offsetState.getValue()).packed, offset);
            offsetState.setValue(new PackedOffset(packed));
            LazyCollectionItemInfo itemInfo = controller.findItem();
            // If no dragged item is found, the step ends once the offset has been updated.
            if (itemInfo != null) {
               // The scroll offset for the current index is recomputed and stored on the
               // controller on every step, before any position is derived from it.
               long scrollOffset = controller.getOffsetOf(controller.getIndex());
               controller.setScrollOffset(scrollOffset);

               long itemTrueOffset = ((DraggedItemInfo) itemInfo).getOffset();
               // Splits the packed item offset into its high and low 32-bit halves and repacks
               // them with offsetOf; itemPos then adds the scroll offset.
               long itemOffset = CoroutineUtils.offsetOf((int) (itemTrueOffset >> 32), (int) (itemTrueOffset & 0xffffffffL));
               long itemPos = PackedOffset.plus(itemOffset, scrollOffset);
               long size = IconComposables.toPackedSize(((DraggedItemInfo) itemInfo).getSize());
               // The far corner is itemPos plus the item's width and height, so a position of (10,
               // 40) with a size of 100 by 20 gives (110, 60).
               long itemEndPos = CoroutineUtils.offsetOf(
                  PackedOffset.getX(itemPos) + FloatMath.getWidth(size),
                  PackedOffset.getY(itemPos) + FloatMath.getHeight(size)
               );
               LazyCollectionLayoutInfo layoutInfo = ly.layoutInfo();
               PaddingConfig config = controller.config;
               Orientation orientation = ((MultiHolder) layoutInfo)
                  .getLayoutConfig();
               ((MultiHolder) layoutInfo).isDisplaying();
               ItemBounds itemBounds;
               // The viewport bounds use the cross paddings for orientation ordinal 0 and the main
               // paddings for ordinal 1.
               switch (orientation.ordinal()) {
                  case 0:
                     itemBounds = ((MultiHolder) layoutInfo)
                        .calculateItemOffset(new CollectionScrollPadding(config.crossStart, config.crossEnd));
                     break;
                  case 1:
                     itemBounds = ((MultiHolder) layoutInfo)
                        .calculateItemOffset(new CollectionScrollPadding(config.mainStart, config.mainEnd));
                     break;
                  default:
                     ErrorReporter.fail();
                     itemBounds = null;
               }

               float start = itemBounds.start;
               float end = itemBounds.end;
               ((MultiHolder) ly.layoutInfo()).isDisplaying();
               int isRtl;
               // Only a horizontal list in right-to-left layout measures from the item's end
               // corner minus scrollPadding; every other case uses the start corner plus
               // scrollPadding.
               if (controller.layoutDirection == LayoutDirectionType.Rtl
                  && controller.getOrientation() == Orientation.Horizontal) {
                  isRtl = 1;
               } else {
                  isRtl = 0;
               }

               long dragPos;
               switch (isRtl) {
                  case 1:
                     dragPos = PackedOffset.minus(itemEndPos, controller.scrollPadding);
                     break;
                  case 0:
                     dragPos = PackedOffset.plus(itemPos, controller.scrollPadding);
                     break;
                  default:
                     ErrorReporter.fail();
                     return null;
               }

               Orientation orientation1 = controller.getOrientation();
               // The negated viewport offset goes into y for orientation ordinal 0 and into x for
               // ordinal 1.
               int offset0 = -((LazyListMeasuredLayout) (LazyListLayoutInfo) ((MultiHolder) ly.layoutInfo())
                     .delegate)
                  .viewportOffset;

               long offset1;
               switch (orientation1.ordinal()) {
                  case 0:
                     offset1 = ModelHolder.offset(0, offset0);
                     break;
                  case 1:
                     offset1 = ModelHolder.offset(offset0, 0);
                     break;
                  default:
                     ErrorReporter.fail();
                     return null;
               }

               itemOffset = PackedOffset.plus(
                  dragPos, CoroutineUtils.offsetOf((int) (offset1 >> 32), (int) (offset1 & 0xffffffffL))
               );
               // These are the distances from the adjusted drag point to the viewport start and
               // end, clamped at zero so a point beyond either bound counts as 0.
               float startOvershoot = ComposeUtils2.mainAxisComponent(itemOffset, controller.getOrientation()) - start;
               if (startOvershoot < 0.0F) {
                  startOvershoot = 0.0F;
               }

               float endOvershoot = end - ComposeUtils2.mainAxisComponent(itemOffset, controller.getOrientation());
               if (endOvershoot < 0.0F) {
                  endOvershoot = 0.0F;
               }

               float hotspot = controller.threshold;
               boolean scrolling;
               if (startOvershoot < hotspot) {
                  // ratio is (overshoot + hotspot) / (2 * hotspot) clamped to [0, 1], so speed
                  // falls from 5 at the edge to 0 once the overshoot reaches the threshold. With a
                  // threshold of 50, an overshoot of 0 gives 5 and 25 gives 2.5. The start edge is
                  // tested first, so it wins when both edges are close.
                  float ratio = kotlin.ranges.RangesKt.coerceIn((startOvershoot + hotspot) / (hotspot * 2.0F), 0.0F, 1.0F);
                  float speedx = (1.0F - ratio) * 10.0F;
                  ReorderOffsetCalculator reorderOffsetCalculator = new ReorderOffsetCalculator(controller, 2);
                  ReorderScrollAction reorderScrollAction = new ReorderScrollAction(controller, null, 0);
                  scrolling = autoScroll.scrollBy(Direction.BACKWARD, speedx, reorderOffsetCalculator, reorderScrollAction);
               } else if (endOvershoot < hotspot) {
                  float ratio = kotlin.ranges.RangesKt.coerceIn((endOvershoot + hotspot) / (hotspot * 2.0F), 0.0F, 1.0F);
                  float speedx = (1.0F - ratio) * 10.0F;
                  ReorderOffsetCalculator reorderOffsetCalculator2 = new ReorderOffsetCalculator(controller, 3);
                  ReorderScrollAction reorderScrollAction = new ReorderScrollAction(controller, null, 1);
                  scrolling = autoScroll.scrollBy(Direction.FORWARD, speedx, reorderOffsetCalculator2, reorderScrollAction);
               } else {
                  // When neither edge is within the threshold, a SuspendActionCoroutine is
                  // launched on the auto-scroll scope and the step counts as not scrolling.
                  CoroutineLauncher.launchCoroutineDefaults(autoScroll.scope, null, null, new SuspendActionCoroutine(autoScroll, null, 1), 3);
                  scrolling = false;
               }

               // tryLock does not wait: if the mutex is already held, this step skips the reorder
               // search, and unlock runs only when the lock was taken here.
               if (localMutex.tryLock(null)) {
                  Job localAutoScrollJob = autoScroll.job;
                  // A target is searched for only while no auto-scroll job is active and this step
                  // started no scroll, matching the dragged item's current bounds against the
                  // visible items.
                  if ((localAutoScrollJob == null || !localAutoScrollJob.isActive()) && !scrolling) {
                     Bounds draggedBounds = ComposeUtils.unpackRect(itemPos, itemEndPos);
                     List visibleItems = ((MultiHolder) ly.layoutInfo()).getVisibleItems();
                     ItemMatcher itemMatcher = new ItemMatcher(itemInfo, 22);
                     LazyCollectionItemInfo targetItem = LazyReorderController.findTarget(controller, draggedBounds, (ArrayList) visibleItems, null, itemMatcher, 4);
                     if (targetItem != null) {
                        // The reorder is launched on the controller's scope, so invoke returns
                        // without waiting for it.
                        CoroutineLauncher.launchCoroutineDefaults(controller.scope, null, null, new ReorderItemAction(controller, itemInfo, targetItem, null, 1), 3);
                     }
                  }

                  localMutex.unlock(null);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Takes any kind with its target, and the caller must pair them as the branches expect.
    */
   public MultiSlotLambda(Object target, int i) {
      super(2);
      this.kind = i;
      this.target = target;
   }
}
