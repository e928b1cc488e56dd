/*
 * Builds the full-screen remote-control view for a cast session as a Compose content lambda. When
 * invoked it lays out a background, a header with cancel, title and disconnect buttons, an
 * optional casting-to label and volume slider, the artwork, and the title and artist text. While
 * the duration is positive it adds a seek bar, the transport row, the repeat and shuffle toggles
 * and a queue sheet. The caller owns every state holder passed to the constructor, while the
 * dialog and sheet flags live in this composition's remembered slots. User actions reach the media
 * controller through remembered lambda objects that are rebuilt when the controller instance
 * changes.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.cast.CastComposeActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field is captured once at construction, and invoke reads them on every recomposition. Most
 * are state holders, so reading them inside invoke subscribes this content to their changes.
 * shuffleEnabled is a plain boolean, so a new shuffle value needs a new instance of this class.
 */
public final class CastControlsContent implements Function2 {
    /**
     * A null value selects the plain surface background and the note-icon placeholder. A non-null
     * value is used as the image request data for both the background and the foreground artwork.
     */
    public final MutableState artworkUrl;
    public final androidx.media3.session.MediaController mediaController;
    public final Context context;
    public final Function0 onCancel;
    /**
     * A blank title falls back to the app name in the header, while the text under the artwork
     * shows the raw value without that fallback.
     */
    public final MutableState castTitle;
    public final CastComposeActivity castActivity;
    /**
     * A blank value hides the casting-to label, and the same state also feeds the text of the
     * disconnect dialog.
     */
    public final MutableState castingToName;
    /**
     * The slider is composed only while this value is above 1. The value is also the slider's
     * upper bound and sets its step count. It must be a FloatStateHolder, because invoke casts it
     * to that type.
     */
    public final MutableFloatState maxVolume;
    public final MutableFloatState currentVolume;
    public final MutableState artistName;
    /**
     * Controls, the seek bar and the queue sheet are composed only while this value is above zero.
     */
    public final MutableLongState durationMs;
    public final MutableLongState positionMs;
    /**
     * Passed both to the play button's click lambda and to its content lambda, and read nowhere
     * else in this class.
     */
    public final MutableState skipPanelVisible;
    /**
     * Read through a cast to ValueAnimatable. A value of 1 selects the repeat-one icon, and any
     * nonzero value tints the repeat button with the primary color.
     */
    public final MutableIntState repeatMode;
    public final boolean shuffleEnabled;
    /**
     * Passed only to the queue sheet's content lambda.
     */
    public final MutableState sheetOpen;

    /**
     * The Function0 argument is stored as onCancel. It backs the header's cancel button and is
     * also handed to the disconnect dialog's confirm content.
     */
    public CastControlsContent(MutableState artworkUrl, androidx.media3.session.MediaController mediaController, Context context, Function0 function0,
            MutableState castTitle, CastComposeActivity castComposeActivity, MutableState castingToName,
            MutableFloatState maxVolume, MutableFloatState currentVolume, MutableState artistName,
            MutableLongState durationMs, MutableLongState positionMs, MutableState skipPanelVisible,
            MutableIntState repeatMode, boolean shuffleEnabled, MutableState sheetOpen) {
        this.artworkUrl = artworkUrl;
        this.mediaController = mediaController;
        this.context = context;
        this.onCancel = function0;
        this.castTitle = castTitle;
        this.castActivity = castComposeActivity;
        this.castingToName = castingToName;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.artistName = artistName;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.skipPanelVisible = skipPanelVisible;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.sheetOpen = sheetOpen;
    }

    /**
     * Receives the Composer and the packed change bits. Whenever it executes, it emits the whole
     * tree through paired startNode/endNode calls and replaceable groups, then returns Unit. The
     * remembered values are read positionally, so every rememberedValue call must occur in the
     * same order on each pass. Moving one, or making one conditional outside its own replaceable
     * group, would make later calls read the wrong slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the change mask are compared against 2. That comparison, together
        // with bit 0, decides whether this pass may be skipped.
        boolean changed = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // When shouldExecute declines, the else branch at the end calls skipToGroupEnd, which
        // keeps the previously emitted tree without rebuilding it.
        if (composerImpl.shouldExecute(changedBit, changed)) {
            androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.q;
            Modifier backgroundModifier = SizeModifiers.fillMaxSize(emptyModifier);
            MeasurePolicy backgroundPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            // Each layout node gets the current composite key hash, which is applied through
            // hashSetter. This sequence of hash, locals, factory check, start, then
            // create-or-reuse and setters repeats for every node below.
            int backgroundHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap backgroundLocals = composerImpl.currentCompositionLocalMap();
            Modifier backgroundMaterialized = ComposableLambdas.materialize(composerImpl, backgroundModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // If the composer's applier is not the expected kind, a composition error is raised,
            // and this node is never started.
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            // On the first composition, getInserting is true, so a new node is created from
            // nodeFactory. On later passes, the existing node at this position is reused, and the
            // setters below only push changed values into it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            ComposerSetters.set(composerImpl, backgroundPolicy, measurePolicySetter);
            NodeSetter localsSetter = ComposeNodeSetters.localsSetter;
            ComposerSetters.set(composerImpl, backgroundLocals, localsSetter);
            Integer backgroundHashValue = backgroundHash;
            NodeSetter hashSetter = ComposeNodeSetters.hashSetter;
            ComposerSetters.set(composerImpl, backgroundHashValue, hashSetter);
            NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
            // For this first node the hash and the composite key are applied through separate
            // calls. Later nodes pass the same hash and both setters to AppUtils.setupAndConfigure
            // instead.
            ComposerSetters.setCompositeKey(composerImpl, compositeKeySetter);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            ComposerSetters.set(composerImpl, backgroundMaterialized, modifierSetter);
            // The artwork state is read here and read again inside both branches, so the null
            // check and the request data come from separate reads within one pass.
            State artworkState = this.artworkUrl;
            String artwork = (String) artworkState.getValue();
            KindSpec contentScale = SpecDefaults.defaultIntSpec;
            if (artwork != null) {
                // Blurred-looking enlarged artwork behind a dark scrim
                composerImpl.startReplaceableGroup(1429329109);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(LocalProvidersHolder.contextLocal));
                imageRequestBuilder.data = (String) artworkState.getValue();
                imageRequestBuilder.setEnabled(false);
                AppUtilities.imageWithLoader(imageRequestBuilder.build(), null, vo2.S(SizeModifiers.fillMaxSize(emptyModifier), 1.2F, 1.2F), contentScale, composerImpl, 14156208, 3896);
                Modifier scrimModifier = SizeModifiers.fillMaxSize(emptyModifier);
                // The scrim box is emitted after the image, so it sits on top of the image within
                // the background Box. It is drawn with onSurface at 0.85 alpha.
                BoxPolicies.BoxLayout(CharClasses.background(ColorComponents.withAlpha(0.85F, ResultUtils.currentColors(composerImpl).onSurface), scrimModifier), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // A distinct group key for the no-artwork branch keeps its slots apart from the
                // artwork branch when the URL toggles between null and a value.
                composerImpl.startReplaceableGroup(1430009993);
                Modifier plainModifier = SizeModifiers.fillMaxSize(emptyModifier);
                BoxPolicies.BoxLayout(CharClasses.background(ResultUtils.currentColors(composerImpl).surface, plainModifier), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            // Closes the background Box. Everything after this line is composed as a sibling that
            // lies above the background.
            composerImpl.endNode();
            // The main column fills the screen with 20dp of padding on every side. It stays open
            // until the final endNode before the skip branch, so every later section lies inside
            // it.
            Modifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(emptyModifier), 20.0F);
            Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.m;
            ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, composerImpl, 0);
            int contentHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposableLambdas.materialize(composerImpl, contentModifier);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, contentPolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, contentLocals, localsSetter);
            AppUtils.setupAndConfigure(contentHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, contentMaterialized, modifierSetter);
            // The disconnect-dialog flag and the queue-sheet flag are remembered here, each
            // starting as false. Both sit at fixed slot positions, ahead of any conditional group.
            Object rememberedDialog = composerImpl.rememberedValue();
            CompositeUtils empty = BufferPoolHolder.pool;
            if (rememberedDialog == empty) {
                rememberedDialog = ResultUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showDisconnectDialog = (MutableState) rememberedDialog;
            Object rememberedQueueSheet = composerImpl.rememberedValue();
            if (rememberedQueueSheet == empty) {
                rememberedQueueSheet = ResultUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedQueueSheet);
            }
            MutableState queueSheetVisible = (MutableState) rememberedQueueSheet;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            // The header row spaces its children apart and centers them vertically. Its children
            // are the cancel button, a weight-1 spacer, the weight-3 title column, another
            // weight-1 spacer and the disconnect button.
            RowMeasurePolicy headerPolicy = MeasurePolicies.rememberPlacement(spaceBetween, centerVertically, composerImpl, 48);
            int headerHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposableLambdas.materialize(composerImpl, headerModifier);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, headerPolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, headerLocals, localsSetter);
            AppUtils.setupAndConfigure(headerHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, headerMaterialized, modifierSetter);
            // The cancel and disconnect buttons share one 20dp rounded shape and one background of
            // onSurfaceVariant at 0.12 alpha, and each is 42dp square.
            ShapeValue headerButtonShape = RoundedShapes.cornerRadius(20.0F);
            long headerButtonColor = ColorComponents.withAlpha(0.12F, ResultUtils.currentColors(composerImpl).onSurfaceVariant);
            Modifier cancelBackground = CharClasses.background(headerButtonColor, AnimatableUtils.clip(SizeModifiers.size(emptyModifier, 42.0F), headerButtonShape));
            Function0 onCancel = this.onCancel;
            // The cancel click wrapper is rebuilt whenever the onCancel reference changes. This
            // way the remembered callback never holds on to a stale function.
            boolean cancelChanged = composerImpl.changed(onCancel);
            Object rememberedCancel = composerImpl.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new ClickCallback(2, onCancel);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            Modifier cancelButton = TvModifiers.tvClickable(cancelBackground, false, null, null, null, (Function0) rememberedCancel, composerImpl, 255);
            AlignmentBias center = androidx.compose.ui.b.e;
            MeasurePolicy cancelPolicy = BoxPolicies.measurePolicyFor(center, false);
            int cancelHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap cancelLocals = composerImpl.currentCompositionLocalMap();
            Modifier cancelMaterialized = ComposableLambdas.materialize(composerImpl, cancelButton);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, cancelPolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, cancelLocals, localsSetter);
            AppUtils.setupAndConfigure(cancelHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, cancelMaterialized, modifierSetter);
            IconImage.iconVector(ImageComposable.closeIcon(), StringResources.stringResource(android.R.string.cancel, composerImpl), null, ResultUtils.currentColors(composerImpl).onSurfaceVariant, composerImpl, 0, 4);
            composerImpl.endNode();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both fixed buttons take 84dp together, and the remaining width is split 1:3:1. For
            // example, a 400dp row leaves 316dp, which gives 63.2dp, 189.6dp and 63.2dp.
            AppUtilities.setupComposeUiNode(composerImpl, HashCodes.weight(rowScope, emptyModifier, 1.0F));
            Modifier titleModifier = HashCodes.weight(rowScope, emptyModifier, 3.0F);
            androidx.compose.ui.d centerAligned = androidx.compose.ui.b.n;
            ColumnMeasurePolicy titlePolicy = ColumnMeasurePolicies.columnPolicy(top, centerAligned, composerImpl, 48);
            int titleHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposableLambdas.materialize(composerImpl, titleModifier);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, titlePolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, titleLocals, localsSetter);
            AppUtils.setupAndConfigure(titleHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, titleMaterialized, modifierSetter);
            String stringResource = StringResources.stringResource(com.garronix.music.R.string.now_playing, composerImpl);
            TextStyleSpec bodyMedium = ThemeValues.typography(composerImpl).bodyMedium;
            TextKt.b(stringResource, null, ColorComponents.withAlpha(0.7F, ResultUtils.currentColors(composerImpl).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composerImpl, 0, 0, 131066);
            // The title is read inside its own replaceable group, and a blank title is replaced
            // with the app_name string before it is styled.
            composerImpl.startReplaceableGroup(496402648);
            State titleState = castTitle;
            String title = (String) titleState.getValue();
            String shownTitle = StringUtils.isBlank(title) ? StringResources.stringResource(com.garronix.music.R.string.app_name, composerImpl) : title;
            composerImpl.endReplaceableGroup();
            TextStyleSpec titleLarge = ThemeValues.typography(composerImpl).titleLarge;
            FontWeight bold = FontWeight.Bold;
            // The resolved title uses titleLarge in bold with onSurfaceVariant, beneath the
            // now-playing label drawn at 0.7 alpha.
            TextKt.b(shownTitle, null, ResultUtils.currentColors(composerImpl).onSurfaceVariant, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, titleLarge, composerImpl, 1572864, 24960, 110522);
            composerImpl.endNode();
            AppUtilities.setupComposeUiNode(composerImpl, HashCodes.weight(rowScope, emptyModifier, 1.0F));
            Modifier disconnectBackground = CharClasses.background(headerButtonColor, AnimatableUtils.clip(SizeModifiers.size(emptyModifier, 42.0F), headerButtonShape));
            // The disconnect click wrapper is remembered without any key, so one instance stays
            // bound to showDisconnectDialog for as long as this slot lives.
            Object rememberedDisconnect = composerImpl.rememberedValue();
            MutableState disconnectDialog;
            if (rememberedDisconnect == empty) {
                rememberedDisconnect = new BooleanStateSetter(20, disconnectDialog = showDisconnectDialog);
                composerImpl.updateRememberedValue(rememberedDisconnect);
            } else {
                disconnectDialog = showDisconnectDialog;
            }
            Modifier disconnectButton = TvModifiers.tvClickable(disconnectBackground, false, null, null, null, (Function0) rememberedDisconnect, composerImpl, 255);
            MeasurePolicy disconnectPolicy = BoxPolicies.measurePolicyFor(center, false);
            int disconnectHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap disconnectLocals = composerImpl.currentCompositionLocalMap();
            Modifier disconnectMaterialized = ComposableLambdas.materialize(composerImpl, disconnectButton);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, disconnectPolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, disconnectLocals, localsSetter);
            AppUtils.setupAndConfigure(disconnectHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, disconnectMaterialized, modifierSetter);
            IconImage.iconVector(AnimationSpecs.powerIcon(), StringResources.stringResource(com.garronix.music.R.string.disconnect, composerImpl), null, ResultUtils.currentColors(composerImpl).onSurfaceVariant, composerImpl, 0, 4);
            composerImpl.endNode();
            // This second endNode closes the header row that was opened before the cancel button.
            composerImpl.endNode();
            // The dialog is composed only while the flag is true, and it appears inside the main
            // column after the header. Its dismiss handler is remembered once.
            boolean dialogVisible = (Boolean) disconnectDialog.getValue();
            androidx.media3.session.MediaController controller = this.mediaController;
            CastComposeActivity activity = castActivity;
            MutableState castingTo = castingToName;
            State castingToState;
            if (dialogVisible) {
                composerImpl.startReplaceableGroup(-28558203);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(21, disconnectDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The confirm content receives the controller, the activity, onCancel and the
                // dialog flag. The dismiss content and the dialog text are built from the flag and
                // from castingToName.
                ComposableBlock confirmButton = ComposableLambdas.rememberLambda(-1092599534, new CastDialogContent(controller, activity, onCancel, disconnectDialog), composerImpl);
                ComposableBlock dismissButton = ComposableLambdas.rememberLambda(-1756591852, new StateLambda(11, disconnectDialog), composerImpl);
                ComposableBlock dialogTitle = EmptySerializers.buttonLambda;
                // castingToState is assigned in both branches so that the label check below reads
                // the same castingToName state either way.
                ComposableBlock dialogText = ComposableLambdas.rememberLambda(-605096681, new StateLambda(12, castingTo), composerImpl);
                castingToState = castingTo;
                AnimatableUtils.alertDialog(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.endReplaceableGroup();
            } else {
                castingToState = castingTo;
                composerImpl.startReplaceableGroup(-26474755);
                composerImpl.endReplaceableGroup();
            }
            // The label is formatted from the casting_to string with the name as its single
            // argument, and it is drawn with labelSmall in the primary color.
            if (!StringUtils.isBlank((String) castingToState.getValue())) {
                composerImpl.startReplaceableGroup(-26406276);
                String castingToText = StringResources.stringResourceWithArgs(com.garronix.music.R.string.casting_to, new Object[]{(String) castingToState.getValue()}, composerImpl);
                TextStyleSpec labelSmall = ThemeValues.typography(composerImpl).labelSmall;
                long primary = ResultUtils.currentColors(composerImpl).primary;
                TextKt.b(castingToText, PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelSmall, composerImpl, 48, 0, 131064);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-26114659);
                composerImpl.endReplaceableGroup();
            }
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            FloatStateHolder maxVolumeState = (FloatStateHolder) maxVolume;
            // The cast to FloatStateHolder requires the caller to pass that implementation, and
            // any other MutableFloatState would fail the cast. The whole volume section lives in
            // its own group, so hiding it drops its remembered slider state.
            if (maxVolumeState.floatValue() > 1.0F) {
                // Volume slider is only shown when the receiver reports a usable range
                composerImpl.startReplaceableGroup(-25983250);
                FloatStateHolder currentVolumeState = (FloatStateHolder) currentVolume;
                boolean volumeChanged = composerImpl.changedFloat(currentVolumeState.floatValue());
                Object rememberedVolume = composerImpl.rememberedValue();
                // When currentVolume has changed, or nothing is remembered yet, a fresh state is
                // seeded from currentVolume. Otherwise the remembered slider state is kept, so
                // dragging can move it ahead of the incoming value.
                MutableFloatState sliderVolume = (MutableFloatState) (volumeChanged || rememberedVolume == empty ? DpConverter.mutableFloatState(currentVolumeState.floatValue(), composerImpl) : rememberedVolume);
                Object rememberedVolumeUpdate = composerImpl.rememberedValue();
                if (rememberedVolumeUpdate == empty) {
                    // This state starts as null and is used only by the volume-change lambda
                    // below.
                    rememberedVolumeUpdate = ResultUtils.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedVolumeUpdate);
                }
                MutableState volumeUpdate = (MutableState) rememberedVolumeUpdate;
                Modifier volumeModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                ColumnMeasurePolicy volumePolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, composerImpl, 0);
                int volumeHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap volumeLocals = composerImpl.currentCompositionLocalMap();
                Modifier volumeMaterialized = ComposableLambdas.materialize(composerImpl, volumeModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, volumePolicy, measurePolicySetter);
                ComposerSetters.set(composerImpl, volumeLocals, localsSetter);
                AppUtils.setupAndConfigure(volumeHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
                ComposerSetters.set(composerImpl, volumeMaterialized, modifierSetter);
                Modifier volumeLabelModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                RowMeasurePolicy volumeLabelPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.j, composerImpl, 6);
                int volumeLabelHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap volumeLabelLocals = composerImpl.currentCompositionLocalMap();
                Modifier volumeLabelMaterialized = ComposableLambdas.materialize(composerImpl, volumeLabelModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, volumeLabelPolicy, measurePolicySetter);
                ComposerSetters.set(composerImpl, volumeLabelLocals, localsSetter);
                AppUtils.setupAndConfigure(volumeLabelHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
                ComposerSetters.set(composerImpl, volumeLabelMaterialized, modifierSetter);
                TextKt.b(StringResources.stringResource(com.garronix.music.R.string.volume, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ThemeValues.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131070);
                FloatStateHolder sliderState = (FloatStateHolder) sliderVolume;
                float sliderValue = sliderState.floatValue();
                float maxValue = maxVolumeState.floatValue();
                // The percentage is recomputed only when the slider value or the maximum changes,
                // and the cast to int truncates it. For example, a value of 7 against a maximum of
                // 15 gives 46.67, which becomes the text 46%.
                boolean percentChanged = composerImpl.changedFloat(sliderValue) | composerImpl.changedFloat(maxValue);
                Object rememberedPercent = composerImpl.rememberedValue();
                if (percentChanged || rememberedPercent == empty) {
                    rememberedPercent = (int) (sliderState.floatValue() / maxVolumeState.floatValue() * 100.0F);
                    composerImpl.updateRememberedValue(rememberedPercent);
                }
                TextKt.b(AppUtils.concatIntString(((Number) rememberedPercent).intValue(), "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ThemeValues.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131070);
                composerImpl.endNode();
                float sliderPosition = sliderState.floatValue();
                // The volume-change lambda is rebuilt when the slider state, the activity or the
                // controller instance changes. It receives the activity, both volume states and
                // the controller.
                boolean sliderChanged = composerImpl.changed(sliderVolume) | composerImpl.changedInstance(activity) | composerImpl.changedInstance(controller);
                Object rememberedOnVolumeChange = composerImpl.rememberedValue();
                if (sliderChanged || rememberedOnVolumeChange == empty) {
                    rememberedOnVolumeChange = new LazyListContentLambda(activity, sliderVolume, volumeUpdate, controller, 3);
                    composerImpl.updateRememberedValue(rememberedOnVolumeChange);
                }
                Function1 onVolumeChange = (Function1) rememberedOnVolumeChange;
                float maxRange = maxVolumeState.floatValue();
                FloatRange range = new FloatRange(0.0F, maxRange);
                // The steps are set so that each whole volume unit is a stop. For example, a
                // maximum of 15 gives 14 steps, which yields the 16 positions from 0 through 15
                // across the 0 to maximum range.
                int steps = (int) maxVolumeState.floatValue() - 1;
                SliderComposables.slider(sliderPosition, onVolumeChange, null, false, range, steps < 0 ? 0 : steps, null, null, null, composerImpl, 0, 460);
                // The first endNode closed the label row, and this one closes the volume column
                // before its group ends.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-24400483);
                composerImpl.endReplaceableGroup();
            }
            Modifier artworkBoxModifier = AppUtils.withWeight(SizeModifiers.fillMaxWidth(emptyModifier));
            MeasurePolicy artworkBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
            int artworkBoxHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap artworkBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier artworkBoxMaterialized = ComposableLambdas.materialize(composerImpl, artworkBoxModifier);
            if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                AnimatableUtils.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, artworkBoxPolicy, measurePolicySetter);
            ComposerSetters.set(composerImpl, artworkBoxLocals, localsSetter);
            AppUtils.setupAndConfigure(artworkBoxHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
            ComposerSetters.set(composerImpl, artworkBoxMaterialized, modifierSetter);
            // The artwork is a square at 0.8 of the available width, clipped to the theme's medium
            // shape. For example, 360dp of width gives a 288x288dp square. The same modifier sizes
            // both the image and the placeholder box.
            Modifier artworkModifier = AnimatableUtils.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(emptyModifier, 0.8F), 1.0F, false), ThemeValues.shapes(composerImpl).medium);
            if ((String) artworkState.getValue() != null) {
                composerImpl.startReplaceableGroup(1572307252);
                ImageRequestBuilder artworkRequest = new ImageRequestBuilder((Context) composerImpl.consume(LocalProvidersHolder.contextLocal));
                artworkRequest.data = (String) artworkState.getValue();
                artworkRequest.setEnabled(false);
                AppUtilities.imageWithLoader(artworkRequest.build(), null, artworkModifier, contentScale, composerImpl, 1572912, 4024);
                composerImpl.endReplaceableGroup();
            } else {
                // Placeholder note icon when there is no artwork
                composerImpl.startReplaceableGroup(1572745189);
                Modifier placeholderModifier = CharClasses.background(ResultUtils.currentColors(composerImpl).surfaceContainer, artworkModifier);
                MeasurePolicy placeholderPolicy = BoxPolicies.measurePolicyFor(center, false);
                int placeholderHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap placeholderLocals = composerImpl.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposableLambdas.materialize(composerImpl, placeholderModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, placeholderPolicy, measurePolicySetter);
                ComposerSetters.set(composerImpl, placeholderLocals, localsSetter);
                AppUtils.setupAndConfigure(placeholderHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
                ComposerSetters.set(composerImpl, placeholderMaterialized, modifierSetter);
                IconComposables.iconImage(DrawableResources.painterResource(com.garronix.music.R.drawable.music_note, composerImpl, 0), null, SizeModifiers.size(emptyModifier, 72.0F), null, null, 0.35F,
                        null, composerImpl, 197048, 88);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 20.0F));
            // Unlike the header, this text shows the raw title without the app-name fallback. Both
            // this text and the artist text span the full width in their own styles.
            String trackTitle = (String) titleState.getValue();
            TextStyleSpec bodyLarge = ThemeValues.typography(composerImpl).bodyLarge;
            long titleColor = ResultUtils.currentColors(composerImpl).onSurfaceVariant;
            TextKt.b(trackTitle, SizeModifiers.fillMaxWidth(emptyModifier), titleColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, bodyLarge, composerImpl, 1572912, 24960,
                    110520);
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 6.0F));
            String artist = (String) artistName.getValue();
            TextStyleSpec artistStyle = ThemeValues.typography(composerImpl).bodyMedium;
            long artistColor = ColorComponents.withAlpha(0.7F, ResultUtils.currentColors(composerImpl).onSurfaceVariant);
            TextKt.b(artist, SizeModifiers.fillMaxWidth(emptyModifier), artistColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composerImpl, 48, 24960, 110584);
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            LongStateSetter durationState = (LongStateSetter) durationMs;
            if (durationMs.getLongValue() > 0L) {
                // The seek bar, the transport row, the toggles and the queue sheet are all inside
                // this group, so none of them are composed while the duration is zero or negative.
                composerImpl.startReplaceableGroup(-21046562);
                // The media id is read only when the slot is empty, which happens the first time
                // this group is composed. It stays null if there is no controller or no current
                // item, and it is not re-read while the group stays composed.
                Object rememberedMediaId = composerImpl.rememberedValue();
                if (rememberedMediaId == empty) {
                    androidx.media3.common.MediaItem currentMediaItem;
                    if (controller != null && (currentMediaItem = controller.getCurrentMediaItem()) != null) {
                        rememberedMediaId = currentMediaItem.mediaId;
                    } else {
                        rememberedMediaId = null;
                    }
                    composerImpl.updateRememberedValue(rememberedMediaId);
                }
                String mediaId = (String) rememberedMediaId;
                long position = positionMs.getLongValue();
                long duration = durationMs.getLongValue();
                boolean seekChanged = composerImpl.changedInstance(controller);
                Object rememberedOnSeek = composerImpl.rememberedValue();
                // The seek callback depends only on the controller and is rebuilt when the
                // controller instance changes. Position and duration are read fresh on each pass.
                if (seekChanged || rememberedOnSeek == empty) {
                    rememberedOnSeek = new ComposeLambdaDispatcher(controller, 16);
                    composerImpl.updateRememberedValue(rememberedOnSeek);
                }
                SeekBarComposables.seekBar(mediaId, position, duration, (Function1) rememberedOnSeek, composerImpl, 6);
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                Modifier controlsModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                ColumnMeasurePolicy controlsPolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, composerImpl, 0);
                int controlsHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap controlsLocals = composerImpl.currentCompositionLocalMap();
                Modifier controlsMaterialized = ComposableLambdas.materialize(composerImpl, controlsModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, controlsPolicy, measurePolicySetter);
                ComposerSetters.set(composerImpl, controlsLocals, localsSetter);
                AppUtils.setupAndConfigure(controlsHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
                ComposerSetters.set(composerImpl, controlsMaterialized, modifierSetter);
                Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                // The button row centers its children horizontally and vertically. From left to
                // right it holds the queue button, previous, play, next and the toggle column,
                // separated by 18dp, 8dp, 8dp and 18dp spacers.
                RowMeasurePolicy buttonRowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Center, centerVertically, composerImpl, 54);
                int buttonRowHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposableLambdas.materialize(composerImpl, buttonRowModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, buttonRowPolicy, measurePolicySetter);
                ComposerSetters.set(composerImpl, buttonRowLocals, localsSetter);
                AppUtils.setupAndConfigure(buttonRowHash, composerImpl, hashSetter, composerImpl, compositeKeySetter);
                ComposerSetters.set(composerImpl, buttonRowMaterialized, modifierSetter);
                Object rememberedQueueShape = composerImpl.rememberedValue();
                if (rememberedQueueShape == empty) {
                    // This asymmetric corner shape is remembered once with no key, because its
                    // radii never vary.
                    rememberedQueueShape = RoundedShapes.cornerRadii(50.0F, 10.0F, 10.0F, 50.0F);
                    composerImpl.updateRememberedValue(rememberedQueueShape);
                }
                ShapeValue queueShape = (ShapeValue) rememberedQueueShape;
                long queueBorderColor = ColorComponents.withAlpha(0.35F, ResultUtils.currentColors(composerImpl).onSurfaceVariant);
                boolean countChanged = composerImpl.changed(controller);
                Object rememberedCount = composerImpl.rememberedValue();
                // The item count is recomputed when the controller changes. A null controller, or
                // any throwable from getMediaItemCount, yields 0, because the failure is wrapped
                // as a result and replaced with 0.
                if (countChanged || rememberedCount == empty) {
                    int itemCount;
                    if (controller == null) {
                        itemCount = 0;
                    } else {
                        Object countResult;
                        try {
                            countResult = controller.getMediaItemCount();
                        } catch (Throwable e) {
                            countResult = ResultChecks.failure(e);
                        }
                        itemCount = ((Number) (ResultWrapper.exceptionOrNull(countResult) != null ? Integer.valueOf(0) : countResult)).intValue();
                    }
                    rememberedCount = itemCount;
                    composerImpl.updateRememberedValue(rememberedCount);
                }
                int mediaItemCount = ((Number) rememberedCount).intValue();
                Modifier queueBorder = BorderModifiers.border(AnimatableUtils.clip(SizeModifiers.size(emptyModifier, 48.0F), queueShape), 1.0F, queueBorderColor, queueShape);
                boolean queueEnabled;
                // The queue button accepts clicks only when a controller exists and the remembered
                // count is positive. With an empty queue it is shown but disabled.
                if (controller != null && mediaItemCount > 0) {
                    queueEnabled = true;
                } else {
                    queueEnabled = false;
                }
                boolean queueChanged = composerImpl.changedInstance(controller);
                Object rememberedOpenQueue = composerImpl.rememberedValue();
                MutableState queueSheet;
                if (!queueChanged && rememberedOpenQueue != empty) {
                    queueSheet = queueSheetVisible;
                } else {
                    // The open-queue lambda is bound to the controller and to queueSheetVisible,
                    // and it is rebuilt when the controller instance changes.
                    rememberedOpenQueue = new PlayerToggleLambda(controller, queueSheet = queueSheetVisible, 2);
                    composerImpl.updateRememberedValue(rememberedOpenQueue);
                }
                Modifier queueButton = TvModifiers.tvClickable(queueBorder, queueEnabled, null, null, null, (Function0) rememberedOpenQueue, composerImpl, 254);
                MeasurePolicy queuePolicy = BoxPolicies.measurePolicyFor(center, false);
                int queueHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap queueLocals = composerImpl.currentCompositionLocalMap();
                Modifier queueMaterialized = ComposableLambdas.materialize(composerImpl, queueButton);
                ComposeUiNode.b.getClass();
                // The node factory and the setters are fetched again here, and these inner copies
                // are used by every remaining node in the row.
                NodeFactory innerNodeFactory = ComposeNodeSetters.nodeFactory;
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter innerMeasurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                ComposerSetters.set(composerImpl, queuePolicy, innerMeasurePolicySetter);
                NodeSetter innerLocalsSetter = ComposeNodeSetters.localsSetter;
                ComposerSetters.set(composerImpl, queueLocals, innerLocalsSetter);
                Integer queueHashValue = queueHash;
                NodeSetter innerHashSetter = ComposeNodeSetters.hashSetter;
                ComposerSetters.set(composerImpl, queueHashValue, innerHashSetter);
                NodeSetter innerCompositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                ComposerSetters.setCompositeKey(composerImpl, innerCompositeKeySetter);
                NodeSetter innerModifierSetter = ComposeNodeSetters.modifierSetter;
                ComposerSetters.set(composerImpl, queueMaterialized, innerModifierSetter);
                Painter queueIcon = DrawableResources.painterResource(com.garronix.music.R.drawable.queue_music, composerImpl, 0);
                String manageQueue = StringResources.stringResource(com.garronix.music.R.string.manage_queue, composerImpl);
                long queueTint = ResultUtils.currentColors(composerImpl).onSurfaceVariant;
                IconImage.painterIcon(queueIcon, manageQueue, SizeModifiers.size(emptyModifier, 24.0F), queueTint, composerImpl, 392, 0);
                composerImpl.endNode();
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(emptyModifier, 18.0F));
                // Previous is enabled only with a controller and when controller.hasPreviousMediaItem() returns true.
                boolean previousEnabled = controller != null && controller.hasPreviousMediaItem();
                ButtonColorsValue previousColors = ButtonDefaultValues.buttonColors(ResultUtils.currentColors(composerImpl).surfaceContainer, ResultUtils.currentColors(composerImpl).onSurfaceVariant, composerImpl, 0);
                Modifier previousSize = SizeModifiers.size(emptyModifier, 58.0F);
                boolean previousChanged = composerImpl.changedInstance(controller);
                Object rememberedPrevious = composerImpl.rememberedValue();
                if (previousChanged || rememberedPrevious == empty) {
                    // The previous and next actions are separate PlayerActionLambda instances over
                    // the same controller, each rebuilt when the controller instance changes.
                    rememberedPrevious = new PlayerActionLambda(controller, 3);
                    composerImpl.updateRememberedValue(rememberedPrevious);
                }
                EmptySerializers.Button((Function0) rememberedPrevious, previousSize, previousEnabled, null, previousColors, EmptySerializers.textButtonColors, composerImpl, 1572912, 40);
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
                boolean playChanged = composerImpl.changedInstance(controller);
                Object rememberedPlay = composerImpl.rememberedValue();
                MutableState skipPanel = skipPanelVisible;
                if (playChanged || rememberedPlay == empty) {
                    // The 96dp play button's click lambda and its content lambda both receive
                    // skipPanelVisible.
                    rememberedPlay = new PlayerToggleLambda(controller, skipPanel, 0);
                    composerImpl.updateRememberedValue(rememberedPlay);
                }
                IconButtonComposables.iconButton((Function0) rememberedPlay, SizeModifiers.size(emptyModifier, 96.0F), false, null, null, ComposableLambdas.rememberLambda(-444950153, new StateLambda(10, skipPanel), composerImpl),
                        composerImpl, 1572912, 60);
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
                // Next is enabled only with a controller and when controller.hasNextMediaItem() returns true.
                boolean nextEnabled = controller != null && controller.hasNextMediaItem();
                ButtonColorsValue nextColors = ButtonDefaultValues.buttonColors(ResultUtils.currentColors(composerImpl).surfaceContainer, ResultUtils.currentColors(composerImpl).onSurfaceVariant, composerImpl, 0);
                Modifier nextSize = SizeModifiers.size(emptyModifier, 58.0F);
                boolean nextChanged = composerImpl.changedInstance(controller);
                Object rememberedNext = composerImpl.rememberedValue();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new PlayerActionLambda(controller, 0);
                    composerImpl.updateRememberedValue(rememberedNext);
                }
                EmptySerializers.Button((Function0) rememberedNext, nextSize, nextEnabled, null, nextColors, EmptySerializers.outlinedButtonColors, composerImpl, 1572912, 40);
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(emptyModifier, 18.0F));
                // The toggle column stacks the repeat button above the shuffle button with a 10dp
                // gap between them. Both use a 48dp box with a 14dp rounded border at 0.35 alpha.
                ColumnMeasurePolicy togglePolicy = ColumnMeasurePolicies.columnPolicy(top, centerAligned, composerImpl, 48);
                int toggleHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap toggleLocals = composerImpl.currentCompositionLocalMap();
                Modifier toggleMaterialized = ComposableLambdas.materialize(composerImpl, emptyModifier);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, togglePolicy, innerMeasurePolicySetter);
                ComposerSetters.set(composerImpl, toggleLocals, innerLocalsSetter);
                AppUtils.setupAndConfigure(toggleHash, composerImpl, innerHashSetter, composerImpl, innerCompositeKeySetter);
                ComposerSetters.set(composerImpl, toggleMaterialized, innerModifierSetter);
                Object rememberedToggleShape = composerImpl.rememberedValue();
                if (rememberedToggleShape == empty) {
                    rememberedToggleShape = RoundedShapes.cornerRadius(14.0F);
                    composerImpl.updateRememberedValue(rememberedToggleShape);
                }
                ShapeValue toggleShape = (ShapeValue) rememberedToggleShape;
                long toggleBorderColor = ColorComponents.withAlpha(0.35F, ResultUtils.currentColors(composerImpl).onSurfaceVariant);
                Modifier repeatBorder = BorderModifiers.border(AnimatableUtils.clip(SizeModifiers.size(emptyModifier, 48.0F), toggleShape), 1.0F, toggleBorderColor, toggleShape);
                boolean repeatChanged = composerImpl.changedInstance(controller);
                Object rememberedRepeat = composerImpl.rememberedValue();
                if (repeatChanged || rememberedRepeat == empty) {
                    rememberedRepeat = new PlayerActionLambda(controller, 1);
                    composerImpl.updateRememberedValue(rememberedRepeat);
                }
                Modifier repeatButton = TvModifiers.tvClickable(repeatBorder, false, null, null, null, (Function0) rememberedRepeat, composerImpl, 255);
                MeasurePolicy repeatPolicy = BoxPolicies.measurePolicyFor(center, false);
                int repeatHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap repeatLocals = composerImpl.currentCompositionLocalMap();
                Modifier repeatMaterialized = ComposableLambdas.materialize(composerImpl, repeatButton);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, repeatPolicy, innerMeasurePolicySetter);
                ComposerSetters.set(composerImpl, repeatLocals, innerLocalsSetter);
                AppUtils.setupAndConfigure(repeatHash, composerImpl, innerHashSetter, composerImpl, innerCompositeKeySetter);
                ComposerSetters.set(composerImpl, repeatMaterialized, innerModifierSetter);
                // repeatMode must be a ValueAnimatable, because it is cast to that type here. The
                // value is read once to pick the icon and read again to pick the tint.
                ValueAnimatable repeatModeState = (ValueAnimatable) repeatMode;
                int mode = repeatModeState.value();
                VectorIcon repeatIcon;
                // Only mode 1 takes the repeat-one icon, and every other value, including 0 and 2,
                // gets the icon from PlaybackIcons.repeatIcon.
                if (mode != 1) {
                    if (mode != 2) {
                        repeatIcon = PlaybackIcons.repeatIcon();
                    } else {
                        repeatIcon = PlaybackIcons.repeatIcon();
                    }
                } else {
                    repeatIcon = IconCache.repeatOneIcon;
                    if (repeatIcon == null) {
                        // Builds and caches the "repeat one" vector icon on first use
                        VectorBuilder imageVectorBuilder = new VectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = DefaultValues.DEFAULT_FLAGS;
                        SolidColor fill = new SolidColor(ColorComponents.black);
                        EventWriter eventWriter = new EventWriter(24);
                        eventWriter.moveTo(7.0F, 7.0F);
                        eventWriter.horizontalLineTo(10.0F);
                        eventWriter.verticalLineTo(3.0F);
                        eventWriter.relativeLineTo(4.0F, -4.0F);
                        eventWriter.relativeLineTo(-4.0F, -4.0F);
                        eventWriter.verticalLineTo(3.0F);
                        eventWriter.lineTo(5.0F, 5.0F);
                        eventWriter.verticalLineTo(6.0F);
                        eventWriter.horizontalLineTo(2.0F);
                        eventWriter.lineTo(7.0F, 7.0F);
                        eventWriter.close();
                        eventWriter.moveTo(17.0F, 17.0F);
                        eventWriter.lineTo(7.0F, 17.0F);
                        eventWriter.verticalLineTo(-3.0F);
                        eventWriter.relativeLineTo(-4.0F, 4.0F);
                        eventWriter.relativeLineTo(4.0F, 4.0F);
                        eventWriter.verticalLineTo(-3.0F);
                        eventWriter.horizontalLineTo(12.0F);
                        eventWriter.verticalLineTo(-6.0F);
                        eventWriter.horizontalLineTo(-2.0F);
                        eventWriter.verticalLineTo(4.0F);
                        eventWriter.close();
                        eventWriter.moveTo(13.0F, 15.0F);
                        eventWriter.lineTo(13.0F, 9.0F);
                        eventWriter.horizontalLineTo(-1.0F);
                        eventWriter.relativeLineTo(-2.0F, 1.0F);
                        eventWriter.verticalLineTo(1.0F);
                        eventWriter.horizontalLineTo(1.5F);
                        eventWriter.verticalLineTo(4.0F);
                        eventWriter.lineTo(13.0F, 15.0F);
                        eventWriter.close();
                        VectorBuilder.addPath(imageVectorBuilder, (ArrayList) eventWriter.nodes, fill);
                        repeatIcon = IconCache.repeatOneIcon = imageVectorBuilder.build();
                    }
                }
                long repeatTint;
                // Each tint branch opens its own replaceable group with a distinct key, and both
                // groups are closed by the single endReplaceableGroup that follows.
                if (repeatModeState.value() != 0) {
                    composerImpl.startReplaceableGroup(-2035054366);
                    repeatTint = ResultUtils.currentColors(composerImpl).primary;
                } else {
                    composerImpl.startReplaceableGroup(-2035053116);
                    repeatTint = ResultUtils.currentColors(composerImpl).onSurfaceVariant;
                }
                composerImpl.endReplaceableGroup();
                IconImage.iconVector(repeatIcon, null, SizeModifiers.size(emptyModifier, 24.0F), repeatTint, composerImpl, 432, 0);
                composerImpl.endNode();
                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(emptyModifier, 10.0F));
                Modifier shuffleBorder = BorderModifiers.border(AnimatableUtils.clip(SizeModifiers.size(emptyModifier, 48.0F), toggleShape), 1.0F, toggleBorderColor, toggleShape);
                boolean shuffleChanged = composerImpl.changedInstance(controller);
                Object rememberedShuffle = composerImpl.rememberedValue();
                if (shuffleChanged || rememberedShuffle == empty) {
                    rememberedShuffle = new PlayerActionLambda(controller, 2);
                    composerImpl.updateRememberedValue(rememberedShuffle);
                }
                Modifier shuffleButton = TvModifiers.tvClickable(shuffleBorder, false, null, null, null, (Function0) rememberedShuffle, composerImpl, 255);
                MeasurePolicy shufflePolicy = BoxPolicies.measurePolicyFor(center, false);
                int shuffleHash = GeneralUtils.hashLong(AnimatableUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap shuffleLocals = composerImpl.currentCompositionLocalMap();
                Modifier shuffleMaterialized = ComposableLambdas.materialize(composerImpl, shuffleButton);
                if (!ItemScopeModifierFactory.checkApplier(composerImpl.getApplier())) {
                    AnimatableUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, shufflePolicy, innerMeasurePolicySetter);
                ComposerSetters.set(composerImpl, shuffleLocals, innerLocalsSetter);
                AppUtils.setupAndConfigure(shuffleHash, composerImpl, innerHashSetter, composerImpl, innerCompositeKeySetter);
                ComposerSetters.set(composerImpl, shuffleMaterialized, innerModifierSetter);
                boolean shuffle = shuffleEnabled;
                // The shuffle icon and tint come from the constructor's boolean rather than from
                // state, so they change only when a new instance is invoked.
                VectorIcon shuffleIcon = shuffle ? DialogUtils.shuffleOnIcon() : PlaybackIcons.shuffleIcon();
                long shuffleTint;
                if (shuffle) {
                    composerImpl.startReplaceableGroup(1275506121);
                    shuffleTint = ResultUtils.currentColors(composerImpl).primary;
                } else {
                    composerImpl.startReplaceableGroup(1275507309);
                    shuffleTint = ResultUtils.currentColors(composerImpl).onSurfaceVariant;
                }
                composerImpl.endReplaceableGroup();
                IconImage.iconVector(shuffleIcon, null, SizeModifiers.size(emptyModifier, 24.0F), shuffleTint, composerImpl, 432, 0);
                composerImpl.endNode();
                // These three endNode calls close, in order, the toggle column, the button row and
                // the controls column.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                // The sheet is composed only while the queue-sheet flag is true. Its items,
                // loading flag, revision and message are remembered inside this group, so closing
                // the sheet discards them, and reopening it starts from an empty list, false, 0
                // and an empty message.
                if ((Boolean) queueSheet.getValue()) {
                    composerImpl.startReplaceableGroup(-12996699);
                    ModalSheetState sheetState = ByteUtil.rememberSheetState(composerImpl);
                    Object rememberedItems = composerImpl.rememberedValue();
                    if (rememberedItems == empty) {
                        rememberedItems = ResultUtils.mutableStateOf(EmptyList.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedItems);
                    }
                    MutableState queueItems = (MutableState) rememberedItems;
                    Object rememberedLoading = composerImpl.rememberedValue();
                    if (rememberedLoading == empty) {
                        rememberedLoading = ResultUtils.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedLoading);
                    }
                    MutableState queueLoading = (MutableState) rememberedLoading;
                    Object rememberedRevision = composerImpl.rememberedValue();
                    if (rememberedRevision == empty) {
                        rememberedRevision = new ValueAnimatable(0);
                        composerImpl.updateRememberedValue(rememberedRevision);
                    }
                    MutableIntState queueRevision = (MutableIntState) rememberedRevision;
                    Object rememberedMessage = composerImpl.rememberedValue();
                    if (rememberedMessage == empty) {
                        rememberedMessage = ResultUtils.mutableStateOf("");
                        composerImpl.updateRememberedValue(rememberedMessage);
                    }
                    MutableState queueMessage = (MutableState) rememberedMessage;
                    boolean listenerChanged = composerImpl.changedInstance(controller);
                    Object rememberedListener = composerImpl.rememberedValue();
                    MutableState sheetVisible;
                    if (!listenerChanged && rememberedListener != empty) {
                        sheetVisible = queueSheet;
                    } else {
                        // The listener is rebuilt when the controller instance changes, and it
                        // receives the controller, the sheet flag and the revision counter.
                        rememberedListener = new ActionLambda(11, controller, sheetVisible = queueSheet, queueRevision);
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    ComposeEffects.rememberUpdatedLambda1(controller, (Function1) rememberedListener, composerImpl);
                    Boolean sheetShown = (Boolean) sheetVisible.getValue();
                    // Reading the revision during composition subscribes this content to it. Any
                    // write to queueRevision therefore recomposes this section with the new value
                    // passed below.
                    Integer revision = ((ValueAnimatable) queueRevision).value();
                    boolean loaderChanged = composerImpl.changedInstance(controller);
                    Context context = this.context;
                    boolean loaderInputsChanged = loaderChanged | composerImpl.changedInstance(context);
                    Object rememberedLoader = composerImpl.rememberedValue();
                    MutableState items;
                    if (!loaderInputsChanged && rememberedLoader != empty) {
                        items = queueItems;
                    } else {
                        // The loader is rebuilt when the controller or context instance changes.
                        // It can write the items, message and loading states that the sheet
                        // content reads.
                        rememberedLoader = new CastQueueLoader(controller, context, sheetVisible, items = queueItems, queueMessage, queueLoading, null);
                        composerImpl.updateRememberedValue(rememberedLoader);
                    }
                    // The loader is passed to rememberCoroutineLambda3 together with three values:
                    // whether the sheet is shown, the controller and the current revision.
                    ComposeEffects.rememberCoroutineLambda3(sheetShown, controller, revision, (Function2) rememberedLoader, composerImpl);
                    Object rememberedHide = composerImpl.rememberedValue();
                    if (rememberedHide == empty) {
                        // The sheet's dismiss handler is remembered once and bound to the sheet
                        // flag.
                        rememberedHide = new BooleanStateSetter(19, sheetVisible);
                        composerImpl.updateRememberedValue(rememberedHide);
                    }
                    // The sheet content receives the controller, the shuffle flag, sheetOpen, and
                    // the loading, message, items and visibility states, so it reads what the
                    // loader writes.
                    ByteUtil.modalBottomSheet((Function0) rememberedHide, null, sheetState, 0.0F, false, null, ResultUtils.currentColors(composerImpl).onSurface, 0L, 8.0F, 0L, null, null, null,
                            ComposableLambdas.rememberLambda(-383731240, new CastSheetContent(controller, controller, shuffle, sheetOpen, queueLoading, queueMessage, items, sheetVisible), composerImpl),
                            composerImpl, 100663302, 3072, 7866);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(12642781);
                    composerImpl.endReplaceableGroup();
                }
                // Closes the group opened by the positive-duration check. Because its else branch
                // opens an empty group with its own key, the slot structure stays consistent when
                // the duration drops to zero.
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(12656669);
                composerImpl.endReplaceableGroup();
            }
            // Closes the main column opened after the background, and this is the last node of the
            // tree.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The content lambda always returns Unit, whether it emitted the tree or skipped it.
        return Unit.INSTANCE;
    }
}
