/*
 * Renders one action row in a lazy list, choosing its title, icon and click action from the
 * integer in playbackState. Both kinds share the same structure and differ in the title and icon
 * holders, the click-action classes and the DownloadRowClick variant. Each click action is fetched
 * with V and built anew only when V returns the pool object or, for DownloadRowClick, when a
 * checked input reports a change. The new object is then handed to s0.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class QueueItemContent implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final List items;
    public final MusicDatabase listState;
    public final MutableState selectedIndex;
    public final State playbackState;
    public final MutableState repeatMode;
    public final MutableState showSheet;
    public final MutableState pendingAction;
    public final MutableState dialogVisible;

    /**
     * All nine references are stored as given, and kind picks the branch in invoke.
     */
    public QueueItemContent(CoroutineScope coroutineScope, List list, MusicDatabase databaseDaoDelegate, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.items = list;
        this.listState = databaseDaoDelegate;
        this.selectedIndex = mutableState;
        this.playbackState = state;
        this.repeatMode = mutableState2;
        this.showSheet = mutableState3;
        this.pendingAction = mutableState4;
        this.dialogVisible = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier;
        // A click action is rebuilt whenever V returns this exact object.
        Object obj4 = BufferPoolHolder.pool;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 is a flag int. Its bit 0 is passed to Y, together with whether bits 0 and 4
                // (mask 17) differ from exactly 16; for example, 16 gives false and 17 gives true.
                // When Y returns true a row is rendered, and otherwise b0 is called.
                int iIntValue = ((Number) obj3).intValue();
                // Throws NullPointerException when the scope is null.
                lazyItemScope.getClass();
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Values 0 and 2 give the active title and icon with SheetClickAction 11.
                    // Value 3 gives the completed row with SheetClickAction 10. Any other value
                    // gives the idle row with a DownloadRowClick.
                    int iIntValue2 = ((Number) this.playbackState.getValue()).intValue();
                    androidx.compose.ui.k kVar2 = androidx.compose.ui.k.q;
                    MutableState mutableState = this.repeatMode;
                    if (iIntValue2 != 0) {
                        if (iIntValue2 == 2) {
                            // Each branch sits between h0 with its own key and r(false). Values 0
                            // and 2 use the same key because they produce the same row.
                            composerImpl.h0(2011551005);
                            Object objV = composerImpl.V();
                            if (objV == obj4) {
                                // This action captures only repeatMode, a final field, so no input
                                // check is needed and it is built only when V returns the pool
                                // object.
                                objV = new SheetClickAction(11, mutableState);
                                composerImpl.s0(objV);
                            }
                            // Every branch wraps the same base modifier androidx.compose.ui.k.q
                            // with its click action and passes identical remaining arguments.
                            modifier = TvModifiers.tvClickable(kVar2, false, null, null, null, (Function0) objV, composerImpl, 255);
                            ActionListItem.render(AnimationSpecs.activeTitle, modifier, null, AnimationSpecs.activeIcon, null, null, composerImpl, 24582, 492);
                            composerImpl.r(false);
                        } else if (iIntValue2 != 3) {
                            composerImpl.h0(2012169207);
                            // j is applied to scope, items and listState, and h to selectedIndex.
                            // Their results are OR-ed, so a true result from any of them, or the
                            // pool object from V, builds a new DownloadRowClick.
                            boolean zJ = composerImpl.j(this.scope);
                            List list = this.items;
                            boolean zJ2 = zJ | composerImpl.j(list);
                            MusicDatabase databaseDaoDelegate = this.listState;
                            boolean zJ3 = zJ2 | composerImpl.j(databaseDaoDelegate);
                            MutableState mutableState2 = this.selectedIndex;
                            boolean zH = zJ3 | composerImpl.h(mutableState2);
                            Object objV2 = composerImpl.V();
                            if (zH || objV2 == obj4) {
                                // The last argument selects the DownloadRowClick variant: kind 0
                                // passes 0, and every other kind passes 1.
                                objV2 = new DownloadRowClick(this.scope, this.items, this.listState, this.showSheet, this.selectedIndex, this.pendingAction, this.dialogVisible, 0);
                                composerImpl.s0(objV2);
                            }
                            modifier = TvModifiers.tvClickable(kVar2, false, null, null, null, (Function0) objV2, composerImpl, 255);
                            // The idle row is the only one whose action also carries the scope,
                            // items, database and the three sheet and dialog states.
                            ActionListItem.render(AnimationSpecs.idleTitle, modifier, null, AnimationSpecs.idleIcon, null, null, composerImpl, 24582, 492);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(2010718717);
                            Object objV3 = composerImpl.V();
                            if (objV3 == obj4) {
                                objV3 = new SheetClickAction(10, mutableState);
                                composerImpl.s0(objV3);
                            }
                            modifier = TvModifiers.tvClickable(kVar2, false, null, null, null, (Function0) objV3, composerImpl, 255);
                            ActionListItem.render(AnimationSpecs.completedTitle, modifier, null, AnimationSpecs.completedIcon, null, null, composerImpl, 24582, 492);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.h0(2011551005);
                        Object objV4 = composerImpl.V();
                        if (objV4 == obj4) {
                            objV4 = new SheetClickAction(11, mutableState);
                            composerImpl.s0(objV4);
                        }
                        modifier = TvModifiers.tvClickable(kVar2, false, null, null, null, (Function0) objV4, composerImpl, 255);
                        ActionListItem.render(AnimationSpecs.activeTitle, modifier, null, AnimationSpecs.activeIcon, null, null, composerImpl, 24582, 492);
                        composerImpl.r(false);
                    }
                } else {
                    // When Y returns false, nothing is rendered and b0 is called instead.
                    composerImpl.b0();
                }
                break;
            // Kind 1 and any other value mirror kind 0, using ColorSpaceHolder titles and icons
            // and ItemClickAction 25 and 24 in place of SheetClickAction 11 and 10. The group keys
            // differ too.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                lazyItemScope2.getClass();
                q23 composerImpl2 = (q23) composer2;
                if (composerImpl2.Y(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    int iIntValue4 = ((Number) this.playbackState.getValue()).intValue();
                    androidx.compose.ui.k kVar3 = androidx.compose.ui.k.q;
                    MutableState mutableState3 = this.repeatMode;
                    if (iIntValue4 != 0) {
                        if (iIntValue4 == 2) {
                            composerImpl2.h0(-1166442403);
                            Object objV5 = composerImpl2.V();
                            if (objV5 == obj4) {
                                objV5 = new ItemClickAction(25, mutableState3);
                                composerImpl2.s0(objV5);
                            }
                            modifier = TvModifiers.tvClickable(kVar3, false, null, null, null, (Function0) objV5, composerImpl2, 255);
                            ActionListItem.render(ColorSpaceHolder.activeTitle, modifier, null, ColorSpaceHolder.activeIcon, null, null, composerImpl2, 24582, 492);
                            composerImpl2.r(false);
                        } else if (iIntValue4 != 3) {
                            composerImpl2.h0(-1165764681);
                            boolean zJ4 = composerImpl2.j(this.scope);
                            List list2 = this.items;
                            boolean zJ5 = zJ4 | composerImpl2.j(list2);
                            MusicDatabase databaseDaoDelegate2 = this.listState;
                            boolean zJ6 = zJ5 | composerImpl2.j(databaseDaoDelegate2);
                            MutableState mutableState4 = this.selectedIndex;
                            boolean zH2 = zJ6 | composerImpl2.h(mutableState4);
                            Object objV6 = composerImpl2.V();
                            // Rebuilt under the same input check as kind 0.
                            if (zH2 || objV6 == obj4) {
                                objV6 = new DownloadRowClick(this.scope, this.items, this.listState, this.showSheet, this.selectedIndex, this.pendingAction, this.dialogVisible, 1);
                                composerImpl2.s0(objV6);
                            }
                            modifier = TvModifiers.tvClickable(kVar3, false, null, null, null, (Function0) objV6, composerImpl2, 255);
                            ActionListItem.render(ColorSpaceHolder.idleTitle, modifier, null, ColorSpaceHolder.idleIcon, null, null, composerImpl2, 24582, 492);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.h0(-1167349463);
                            Object objV7 = composerImpl2.V();
                            if (objV7 == obj4) {
                                objV7 = new ItemClickAction(24, mutableState3);
                                composerImpl2.s0(objV7);
                            }
                            modifier = TvModifiers.tvClickable(kVar3, false, null, null, null, (Function0) objV7, composerImpl2, 255);
                            ActionListItem.render(ColorSpaceHolder.completedTitle, modifier, null, ColorSpaceHolder.completedIcon, null, null, composerImpl2, 24582, 492);
                            composerImpl2.r(false);
                        }
                    } else {
                        composerImpl2.h0(-1166442403);
                        Object objV8 = composerImpl2.V();
                        if (objV8 == obj4) {
                            objV8 = new ItemClickAction(25, mutableState3);
                            composerImpl2.s0(objV8);
                        }
                        modifier = TvModifiers.tvClickable(kVar3, false, null, null, null, (Function0) objV8, composerImpl2, 255);
                        ActionListItem.render(ColorSpaceHolder.activeTitle, modifier, null, ColorSpaceHolder.activeIcon, null, null, composerImpl2, 24582, 492);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.b0();
                }
                break;
        }
        // Both kinds return Unit, whether they render a row or call b0.
        return Unit.INSTANCE;
    }
}
