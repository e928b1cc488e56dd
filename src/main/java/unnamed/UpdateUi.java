/*
 * Composables for the update-check screen. UpdateStatus draws a column holding a circular tinted
 * box with an icon, then a bold title and a current-version line. The icon and its color depend on
 * whether an update is available. CheckForUpdates remembers a coroutine scope, two preferences, a
 * dialog flag and a checking flag. It decides availability by comparing the passed version with
 * "1.16.1" and hands everything to a scaffold, showing an alert dialog while the dialog flag is
 * true. Each function registers a restart lambda that captures its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TopAppBarScrollBehavior;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public abstract class UpdateUi {
   public static final void UpdateStatus(boolean isUpdateAvailable, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.j0(-1129495653);
      int dirty;
      // The parameter's change slot gets 32 or 16 depending on composer.i; for example, $changed 0
      // with i false gives dirty 16.
      if (composer.i(isUpdateAvailable)) {
         dirty = $changed | 32;
      } else {
         dirty = $changed | 16;
      }

      // The second argument is false only when dirty masked by 19 equals 18: dirty 18 gives false,
      // while 16 or 19 give true.
      if (composer.Y(dirty & 1, (dirty & 19) != 18)) {
         long iconColor;
         // An available update uses the primary color and the up-to-date state uses the secondary
         // color; the same color tints both the icon and the box background.
         if (isUpdateAvailable) {
            composer.h0(1181408226);
            iconColor = ThemeValues.colors(composer).primary;
         } else {
            composer.h0(1181409476);
            iconColor = ThemeValues.colors(composer).secondary;
         }

         composer.r(false);
         VectorIcon icon;
         if (isUpdateAvailable) {
            // Each icon is built lazily on first use and stored in a static IconCache field, so
            // later calls reuse the same vector.
            icon = IconCache.infoIcon;
            if (icon == null) {
               // Both icons use a 24 by 24 size and viewport, matching the path coordinates below.
               VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int iconPathId = DefaultValues.DEFAULT_FLAGS;
               SolidColor fill = new SolidColor(ColorComponents.black);
               EventWriter path = new EventWriter(24);
               // The first two subpaths are rectangles: 11,7 to 13,9 and 11,11 to 13,17.
               path.moveTo(11.0F, 7.0F);
               path.relativeHorizontalLineTo(2.0F);
               path.relativeVerticalLineTo(2.0F);
               path.relativeHorizontalLineTo(-2.0F);
               path.close();
               path.moveTo(11.0F, 11.0F);
               path.relativeHorizontalLineTo(2.0F);
               path.relativeVerticalLineTo(6.0F);
               path.relativeHorizontalLineTo(-2.0F);
               path.close();
               // An outer circle of radius 10 around 12,12, followed by an inner circle of radius
               // 8 drawn as a separate subpath.
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
               path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               path.moveTo(12.0F, 20.0F);
               path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.relativeReflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F);
               path.relativeReflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F);
               path.relativeReflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               icon = builder.build();
               IconCache.infoIcon = icon;
            }
         } else {
            icon = IconCache.checkCircleIcon;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int iconPathId = DefaultValues.DEFAULT_FLAGS;
               SolidColor fill = new SolidColor(ColorComponents.black);
               EventWriter path = new EventWriter(24);
               // Same radius-10 outer circle as the info icon.
               path.moveTo(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
               path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Check mark polygon traced from 10,17 to 5,12, 6.41,10.59, 10,14.17, 17.59,6.58,
               // 19,8 and back to 10,17.
               path.moveTo(10.0F, 17.0F);
               path.relativeLineTo(-5.0F, -5.0F);
               path.relativeLineTo(1.41F, -1.41F);
               path.lineTo(10.0F, 14.17F);
               path.relativeLineTo(7.59F, -7.59F);
               path.lineTo(19.0F, 8.0F);
               path.relativeLineTo(-9.0F, 9.0F);
               path.close();
               VectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               icon = builder.build();
               IconCache.checkCircleIcon = icon;
            }
         }

         androidx.compose.ui.k companion = androidx.compose.ui.k.q;
         Modifier columnModifier = PaddingModifiers.padding(companion, 0.0F, 16.0F, 1);
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, composer, 48);
         // The 64-bit key is folded to an int by XORing its high and low halves, the same formula
         // as Long.hashCode.
         long columnKey = composer.T;
         int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
         PersistentCompositionLocalMap columnLocals = composer.n();
         Modifier columnMaterialized = ComposableLambdas.materialize(composer, columnModifier);
         ComposeUiNode.b.getClass();
         NodeFactory factory = ComposeNodeSetters.constructor;
         composer.l0();
         if (composer.S) {
            composer.m(factory);
         } else {
            composer.v0();
         }

         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerSetters.update(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
         ComposerSetters.update(composer, columnLocals, setLocalMap);
         Integer columnHash = columnKeyHash;
         NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
         ComposerSetters.update(composer, columnHash, setKeyHash);
         NodeSetter onInit = ComposeNodeSetters.onInit;
         ComposerSetters.init(composer, onInit);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         ComposerSetters.update(composer, columnMaterialized, setModifier);
         // The box is 80 in size, clipped to a circle and filled with the icon color at 10 percent
         // alpha; the icon inside it is 40.
         Modifier boxModifier = BackgroundModifiers.background(CharClasses.clip(SizeModifiers.size(companion, 80.0F), CornerShapes.circle), ColorComponents.withAlpha(0.1F, iconColor), RectangleShapeKt.S0);
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
         long boxKey = composer.T;
         int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
         PersistentCompositionLocalMap boxLocals = composer.n();
         Modifier boxMaterialized = ComposableLambdas.materialize(composer, boxModifier);
         composer.l0();
         if (composer.S) {
            composer.m(factory);
         } else {
            composer.v0();
         }

         // The box reuses the node factory and setters fetched for the column, applied in the same
         // order, with the key-hash and init steps done by one helper call.
         ComposerSetters.update(composer, boxPolicy, setMeasurePolicy);
         ComposerSetters.update(composer, boxLocals, setLocalMap);
         AppUtils.setupAndConfigure(boxKeyHash, composer, setKeyHash, composer, onInit);
         ComposerSetters.update(composer, boxMaterialized, setModifier);
         IconImage.iconVector(icon, null, SizeModifiers.size(companion, 40.0F), iconColor, composer, 432, 0);
         composer.r(true);
         AppUtilities.setupComposeUiNode(composer, SizeModifiers.height(companion, 16.0F));
         String title;
         // The available title is a fixed literal, while the up-to-date title comes from a string
         // resource.
         if (isUpdateAvailable) {
            composer.h0(-1561900145);
            composer.r(false);
            title = "Update Available";
         } else {
            title = AppUtils.stringResourceInGroup(composer, -1418167272, R.string.app_up_to_date, composer, false);
         }

         TextStyleSpec titleStyle = ThemeValues.typography(composer).titleLarge;
         TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
         // The version line always formats "1.16.1", whatever isUpdateAvailable is.
         String version = StringResources.formatted(R.string.current_version, new Object[]{"1.16.1"}, composer);
         TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyMedium;
         TextKt.b(version, null, ThemeValues.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         composer.r(true);
      } else {
         composer.b0();
      }

      ScopeUpdateScope scope = composer.v();
      if (scope != null) {
         // The restart captures isUpdateAvailable and the original $changed, so a rerun sees the
         // same inputs.
         UpdateStatusRestart restart = new UpdateStatusRestart(isUpdateAvailable, $changed);
         ((androidx.compose.runtime.g)scope).d = restart;
      }
   }

   public static final void CheckForUpdates(Navigator2 navController, TopAppBarScrollBehavior onNavigateUp, String currentVersion, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.j0(-1491902126);
      // Each parameter sets the higher bit of its pair when it changed: 4 or 2 for the navigator,
      // 32 or 16 for the scroll behavior, 256 or 128 for the version.
      int dirty = $changed | (composer.j(navController) ? 4 : 2) | (composer.h(onNavigateUp) ? 32 : 16) | (composer.h(currentVersion) ? 256 : 128);
      // 147 covers bits 1, 2, 16 and 128; the second argument is false only when bits 2, 16 and
      // 128 are set and bit 1 is clear. For example, $changed 0 with no parameter changed gives
      // 146.
      if (composer.Y(dirty & 1, (dirty & 147) != 146)) {
         Context context = (Context)composer.l(ContextLocals.LOCAL_CONTEXT);
         // A new scope is created and passed to s0 only when V returns the EMPTY marker; otherwise
         // the returned object is reused. The dialog, checking and dismiss values follow the same
         // pattern.
         Object rememberedScope = composer.V();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (rememberedScope == empty) {
            rememberedScope = ComposeEffects.createScope(composer);
            composer.s0(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         // Automatic checking defaults to true and the check frequency defaults to "DAILY".
         PreferenceState autoCheck = DataStoreFactory.rememberPreference(PreferenceKeys.AUTO_UPDATE_CHECK, Boolean.TRUE, composer, 48);
         PreferenceState checkFrequency = DataStoreFactory.rememberPreference(PreferenceKeys.UPDATE_CHECK_FREQUENCY, "DAILY", composer, 0);
         Object rememberedDialog = composer.V();
         if (rememberedDialog == empty) {
            rememberedDialog = ResultUtils.mutableStateOf(Boolean.FALSE);
            composer.s0(rememberedDialog);
         }

         MutableState showDialog = (MutableState)rememberedDialog;
         Object rememberedChecking = composer.V();
         if (rememberedChecking == empty) {
            rememberedChecking = ResultUtils.mutableStateOf(Boolean.FALSE);
            composer.s0(rememberedChecking);
         }

         MutableState checking = (MutableState)rememberedChecking;
         // Any version string other than "1.16.1" counts as an update: "1.16.2" gives true and
         // "1.16.1" gives false. currentVersion must be non-null because equals is called on it.
         boolean updateAvailable = !currentVersion.equals("1.16.1");
         // The rotation animates to 360 while checking is true and back to 0 otherwise, using a
         // 1000 ms tween.
         State rotation = AnimateAsState.animateFloat(((Boolean)checking.getValue()).booleanValue() ? 360.0F : 0.0F, AnimationSpecs.tween(1000, 0, EasingCurves.motionSpec, 2),
               "rotation", composer, 3072, 20);
         // The first lambda gets the navigator and scroll behavior, and the content lambda gets
         // every piece of remembered state, so all changes to the flags and preferences happen
         // inside it.
         Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-1413630954, new SettingsContentLambda(21, navController, onNavigateUp), composer), null, null, null, 0, 0L, 0L,
               (WindowInsets)composer.l(ComposeLocalKey.windowInsetsLocal),
               ComposableLambdas.composableLambda(-1630128799, new ThemePickerContent(updateAvailable, coroutineScope, context, autoCheck, currentVersion, checkFrequency, showDialog, checking, rotation), composer),
               composer, 805306416, 253);
         // The dialog is composed only while showDialog is true; its dismiss action is remembered
         // once and wraps the same showDialog state.
         if ((Boolean)showDialog.getValue()) {
            composer.h0(-922824018);
            Object dismiss = composer.V();
            if (dismiss == empty) {
               dismiss = new StateDismissAction(11, showDialog);
               composer.s0(dismiss);
            }

            AnimatableUtils.alertDialog((Function0)dismiss, ComposableLambdas.composableLambda(-1366415771, new StateLambdas(29, showDialog), composer), null, null, DialogLambdas.ICON, DialogLambdas.TITLE,
                  ComposableLambdas.composableLambda(59263744, new UpdateFrequencyText(coroutineScope, context, showDialog, checkFrequency, 12), composer), null, 0L, 0L, 0L, 0L, null, composer,
                  1794102, 0, 16268);
            composer.r(false);
         } else {
            composer.h0(-920730960);
            composer.r(false);
         }
      } else {
         composer.b0();
      }

      ScopeUpdateScope scope = composer.v();
      if (scope != null) {
         // The restart captures all three arguments and the original $changed so the function can
         // be recomposed with the same inputs.
         CheckForUpdatesRestart restart = new CheckForUpdatesRestart(navController, onNavigateUp, currentVersion, $changed, 1);
         ((androidx.compose.runtime.g)scope).d = restart;
      }
   }
}
