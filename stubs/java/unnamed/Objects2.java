// Stand-in for material-color-utilities' Cam16 constants under the first commit's name.
// Also Compose UI's Modifier.layout (applyLayout) and material3's HorizontalDivider (Divider). Also Tink's do-nothing monitoring
// logger (NOOP, under the merged type SuspendRepository) and MonitoringUtil's keyset info of a primitive set (toInfo). Also Kotlin's
// Intrinsics.areEqual. Also awaitNext (the owner of AwaitNextContinuation). Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

public final class Objects2 {
    /** Tink's MonitoringUtil.DO_NOTHING_LOGGER as the decompiled Aead wrapper types it: a monitor that records nothing. */
    public static final SuspendRepository NOOP = new SuspendRepository(0);
    /**
     * Written from its callers (SongCountContent's row and column, the icon card before a folder's title and song count): the
     * icon content, the app's music_note placeholder icon in the variant color.
     */
    public static final d81 rowIconContent = new d81(new SongCountIconContent(), false, 1213584521);
    public static final d81 columnIconContent = new d81(new SongCountIconContent(), false, -1584139070);

    /** The icon card's content: music_note, tinted onSurfaceVariant, 8 dp in from the card's edge. */
    private static final class SongCountIconContent implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                IconImage.b(DrawableResources.painter(com.garronix.music.R.drawable.music_note, c, 0), null,
                        PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 8.0f), ThemeValues.colors(c).onSurfaceVariant, c, 56, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final d81 TITLE = new d81(new ContentLambdas(0), false, -1817007755);
    public static final d81 BUTTON_CONTENT = new d81(new ContentLambdas(0), false, 787985825);
    /** The stats top-artists page's back button (NavBarComposable body 7): the first commit's arrow_back of that page, MenuActionContent case 24. */
    public static final d81 ICON_D = new d81(new MenuActionContent(24), false, -1031361839);
    /** The local music page's back button (NavBarComposable body 21): the first commit's arrow_back icon beside the page's title (IconComposables2 3). */
    public static final d81 ICON_L = new d81(new IconComposables2(3), false, -866311453);
    public static final d81 DEFAULT_VALUE = new d81(new ContentLambdas(0), false, 1520483226);
    public static final d81 buttonContent = new d81(new ContentLambdas(0), false, 803527615);
    public static final d81 ACTION_TWO = new d81(new ContentLambdas(0), false, -653121590);
    public static final d81 ACTION_F = new d81(new ContentLambdas(0), false, 1918620771);
    /**
     * The local music search's placeholder when no artist, album or song matches (LibrarySectionsLambda): the first commit's
     * search icon and no_results_found placeholder, ComposableSwitchLambda2 case 6.
     */
    public static final d81 NO_RESULTS = new d81(new ComposableSwitchLambda2(6), false, -23676281);
    /** The local music search's section headers: artists, albums, songs. */
    public static final d81 ARTISTS = new d81(ResourceSlot.text(com.garronix.music.R.string.artists), false, 243489121);
    public static final d81 ALBUMS = new d81(ResourceSlot.text(com.garronix.music.R.string.albums), false, -770450255);
    public static final d81 SONGS = new d81(ResourceSlot.text(com.garronix.music.R.string.songs), false, 829645274);
    /** The local music folders tab's placeholder while no folder holds music. */
    public static final d81 EMPTY_FOLDERS = new d81(ResourceSlot.text(com.garronix.music.R.string.no_local_folders), false, -59411547);
    /** The local music artists tab's placeholder while no artist is found. */
    public static final d81 EMPTY_PLACEHOLDER = new d81(ResourceSlot.text(com.garronix.music.R.string.no_local_artists), false, -604109176);

    /** XYZ to the cone responses of CAM16. */
    public static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    private Objects2() {
    }

    /** Kotlin's equality of two values (Intrinsics.areEqual): both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * material3's HorizontalDivider: a full-width line of the given thickness and color. defaults: bit 1
     * modifier, 2 thickness (1 dp), 4 color (the theme's outlineVariant).
     */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        long fill = (defaults & 4) != 0 ? ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.outlineVariant : color;
        AppUtilities.setupComposeUiNode(composer,
                BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), height), fill, RectangleShapeKt.S0));
    }

    /**
     * Compose's Fit scale of packed sizes (width in the high 32 bits, height in the low, as float
     * bits): the smaller of the destination-to-source width and height ratios.
     */
    public static float compute(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /**
     * Compose UI's Modifier.layout(measure): a layout modifier whose measuring is the block, called with the
     * measure scope, the wrapped measurable and the constraints (a packed Long).
     */
    public static androidx.compose.ui.Modifier applyLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new BlockLayoutElement(measure));
    }

    static final class BlockLayoutElement extends androidx.compose.ui.node.ModifierNodeElement<BlockLayoutNode> {
        final kotlin.jvm.functions.Function3 measure;

        BlockLayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        public BlockLayoutNode create() {
            BlockLayoutNode node = new BlockLayoutNode();
            update(node);
            return node;
        }

        @Override
        public void update(BlockLayoutNode node) {
            node.measure = this.measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockLayoutElement && ((BlockLayoutElement) other).measure.equals(this.measure);
        }

        @Override
        public int hashCode() {
            return this.measure.hashCode();
        }
    }

    static final class BlockLayoutNode extends ModifierNode implements androidx.compose.ui.node.LayoutModifierNode {
        kotlin.jvm.functions.Function3 measure;

        @Override
        public androidx.compose.ui.layout.MeasureResult measure_3p2s80s(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
            return (androidx.compose.ui.layout.MeasureResult) this.measure.invoke(scope, measurable, constraints);
        }
    }

    /** MonitoringUtil.getMonitoringKeysetInfo: the keyset's annotations, its keys (id, status, type, prefix type) and primary key id. */
    public static KeyPrimitiveSet.Info toInfo(KeyPrimitiveSet keyset) {
        java.util.List<KeyPrimitiveSet.Info.Entry> entries = new java.util.ArrayList<>();
        for (KeyPrimitiveEntry entry : keyset.getAll()) {
            entries.add(new KeyPrimitiveSet.Info.Entry(entry.statusCode, entry.headers, entry.url, entry.body));
        }
        Integer primaryKeyId = keyset.primary != null ? keyset.primary.statusCode : null;
        return new KeyPrimitiveSet.Info(keyset.monitoringAnnotations.entries, entries, primaryKeyId);
    }

    /**
     * Written from its frame (AwaitNextContinuation: an iterator, the index reached and the result, kept across each
     * suspension; re-entered with null for the source): awaits the next element of the source in turn, each a
     * kotlinx Deferred (other elements are taken as they are), until the source is used up. Unit when all are done, or
     * COROUTINE_SUSPENDED while one is awaited (the frame then resumes it).
     */
    public static Object awaitNext(Iterable source, kotlin.coroutines.Continuation continuation) {
        AwaitNextContinuation frame;
        if (continuation instanceof AwaitNextContinuation && (((AwaitNextContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitNextContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitNextContinuation(continuation);
        }
        Object result = frame.result;
        java.util.Iterator iterator;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                iterator = source.iterator();
                frame.index = 0;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                iterator = frame.iterator;
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof kotlinx.coroutines.Deferred) {
                frame.iterator = iterator;
                frame.label = 1;
                Object awaited = ((kotlinx.coroutines.Deferred) next).await(frame);
                if (awaited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
            }
            frame.index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
