// Stand-in for Okio's hex-digit decoding, androidx.core's CAM16 color constants (CamUtils),
// Media3's MPEG audio header tables (MpegAudioUtil) and material3's CardDefaults (card colors and
// elevation) under the first commit's name; and the FAB's container shape (shapeKey) and label style (textStyleKey) tokens.
// Also activity-compose's BackHandler(enabled, onBack) (backHandler): while it is in the composition and enabled, a back
// press on the hosting activity runs onBack. Also Kotlin's Float.roundToInt (toPixels).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: written
// from their callers where a job lays them out, the rest emit nothing (ContentLambdas).
package unnamed;

public final class CompletionFactory {
    /** Material3 DockedToolbarTokens.ContainerLeadingSpace and ContainerTrailingSpace (16.dp): the start and end of BottomAppBarDefaults.FlexibleContentPadding (LayoutConstants). */
    public static final float X_OFFSET = 16.0f;
    public static final float Y_OFFSET = 16.0f;
    /** The menu button's icon of a history event's row (MenuDialogContent): the more_vert icon (StringOrIconLambda case 5); key is the name's hash code. */
    public static final d81 iconContent = new d81(new StringOrIconLambda(5), false, 311510464);
    /** The playlist rows' menu-button and drag-handle icons (RowItemLambda: IdItem rows, then SelectableRow rows): IconComposables2 cases 12 (more_vert), 13 (drag_handle), 14 (more_vert), 15 (drag_handle); keys are the names' hash codes. */
    public static final d81 itemActionIcon = new d81(new IconComposables2(12), false, "itemActionIcon".hashCode());
    public static final d81 itemDragHandleIcon = new d81(new IconComposables2(13), false, "itemDragHandleIcon".hashCode());
    public static final d81 stateActionIcon = new d81(new IconComposables2(14), false, "stateActionIcon".hashCode());
    public static final d81 stateDragHandleIcon = new d81(new IconComposables2(15), false, "stateDragHandleIcon".hashCode());
    /** The stats time page's back button (NavBarComposable body 8): the first commit's arrow_back of that page, MenuActionContent case 21. */
    public static final d81 ICON_F = new d81(new MenuActionContent(21), false, 508179227);
    /**
     * A local playlist's empty state (LocalPlaylistListContent, while the playlist holds no song): the first commit's music_note and
     * playlist_is_empty placeholder, ComposableSwitchLambda2 case 5.
     */
    public static final d81 emptyContent = new d81(new ComposableSwitchLambda2(5), false, "emptyContent".hashCode());
    /** The swipe-to-dismiss background of ReorderableItemContent's rows; its body is not in the first commit, so it emits nothing. */
    public static final d81 backgroundContent = new d81(new ContentLambdas(0), false, -21764245);
    /**
     * The lyrics settings rows' titles and icons, its dialog's icon and its bar's title (LyricsSettingsScreenKt); keys are the names'
     * hash codes. The first commit's ComposableContentLambda cases 0-4 draw the last rows' slots: option 7's Cyrillic icon, option 8's
     * Kyrgyz title and Cyrillic icon, the line-by-line row's title and warning icon. The others are written from the page: the
     * general group's options romanize Japanese (the online romanizer asks for sl=ja) and Korean (TransliterationTask's Hangul
     * romanizer), the Cyrillic group's the languages TransliterationTask tells apart, in its order (Russian, Ukrainian,
     * Belarusian, Serbian, Bulgarian), each with the Cyrillic icon; the line-by-line dialog shows the row's warning icon, and
     * the bar's title is the page's name (lyrics_romanization).
     */
    public static final d81 Option1Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_japanese), false, 590846332);
    public static final d81 Option1Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.language), false, 936694388);
    public static final d81 Option2Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_korean), false, 619475483);
    public static final d81 Option2Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.language), false, -870760075);
    public static final d81 Option3Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_russian), false, 648104634);
    public static final d81 Option3Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.alphabet_cyrillic), false, 1616752758);
    public static final d81 Option4Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_ukrainian), false, 676733785);
    public static final d81 Option4Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.alphabet_cyrillic), false, -190701705);
    public static final d81 Option5Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_belarusian), false, 705362936);
    public static final d81 Option5Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.alphabet_cyrillic), false, -1998156168);
    public static final d81 Option6Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_serbian), false, 733992087);
    public static final d81 Option6Subtitle = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.alphabet_cyrillic), false, 489356665);
    public static final d81 Option7Title = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanize_bulgarian), false, 762621238);
    public static final d81 Option7Subtitle = new d81(new ComposableContentLambda(0), false, -1318097798);
    public static final d81 Option8Title = new d81(new ComposableContentLambda(1), false, 791250389);
    public static final d81 Option8Subtitle = new d81(new ComposableContentLambda(2), false, 1169415035);
    public static final d81 LineByLineTitle = new d81(new ComposableContentLambda(3), false, -1141944455);
    public static final d81 LineByLineSubtitle = new d81(new ComposableContentLambda(4), false, 578289495);
    public static final d81 LineByLineDialogIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.warning), false, 458598752);
    public static final d81 ScaffoldNavIcon = new d81(ResourceSlot.text(com.garronix.music.R.string.lyrics_romanization), false, 359599942);
    /** A search field's placeholder (ProxySettingsComposeLambda's search-action field): the "search" text. */
    public static final d81 placeholder = new d81((kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextKt.b(StringResources.stringResource(com.garronix.music.R.string.search, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final ShapeType shapeKey = ShapeType.CornerLarge;
    public static final TypographyKey textStyleKey = TypographyKey.LabelLarge;
    /**
     * The auto-backup page's rows (AutoBackupScreen): their texts and icons are StringOrIconLambda cases 16 to 28 and its default
     * (sign_out_google), and written ones for the rest.
     */
    public static final d81 autoBackupTitle = new d81(new StringOrIconLambda(19), false, 1251883854);
    public static final d81 autoBackupIcon = new d81(new StringOrIconLambda(20), false, 1129256080);
    public static final d81 intervalTitle = new d81(new StringOrIconLambda(21), false, 885002017);
    public static final d81 intervalIcon = new d81(new StringOrIconLambda(22), false, 1231031560);
    public static final d81 accountIcon = new d81(new StringOrIconLambda(23), false, 1809459457);
    public static final d81 syncTitle = new d81(new StringOrIconLambda(24), false, 1481868819);
    public static final d81 driveContextActionTitle = new d81(new StringOrIconLambda(26), false, 1982691653);
    public static final d81 driveContextActionIcon = new d81(new StringOrIconLambda(27), false, 1944702644);
    public static final d81 driveAlternateActionTitle = new d81(new StringOrIconLambda(25), false, 138300722);
    public static final d81 driveAlternateActionIcon = new d81(new StringOrIconLambda(28), false, 1369507001);
    public static final d81 driveAccountActionTitle = new d81(new StringOrIconLambda(29), false, 124601364);
    /** The sign-out row's icon (beside sign_out_google): the login icon, the account icon the app has. */
    public static final d81 driveAccountActionIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.login), false, 38868720);
    /** The Drive sign-in row's title (its click starts the Google sign-in): the sign_in text. */
    public static final d81 signInTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.sign_in), false, 813884914);
    /** The Drive sign-in row's icon: the google icon, as the signed-in account row's. */
    public static final d81 signInIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.google), false, 1353501582);
    /** The info row's title (an entry with no click under the Drive rows): nothing on the page tells its text, so it emits nothing. */
    public static final d81 infoTitle = new d81(new ContentLambdas(0), false, 1408170194);
    /** The info row's icon: the first commit's info icon of this page, StringOrIconLambda case 17. */
    public static final d81 infoIcon = new d81(new StringOrIconLambda(17), false, 1606088966);
    /** The row that opens the backup diagnostics dialog: its title is the first commit's backup_diagnostics text, StringOrIconLambda case 16. */
    public static final d81 dialogTitle = new d81(new StringOrIconLambda(16), false, 219289379);
    /** That row's icon: the info icon. */
    public static final d81 dialogIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.info), false, 416009707);
    /** Linear sRGB (0 to 100) to XYZ. */
    public static final float[][] rgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    /** XYZ to the cone responses of CAM16. */
    public static final float[][] xyzToCone = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** The inverse of xyzToCone. */
    public static final float[][] coneToXyz = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.04996444f}};

    /** MIME type by MPEG audio layer, Layer I first. */
    public static final String[] LAYER_VALUES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sample rates by header index; MPEG-2 halves and MPEG-2.5 quarters them. */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    /** Bitrates in bits per second by header index 1 to 14. */
    public static final int[] LAYER1_BITRATES_V1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    public static final int[] LAYER1_BITRATES_V2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    public static final int[] LAYER2_BITRATES_V1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    public static final int[] LAYER3_BITRATES_V1 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    /** Layers II and III of MPEG-2 and MPEG-2.5 share one table. */
    public static final int[] LAYER23_BITRATES_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};

    private CompletionFactory() {
    }

    /** An 8-bit sRGB channel as linear light in [0, 100]. */
    public static float linearize(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** The value 0 to 15 of one hex digit, either case. */
    public static int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * CardDefaults.cardColors(containerColor): the content color pairs with the container in the
     * theme, and both are 38% opaque when disabled.
     */
    public static CardColorSet cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        long contentColor = ColorResolver.contentColorFor(containerColor, composer);
        return new CardColorSet(containerColor, contentColor, ColorComponents.withAlpha(0.38f, containerColor),
                ColorComponents.withAlpha(0.38f, contentColor));
    }

    /** CardDefaults.elevatedCardColors(containerColor): the same pairing as cardColors. */
    public static CardColorSet elevatedCardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return cardColors(containerColor, composer, 0);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) in its defaults form (mask): pressed, focused,
     * hovered, dragged and disabled keep their defaults, 0, 0, 1, 6 and 0 dp.
     */
    public static CardElevationSpec cardElevation(int mask, float defaultElevation) {
        return new CardElevationSpec(defaultElevation, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f);
    }

    /** Kotlin's toLong() on a boxed number: truncates toward zero. */
    public static long toLongValue(Object number) {
        return ((Number) number).longValue();
    }

    /** BackHandler(enabled, onBack); defaults bit 0 leaves enabled at true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new BackCallback();
            c.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) context;
        Effects.disposableEffect(owner, callback, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, c);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** Kotlin's Float.roundToInt: a pixel value rounded to the nearest int. */
    public static int toPixels(float value) {
        return Math.round(value);
    }
}
