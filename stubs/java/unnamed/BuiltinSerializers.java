// Stand-in for material-color-utilities' ColorUtils under the first commit's name: sRGB
// linearization and the L* curve; also kotlinx.coroutines' Channel factory (see createChannel).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
// Also the work spec DAO's update adapter holder (the int constructor).
// Also Compose foundation's text-range measuring for TextMeasurePolicy (I), and Compose UI's Density(1f) (defaultDensity).
// Also Compose foundation's CoreTextField notifyFocusedRect (updateSelection), startInputSession (attach) and
// endInputSession (detach).
package unnamed;

public final class BuiltinSerializers {
    public static final d81 NAVIGATION_CONTENT = new d81(new ContentLambdas(0), false, 739359291);
    public static final d81 itemIcon = new d81(new ContentLambdas(0), false, 1783224614);
    public static final d81 itemTitle = new d81(new ContentLambdas(0), false, 801254700);
    /** LazyContentBuilder's empty-list and empty-grid items (nothing builds LazyContentBuilder): they emit nothing. */
    public static final d81 emptyListContent = new d81(new ContentLambdas(0), false, 1288685102);
    public static final d81 emptyGridContent = new d81(new ContentLambdas(0), false, 1288685103);

    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};

    /** The D65 standard illuminant's white point in XYZ (ColorUtils.WHITE_POINT_D65). */
    public static final double[] WHITE_POINT = {95.047, 100.0, 108.883};

    /** Compose UI's Density(1f): density and font scale 1, as the empty lazy layout info is built with. */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0f, 1.0f);
    }

    private BuiltinSerializers() {
    }

    /** The kind of a work spec DAO's update adapter (the same name's role in WorkSpecDaoImpl). */
    public int kind;

    /** The work spec DAO's update adapter of the given kind, as WorkSpecDaoImpl makes it. */
    public BuiltinSerializers(int kind) {
        this.kind = kind;
    }

    /** An 8-bit sRGB channel as linear light in [0, 100]. */
    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** The CIE L*a*b* f function of a relative luminance t. */
    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        if (t > e) {
            return Math.cbrt(t);
        }
        return (kappa * t + 16.0) / 116.0;
    }

    /**
     * kotlinx.coroutines' Channel(capacity) for a rendezvous or unlimited capacity; bit 1 of mask
     * takes the default capacity (rendezvous).
     */
    public static ActorChannel createChannel(int capacity, int mask, Object unused) {
        return new ActorChannel((mask & 1) != 0 ? 0 : capacity, null);
    }

    public static ActorChannel newChannel(int capacity, int mask, Object unused) {
        return createChannel(capacity, mask, unused);
    }

    /** firebase-messaging's WakeLockHolder.sendWakefulServiceIntent: sends intent over the dispatcher's connection under a wake lock. */
    public static void dispatchToService(android.content.Context context, IntentDispatcher dispatcher, android.content.Intent intent) {
        com.google.firebase.messaging.MessagingServiceAccess.sendWakefulServiceIntent(context, dispatcher.connection, intent);
    }
    /**
     * Compose foundation's measureWithTextRangeMeasureConstraints (TextMeasurePolicy's link-range children):
     * null unless shouldMeasureLinks answers true; else each measurable measured under loose constraints,
     * paired with its position provider (its parent data when that is a Function0 giving a PackedIntOffset,
     * else null: placed at zero).
     */
    public static java.util.ArrayList I(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(measurables.size());
        long loose = Constraints2.create(0, Constraints2.Infinity, 0, Constraints2.Infinity);
        for (Object item : measurables) {
            androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) item;
            Object parentData = measurable.getParentData();
            result.add(new Pair2(measurable.measure_BRTryo0(loose), parentData instanceof kotlin.jvm.functions.Function0 ? parentData : null));
        }
        return result;
    }

    /**
     * CoreTextField's notifyFocusedRect: while the field has focus, is laid out and positioned and its input session is
     * the current one, the IME is told the box (in root coordinates) of the character at the selection's end (the last
     * character when the end is past the text, a 1-pixel box at the start of an empty text).
     */
    public static void updateSelection(TextLayoutHolder state, TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        LayoutResultProxy layoutResult = state.layoutResult;
        TextInputConnection session = state.inputSession;
        androidx.compose.ui.layout.LayoutCoordinates coordinates = state.layoutCoordinates;
        if (layoutResult == null || session == null || coordinates == null || !state.isActive()) {
            return;
        }
        int offset = offsetMapping.originalToTransformed(Math.max((int) (value.b >> 32), (int) value.b));
        CachedLayout layout = layoutResult.value;
        int length = layout.paragraph.layout.getText().length();
        BoundsRect box;
        if (offset < length) {
            box = layout.paragraph.getBoundingBox(offset);
        } else if (offset != 0) {
            box = layout.paragraph.getBoundingBox(offset - 1);
        } else {
            Bounds cursor = layout.cursorRect(0);
            box = new BoundsRect(0f, 0f, 1f, cursor.bottom - cursor.top);
        }
        long topLeft = coordinates.localToRoot_MK_Hz9U(CoroutineUtils.packFloats(box.left, box.top));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if (session.sessionRef.currentSession.get() == session) {
            session.service.notifyFocusedRect(new BoundsRect(left, top, left + box.right - box.left, top + box.bottom - box.top));
        }
    }

    /**
     * CoreTextField's startInputSession: starts input on the text input service with the field's value and IME options,
     * its edit commands going through the field's edit processor to its value-change callback; the new session is the
     * service's current one and the field's, and the IME is told the focused rectangle.
     */
    public static void attach(TextInputController service, TextLayoutHolder state, TextFieldValue value, ComposableToolbarState2 imeOptions,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        BringIntoViewSpec2 sessionHolder = new BringIntoViewSpec2();
        EditCommandLambda editCommand = new EditCommandLambda(1, state.editProcessor, state.onValueChange, sessionHolder);
        androidx.compose.ui.text.input.PlatformTextInputService inputService = service.inputService;
        inputService.startInput(value, imeOptions, editCommand, state.onImeAction);
        TextInputConnection session = new TextInputConnection(service, inputService);
        service.currentSession.set(session);
        sessionHolder.value = session;
        state.inputSession = session;
        updateSelection(state, value, offsetMapping);
    }

    /**
     * CoreTextField's endInputSession: the field's value-change callback gets the edit processor's value without its
     * composition, and the field's session, when it is still the current one, stops input.
     */
    public static void detach(TextLayoutHolder state) {
        TextInputConnection session = state.inputSession;
        if (session != null) {
            TextFieldValue value = state.editProcessor.value;
            if (state.onValueChange != null) {
                state.onValueChange.invoke(new TextFieldValue(value.a, value.b, null));
            }
            if (session.sessionRef.currentSession.compareAndSet(session, null)) {
                session.service.stopInput();
            }
        }
        state.inputSession = null;
    }
}
