/*
 * Composes a dialog for picking a cast route. It first looks up the cast context, and if there is
 * none it calls onDismiss at once and shows nothing. Otherwise it remembers a MediaRouter, a
 * selector for one Cast control category and three states: the route list (starting empty), a
 * visibility flag (starting true) and the selected route (starting null). It also remembers a
 * MediaRouteCallback that is given those states. A disposable effect registers the callback with
 * the router while router and selector stay the same, a launched effect runs over the visibility
 * flag, and an alert dialog shows the route content.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CastRouteButtonKt {
   /**
    * In changed, a value whose low two bits equal 2 marks the argument as unchanged, which lets
    * shouldExecute skip the body; for example, changed = 6 gives 6 & 3 = 2 with bit 0 clear.
    */
   public static final void CastRouteButton(Function0 onDismiss, Composer composer, int changed) {
      // Null check on onDismiss: getClass throws NullPointerException before any group is opened.
      onDismiss.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Opens the restart group; both the early return and the normal path close it with
      // endRestartGroup.
      composerImpl.startRestartGroup(-198938161);
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Context context = (Context) composerImpl.consume(LocalProvidersHolder.localContext);
         // Remembered slots are read in the same order on every composition, and a slot still
         // holding the empty marker is filled once and then reused, so reordering these blocks
         // would hand values to the wrong slots.
         Object remembered = composerImpl.rememberedValue();
         CompositeUtils empty = BufferPoolHolder.pool;
         if (remembered == empty) {
            // A null result is stored as the remembered value too, and null is not the empty
            // marker, so the lookup is not repeated on later compositions.
            remembered = DragTraversal.castContextOrNull(context);
            composerImpl.updateRememberedValue(remembered);
         }

         CastContext castContext = (CastContext) remembered;
         if (castContext == null) {
            // Without a cast context there is nothing to show, so the dialog closes at once
            onDismiss.invoke();
            // The early return still closes the group and attaches a recompose block, built with 0
            // where the normal path uses 1.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               ComposeContentLambda5 block = new ComposeContentLambda5(onDismiss, changed, 0);
               ((androidx.compose.runtime.g) scope).d = block;
               return;
            }
            return;
         }

         Object rememberedRouter = composerImpl.rememberedValue();
         if (rememberedRouter == empty) {
            rememberedRouter = MediaRouter.getInstance(context);
            composerImpl.updateRememberedValue(rememberedRouter);
         }

         MediaRouter mediaRouter = (MediaRouter) rememberedRouter;
         mediaRouter.getClass();
         Object rememberedSelector = composerImpl.rememberedValue();
         if (rememberedSelector == empty) {
            // Built only on first composition; the category is derived by
            // CastMediaControlIntent.categoryForCast from the fixed application id it is given.
            rememberedSelector = new MediaRouteSelector.Builder()
                  .addControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845")).build();
            composerImpl.updateRememberedValue(rememberedSelector);
         }

         MediaRouteSelector selector = (MediaRouteSelector) rememberedSelector;
         selector.getClass();
         Object rememberedRoutes = composerImpl.rememberedValue();
         if (rememberedRoutes == empty) {
            rememberedRoutes = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(rememberedRoutes);
         }

         MutableState routesState = (MutableState) rememberedRoutes;
         Object rememberedVisible = composerImpl.rememberedValue();
         if (rememberedVisible == empty) {
            rememberedVisible = SnapshotStates.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(rememberedVisible);
         }

         MutableState isVisibleState = (MutableState) rememberedVisible;
         Object rememberedSelected = composerImpl.rememberedValue();
         if (rememberedSelected == empty) {
            rememberedSelected = SnapshotStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedSelected);
         }

         MutableState selectedRouteState = (MutableState) rememberedSelected;
         Object rememberedCallback = composerImpl.rememberedValue();
         if (rememberedCallback == empty) {
            // The callback holds the selected-route, route-list and visibility states, so router
            // events reach what the dialog shows through those states.
            rememberedCallback = new MediaRouteCallback(selectedRouteState, routesState, isVisibleState);
            composerImpl.updateRememberedValue(rememberedCallback);
         }

         MediaRouteCallback callback = (MediaRouteCallback) rememberedCallback;
         Object rememberedEffect = composerImpl.rememberedValue();
         if (rememberedEffect == empty) {
            // Launched below with Unit as its only key; a constant key means recomposition never
            // restarts it.
            rememberedEffect = new ListHandler(isVisibleState, null, 1);
            composerImpl.updateRememberedValue(rememberedEffect);
         }

         Function2 visibilityEffect = (Function2) rememberedEffect;
         Effects.launchedEffect(composerImpl, Unit.INSTANCE, visibilityEffect);
         // The non-short-circuit | makes every changed() call run, since each call consumes a
         // slot; with || a true first result would skip the later calls and shift the slots.
         boolean keysChanged = composerImpl.changed(mediaRouter) | composerImpl.changed(selector)
               | composerImpl.changed(callback);
         Object rememberedRegistration = composerImpl.rememberedValue();
         // The registration lambda is rebuilt on first composition or when router, selector or
         // callback changed.
         if (keysChanged || rememberedRegistration == empty) {
            rememberedRegistration = new ActionLambda(12, mediaRouter, selector, callback);
            composerImpl.updateRememberedValue(rememberedRegistration);
         }

         // Keyed on router and selector only: a change to either disposes the old registration and
         // runs the lambda again, while a new callback alone does not restart the effect.
         Effects.disposableEffect(mediaRouter, selector, (Function1) rememberedRegistration, composerImpl);
         // The dialog's content lambda receives the router, the cast context and all three states,
         // so the route list it shows and any selection come from those states.
         AnimatableUtils.alertDialog(
            onDismiss,
            ViewModelScopes.confirmButton,
            null,
            null,
            null,
            ViewModelScopes.title,
            ComposableLambdas.composableLambda(-1280959518,
               new LambdaContent(mediaRouter, castContext, isVisibleState, routesState, selectedRouteState, 1),
               composerImpl),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composerImpl,
            1769526,
            0,
            16284
         );
      } else {
         // A skipped composition leaves every remembered value and running effect in place.
         composerImpl.skipToGroupEnd();
      }

      // Attaches the block that recomposes this call with the same onDismiss and flags when its
      // scope is invalidated.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         ComposeContentLambda5 block = new ComposeContentLambda5(onDismiss, changed, 1);
         ((androidx.compose.runtime.g) scope).d = block;
      }
   }
}
