/*
 * Provides a composable theme wrapper and a seed-color picker for images. The wrapper resolves
 * dark or light from a theme mode, the system setting or the clock. It builds a color scheme
 * either from the platform's dynamic color resources or by generating one from a seed, can black
 * out background and surface, and hands the scheme with typography to the content. Each result is
 * cached in the composer's remembered slots and recomputed only when its inputs change. The bitmap
 * function reduces an image to palette swatches, scores them by chroma and by how common their hue
 * region is, and returns the best color whose hue stands apart.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public abstract class DynamicColorUtils {
   /**
    * Default seed and sentinel: when the seed equals this value on API 31 or newer, the system's
    * dynamic colors are used instead of a generated scheme.
    */
   public static final long fallbackSeedColor = ColorComponents.fromArgb(4293743972L);

   public static final HandshakeConstants colorSpec = new HandshakeConstants(4);

   /**
    * changed carries the caller's per-parameter change bits. defaults has bit 2, 4 or 8 set when
    * pureBlack, seedColor or useFidelity should take their default values.
    */
   public static final void applyDynamicTheme(ToggleMode themeMode, boolean pureBlack, long seedColor, boolean useFidelity, Function2 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1132035198);
      // themeMode owns bits 1 to 3 of the dirty mask: 4 means it changed since the last
      // composition, 2 means it is the same.
      int dirtyMode = changed | (composerImpl.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2);
      int pureBlackDefaulted = defaults & 2;
      int dirtyPureBlack;
      if (pureBlackDefaulted != 0) {
         // A defaulted parameter sets both bits of its slot. The skip test below reads the lower
         // of those bits as unchanged.
         dirtyPureBlack = dirtyMode | 0x30;
      } else {
         dirtyPureBlack = dirtyMode | (composerImpl.changed(pureBlack) ? 32 : 16);
      }

      int seedDefaulted = defaults & 4;
      int dirtySeed;
      if (seedDefaulted != 0) {
         dirtySeed = dirtyPureBlack | 0x180;
      } else {
         dirtySeed = dirtyPureBlack | (composerImpl.changed(seedColor) ? 256 : 128);
      }

      int fidelityDefaulted = defaults & 8;
      int dirty;
      if (fidelityDefaulted != 0) {
         dirty = dirtySeed | 0xc00;
      } else {
         dirty = dirtySeed | (composerImpl.changed(useFidelity) ? 2048 : 1024);
      }

      // The body runs unless bit 0 is clear and every slot shows its unchanged bit, that is, the
      // 0x2493 mask equals 0x2492. The content lambda's slot, bit 13, comes only from the caller's
      // changed value.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Defaults are resolved only on the executing path, and the reassigned values also go
         // into the restart block at the end.
         if (pureBlackDefaulted != 0) {
            pureBlack = false;
         }

         long defaultSeed = DynamicColorUtils.fallbackSeedColor;
         if (seedDefaulted != 0) {
            seedColor = defaultSeed;
         }

         if (fidelityDefaulted != 0) {
            useFidelity = false;
         }

         Context context = (Context)composerImpl.consume(LocalProvidersHolder.localContext);
         boolean systemDark = SystemTheme.isSystemInDarkTheme(composerImpl);
         // The dark flag is recomputed when the themeMode slot reads exactly 4 (changed) or when
         // the system dark setting differs from the last composition.
         boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(systemDark);
         Object remembered = composerImpl.rememberedValue();
         CompositeUtils empty = BufferPoolHolder.pool;
         // The pool sentinel marks an empty remembered slot, so the first composition always
         // computes the flag.
         if (invalid || remembered == empty) {
            // 0: always dark, 1: always light, 2: follow the system, 3: dark from 19:00 until 6:00
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        // Any other ordinal goes to the error reporter and the method returns at
                        // once.
                        ErrorReporter.noWhenBranchMatched();
                        return;
                     }

                     // Example: at hour 18 the result is light. Hours 19 through 23 and 0 through
                     // 5 are dark, and hour 6 is light again.
                     int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                     if (hour < 6 || hour >= 19) {
                        systemDark = true;
                     } else {
                        systemDark = false;
                     }
                  }
               } else {
                  systemDark = false;
               }
            } else {
               systemDark = true;
            }

            // The flag is stored boxed. It stays fixed until a key above changes, so a clock-based
            // mode does not flip on its own while nothing recomposes.
            remembered = systemDark;
            composerImpl.updateRememberedValue(remembered);
         }

         boolean darkTheme = (Boolean)remembered;
         int marker = ColorComponents.n;
         int sdkInt;
         ColorSchemeValues colorScheme;
         // Both conditions are needed: a custom seed always goes to generation, as do platforms
         // below API 31 with the default seed.
         if (UnsignedLong.areEqual(seedColor, defaultSeed) && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
            // No custom seed: use the system's dynamic colors
            composerImpl.startReplaceGroup(378274118);
            // The group is closed at once; it only gives this branch a group key distinct from the
            // seed branch.
            composerImpl.end(false);
            if (darkTheme) {
               // API 34 and newer expose role-named system color resources; older versions fall
               // back to tonal palette entries read from the context.
               if (sdkInt >= 34) {
                  long primary = ResourceColors.colorOf(context, android.R.color.system_primary_dark);
                  long onPrimary = ResourceColors.colorOf(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = ResourceColors.colorOf(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_primary_container_dark);
                  // Inverse roles in the dark scheme take the light resources, and the light
                  // branch below does the reverse.
                  long inversePrimary = ResourceColors.colorOf(context, android.R.color.system_primary_light);
                  long secondary = ResourceColors.colorOf(context, android.R.color.system_secondary_dark);
                  long onSecondary = ResourceColors.colorOf(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = ResourceColors.colorOf(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = ResourceColors.colorOf(context, android.R.color.system_tertiary_dark);
                  long onTertiary = ResourceColors.colorOf(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = ResourceColors.colorOf(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_tertiary_container_dark);
                  long background = ResourceColors.colorOf(context, android.R.color.system_background_dark);
                  long onBackground = ResourceColors.colorOf(context, android.R.color.system_on_background_dark);
                  long surface = ResourceColors.colorOf(context, android.R.color.system_surface_dark);
                  long onSurface = ResourceColors.colorOf(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = ResourceColors.colorOf(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = ResourceColors.colorOf(context, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = ResourceColors.colorOf(context, android.R.color.system_surface_light);
                  long inverseOnSurface = ResourceColors.colorOf(context, android.R.color.system_on_surface_light);
                  long outline = ResourceColors.colorOf(context, android.R.color.system_outline_dark);
                  long outlineVariant = ResourceColors.colorOf(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = ResourceColors.colorOf(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = ResourceColors.colorOf(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = ResourceColors.colorOf(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = ResourceColors.colorOf(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = ResourceColors.colorOf(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = ResourceColors.colorOf(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = ResourceColors.colorOf(context, android.R.color.system_surface_container_lowest_dark);
                  colorScheme = ColorResolver.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                     ResourceColors.colorOf(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                     surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ResourceColors.colorOf(context, android.R.color.system_primary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_primary_fixed_dim),
                     ResourceColors.colorOf(context, android.R.color.system_on_primary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                     ResourceColors.colorOf(context, android.R.color.system_secondary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_secondary_fixed_dim),
                     ResourceColors.colorOf(context, android.R.color.system_on_secondary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                     ResourceColors.colorOf(context, android.R.color.system_tertiary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                     ResourceColors.colorOf(context, android.R.color.system_on_tertiary_fixed),
                     ResourceColors.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
               } else {
                  // Tonal fields are named by tone: the dark mapping uses tone 80 for primary, 20
                  // for on-primary, 30 for the container, 90 for on-container and 40 for inverse
                  // primary.
                  TonalColors tonal = TonalColorsProvider.fromContext(context);
                  long primary80 = tonal.primary80;
                  long primary20 = tonal.primary20;
                  long primary30 = tonal.primary30;
                  long primary90 = tonal.primary90;
                  long primary40 = tonal.primary40;
                  long secondary80 = tonal.secondary80;
                  long secondary20 = tonal.secondary20;
                  long secondary30 = tonal.secondary30;
                  long secondary90 = tonal.secondary90;
                  long tertiary80 = tonal.tertiary80;
                  long tertiary20 = tonal.tertiary20;
                  long tertiary30 = tonal.tertiary30;
                  long tertiary90 = tonal.tertiary90;
                  long neutral6 = tonal.neutral6;
                  long neutral90 = tonal.neutral90;
                  long neutralVariant30 = tonal.neutralVariant30;
                  colorScheme = ColorResolver.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, tonal.neutralVariant80, primary80, neutral90,
                     tonal.neutral20, tonal.neutralVariant60, neutralVariant30, tonal.neutral0, tonal.neutral24, tonal.neutral12, tonal.neutral17, tonal.neutral22, tonal.neutral10, tonal.neutral4, neutral6, primary90, primary80, tonal.primary10, primary30, secondary90, secondary80,
                     tonal.secondary10, secondary30, tertiary90, tertiary80, tonal.tertiary10, tertiary30, 62914560);
               }
            } else if (sdkInt >= 34) {
               // This mirrors the dark resource branch with the light variants; only the inverse
               // roles read dark resources.
               long primary = ResourceColors.colorOf(context, android.R.color.system_primary_light);
               long onPrimary = ResourceColors.colorOf(context, android.R.color.system_on_primary_light);
               long primaryContainer = ResourceColors.colorOf(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_primary_container_light);
               long inversePrimary = ResourceColors.colorOf(context, android.R.color.system_primary_dark);
               long secondary = ResourceColors.colorOf(context, android.R.color.system_secondary_light);
               long onSecondary = ResourceColors.colorOf(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = ResourceColors.colorOf(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_secondary_container_light);
               long tertiary = ResourceColors.colorOf(context, android.R.color.system_tertiary_light);
               long onTertiary = ResourceColors.colorOf(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = ResourceColors.colorOf(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = ResourceColors.colorOf(context, android.R.color.system_on_tertiary_container_light);
               long background = ResourceColors.colorOf(context, android.R.color.system_background_light);
               long onBackground = ResourceColors.colorOf(context, android.R.color.system_on_background_light);
               long surface = ResourceColors.colorOf(context, android.R.color.system_surface_light);
               long onSurface = ResourceColors.colorOf(context, android.R.color.system_on_surface_light);
               long surfaceVariant = ResourceColors.colorOf(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = ResourceColors.colorOf(context, android.R.color.system_on_surface_variant_light);
               long inverseSurface = ResourceColors.colorOf(context, android.R.color.system_surface_dark);
               long inverseOnSurface = ResourceColors.colorOf(context, android.R.color.system_on_surface_dark);
               long outline = ResourceColors.colorOf(context, android.R.color.system_outline_light);
               long outlineVariant = ResourceColors.colorOf(context, android.R.color.system_outline_variant_light);
               long surfaceBright = ResourceColors.colorOf(context, android.R.color.system_surface_bright_light);
               long surfaceDim = ResourceColors.colorOf(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = ResourceColors.colorOf(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = ResourceColors.colorOf(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = ResourceColors.colorOf(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = ResourceColors.colorOf(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = ResourceColors.colorOf(context, android.R.color.system_surface_container_lowest_light);
               colorScheme = ColorResolver.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                  ResourceColors.colorOf(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                  surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ResourceColors.colorOf(context, android.R.color.system_primary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_primary_fixed_dim),
                  ResourceColors.colorOf(context, android.R.color.system_on_primary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                  ResourceColors.colorOf(context, android.R.color.system_secondary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_secondary_fixed_dim),
                  ResourceColors.colorOf(context, android.R.color.system_on_secondary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                  ResourceColors.colorOf(context, android.R.color.system_tertiary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                  ResourceColors.colorOf(context, android.R.color.system_on_tertiary_fixed),
                  ResourceColors.colorOf(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
               // The light tonal mapping puts primary at tone 40, on-primary at 100, container at
               // 90 and on-container at 10.
               TonalColors tonal = TonalColorsProvider.fromContext(context);
               long primary40 = tonal.primary40;
               long primary100 = tonal.primary100;
               long primary90 = tonal.primary90;
               long primary10 = tonal.primary10;
               long primary80 = tonal.primary80;
               long secondary40 = tonal.secondary40;
               long secondary100 = tonal.secondary100;
               long secondary90 = tonal.secondary90;
               long secondary10 = tonal.secondary10;
               long tertiary40 = tonal.tertiary40;
               long tertiary100 = tonal.tertiary100;
               long tertiary90 = tonal.tertiary90;
               long tertiary10 = tonal.tertiary10;
               long neutral98 = tonal.neutral98;
               long neutral10 = tonal.neutral10;
               long neutral90 = tonal.neutral90;
               long neutralVariant30 = tonal.neutralVariant30;
               long neutral20 = tonal.neutral20;
               long neutral95 = tonal.neutral95;
               long neutralVariant50 = tonal.neutralVariant50;
               long neutralVariant80 = tonal.neutralVariant80;
               long neutral0 = tonal.neutral0;
               long neutral87 = tonal.neutral87;
               colorScheme = ColorResolver.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, tonal.neutralVariant90, neutralVariant30, primary40, neutral20, neutral95, 0L, neutralVariant50,
                  neutralVariant80, neutral0, neutral98, tonal.neutral94, tonal.neutral92, neutral90, tonal.neutral96, tonal.neutral100, neutral87, primary90, primary80, primary10, tonal.primary30, secondary90, tonal.secondary80, secondary10, tonal.secondary30, tertiary90, tonal.tertiary80, tertiary10,
                  tonal.tertiary30, 62914560, 0);
            }
         } else {
            // Custom seed color or older platform: generate the scheme from the seed
            composerImpl.startReplaceGroup(378554513);
            // useFidelity switches the palette style from TonalSpot to Fidelity.
            PaletteStyle style = useFidelity ? PaletteStyle.Fidelity : PaletteStyle.TonalSpot;
            // Shifting by 6 moves the seedColor slot down to bits 1 to 3, where it can be tested
            // like the themeMode slot.
            int seedFlags = dirty >> 6;
            // For the seed slot, (bits ^ 6) > 4 holds for 0 (nothing known), so the composer
            // compares the value itself. Example: bits 2 give 4, not above 4, and (2 & 6) is not
            // 4, so the seed alone does not invalidate. The remaining keys are constants, so after
            // the first composition they add nothing.
            boolean schemeInvalid = ((seedFlags & 0xe ^ 6) > 4 && composerImpl.changed(seedColor) || (seedFlags & 6) == 4) | composerImpl.changed(darkTheme) | composerImpl.changed(false)
                  | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changed(style.ordinal())
                  | composerImpl.changed(0.0);
            // The default device type is part of the cache key as well.
            DeviceType deviceType = DeviceType.defaultType;
            boolean invalidWithDevice = schemeInvalid | composerImpl.changed(deviceType.ordinal()) | composerImpl.changed(null);
            Object rememberedScheme = composerImpl.rememberedValue();
            if (invalidWithDevice || rememberedScheme == empty) {
               // The generated scheme is cached, so a seed, dark flag or style that stays the same
               // reuses it on later compositions.
               rememberedScheme = ColorSpaceHolder.schemeFromSeed(seedColor, darkTheme, style, ColorSpecVersion.SPEC_2025, deviceType);
               composerImpl.updateRememberedValue(rememberedScheme);
            }

            colorScheme = (ColorSchemeValues)rememberedScheme;
            composerImpl.end(false);
         }

         // The second cache keys on the base scheme, the pureBlack slot reading 32 (changed) and
         // the dark flag.
         boolean pureBlackInvalid = composerImpl.changed(colorScheme) | (dirty & 0x70) == 32 | composerImpl.changed(darkTheme);
         Object themeScheme = composerImpl.rememberedValue();
         if (pureBlackInvalid || themeScheme == empty) {
            // pureBlack only has an effect in dark mode; in every other case the base scheme is
            // stored unchanged.
            if (darkTheme && pureBlack) {
               // Same scheme with black background and surface
               long black = ColorComponents.black;
               long primary = colorScheme.primary;
               long onPrimary = colorScheme.onPrimary;
               long primaryContainer = colorScheme.primaryContainer;
               long onPrimaryContainer = colorScheme.onPrimaryContainer;
               long inversePrimary = colorScheme.inversePrimary;
               long secondary = colorScheme.secondary;
               long onSecondary = colorScheme.onSecondary;
               long secondaryContainer = colorScheme.secondaryContainer;
               long onSecondaryContainer = colorScheme.onSecondaryContainer;
               long tertiary = colorScheme.tertiary;
               long onTertiary = colorScheme.onTertiary;
               long tertiaryContainer = colorScheme.tertiaryContainer;
               long onTertiaryContainer = colorScheme.onTertiaryContainer;
               long onBackground = colorScheme.onBackground;
               long onSurface = colorScheme.onSurface;
               long surfaceVariant = colorScheme.surfaceVariant;
               long onSurfaceVariant = colorScheme.onSurfaceVariant;
               long surfaceTint = colorScheme.surfaceTint;
               long inverseSurface = colorScheme.inverseSurface;
               long inverseOnSurface = colorScheme.inverseOnSurface;
               long error = colorScheme.error;
               long onError = colorScheme.onError;
               long errorContainer = colorScheme.errorContainer;
               long onErrorContainer = colorScheme.onErrorContainer;
               long outline = colorScheme.outline;
               long outlineVariant = colorScheme.outlineVariant;
               long scrim = colorScheme.scrim;
               long surfaceBright = colorScheme.surfaceBright;
               long surfaceContainer = colorScheme.surfaceContainer;
               long surfaceContainerHigh = colorScheme.surfaceContainerHigh;
               long surfaceContainerHighest = colorScheme.surfaceContainerHighest;
               long surfaceContainerLow = colorScheme.surfaceContainerLow;
               long surfaceContainerLowest = colorScheme.surfaceContainerLowest;
               long surfaceDim = colorScheme.surfaceDim;
               long primaryFixed = colorScheme.primaryFixed;
               long primaryFixedDim = colorScheme.primaryFixedDim;
               long onPrimaryFixed = colorScheme.onPrimaryFixed;
               long onPrimaryFixedVariant = colorScheme.onPrimaryFixedVariant;
               long secondaryFixed = colorScheme.secondaryFixed;
               long secondaryFixedDim = colorScheme.secondaryFixedDim;
               long onSecondaryFixed = colorScheme.onSecondaryFixed;
               long onSecondaryFixedVariant = colorScheme.onSecondaryFixedVariant;
               long tertiaryFixed = colorScheme.tertiaryFixed;
               long tertiaryFixedDim = colorScheme.tertiaryFixedDim;
               long onTertiaryFixed = colorScheme.onTertiaryFixed;
               long onTertiaryFixedVariant = colorScheme.onTertiaryFixedVariant;
               // Only the background and surface slots take black; surfaceDim, surfaceBright and
               // the surface containers keep their generated values.
               colorScheme = new ColorSchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black, onBackground, black, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                  onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                  onTertiaryFixed, onTertiaryFixedVariant);
            }

            composerImpl.updateRememberedValue(colorScheme);
            themeScheme = colorScheme;
         }

         // The final scheme and the shared typography wrap the caller's content.
         ThemeLocals.a((ColorSchemeValues)themeScheme, TypographyDefaults.typography, content, composerImpl, 24576);
      } else {
         // Nothing changed, so the previous output of this group is kept as it is.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // A non-null scope gets a block that calls this function again with the resolved
         // arguments, so it can be recomposed on its own.
         ApplyDynamicThemeRestart restart = new ApplyDynamicThemeRestart(themeMode, pureBlack, seedColor, useFidelity, content, changed, defaults);
         ((androidx.compose.runtime.RecomposeScopeImpl)scope).block = restart;
      }
   }

   /**
    * Returns the first color chosen by the hue-diverse pick below, or the fixed fallback color
    * when no swatch qualifies.
    */
   public static final long seedColorFromBitmap(Bitmap bitmap) {
      androidx.palette.graphics.Palette.Builder builder = new androidx.palette.graphics.Palette.Builder(bitmap);
      // At most eight swatches come back from the palette.
      builder.maximumColorCount(8);
      Iterable swatches = Collections.unmodifiableList(builder.generate().getSwatches());
      int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(swatches, 10));
      // The map capacity is sized from the swatch count but never below 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap populations = new LinkedHashMap<>(initialCapacity);
      for (androidx.palette.graphics.Palette.Swatch swatch : (Iterable<androidx.palette.graphics.Palette.Swatch>)swatches) {
         // Swatches with the same RGB collapse into one entry, and the later population wins.
         populations.put(swatch.getRgb(), swatch.getPopulation());
      }

      // Used only when no color survives filtering, including a bitmap that yields no swatches.
      Integer fallbackArgb = -12417548;
      ArrayList colors = new ArrayList<>();
      int[] huePopulation = new int[360];
      double totalPopulation = 0.0D;
      for (Map.Entry entry : (Set<Map.Entry>)populations.entrySet()) {
         int argb = ((Number)entry.getKey()).intValue();
         int population = ((Number)entry.getValue()).intValue();
         HctColor hct = new HctColor(argb);
         colors.add(hct);
         // The hue is floored into a 0 to 359 bucket, and each bucket sums the populations of its
         // colors.
         huePopulation[(int)Math.floor(hct.hue)] += population;
         totalPopulation += (double)population;
      }

      // Spread each hue's share of the population over its neighbouring hues
      double[] hueExcitedProportions = new double[360];
      for (int hue = 0; hue < 360; hue++) {
         // With no swatches the total is zero and every proportion becomes NaN, but there are then
         // no colors to score, so the fallback is returned.
         double proportion = huePopulation[hue] / totalPopulation;
         int end = hue + 16;
         // Each hue adds its share to 30 buckets, from 14 below it to 15 above. Example: hue 5
         // fills 351 to 359 and 0 to 20.
         for (int neighbor = hue - 14; neighbor < end; neighbor++) {
            int wrapped = neighbor % 360;
            if (wrapped < 0) {
               wrapped += 360;
            }

            hueExcitedProportions[wrapped] += proportion;
         }
      }

      // Score colors that are chromatic enough and common enough around their hue
      ArrayList scoredColors = new ArrayList<>();
      for (HctColor hct : (ArrayList<HctColor>)colors) {
         double hue = hct.hue;
         double chroma = hct.chroma;
         // The hue is rounded and wrapped, so 359.6 lands in bucket 0.
         int hueIndex = (int)Math.rint(hue) % 360;
         if (hueIndex < 0) {
            hueIndex += 360;
         }

         double proportion = hueExcitedProportions[hueIndex];
         // Colors with chroma under 5, or whose spread hue share is 1% or less, are dropped.
         if (!(chroma < 5.0D) && !(proportion <= 0.01D)) {
            double chromaWeight = chroma < 48.0D ? 0.1D : 0.3D;
            // Example: chroma 60 with proportion 0.2 scores 12 × 0.3 + 14 = 17.6, while chroma 30
            // with the same proportion scores -18 × 0.1 + 14 = 12.2.
            scoredColors.add(new ScoredColor(hct, (chroma - 48.0D) * chromaWeight + proportion * 100.0D * 0.7D));
         }
      }

      // The pick below walks the scored colors in the order set by this comparator, so earlier
      // entries win ties for a hue region.
      kotlin.collections.CollectionsKt.sortWith(scoredColors, new QualityComparator(28));
      // Pick up to four colors whose hues are far enough apart, relaxing the distance step by step
      ArrayList chosen = new ArrayList<>();
      // The minimum hue distance starts at 90 and drops one degree per pass down to 15, restarting
      // the pick each time.
      for (int minHueDistance = 90; 14 < minHueDistance; minHueDistance--) {
         chosen.clear();
         for (ScoredColor scored : (ArrayList<ScoredColor>)scoredColors) {
            HctColor candidate = scored.color;
            Iterator iterator = chosen.iterator();
            HctColor existing;
            // A candidate is added only if the loop finds no chosen color closer than the minimum
            // distance; one near match ends the loop and skips it.
            do {
               if (!iterator.hasNext()) {
                  chosen.add(candidate);
                  break;
               }

               existing = (HctColor)iterator.next();
            } while (!(180.0D - Math.abs(Math.abs(candidate.hue - existing.hue) - 180.0D) < minHueDistance));

            if (chosen.size() >= 4) {
               break;
            }
         }

         // Four colors end the search. If no pass reaches four, the list keeps the result of the
         // 15-degree pass.
         if (chosen.size() >= 4) {
            break;
         }
      }

      ArrayList chosenArgb = new ArrayList<>();
      if (chosen.isEmpty()) {
         chosenArgb.add(fallbackArgb);
      }

      for (HctColor hct : (ArrayList<HctColor>)chosen) {
         chosenArgb.add(Integer.valueOf(hct.argb));
      }

      // Only the first chosen color is returned, which is the earliest in the comparator order.
      return ColorComponents.fromArgb(((Number)CollectionUtils.first(chosenArgb)).intValue());
   }
}
