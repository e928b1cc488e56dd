/*
 * Collects static adapters over Android platform calls for autofill, menus, audio focus, bitmaps,
 * fonts, displays and notifications, several of them branching on Build.VERSION.SDK_INT so that
 * callers need no version checks. Requesting and abandoning audio focus both read the same
 * AudioFocusRequestHolder: its request object on newer releases, and its listener with a derived
 * stream type on older ones. The static audioManager field is the only shared state, and
 * getAudioManager fills it either directly or through a background task it waits for. The bitmap
 * and typeface builders turn Compose color spaces and font variation settings into platform
 * objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.hardware.display.DisplayManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public abstract class PlatformCompatKt {

	/**
	 * getAudioManager reads and writes this field while holding the class lock.
	 */
	public static AudioManager audioManager;

	public static void setViewDataSensitive(ViewStructure viewStructure, boolean z) {
		viewStructure.setDataIsSensitive(z);
	}


	public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
		menuItem.setIconTintList(colorStateList);
	}


	public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
		menuItem.setIconTintMode(mode);
	}


	public static void setPasswordInputType(ViewStructure viewStructure) {
		viewStructure.setInputType(129);
	}


	public static void setMenuNumericShortcut(MenuItem menuItem, char c, int i) {
		menuItem.setNumericShortcut(c, i);
	}


	public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
		menuItem.setTooltipText(charSequence);
	}


	public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
		return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
	}


	public static void startForegroundServiceCompat(Context context, Intent intent) {
		context.startForegroundService(intent);
	}


	/**
	 * Pass the same holder that was used to request focus: newer releases abandon its request
	 * object, older ones its listener.
	 */
	public static void abandonAudioFocusCompat(AudioManager audioManager, AudioFocusRequestHolder audioFocusRequestHolder) {
		if (Build.VERSION.SDK_INT >= 26) {
			Object request = audioFocusRequestHolder.request;
			audioManager.abandonAudioFocusRequest((AudioFocusRequest) request);
		} else {
			audioManager.abandonAudioFocus(audioFocusRequestHolder.listener);
		}
	}


	public static int requestAudioFocusCompat(AudioManager audioManager, AudioFocusRequestHolder audioFocusRequestHolder) {
		int streamType;
		if (Build.VERSION.SDK_INT >= 26) {
			Object request = audioFocusRequestHolder.request;
			// On API 26 and up the prebuilt request object is used, so no stream type has to be
			// worked out.
			return audioManager.requestAudioFocus((AudioFocusRequest) request);
		}
		AudioManager.OnAudioFocusChangeListener listener = audioFocusRequestHolder.listener;
		androidx.media3.common.AudioAttributes attributes = audioFocusRequestHolder.attributes;
		if (Build.VERSION.SDK_INT >= 26) {
			try {
				streamType = attributes.getAudioAttributesV21().audioAttributes.getVolumeControlStream();
				if (streamType == Integer.MIN_VALUE) {
					streamType = 3;
				}
			} catch (RuntimeException unused) {
				streamType = 3;
			}
		} else if ((attributes.flags & 1) == 1) {
			streamType = 1;
		} else {
			// Map the usage to a legacy stream type
			switch (attributes.usage) {
				case 2:
					streamType = 0;
					break;
				case 3:
					streamType = 8;
					break;
				case 4:
					streamType = 4;
					break;
				case 5:
				case 7:
				case 8:
				case 9:
				case 10:
					streamType = 5;
					break;
				case 6:
					streamType = 2;
					break;
				case 11:
					streamType = 10;
					break;
				case 13:
					streamType = 1;
					break;
				default:
					streamType = 3;
					break;
			}
		}
		// A legacy request made with the holder's listener, the derived stream and the holder's
		// focus gain.
		return audioManager.requestAudioFocus(listener, streamType, audioFocusRequestHolder.focusGain);
	}

	public static void sendTextClassificationIntent(Context context, TextClassification textClassification) {
		try {
			String text = textClassification.getText();
			// The request code is the hash of the text, or 0 when there is no text, so different
			// texts usually yield different PendingIntents.
			PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
			// On API 34 and up the intent is sent through Api34Compat; older releases call send
			// directly.
			if (Build.VERSION.SDK_INT >= 34) {
				Api34Compat.sendPendingIntentCompat(activity);
			} else {
				activity.send();
			}
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, is rethrown unchanged through sneakyThrow
			// rather than wrapped.
			throw sneakyThrow(thrown);
		}
	}

	public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int i) {
		menuItem.setAlphabeticShortcut(c, i);
	}


	public static void setViewAutofillHints(ViewStructure viewStructure, String[] strArr) {
		viewStructure.setAutofillHints(strArr);
	}


	public static void setViewAutofillId(ViewStructure viewStructure, AutofillId autofillId, int i) {
		viewStructure.setAutofillId(autofillId, i);
	}


	public static void setViewAutofillType(ViewStructure viewStructure, int i) {
		viewStructure.setAutofillType(i);
	}


	public static void setViewAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
		viewStructure.setAutofillValue(autofillValue);
	}


	public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
		menuItem.setContentDescription(charSequence);
	}

	/**
	 * i and i2 are the width and height given to createBitmap, and i3 is a config code turned into
	 * a Bitmap.Config; the bitmap is created with alpha and with null display metrics.
	 */
	public static final Bitmap createBitmapWithColorSpace(int i, int i2, int i3, ComposeColorSpace colorSpaceBase) {
		ColorSpace colorSpace = null;
		Bitmap.Config configFromCode = CompatHelper.toBitmapConfig(i3);
		// Known named Compose spaces map one to one, by equality, onto the platform's named
		// spaces.
		if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.SRGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.ACES)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.ACESCG)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.ADOBE_RGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.BT2020)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.BT709)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.CIE_LAB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.CIE_XYZ)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.DCI_P3)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.DISPLAY_P3)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.EXTENDED_SRGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.LINEAR_EXTENDED_SRGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.LINEAR_SRGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.NTSC_1953)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.PRO_PHOTO_RGB)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
		} else if (Intrinsics.areEqual(colorSpaceBase, ColorSpaceNames.SMPTE_C)) {
			colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
		} else {
			int sdkInt = Build.VERSION.SDK_INT;
			// Each assignment inside the condition runs only on a new enough release; a null
			// result falls through to the next helper, and only when both yield nothing is the
			// space built by hand below.
			if ((sdkInt < 34 || (colorSpace = Api34Compat.toColorSpace(colorSpaceBase)) == null)
					&& (sdkInt < 36 || (colorSpace = ApiCompat.toColorSpace(colorSpaceBase)) == null)) {
				if (colorSpaceBase instanceof RgbColorSpace) {
					RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpaceBase;
					// White point and primaries come from the Compose space; transfer parameters
					// exist only when it has a parametric transfer function.
					float[] values = rgbColorSpace.whitePoint.values();
					TransferFunction transferFunction = rgbColorSpace.transferFunction;
					ColorSpace.Rgb.TransferParameters transferParameters = transferFunction != null ? new ColorSpace.Rgb.TransferParameters(transferFunction.a, transferFunction.b, transferFunction.c, transferFunction.d, transferFunction.e, transferFunction.f, transferFunction.gamma) : null;
					float[] inverseTransform = rgbColorSpace.inverseTransform;
					if (transferParameters != null) {
						VersionGuard.checkRgbSupport();
						ColorSpace.Rgb rgb = new ColorSpace.Rgb(colorSpaceBase.name, rgbColorSpace.primaries, values, transferParameters);
						// A NaN first element means there is no inverse transform; when one is
						// present and differs from the transform of the space just built, the
						// space is rebuilt from inverseTransform instead.
						if (!Float.isNaN(inverseTransform[0]) && !Arrays.equals(rgb.getTransform(), inverseTransform)) {
							VersionGuard.checkRgbSupport();
							colorSpace = new ColorSpace.Rgb(colorSpaceBase.name, inverseTransform, transferParameters);
						} else {
							colorSpace = rgb;
						}
					} else {
						VersionGuard.checkRgbSupport();
						// Without parameters, the curves are two TransferCurve objects built from
						// firstSpec and secondSpec, with valueE and valueF passed as the range.
						colorSpace = new ColorSpace.Rgb(colorSpaceBase.name, rgbColorSpace.primaries, values, new TransferCurve(0, rgbColorSpace.firstSpec), new TransferCurve(1, rgbColorSpace.secondSpec), rgbColorSpace.valueE, rgbColorSpace.valueF);
					}
				} else {
					// Any other non-RGB space falls back to sRGB.
					colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
				}
			}
		}
		return Bitmap.createBitmap(null, i, i2, configFromCode, true, colorSpace);
	}

	public static Typeface createTypefaceWithVariations(File file, Context context, FontVariationSettings variationSettings) {
		// A null context returns null before the font file is used.
		if (context == null) {
			return null;
		}
		Typeface.Builder builder = new Typeface.Builder(file);
		Density density = DensityUtils.fromContext(context);
		// A nonzero adjustment is added to the weight axis, and that axis is created when the
		// settings lack one.
		int weightAdjustment = FontWeightCompat.getFontWeightAdjustment(context);
		List settings = variationSettings.settings;
		int i = 0;
		FontVariationAxis[] axes;
		if (weightAdjustment != 0) {
			// Reserve one extra axis for the adjusted weight when no "wght" setting is present
			int size = settings.size();
			// Example: settings holding only wdth, with an adjustment of 300, give two axes: wdth
			// as given and wght at 400 + 300 = 700.
			int j = 0;
			int axisCount;
			while (true) {
				if (j >= size) {
					axisCount = settings.size() + 1;
					break;
				}
				if (Intrinsics.areEqual(((FontVariation.Setting) settings.get(j)).getAxisName(), "wght")) {
					axisCount = settings.size();
					break;
				}
				j++;
			}
			axes = new FontVariationAxis[axisCount];
			for (; i < axisCount; i++) {
				FontVariationAxis axis;
				// This index exists only when no wght setting was found; the default weight of 400
				// is adjusted and clamped to 1 through 1000.
				if (i == settings.size()) {
					VersionGuard.checkFontVariationSupport();
					float weight = MathUtils.coerceIn(weightAdjustment + 400.0F, 1.0F, 1000.0F);
					axis = new FontVariationAxis("wght", weight);
				} else if (Intrinsics.areEqual(((FontVariation.Setting) settings.get(i)).getAxisName(), "wght")) {
					VersionGuard.checkFontVariationSupport();
					// An existing wght setting is shifted by the adjustment and clamped, so 800 +
					// 300 = 1100 becomes 1000.
					float weight = MathUtils.coerceIn(((FontVariation.Setting) settings.get(i)).toVariationValue(density) + weightAdjustment, 1.0F, 1000.0F);
					axis = new FontVariationAxis("wght", weight);
				} else {
					VersionGuard.checkFontVariationSupport();
					axis = VersionGuard.createFontVariationAxis(((FontVariation.Setting) settings.get(i)).getAxisName(),
							((FontVariation.Setting) settings.get(i)).toVariationValue(density));
				}
				axes[i] = axis;
			}
		} else {
			// With no adjustment each setting is copied unchanged.
			int size = settings.size();
			axes = new FontVariationAxis[size];
			for (; i < size; i++) {
				VersionGuard.checkFontVariationSupport();
				axes[i] = VersionGuard.createFontVariationAxis(((FontVariation.Setting) settings.get(i)).getAxisName(),
						((FontVariation.Setting) settings.get(i)).toVariationValue(density));
			}
		}
		return builder.setFontVariationSettings(axes).build();
	}

	public static boolean isHdrSupported(Context context) {
		Display display;
		// Display 0 is the default display; a missing display manager or display gives false.
		DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
		if (displayManager != null) {
			display = displayManager.getDisplay(0);
		} else {
			display = null;
		}
		if (display != null && display.isHdr()) {
			Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
			if (hdrCapabilities == null) {
				return false;
			}
			// True only when the display reports HDR and lists type 1 among its supported types; a
			// null capability object gives false.
			for (int i : hdrCapabilities.getSupportedHdrTypes()) {
				if (i == 1) {
					return true;
				}
			}
		}
		return false;
	}

	public static void mergeConfigurationFlags(Configuration configuration, Configuration configuration2, Configuration configuration3) {
		// The low two bits and the next two bits are compared as separate groups. When the first
		// and second configurations differ in a group, the second's bits for that group are ORed
		// into the third, and bits are never cleared. Example: flags 1 and 6 differ in both
		// groups, so 2 and then 4 are ORed into the third.
		int flags = DisplayFlags.getFlags(configuration) & 3;
		int flags3 = 3 & DisplayFlags.getFlags(configuration2);
		if (flags != flags3) {
			DisplayFlags.setFlags(configuration3, DisplayFlags.getFlags(configuration3) | flags3);
		}
		int flags2 = DisplayFlags.getFlags(configuration) & 12;
		int flags4 = 12 & DisplayFlags.getFlags(configuration2);
		if (flags2 != flags4) {
			DisplayFlags.setFlags(configuration3, DisplayFlags.getFlags(configuration3) | flags4);
		}
	}

	public static final int getBitmapByteCount(Bitmap bitmap) {
		// A recycled bitmap is an error, and the message carries its size and config.
		if (bitmap.isRecycled()) {
			StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
			sb.append(bitmap);
			sb.append(" [");
			sb.append(bitmap.getWidth());
			sb.append(" x ");
			sb.append(bitmap.getHeight());
			sb.append("] + ");
			sb.append(bitmap.getConfig());
			throw new IllegalStateException(sb.toString().toString());
		}
		try {
			// This can exceed width times height times bytes per pixel when the bitmap sits in a
			// larger reused buffer.
			return bitmap.getAllocationByteCount();
		} catch (Exception unused) {
			// Fallback estimate is pixel count times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565
			// or ARGB_4444, 8 for the DisplayFlags.getF16Config config on API 26 and up, 4
			// otherwise; for example 100 x 50 RGB_565 gives 10,000.
			int width = bitmap.getWidth() * bitmap.getHeight();
			Bitmap.Config config = bitmap.getConfig();
			return width * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != DisplayFlags.getF16Config()) ? 4 : 8);
		}
	}

	/**
	 * Synchronized, so concurrent callers wait until one lookup has finished.
	 */
	public static synchronized AudioManager getAudioManager(Context context) {
		final Context context2 = context.getApplicationContext();
		if (context2 != null) {
			audioManager = null;
		}
		AudioManager audioManager3 = audioManager;
		if (audioManager3 != null) {
			return audioManager3;
		}
		Looper myLooper = Looper.myLooper();
		if (myLooper != null && myLooper != Looper.getMainLooper()) {
			// Off the main thread, look the service up on a background executor and wait for it
			OpenGate gate = new OpenGate(0);
			androidx.media3.common.util.BackgroundExecutor.get().execute(new DispatchRunnable2(context2, gate, 2));
			// Waits, ignoring interrupts, until the task opens the gate, then returns the field as
			// it stands, which is null if the task did not set it.
			gate.blockUninterruptibly();
			AudioManager audioManager4 = audioManager;
			return audioManager4;
		}
		// On the main thread, or on a thread with no looper, the service is fetched directly and
		// cached.
		AudioManager audioManager5 = (AudioManager) context2.getSystemService("audio");
		audioManager = audioManager5;
		return audioManager5;
	}


	public static AutofillValueData wrapAutofillText(CharSequence charSequence) {
		// Below API 26 there is no AutofillValue, so null is returned.
		if (Build.VERSION.SDK_INT < 26) {
			return null;
		}
		return new AutofillValueData(AutofillValue.forText(TextCompat.toTextValue(charSequence)));
	}

	public static AutofillValue createAutofillTextValue(String str) {
		return AutofillValue.forText(TextCompat.toTextValue(str));
	}


	public static AutofillValueData wrapAutofillToggle(boolean z) {
		if (Build.VERSION.SDK_INT < 26) {
			return null;
		}
		return new AutofillValueData(AutofillValue.forToggle(z));
	}

	public static AutofillValue createAutofillToggleValue(boolean z) {
		return AutofillValue.forToggle(z);
	}


	public static void createNotificationChannel(androidx.media3.exoplayer.offline.DownloadService playbackService, String str, int i) {
		// Below API 26 no channel is created; the channel id is str and its name comes from string
		// resource i.
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationManager notificationManager = (NotificationManager) playbackService.getSystemService("notification");
			VersionGuard.checkChannelSupport();
			String string = playbackService.getString(i);
			notificationManager.createNotificationChannel(new NotificationChannel(str, string, 2));
		}
	}

	public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledVerticalScrollFactor();
	}

	public static final boolean isHardwareConfig(Bitmap.Config config) {
		// Always false below API 26, where the hardware config is never compared.
		return Build.VERSION.SDK_INT >= 26 && config == DisplayFlags.getHardwareConfig();
	}

	public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean z) {
		callback.onPointerCaptureChanged(z);
	}

	public static final void fillAutofillValues(ViewAutofill viewAutofill, SparseArray sparseArray) {
		AutofillFieldMap autofillFieldMap = viewAutofill.callback;
		// Nothing happens when no fields are registered.
		if (!autofillFieldMap.entries.isEmpty()) {
			int size = sparseArray.size();
			for (int i = 0; i < size; i++) {
				int keyAt = sparseArray.keyAt(i);
				AutofillValue autofillValue = ErrorReporter.toAutofillValue(sparseArray.get(keyAt));
				if (autofillValue.isText()) {
					autofillValue.getTextValue().toString();
					if (autofillFieldMap.entries.get(keyAt) != null) {
						IllegalStateThrower.throwIllegalState();
						return;
					}
				} else if (autofillValue.isDate()) {
					throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
				} else if (autofillValue.isList()) {
					throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
				} else if (autofillValue.isToggle()) {
					throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
				}
			}
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic throws clause lets callers write throw sneakyThrow(t), so the compiler
		// treats the call site as ending the method.
		throw (T) thrown;
	}
}
