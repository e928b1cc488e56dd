/*
 * Every path returns Unit. Index-built instances emit one string label or one drawable icon when
 * q23.Y returns true; case 25 emits a progress indicator instead. When Y returns false they call
 * b0. Slot-built instances store the transition, modifier, content lambdas and flags given to
 * their constructor. On invoke they forward all of these, with the composer and updated flags, to
 * one of two composable calls.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * One Function2 class serves many composable lambdas. index picks the content that invoke emits,
 * and any index outside 0 to 28, negative ones included, falls to the default case.
 *
 * Also backs two composable calls, chosen by kind. Kind 0 calls ContentDefaults.Content and
 * kind 1 calls ContentHelpers.SlotContent.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int index;

    /**
     * Index constructor: restart is false and every slot field is null or 0, so invoke always
     * takes the index switch and never reaches invokeSlot.
     */
    public ComposableContentLambda(int index) {
        // Arity 2 matches invoke's two arguments, the composer and the changed int.
        super(2);
        this.index = index;
        this.restart = false;
        this.composable = null;
        this.flags = 0;
        this.content = null;
        this.alignment = null;
        this.kind = 0;
        this.owner = null;
        this.argument = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Slot-built instances skip the switch; their index is 0 but is never read.
        if (this.restart) {
            return invokeSlot((Composer) p1, (Integer) p2);
        }
        int changed1Shift = index;
        // Always false; it is the eleventh argument of every TextKt.b call below.
        boolean downgradePublisher = false;
        // The one Unit result that every case returns.
        Unit finishText = (Unit) Unit.INSTANCE;
        switch (changed1Shift) {
            // Icon from the alphabet_cyrillic drawable; case 2 emits the same icon.
            case 0: {
                Composer validationUrl = (Composer) p1;
                int token = (Integer) p2;
                // Low bit of the changed int: token 3 gives 1, and token 2 or 6 gives 0.
                int match = token & 1;
                // False only when the low two bits are exactly 2. Tokens 2 and 6 give false, and
                // tokens 0, 1 and 3 give true.
                boolean androidApp = (token & 3) != 2;
                q23 autoMirrored2 = (q23) validationUrl;
                // Y receives both values; when it returns false the case calls b0 and emits
                // nothing. Every case below repeats this test with its own local names.
                if (autoMirrored2.Y(match, androidApp)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.alphabet_cyrillic, autoMirrored2, 0), null, null, 0L, autoMirrored2, 56, 12);
                } else {
                    autoMirrored2.b0();
                }
                return finishText;
            }
            // Text of the lyrics_romanize_kyrgyz string. The three zero locals fill the fourth,
            // seventh and tenth arguments of TextKt.b.
            case 1: {
                Composer copyToClipboard = (Composer) p1;
                int assetTitle = (Integer) p2;
                int readBytes = assetTitle & 1;
                boolean needsReplacement = (assetTitle & 3) != 2;
                q23 autoMirrored30 = (q23) copyToClipboard;
                if (autoMirrored30.Y(readBytes, needsReplacement)) {
                    String appContext38 = StringResources.stringResource(R.string.lyrics_romanize_kyrgyz, autoMirrored30);
                    long bottomSheetState = 0;
                    int listOf = 0;
                    long relatedAds = 0;
                    TextKt.b(appContext38, null, 0L, bottomSheetState, null, null, relatedAds, null, 0L, listOf, downgradePublisher, 0, 0, null, null, autoMirrored30, 0, 0, 262142);
                } else {
                    autoMirrored30.b0();
                }
                return finishText;
            }
            // Same icon as case 0, under a separate index.
            case 2: {
                Composer failedToSaveRecordings = (Composer) p1;
                int deps = (Integer) p2;
                int intentHandle = deps & 1;
                boolean autoMirrored = (deps & 3) != 2;
                q23 onReleaseCallback = (q23) failedToSaveRecordings;
                if (onReleaseCallback.Y(intentHandle, autoMirrored)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.alphabet_cyrillic, onReleaseCallback, 0), null, null, 0L, onReleaseCallback, 56, 12);
                } else {
                    onReleaseCallback.b0();
                }
                return finishText;
            }
            // Text of the line_by_line_option_title string, built the same way as case 1.
            case 3: {
                Composer vision = (Composer) p1;
                int textStyle = (Integer) p2;
                int momentsKey = textStyle & 1;
                boolean deepLinkHandle = (textStyle & 3) != 2;
                q23 bundle = (q23) vision;
                if (bundle.Y(momentsKey, deepLinkHandle)) {
                    String verOnline = StringResources.stringResource(R.string.line_by_line_option_title, bundle);
                    long genderAssetName = 0;
                    int filterAll = 0;
                    long genderImg = 0;
                    TextKt.b(verOnline, null, 0L, genderAssetName, null, null, genderImg, null, 0L, filterAll, downgradePublisher, 0, 0, null, null, bundle, 0, 0, 262142);
                } else {
                    bundle.b0();
                }
                return finishText;
            }
            // Icon from the warning drawable.
            case 4: {
                Composer fileName = (Composer) p1;
                int safeDisposeName = (Integer) p2;
                int initialRatingWifiOnly = safeDisposeName & 1;
                boolean saveAAC = (safeDisposeName & 3) != 2;
                q23 supportedFormat = (q23) fileName;
                if (supportedFormat.Y(initialRatingWifiOnly, saveAAC)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.warning, supportedFormat, 0), null, null, 0L, supportedFormat, 56, 12);
                } else {
                    supportedFormat.b0();
                }
                return finishText;
            }
            // Cases 5 through 9 have the same body: the Y test, b0 when it fails, and no emitted
            // content when it passes.
            case 5: {
                Composer autoMirrored10 = (Composer) p1;
                int asLiveData = (Integer) p2;
                int savedLevel = asLiveData & 1;
                boolean switched = (asLiveData & 3) != 2;
                q23 emptyMessage = (q23) autoMirrored10;
                if (!emptyMessage.Y(savedLevel, switched)) {
                    emptyMessage.b0();
                }
                return finishText;
            }
            case 6: {
                Composer stats = (Composer) p1;
                int noMonthly = (Integer) p2;
                int commaIndex = noMonthly & 1;
                boolean upperCaseMap = (noMonthly & 3) != 2;
                q23 slice = (q23) stats;
                if (!slice.Y(commaIndex, upperCaseMap)) {
                    slice.b0();
                }
                return finishText;
            }
            case 7: {
                Composer after = (Composer) p1;
                int av = (Integer) p2;
                int ifEmpty = av & 1;
                boolean relevantDownloads = (av & 3) != 2;
                q23 _equals = (q23) after;
                if (!_equals.Y(ifEmpty, relevantDownloads)) {
                    _equals.b0();
                }
                return finishText;
            }
            case 8: {
                Composer skipOnAdMismatch = (Composer) p1;
                int vectorResourceError = (Integer) p2;
                int respectiveResultOrSendPayload = vectorResourceError & 1;
                boolean timeLength = (vectorResourceError & 3) != 2;
                q23 isUnique = (q23) skipOnAdMismatch;
                if (!isUnique.Y(respectiveResultOrSendPayload, timeLength)) {
                    isUnique.b0();
                }
                return finishText;
            }
            case 9: {
                Composer limit = (Composer) p1;
                int vid = (Integer) p2;
                int idleWaitingRunnable = vid & 1;
                boolean shuffleAllController = (vid & 3) != 2;
                q23 saveToList = (q23) limit;
                if (!saveToList.Y(idleWaitingRunnable, shuffleAllController)) {
                    saveToList.b0();
                }
                return finishText;
            }
            // Text of the delete string, with every optional argument written as a literal.
            case 10: {
                Composer talkBack = (Composer) p1;
                int titleId = (Integer) p2;
                int filterStats = titleId & 1;
                boolean archivedGroups = (titleId & 3) != 2;
                q23 resources = (q23) talkBack;
                if (resources.Y(filterStats, archivedGroups)) {
                    String sortReverseResource = StringResources.stringResource(R.string.delete, resources);
                    TextKt.b(sortReverseResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, resources, 0, 0, 262142);
                } else {
                    resources.b0();
                }
                return finishText;
            }
            // Icon from the delete drawable.
            case 11: {
                Composer resultLauncher = (Composer) p1;
                int track = (Integer) p2;
                int album = track & 1;
                boolean needsSpaceForInfo = (track & 3) != 2;
                q23 stringResId = (q23) resultLauncher;
                if (stringResId.Y(album, needsSpaceForInfo)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.delete, stringResId, 0), null, null, 0L, stringResId, 56, 12);
                } else {
                    stringResId.b0();
                }
                return finishText;
            }
            // Text of the play string; the default case emits the same text.
            case 12: {
                Composer extraArt = (Composer) p1;
                int randomQueueOfSong = (Integer) p2;
                int art = randomQueueOfSong & 1;
                boolean subtitle = (randomQueueOfSong & 3) != 2;
                q23 artworkError = (q23) extraArt;
                if (artworkError.Y(art, subtitle)) {
                    String verAndroid = StringResources.stringResource(R.string.play, artworkError);
                    int errorNotificationId = 0;
                    long viewIntent = 0;
                    long avBundle = 0;
                    TextKt.b(verAndroid, null, 0L, viewIntent, null, null, avBundle, null, 0L, errorNotificationId, downgradePublisher, 0, 0, null, null, artworkError, 0, 0, 262142);
                } else {
                    artworkError.b0();
                }
                return finishText;
            }
            // Icon from the play drawable.
            case 13: {
                Composer avExoPlayerHlsMediaSource = (Composer) p1;
                int playerIdleInLocal = (Integer) p2;
                int playerEndedInLocal = playerIdleInLocal & 1;
                boolean playerErrorInLocal = (playerIdleInLocal & 3) != 2;
                q23 bandwidth = (q23) avExoPlayerHlsMediaSource;
                if (bandwidth.Y(playerEndedInLocal, playerErrorInLocal)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.play, bandwidth, 0), null, null, 0L, bandwidth, 56, 12);
                } else {
                    bandwidth.b0();
                }
                return finishText;
            }
            // Text of the shuffle string.
            case 14: {
                Composer response = (Composer) p1;
                int lazyListState = (Integer) p2;
                int listState = lazyListState & 1;
                boolean queueTracker = (lazyListState & 3) != 2;
                q23 versionHealer = (q23) response;
                if (versionHealer.Y(listState, queueTracker)) {
                    String loggerFactory = StringResources.stringResource(R.string.shuffle, versionHealer);
                    long reconcileCall = 0;
                    int resetFlagValue = 0;
                    long identity = 0;
                    TextKt.b(loggerFactory, null, 0L, reconcileCall, null, null, identity, null, 0L, resetFlagValue, downgradePublisher, 0, 0, null, null, versionHealer, 0, 0, 262142);
                } else {
                    versionHealer.b0();
                }
                return finishText;
            }
            // Icon from the shuffle drawable. The local named flags shadows the field flags inside
            // this case.
            case 15: {
                Composer foldWithInitial = (Composer) p1;
                int all = (Integer) p2;
                int allMatch = all & 1;
                boolean kClass = (all & 3) != 2;
                q23 flags = (q23) foldWithInitial;
                if (flags.Y(allMatch, kClass)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.shuffle, flags, 0), null, null, 0L, flags, 56, 12);
                } else {
                    flags.b0();
                }
                return finishText;
            }
            // Icon from the playlist_add drawable; case 20 emits the same icon.
            case 16: {
                Composer x0 = (Composer) p1;
                int high = (Integer) p2;
                // Here the local high holds the raw changed int and low holds its masked bit.
                int low = high & 1;
                boolean playbackSpeeds = (high & 3) != 2;
                q23 composer = (q23) x0;
                if (composer.Y(low, playbackSpeeds)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.playlist_add, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.b0();
                }
                return finishText;
            }
            // Text of the add_to_queue string.
            case 17: {
                Composer audioStreamTypeChange = (Composer) p1;
                int setCanvasTrackName = (Integer) p2;
                int setCanvasAlbumId = setCanvasTrackName & 1;
                boolean canvasTrackNameResId = (setCanvasTrackName & 3) != 2;
                q23 savedQueue = (q23) audioStreamTypeChange;
                if (savedQueue.Y(setCanvasAlbumId, canvasTrackNameResId)) {
                    String verApk = StringResources.stringResource(R.string.add_to_queue, savedQueue);
                    TextKt.b(verApk, null, 0L, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, savedQueue, 0, 0, 262142);
                } else {
                    savedQueue.b0();
                }
                return finishText;
            }
            // Icon from the queue_music drawable.
            case 18: {
                Composer setSongJson = (Composer) p1;
                int setContinuation = (Integer) p2;
                int setInitialData = setContinuation & 1;
                boolean setOriginalUrl = (setContinuation & 3) != 2;
                q23 getYTContinuation = (q23) setSongJson;
                if (getYTContinuation.Y(setInitialData, setOriginalUrl)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.queue_music, getYTContinuation, 0), null, null, 0L, getYTContinuation, 56, 12);
                } else {
                    getYTContinuation.b0();
                }
                return finishText;
            }
            // Text of the add_to_playlist string.
            case 19: {
                Composer parseDate = (Composer) p1;
                int youtubeSong = (Integer) p2;
                int avSong = youtubeSong & 1;
                boolean avCanvas = (youtubeSong & 3) != 2;
                q23 song = (q23) parseDate;
                if (song.Y(avSong, avCanvas)) {
                    String bandwidthNo = StringResources.stringResource(R.string.add_to_playlist, song);
                    TextKt.b(bandwidthNo, null, 0L, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, song, 0, 0, 262142);
                } else {
                    song.b0();
                }
                return finishText;
            }
            // Same icon as case 16.
            case 20: {
                Composer notificationPermissionDenied = (Composer) p1;
                int skippedNews = (Integer) p2;
                int pushToken = skippedNews & 1;
                boolean primaryVisulizerBars = (skippedNews & 3) != 2;
                q23 secondaryVisulizerBars = (q23) notificationPermissionDenied;
                if (secondaryVisulizerBars.Y(pushToken, primaryVisulizerBars)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.playlist_add, secondaryVisulizerBars, 0), null, null, 0L, secondaryVisulizerBars, 56, 12);
                } else {
                    secondaryVisulizerBars.b0();
                }
                return finishText;
            }
            // Text of the like_all string.
            case 21: {
                Composer removeDownload = (Composer) p1;
                int addDownload = (Integer) p2;
                int updateVisibilityLabels = addDownload & 1;
                boolean allLiked = (addDownload & 3) != 2;
                q23 visibilityImage = (q23) removeDownload;
                if (visibilityImage.Y(updateVisibilityLabels, allLiked)) {
                    String visualizerTypeOrNull = StringResources.stringResource(R.string.like_all, visibilityImage);
                    TextKt.b(visualizerTypeOrNull, null, 0L, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, visibilityImage, 0, 0, 262142);
                } else {
                    visibilityImage.b0();
                }
                return finishText;
            }
            case 22: {
                Composer visibilityText = (Composer) p1;
                int visibilityDot = (Integer) p2;
                int visibilityImageVector = visibilityDot & 1;
                boolean imageVector = (visibilityDot & 3) != 2;
                q23 contentDescription = (q23) visibilityText;
                if (contentDescription.Y(visibilityImageVector, imageVector)) {
                    // Case 22 shows the remove-download label in the theme's error color, read
                    // through l(ThemeLocals.localTheme). Case 26 does the same.
                    String contentDescription2 = StringResources.stringResource(R.string.remove_download, contentDescription);
                    // The color is the third argument. The last argument here is 262138, not the
                    // 262142 passed by the text cases that have no color.
                    TextKt.b(contentDescription2, null, ((ThemeValues) contentDescription.l(ThemeLocals.localTheme)).colors.error, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, contentDescription, 0, 0, 262138);
                } else {
                    contentDescription.b0();
                }
                return finishText;
            }
            // Icon from the offline drawable.
            case 23: {
                Composer visibilityActiveImageUrl = (Composer) p1;
                int visibilityDot2 = (Integer) p2;
                int descriptionText = visibilityDot2 & 1;
                boolean videoTitle = (visibilityDot2 & 3) != 2;
                q23 imageUrl = (q23) visibilityActiveImageUrl;
                if (imageUrl.Y(descriptionText, videoTitle)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.offline, imageUrl, 0), null, null, 0L, imageUrl, 56, 12);
                } else {
                    imageUrl.b0();
                }
                return finishText;
            }
            // Text of the downloading string.
            case 24: {
                Composer extraInfo = (Composer) p1;
                int isExpandedProgressVisible = (Integer) p2;
                int videoId = isExpandedProgressVisible & 1;
                boolean videoInfoContentDescription = (isExpandedProgressVisible & 3) != 2;
                q23 typography = (q23) extraInfo;
                if (typography.Y(videoId, videoInfoContentDescription)) {
                    String player = StringResources.stringResource(R.string.downloading, typography);
                    long toDp = 0;
                    int margins = 0;
                    long pixels = 0;
                    TextKt.b(player, null, 0L, toDp, null, null, pixels, null, 0L, margins, downgradePublisher, 0, 0, null, null, typography, 0, 0, 262142);
                } else {
                    typography.b0();
                }
                return finishText;
            }
            // The only case that emits neither text nor an icon; it shows a circular progress
            // indicator.
            case 25: {
                Composer isShowNextButton = (Composer) p1;
                int isNewMediaItem = (Integer) p2;
                int isNewRepetiveMode = isNewMediaItem & 1;
                boolean virtualMessage = (isNewMediaItem & 3) != 2;
                q23 virtualMessageBuilder = (q23) isShowNextButton;
                if (virtualMessageBuilder.Y(isNewRepetiveMode, virtualMessage)) {
                    // The size modifier wraps androidx.compose.ui.k.q at 24.0F; the other
                    // arguments are passed as literals.
                    CircularProgress.circular(SizeModifiers.size(androidx.compose.ui.k.q, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, virtualMessageBuilder, 390, 58);
                } else {
                    virtualMessageBuilder.b0();
                }
                return finishText;
            }
            // Unlike case 22, the zero values go through named locals; the emitted call is
            // otherwise identical.
            case 26: {
                Composer isMove = (Composer) p1;
                int isRemove = (Integer) p2;
                int isStartBuffering = isRemove & 1;
                boolean isStopBuffering = (isRemove & 3) != 2;
                q23 isPlaying = (q23) isMove;
                if (isPlaying.Y(isStartBuffering, isStopBuffering)) {
                    String bundleTimestamp = StringResources.stringResource(R.string.remove_download, isPlaying);
                    long contextPackageName = 0;
                    int bundleDescription = 0;
                    long bundleInstant = 0;
                    TextKt.b(bundleTimestamp, null, ((ThemeValues) isPlaying.l(ThemeLocals.localTheme)).colors.error, contextPackageName, null, null, bundleInstant, null, 0L, bundleDescription, downgradePublisher, 0, 0, null, null, isPlaying, 0, 0, 262138);
                } else {
                    isPlaying.b0();
                }
                return finishText;
            }
            // Text of the download string.
            case 27: {
                Composer playWhenReady = (Composer) p1;
                int playbackState = (Integer) p2;
                int contextType = playbackState & 1;
                boolean isFront = (playbackState & 3) != 2;
                q23 url = (q23) playWhenReady;
                if (url.Y(contextType, isFront)) {
                    String getAddi = StringResources.stringResource(R.string.download, url);
                    long thumbnailThumbnail = 0;
                    int mediaItemWithDefaultMetadata = 0;
                    long i = 0;
                    TextKt.b(getAddi, null, 0L, thumbnailThumbnail, null, null, i, null, 0L, mediaItemWithDefaultMetadata, downgradePublisher, 0, 0, null, null, url, 0, 0, 262142);
                } else {
                    url.b0();
                }
                return finishText;
            }
            // Icon from the download drawable; this is the last numbered case.
            case 28: {
                Composer downloadComposer = (Composer) p1;
                int downloadChanged = (Integer) p2;
                int downloadFlag = downloadChanged & 1;
                boolean downloadChangedFlag = (downloadChanged & 3) != 2;
                q23 downloadIconComposer = (q23) downloadComposer;
                if (downloadIconComposer.Y(downloadFlag, downloadChangedFlag)) {
                    IconImage.icon(DrawableResources.painterResource(R.drawable.download, downloadIconComposer, 0), null, null, 0L, downloadIconComposer, 56, 12);
                } else {
                    downloadIconComposer.b0();
                }
                return finishText;
            }
            // Same output as case 12.
            default: {
                Composer format = (Composer) p1;
                int audioOnly2 = (Integer) p2;
                int justAudio = audioOnly2 & 1;
                boolean apiKey = (audioOnly2 & 3) != 2;
                q23 audioHls = (q23) format;
                if (audioHls.Y(justAudio, apiKey)) {
                    String forced = StringResources.stringResource(R.string.play, audioHls);
                    TextKt.b(forced, null, 0L, 0L, null, null, 0L, null, 0L, 0, downgradePublisher, 0, 0, null, null, audioHls, 0, 0, 262142);
                } else {
                    audioHls.b0();
                }
                return finishText;
            }
        }
    }

    /**
     * Composable slot forwarded unchanged to either slot target; null for index-built instances,
     * as are modifier and owner.
     */
    public final ComposableLambda composable;
    /**
     * Passed as flags | 1 through ComposeFlags.updateChangedFlags before each slot call, so 6
     * becomes 7 and an odd value stays the same.
     */
    public final int flags;
    /**
     * Content lambda forwarded as is; the two slot targets take it in different argument
     * positions.
     */
    public final Function1 content;
    /**
     * Typed Object because its type depends on kind: Alignment for kind 0, ExitTransition for kind 1.
     */
    public final Object alignment;
    /**
     * Set to 0 by the index constructor and the first slot constructor, and to 1 by the second.
     * invokeSlot sends every value other than 0 to the kind-1 path.
     */
    public final int kind;
    /**
     * Transition passed as the first argument to either slot target.
     */
    public final Transition owner;
    /**
     * Function1 for kind 0, EnterTransition for kind 1. The casts in invoke rely on this pairing.
     */
    public final Object argument;
    public final Modifier modifier;
    // True when made by one of the two slot constructors below.
    public final boolean restart;

    /**
     * Kind-0 slot constructor. Its parameters put the modifier before the content lambda, the
     * reverse of the kind-1 constructor; the types differ, so a swapped call does not compile.
     */
    public ComposableContentLambda(Transition playbackState, Modifier modifier, Function1 function1, Alignment vertical, Function1 function12, ComposableLambda composableLambda, int flags) {
        super(2);
        // Fixed at 0 and unused, because restart is true.
        this.index = 0;
        this.restart = true;
        this.owner = playbackState;
        this.modifier = modifier;
        this.content = function1;
        this.alignment = vertical;
        this.argument = function12;
        this.composable = composableLambda;
        this.flags = flags;
        this.kind = 0;
    }

    /**
     * Kind-1 slot constructor. It is set up like the kind-0 one except for kind and for which
     * values go into alignment and argument.
     */
    public ComposableContentLambda(Transition playbackState, Function1 function1, Modifier modifier, EnterTransition slotCallback, ExitTransition exitGuard, ComposableLambda composableLambda, int flags) {
        super(2);
        this.index = 0;
        this.restart = true;
        this.kind = 1;
        this.owner = playbackState;
        this.content = function1;
        this.modifier = modifier;
        this.argument = slotCallback;
        this.alignment = exitGuard;
        this.composable = composableLambda;
        this.flags = flags;
    }

    /**
     * Runs only from invoke when restart is true. It reads flags, alignment and argument once,
     * casts the two Object fields according to kind, and makes one composable call.
     */
    private Unit invokeSlot(Composer composer, Integer num) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj = this.alignment;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                // The value is discarded, but unboxing throws NullPointerException when num is
                // null.
                num.intValue();
                Alignment alignment = (Alignment) obj;
                Function1 function1 = (Function1) obj2;
                // Arguments follow the kind-0 constructor's order: owner, modifier, content,
                // alignment, the Function1, then composable.
                ContentDefaults.Content(this.owner, this.modifier, this.content, alignment, function1, this.composable, composer2, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
            // Any kind other than 0 lands here. The casts throw ClassCastException if alignment
            // and argument do not hold the kind-1 types.
            default:
                Composer composer3 = composer;
                num.intValue();
                ExitTransition exitGuard = (ExitTransition) obj;
                EnterTransition slotCallback = (EnterTransition) obj2;
                // Here content comes before modifier, and argument, the EnterTransition, is passed
                // ahead of alignment.
                ContentHelpers.SlotContent(this.owner, this.content, this.modifier, slotCallback, exitGuard, this.composable, composer3, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
