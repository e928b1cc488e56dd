// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) and lerp(start, stop,
// fraction) under the first commit's name: packs float components into a Color's long, and blends
// two colors in the Oklab space; also material3's switch color and size tokens and Color.compositeOver; and a text
// field dialog's icon and title contents (icon, title: the first commit's ComposableLambdaWrapper8 12 and 13), and the device wizard's retry label and search field label,
// placeholder and icon (DEFAULT_*), whose bodies are not in the first commit (written from their callers); and the runtime's CompositionLocalMap.read (currentValueOf);
// and, as an instance, BlockGraphicsLayerModifier's node (layerBlock); and an error log with its cause (error); and
// OpenTelemetry exporter's ResourceLogsStatelessMarshaler (INSTANCE) on the first commit's marshaling layer; and
// material3's LinearProgressIndicator with a stop indicator (render); and Compose's Color.toArgb (toArgb); and a long
// narrowed to an int (toInt).
// Also media3's Log.w (warn, and log with a cause). And Color(Long) (color). And the account dialog's trailing-icon
// content (DefaultDialogProperties: the slot ColorUtils.defaultProperties fills in AddToPlaylistDialogKt's twin call), whose body
// is not in the first commit either.
package unnamed;

public final class DefaultModule {
    /** The account dialog's trailing-icon content; its body is not in the first commit, so it emits nothing. */
    public static final d81 DefaultDialogProperties = new d81(new ContentLambdas(0), false, 0);

    /**
     * Compose foundation's Modifier.basicMarquee() at its defaults (MarqueeDefaults: 3 iterations, animation mode
     * Immediately, 1200 ms repeat delay, spacing a third of the container, velocity 30.dp), on the first commit's copy of
     * its node (MarqueeModifierNode), as MetadataTitleContent calls it.
     */
    public static androidx.compose.ui.Modifier applyDefaults(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new MarqueeElement());
    }

    static final class MarqueeElement extends ModifierNodeElement<MarqueeModifierNode> {
        @Override
        public MarqueeModifierNode create() {
            return new MarqueeModifierNode(0, new FractionMarqueeSpacing(1.0f / 3.0f), 30.0f);
        }

        @Override
        public void update(MarqueeModifierNode node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MarqueeElement;
        }

        @Override
        public int hashCode() {
            return MarqueeElement.class.hashCode();
        }
    }

    /**
     * OpenTelemetry exporter's ResourceLogsStatelessMarshaler on the first commit's ProtoWriter and SizeBuffer: one
     * resource (key) with its log records by instrumentation scope (value) as a ResourceLogs message. The served
     * exporter's public ResourceLogsMarshaler encodes the message (its own instance is package-private and works on
     * the served Serializer); the fields are handed to the writer already encoded, as JSON text (the message's
     * fields, without its braces, for the JSON writer) and as protobuf bytes. Nothing is left in the size buffer
     * for the message's insides, which the writer does not open.
     */
    public static final StatelessMarshaler2 INSTANCE = new StatelessMarshaler2() {
        @Override
        public int getBinarySerializedSize(Object key, Object value, SizeBuffer context) {
            io.opentelemetry.exporter.internal.marshal.Marshaler message = resourceLogs(value);
            return message != null ? message.getBinarySerializedSize() : 0;
        }

        @Override
        public void writeTo(ProtoWriter output, Object key, Object value, SizeBuffer context) throws java.io.IOException {
            io.opentelemetry.exporter.internal.marshal.Marshaler message = resourceLogs(value);
            if (message == null) {
                return;
            }
            java.io.ByteArrayOutputStream json = new java.io.ByteArrayOutputStream();
            message.writeJsonTo(json);
            String object = json.toString("UTF-8").trim();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            message.writeBinaryTo(bytes);
            output.writeEncodedBytes(object.length() >= 2 ? object.substring(1, object.length() - 1) : "", bytes.toByteArray());
        }
    };

    // The one ResourceLogs message of a resource's records: they all share that resource.
    private static io.opentelemetry.exporter.internal.marshal.Marshaler resourceLogs(Object byScope) {
        java.util.ArrayList<io.opentelemetry.sdk.logs.data.LogRecordData> records = new java.util.ArrayList<>();
        for (Object list : ((java.util.Map) byScope).values()) {
            records.addAll((java.util.List) list);
        }
        io.opentelemetry.exporter.internal.otlp.logs.ResourceLogsMarshaler[] messages =
                io.opentelemetry.exporter.internal.otlp.logs.ResourceLogsMarshaler.create(records);
        return messages.length > 0 ? messages[0] : null;
    }

    /** Compose's DefaultDensity (density 1, font scale 1), the density a CanvasDrawScope starts with. */
    public static final DensityImpl r = new DensityImpl(1.0f, 1.0f);
    /**
     * The library's playlists page with no saved playlist (PlaylistLazyContent, its list and its grid): the empty-list
     * placeholder, as the library's other lists show it (music note over no_results_found).
     */
    public static final d81 emptyListContent = ListSingletons.EMPTY;
    public static final d81 emptyGridContent = GridSingletons.EMPTY_GRID;
    /** The new-playlist dialog's icon (TextInputDialogs): the first commit's add icon (ComposableLambdaWrapper8 12). */
    public static final d81 icon = new d81(new ComposableLambdaWrapper8(12), false, 1240380546);
    /** The new-playlist dialog's title (TextInputDialogs): the first commit's create_playlist text (ComposableLambdaWrapper8 13). */
    public static final d81 title = new d81(new ComposableLambdaWrapper8(13), false, -389812225);
    /** WizardComposables' retry button label: the first commit's composable singleton ComposableSwitchLambda2 case 14 (Retry). */
    public static final d81 DEFAULT_COLORS = new d81(new ComposableSwitchLambda2(14), false, 0);
    /** The AutoEQ wizard's model search field label (WizardComposables): the search text. */
    public static final d81 DEFAULT_PLACEHOLDER_COLORS = new d81(ResourceSlot.text(com.garronix.music.R.string.search), false, 0);
    /** The same field's placeholder: nothing beside it tells its text, so it emits nothing. */
    public static final d81 DEFAULT_TEXT_COLORS = new d81(new ContentLambdas(0), false, 0);
    /** The AutoEQ wizard's model search field leading icon: the search icon. */
    public static final d81 DEFAULT_ICON_CONTENT = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.search), false, 0);

    /** As BlockGraphicsLayerModifier's node: the layer block its child is placed with. */
    public kotlin.jvm.functions.Function1 layerBlock;

    private DefaultModule() {
    }

    /** Compose's CompositionLocalMap.read: the local's value as the map holds it, else the local's default. */
    public static Object currentValueOf(androidx.compose.runtime.PersistentCompositionLocalMap map, StateHolderBase local) {
        return local.read(map);
    }

    /** An sRGB color packs as ARGB8888 in the high 32 bits; components are clamped to [0, 1]. */
    public static long convert(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
        if (!colorSpace.isSrgb()) {
            throw new IllegalArgumentException("Only sRGB colors are packed here: " + colorSpace);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /**
     * The color fraction of the way from start to stop, blended in Oklab (lightness and the two
     * opponent axes) with alpha blended linearly; Unspecified counts as transparent black.
     */
    public static long lerp(long start, long stop, float fraction) {
        double[] from = toOklab(start);
        double[] to = toOklab(stop);
        double[] mixed = new double[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        double l = cube(mixed[0] + 0.3963377774 * mixed[1] + 0.2158037573 * mixed[2]);
        double m = cube(mixed[0] - 0.1055613458 * mixed[1] - 0.0638541728 * mixed[2]);
        double s = cube(mixed[0] - 0.0894841775 * mixed[1] - 1.2914855480 * mixed[2]);
        double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double b = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        return convert(encode(r), encode(g), encode(b), (float) mixed[3], ColorSpaceNames.defaultRgb);
    }

    // L, a, b and alpha of a packed color
    private static double[] toOklab(long color) {
        if (color == ColorComponents.UNSPECIFIED) {
            return new double[]{0.0, 0.0, 0.0, 0.0};
        }
        double r = decode(ColorComponents.red(color));
        double g = decode(ColorComponents.green(color));
        double b = decode(ColorComponents.blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[]{0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s, ColorComponents.alphaOf(color)};
    }

    private static double cube(double x) {
        return x * x * x;
    }

    // sRGB transfer function, encoded component to linear light
    private static double decode(float encoded) {
        return encoded <= 0.04045f ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4);
    }

    private static float encode(double linear) {
        return (float) (linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
    }

    // material3's outlined text field tokens (an exposed dropdown menu's field): input text, caret, outline,
    // leading and trailing icons, label and placeholder, with the disabled opacities.
    public static final ColorRole tokenU = ColorRole.OnSurface;
    public static final ColorRole tokenZ = ColorRole.OnSurface;
    public static final ColorRole tokenC = ColorRole.OnSurface;
    public static final float tokenD = 0.38f;
    public static final ColorRole tokenP = ColorRole.OnSurface;
    public static final ColorRole tokenB = ColorRole.Primary;
    public static final ColorRole tokenO = ColorRole.Error;
    public static final ColorRole tokenX = ColorRole.Primary;
    public static final ColorRole tokenC0 = ColorRole.Outline;
    public static final ColorRole tokenI = ColorRole.OnSurface;
    public static final float tokenJ = 0.12f;
    public static final ColorRole tokenS = ColorRole.Error;
    public static final ColorRole tokenW = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenB0 = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenG = ColorRole.OnSurface;
    public static final float tokenH = 0.38f;
    public static final ColorRole tokenR = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenY = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenE0 = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenM = ColorRole.OnSurface;
    public static final float tokenN = 0.38f;
    public static final ColorRole tokenT = ColorRole.Error;
    public static final ColorRole tokenV = ColorRole.Primary;
    public static final ColorRole tokenA0 = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenE = ColorRole.OnSurface;
    public static final float tokenF = 0.38f;
    public static final ColorRole tokenQ = ColorRole.Error;
    public static final ColorRole tokenD0 = ColorRole.OnSurfaceVariant;
    public static final ColorRole tokenK = ColorRole.OnSurface;
    public static final float tokenL = 0.38f;

    // material3's switch tokens: the color roles and disabled opacities of a switch.
    public static final ColorRole ToggleCheckedThumbColor = ColorRole.OnPrimary;
    public static final ColorRole ToggleCheckedTrackColor = ColorRole.Primary;
    public static final ColorRole ToggleCheckedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole ToggleUncheckedThumbColor = ColorRole.Outline;
    public static final ColorRole ToggleUncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole ToggleUncheckedBorderColor = ColorRole.Outline;
    public static final ColorRole ToggleUncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole ToggleDisabledCheckedThumbColor = ColorRole.Surface;
    public static final float ToggleDisabledCheckedThumbAlpha = 1.0f;
    public static final ColorRole ToggleDisabledCheckedTrackColor = ColorRole.OnSurface;
    public static final float ToggleDisabledTrackAlpha = 0.12f;
    public static final ColorRole ToggleDisabledCheckedIconColor = ColorRole.OnSurface;
    public static final float ToggleDisabledCheckedIconAlpha = 0.38f;
    public static final ColorRole ToggleDisabledUncheckedThumbColor = ColorRole.OnSurface;
    public static final float ToggleDisabledUncheckedThumbAlpha = 0.38f;
    public static final ColorRole ToggleDisabledUncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole ToggleDisabledUncheckedBorderColor = ColorRole.OnSurface;
    public static final ColorRole ToggleDisabledUncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float ToggleDisabledUncheckedIconAlpha = 0.38f;
    // The switch's sizes in dp: the thumb when checked (or pressed) and unchecked, the track, its
    // outline and the ripple's state layer.
    public static final float ToggleThumbSize = 24.0f;
    public static final float ToggleUncheckedThumbSize = 16.0f;
    public static final float ToggleTrackWidth = 52.0f;
    public static final float ToggleTrackHeight = 32.0f;
    public static final float ToggleTrackOutlineWidth = 2.0f;
    public static final float ToggleStateLayerSize = 40.0f;
    public static final ShapeType ToggleThumbShape = ShapeType.CornerFull;
    public static final ShapeType ToggleTrackShape = ShapeType.CornerFull;

    /** foreground over background by source-over alpha blending, in sRGB. */
    public static long compositeOver(long foreground, long background) {
        float fa = ColorComponents.alphaOf(foreground);
        float ba = ColorComponents.alphaOf(background);
        float a = fa + ba * (1f - fa);
        float r = blend(ColorComponents.red(foreground), ColorComponents.red(background), fa, ba, a);
        float g = blend(ColorComponents.green(foreground), ColorComponents.green(background), fa, ba, a);
        float b = blend(ColorComponents.blue(foreground), ColorComponents.blue(background), fa, ba, a);
        return DefaultModule.convert(r, g, b, a, ColorSpaceNames.defaultRgb);
    }

    private static float blend(float fg, float bg, float fa, float ba, float a) {
        return a == 0f ? 0f : (fg * fa + bg * ba * (1f - fa)) / a;
    }

    /** Logs an error with its cause (the session's failed artwork load, TaskRunnable2 case 15). */
    public static void error(String message, Throwable cause) {
        android.util.Log.e("DefaultModule", message, cause);
    }

    /**
     * material3's LinearProgressIndicator(progress, drawStopIndicator, modifier, color, trackColor) in the order the
     * callers pass them (render), with the stroke cap (round) and the gap (4 dp) at their defaults.
     */
    public static void render(kotlin.jvm.functions.Function0 progress, kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.ui.Modifier modifier,
            long color, long trackColor, androidx.compose.runtime.Composer composer, int changed) {
        CircularProgress.indicator(progress, modifier, color, trackColor, 0, 0.0f, drawStopIndicator, composer, changed, 48);
    }

    /**
     * Written from its callers: the modifier of the player bar's queue and lyrics labels (already padded), as
     * given; nothing in the first commit says what more it adds.
     */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The value as an int (its low 32 bits, as Kotlin's Long.toInt). */
    public static int toInt(long value) {
        return (int) value;
    }

    /** Compose's Color.toArgb: the color as a platform ARGB int. */
    public static int toArgb(long color) {
        return PaintBuilder.toArgb(color);
    }

    /** media3's Log.w(tag, message): a warning in the platform log. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** media3's Log.w(tag, message, throwable): a warning with its cause in the platform log. */
    public static void log(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }

    /** Media3's legacy MediaSessionManager debug log (tag "MediaSessionManager"). */
    public static void log(String message) {
        android.util.Log.d("MediaSessionManager", message);
    }

    /** Compose UI's Color(color: Long): the ARGB in the long's low 32 bits as an sRGB color. */
    public static long color(long argb) {
        return ColorComponents.argb((int) argb);
    }
}
