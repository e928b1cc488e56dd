package unnamed;

/**
 * Composable singletons the callers read from ColorPalette3; those still holding ContentLambdas(0) have no body in the
 * first commit, so each emits nothing. Also Modifier.blur(radius) (e): the content is clipped to its bounds, as blur's rectangle
 * edge treatment does; the layers here keep no render effect, so the blur itself is not drawn. Also
 * Modifier.onKeyEvent(handler) (keyHandler): key events reach no modifier node in this host (it keeps no focus), so
 * the handler is not attached; Modifier.onPreviewKeyEvent(handler) (combinedDrag) likewise. backgroundShape: a
 * settings row's background shape. And a bottom sheet (show), written from its caller (ContentSlotLambda kind 0), and
 * show(count, changed, composer, visible), written from its caller (BackupRestoreUi). And resolve: a dynamic color's
 * value against a scheme (AppUtils.queryValue).
 */
public final class ColorPalette3 {
    /**
     * The contents of a dialog's leading, secondary and trailing action buttons (ContentSlotRenderer): the secondary one is the
     * first commit's cancel label (ComposeSlotLambda 8), the trailing one its OK label (ComposeSlotLambda 9).
     */
    public static final d81 LEADING_BUTTON_CONTENT = new d81(new ContentLambdas(0), false, 360100000);
    public static final d81 SECONDARY_BUTTON_CONTENT = new d81(new ComposeSlotLambda(8), false, 360200000);
    public static final d81 TRAILING_BUTTON_CONTENT = new d81(new ComposeSlotLambda(9), false, 360300000);
    public static final d81 ICON_B0 = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, -1255696662);
    // The album menu's share row (ComposeLambda4 case 1: itemIcon is its headline, itemTitle its icon) and view artist row
    // (ComposeContentLambda6 case 4: v its headline, w its icon): the first commit's MenuItemContent cases.
    public static final d81 itemIcon = new d81(new MenuItemContent(26), false, 29017822);
    public static final d81 itemTitle = new d81(new MenuItemContent(27), false, 1530438155);
    public static final d81 v = new d81(new MenuItemContent(19), false, 374218702);
    public static final d81 w = new d81(new MenuItemContent(20), false, 1632186200);
    /**
     * The album menu's first two entries (LazyItemContent3 kinds 0 and 1): play next and add to queue, drawn by the first
     * commit's menu labels and icons (MenuActionContent 10, 11 and 12; MenuItemContentLambda 11, add to queue's icon).
     */
    public static final d81 firstItemText = new d81(new MenuActionContent(10), false, 1309026637);
    public static final d81 firstItemIcon = new d81(new MenuActionContent(11), false, -896859768);
    public static final d81 secondItemText = new d81(new MenuActionContent(12), false, 1938632292);
    public static final d81 secondItemIcon = new d81(new MenuItemContentLambda(11), false, -599665211);

    /**
     * The player settings rows' titles and icons (PlayerSettings), its title and its back arrow (ICON_B0, NavBarComposable 28);
     * keys are the names' hash codes. The rows over the generic settings (playerMode, playerSlider, first/second player switch,
     * misc switch, the five widget actions) and the cast row's icon have no body in the first commit: they emit nothing.
     */
    public static final d81 playerModeTitle = new d81(new ContentLambdas(0), false, 560773268);
    public static final d81 playerModeIcon = new d81(new ContentLambdas(0), false, 17755837);
    public static final d81 playerSliderTitle = new d81(new ContentLambdas(0), false, 670516310);
    public static final d81 firstPlayerSwitchTitle = new d81(new ContentLambdas(0), false, -187423469);
    public static final d81 firstPlayerSwitchIcon = new d81(new ContentLambdas(0), false, -422021538);
    public static final d81 secondPlayerSwitchTitle = new d81(new ContentLambdas(0), false, 1923675087);
    public static final d81 secondPlayerSwitchIcon = new d81(new ContentLambdas(0), false, -1877942238);
    public static final d81 crossfadeTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.crossfade), false, 1334753532);
    public static final d81 navigationEntryTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.equalizer), false, 1902968378);
    public static final d81 navigationEntryIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.equalizer), false, 1723620439);
    public static final d81 audioOffloadTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.audio_offload), false, 720137081);
    public static final d81 audioOffloadIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.graphic_eq), false, -1224029384);
    public static final d81 persistentQueueTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.persistent_queue), false, 1133868478);
    public static final d81 persistentQueueIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.queue_music), false, -240851885);
    public static final d81 autoLoadMoreTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.auto_load_more), false, 768313422);
    public static final d81 autoLoadMoreIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.playlist_add), false, -1776664637);
    public static final d81 similarContentTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.similar_content), false, -818248982);
    public static final d81 similarContentIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.radio), false, -1412202073);
    public static final d81 autoSkipNextOnErrorTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.auto_skip_next_on_error), false, 489324272);
    public static final d81 autoSkipNextOnErrorIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.skip_next), false, -1785664287);
    public static final d81 miscSwitchTitle = new d81(new ContentLambdas(0), false, -425176328);
    public static final d81 miscSwitchIcon = new d81(new ContentLambdas(0), false, 1787066329);
    public static final d81 autoDownloadOnLikeTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.auto_download_on_like), false, -1803291125);
    public static final d81 autoDownloadOnLikeIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.download), false, -1443977626);
    public static final d81 autoDownloadLyricsTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.auto_download_lyrics), false, -942132499);
    public static final d81 autoDownloadLyricsIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.lyrics), false, -1970387644);
    public static final d81 enableCastTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.enable_cast), false, -1134271466);
    public static final d81 enableCastIcon = new d81(new ContentLambdas(0), false, 378718971);
    public static final d81 widgetActionFirstTitle = new d81(new ContentLambdas(0), false, -147148094);
    public static final d81 widgetActionFirstIcon = new d81(new ContentLambdas(0), false, -1113458993);
    public static final d81 widgetActionSecondTitle = new d81(new ContentLambdas(0), false, 1002903626);
    public static final d81 widgetActionSecondIcon = new d81(new ContentLambdas(0), false, 447660103);
    public static final d81 widgetActionThirdTitle = new d81(new ContentLambdas(0), false, -941876629);
    public static final d81 widgetActionThirdIcon = new d81(new ContentLambdas(0), false, -1831832058);
    public static final d81 widgetActionFourthTitle = new d81(new ContentLambdas(0), false, 531925604);
    public static final d81 widgetActionFourthIcon = new d81(new ContentLambdas(0), false, 1956487917);
    public static final d81 widgetActionFifthTitle = new d81(new ContentLambdas(0), false, 957918235);
    public static final d81 widgetActionFifthIcon = new d81(new ContentLambdas(0), false, 1138945622);
    public static final d81 closeActionTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.close_action), false, 38143146);
    public static final d81 closeActionIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.close), false, -1938765849);
    public static final d81 topBarTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.player), false, -603108742);

    /** The shape of a settings row's background: the plain rectangle (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.S0;

    private ColorPalette3() {
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float radius) {
        return LayerModifiers.graphicsLayer(modifier, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, RectangleShapeKt.S0, true, null, 0);
    }

    /** Modifier.onPreviewKeyEvent(handler): as keyHandler, key events reach no modifier node in this host, so the handler is not attached. */
    public static androidx.compose.ui.Modifier combinedDrag(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier keyHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }

    /**
     * Written from its caller (ContentSlotLambda kind 0): a bottom sheet as a column with the modifier
     * (defaults bit 2: none) over the sheet's state: the background slot (given the column scope), then
     * the collapsed content, then the content; a back press while it shows calls onDismiss.
     */
    public static void show(PendingAction state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 background,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 collapsedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1161264470);
        androidx.compose.ui.Modifier sheetModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        CompletionFactory.backHandler(true, onDismiss, c, 0, 0);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), SizeModifiers.fillMaxWidth(sheetModifier, 1.0F));
        if (background != null) {
            background.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }
        if (collapsedContent != null) {
            collapsedContent.invoke(c, 0);
        }
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                show(state, modifier, background, onDismiss, collapsedContent, content, (androidx.compose.runtime.Composer) restart,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Written from its caller (BackupRestoreUi, after its restore effect keyed on the count and the flag): while
     * visible, the count as a line of text; nothing while not visible.
     */
    public static void show(Object count, int changed, androidx.compose.runtime.Composer composer, boolean visible) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1161264471);
        if (visible) {
            TextKt.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                show(count, changed | 1, (androidx.compose.runtime.Composer) restart, visible);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The packed color a dynamic color resolves to against scheme: its color for the 2025 spec, the spec the app's
     * schemes are made with (DynamicColorUtils); Unspecified when it has none.
     */
    public static long resolve(ColorContext scheme, DynamicColorBuilder color) {
        ColorValue value = color.colorFor(ColorSpecVersion.SPEC_2025);
        return value != null ? value.value : ColorComponents.UNSPECIFIED;
    }
}
