package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.carousel.CarouselItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function4 serves three composable bodies, chosen by kind: 0 wraps a carousel page, 1 shows a
 * changelog tab, and any other value draws a carousel card.
 */
public final class PagerContentLambda implements Function4 {
    public final int kind;
    public final Object pagerState;
    public final Object items;
    public final Object content;

    // ===================================
    // === Constructor for case 2      ===
    // ===================================
    public PagerContentLambda(List items, PlayQueueAction playQueueAction, CarouselPagerState carouselPagerState) {
        this.kind = 2;
        this.items = items;
        this.content = playQueueAction;
        this.pagerState = carouselPagerState;
    }

    // ===================================
    // === Primary constructor         ===
    // ===================================
    public PagerContentLambda(int kind, Object pagerState, Object items, Object content) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
        int defaultFlag = 16;
        Unit unit = Unit.INSTANCE;
        Object pagerState = this.pagerState;
        Object content = this.content;
        Object items = this.items;
        EmptyMarker emptyMarker = BufferPoolHolder.pool;
        switch (kind) {
            case 0: {
                CarouselPagerState carouselState = (CarouselPagerState) pagerState;
                TrackLayoutState pageModel = (TrackLayoutState) items;
                ComposableBody body = (ComposableBody) content;
                PagerScope pagerScope = (PagerScope) first;
                Integer page = (Integer) second;
                int pageIndex = page;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each remembered value is created only when its slot holds the empty marker, and
                // is reused on later compositions. Slots are read in position, so these reads must
                // keep their order.
                Object rememberedProvider = composerImpl.rememberedValue();
                if (rememberedProvider == emptyMarker) {
                    rememberedProvider = new OutlineProvider();
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                OutlineProvider outlineProvider = (OutlineProvider) rememberedProvider;
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == emptyMarker) {
                    // The item scope and the shape adapter share one outline provider, so both see
                    // the same outline.
                    rememberedScope = new CarouselItemScopeImpl(outlineProvider);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CarouselItemScopeImpl itemScope = (CarouselItemScopeImpl) rememberedScope;
                Object rememberedShape = composerImpl.rememberedValue();
                if (rememberedShape == emptyMarker) {
                    rememberedShape = new OutlineShapeAdapter(outlineProvider);
                    composerImpl.updateRememberedValue(rememberedShape);
                }
                OutlineShapeAdapter shapeAdapter = (OutlineShapeAdapter) rememberedShape;
                boolean pageModelChanged = composerImpl.changed(pageModel);
                Object rememberedAction = composerImpl.rememberedValue();
                // The page action is rebuilt when pageModel changes, as well as on first
                // composition.
                if (pageModelChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new SwitchedFunction0(pageModel, 12);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                Modifier modifier = ModifierUtils.withLayer(emptyModifier, new CarouselPageLayer(action, carouselState, pageIndex, outlineProvider, shapeAdapter));
                MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                long keyHash = composerImpl.T;
                // Folds the 64-bit key hash to 32 bits by XORing its two halves. For example,
                // 0x0000000100000002 becomes 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalMap localMap = composerImpl.n();
                Modifier materialized = ComposableLambdas.materialize(composerImpl, modifier);
                ComposeUiNode.b.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                composerImpl.l0();
                // Only the first branch receives the node factory. The setters below run after
                // either branch.
                if (composerImpl.S) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.v0();
                }
                ComposerSetters.update(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                ComposerSetters.update(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
                ComposerSetters.update(composerImpl, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                ComposerSetters.runCheck(composerImpl, ComposeNodeSetters.nodeCheck);
                ComposerSetters.update(composerImpl, materialized, ComposeNodeSetters.setModifier);
                // Only the bits under 0x70 pass on, which are the change bits of the second
                // argument, the page.
                body.invoke(itemScope, page, composerImpl, Integer.valueOf(changed & 0x70));
                composerImpl.r(true);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) pagerState;
                UriHandler uriHandler = (UriHandler) items;
                MutableState mutableState = (MutableState) content;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) first;
                ChangelogTab tab = (ChangelogTab) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                animatedContentScope.getClass();
                tab.getClass();
                // If the caller gave no state for the tab (bits 0x30 clear), its ordinal is
                // compared: 32 means changed and 16 means unchanged.
                if ((changed & 0x30) == 0) {
                    int ordinal = tab.ordinal();
                    changed |= ((ComposerImpl) composer).changed(ordinal) ? 32 : defaultFlag;
                }
                // Skipping is possible only when the bits under 0x91 equal 0x90. For example,
                // changed 0x90 may skip, but 0xA0 or 0x91 runs.
                boolean shouldRun = (changed & 0x91) != 144;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    int ordinal = tab.ordinal();
                    // Only ordinals 0 and 1 are handled; any other tab throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw GeneralUtils.newWriterWith(composerImpl, 598499922, false);
                        }
                        // Each tab branch opens its own group key, so the remembered slots of the
                        // two branches stay apart.
                        composerImpl.h0(1374142814);
                        boolean loading = ((ChangelogUiState) mutableState.getValue()).secondaryLoading;
                        String message = ((ChangelogUiState) mutableState.getValue()).secondaryMessage;
                        List entries = ((ChangelogUiState) mutableState.getValue()).secondaryItems;
                        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                        // The non-short-circuit | makes every changed call run on each pass. The
                        // refresh action is rebuilt when the scope or either string changes.
                        boolean invalid = composerImpl.changed("example-owner") | scopeChanged | composerImpl.changed("example-repo");
                        Object rememberedRefresh = composerImpl.rememberedValue();
                        if (invalid || rememberedRefresh == emptyMarker) {
                            // The last argument, 1 here and 0 in the primary branch, is what
                            // separates the secondary refresh from the primary one.
                            rememberedRefresh = new ChangelogRefreshAction(coroutineScope, mutableState, 1);
                            composerImpl.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 refresh = (Function0) (KFunction) rememberedRefresh;
                        boolean handlerChanged = composerImpl.changedInstance(uriHandler);
                        Object rememberedOpen = composerImpl.rememberedValue();
                        // The openUri reference is rebuilt only when the UriHandler instance
                        // changes.
                        if (handlerChanged || rememberedOpen == emptyMarker) {
                            FunctionReferenceAdapter openUri = new FunctionReferenceAdapter(1, uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V",
                                    0, 4);
                            composerImpl.updateRememberedValue(openUri);
                            rememberedOpen = openUri;
                        }
                        ChangelogScreens.secondaryContent(loading, message, entries, refresh, (Function1) (KFunction) rememberedOpen, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1373672761);
                        boolean loading = ((ChangelogUiState) mutableState.getValue()).primaryLoading;
                        String message = ((ChangelogUiState) mutableState.getValue()).primaryMessage;
                        List entries = ((ChangelogUiState) mutableState.getValue()).primaryItems;
                        boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                        boolean invalid = composerImpl.changed("example-owner") | scopeChanged | composerImpl.changed("example-repo");
                        Object rememberedRefresh = composerImpl.rememberedValue();
                        if (invalid || rememberedRefresh == emptyMarker) {
                            rememberedRefresh = new ChangelogRefreshAction(coroutineScope, mutableState, 0);
                            composerImpl.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 refresh = (Function0) (KFunction) rememberedRefresh;
                        boolean handlerChanged = composerImpl.changedInstance(uriHandler);
                        Object rememberedOpen = composerImpl.rememberedValue();
                        if (handlerChanged || rememberedOpen == emptyMarker) {
                            FunctionReferenceAdapter openUri = new FunctionReferenceAdapter(1, uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V",
                                    0, 3);
                            composerImpl.updateRememberedValue(openUri);
                            rememberedOpen = openUri;
                        }
                        ChangelogScreens.primaryContent(loading, message, entries, refresh, (Function1) (KFunction) rememberedOpen, composerImpl, 0);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) items;
                PlayQueueAction playQueueAction = (PlayQueueAction) content;
                CarouselPagerState carouselState = (CarouselPagerState) pagerState;
                CarouselItemScope carouselItemScope = (CarouselItemScope) first;
                int itemIndex = (Integer) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                carouselItemScope.getClass();
                int dirty;
                // When bits 0-2 are clear, the scope is compared. Bit 8 picks instance comparison,
                // and the result adds 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(carouselItemScope) : ((ComposerImpl) composer).changedInstance(carouselItemScope)) ? 4 : 2)
                            | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // The index uses the same rule: 32 means changed and 16 means unchanged.
                    dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : defaultFlag;
                }
                // Skipping is possible only when the bits under 0x93 equal 0x92, meaning both
                // arguments are unchanged and bit 0 is clear.
                boolean shouldRun = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // itemIndex must lie inside list, or get throws IndexOutOfBoundsException.
                    DailyDiscoverItem item = (DailyDiscoverItem) list.get(itemIndex);
                    // The click action is rebuilt when the play action or this item changes.
                    boolean invalid = composerImpl.changed(playQueueAction) | composerImpl.changedInstance(item);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == emptyMarker) {
                        rememberedClick = new ActionRunner2(playQueueAction, item, 10);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    // A card is selected when its index equals the pager's current item.
                    boolean selected = itemIndex == carouselState.state.scrollPosition.currentItem.get();
                    Modifier sized = SizeModifiers.size(emptyModifier, 360.0F);
                    RoundedShape shape = RoundedShapes.ofRadius(30.0F);
                    CarouselItemScopeImpl itemScope = (CarouselItemScopeImpl) carouselItemScope;
                    // Two nested groups open here, and the two r(false) calls below close them.
                    // Keep them paired.
                    composerImpl.h0(440683050);
                    composerImpl.h0(152582312);
                    Density density = (Density) composerImpl.l(ComposeCompositionHelper.localDensity);
                    // The mask is rebuilt when the outline provider or the density changes.
                    boolean maskInvalid = composerImpl.changed(itemScope.outlineProvider) | composerImpl.changed(density);
                    Object rememberedMask = composerImpl.rememberedValue();
                    if (maskInvalid || rememberedMask == emptyMarker) {
                        rememberedMask = new MaskShape(new ComposeLambda4(9, itemScope, shape, density));
                        composerImpl.updateRememberedValue(rememberedMask);
                    }
                    MaskShape mask = (MaskShape) rememberedMask;
                    composerImpl.r(false);
                    Modifier masked = AnimatableUtils.combine(sized, mask);
                    composerImpl.r(false);
                    DailyDiscoverCards.card(item, onClick, selected, masked, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
