/*
 * Draws a now-playing card and computes an auto-sized text size, both written directly against the
 * Compose runtime. NowPlayingContent loads the track thumbnail through an async image painter,
 * then emits nested layout nodes. These are a full-size background box and a rounded, padded card
 * holding a centered column. The column contains a header row with cover, title and artists, a
 * weighted box whose content lambda gets the text and density, and a footer row.
 * rememberScaledTextSize keeps a size state seeded from the text length and a remembered suspend
 * lambda that receives that state along with the sizing limits.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import com.garronix.music.R;
import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NowPlayingCard {
    public static final void NowPlayingContent(String text, MediaMetadata mediaMetadata, boolean flag, ColorComponents backgroundColor, ColorComponents textColor, ColorComponents secondaryTextColor, Composer composer, int i) {
        // The same drawable is both placeholder and error image, so a thumbnail that is missing or
        // fails to load still shows an icon.
        Integer fallbackIcon = R.drawable.music_note;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1772561544);
        // Each parameter has a three-bit slot in changed. changed() picks 4 or 2 for text, 32 or
        // 16 for mediaMetadata, and so on up to 131072 or 65536 for secondaryTextColor, while flag
        // is fixed at 0x180 without any check.
        int changed = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(mediaMetadata) ? 32 : 16) | 0x180 | (composerImpl.changed(backgroundColor) ? 2048 : 1024) | (composerImpl.changed(textColor) ? 16384 : 8192) | (composerImpl.changed(secondaryTextColor) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lowest bit of each slot. Example: with i 0 and
        // nothing changed, changed is 75154, which masks to 74898, so the body may be skipped. If
        // text changed, 4 replaces 2, the masked value becomes 74896, and the body runs.
        if (composerImpl.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Context context = (Context) composerImpl.consume(LocalProvidersHolder.LOCAL_CONTEXT);
            Density density = (Density) composerImpl.consume(ComposeCompositionHelper.LOCAL_DENSITY);
            // Null colors fall back to defaults: a fixed background color, DEFAULT_ON_SURFACE for
            // text, and that same color at 0.7 alpha for secondary text.
            long background = backgroundColor != null ? backgroundColor.value : DefaultModule.color(0xFF121212L);
            long textValue = textColor != null ? textColor.value : ColorComponents.DEFAULT_ON_SURFACE;
            long secondaryTextValue = secondaryTextColor != null ? secondaryTextColor.value : ColorComponents.withAlpha(0.7f, ColorComponents.DEFAULT_ON_SURFACE);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            imageRequestBuilder.data = mediaMetadata.thumbnailUrl;
            imageRequestBuilder.crossfade(true);
            imageRequestBuilder.placeholder = fallbackIcon;
            imageRequestBuilder.error = fallbackIcon;
            imageRequestBuilder.matchMode = MatchMode.EXACT;
            RequestParams requestParams = imageRequestBuilder.build();
            // The painter is remembered inside its own replace group, keyed 236159766, which is
            // closed with endGroup(false) before any node is emitted.
            composerImpl.startReplaceGroup(236159766);
            AsyncImagePainter asyncImagePainter = ComposableLambdas.rememberAsyncImagePainter(requestParams, AnimationRunner.rememberDefaultLoader(DefaultConfig.DEFAULT, composerImpl), AsyncImagePainter.DefaultTransform, null, Scale.FIT, composerImpl);
            composerImpl.endGroup(false);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier backgroundModifier = CharClasses.background(fillMaxSize, background, DefaultShapes.small);
            AlignmentBias center = androidx.compose.ui.b.e;
            MeasurePolicy outerBoxPolicy = BoxPolicies.measurePolicyFor(center, false);
            long outerBoxKey = composerImpl.compositionKey;
            PersistentCompositionLocalMap outerBoxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier outerBoxModifier = ComposableLambdas.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            // Emits the outer box node. On first composition (inserting) a node is created from
            // the factory; otherwise the existing node is reused. Then the measure policy,
            // composition locals, folded key hash, update check and modifier are applied in that
            // order. The same sequence repeats for every layout node below, and each startNode is
            // matched by an endGroup(true) after its children.
            composerImpl.startNode();
            // Folds the 64-bit composition key into an int by XOR-ing its high and low halves.
            // Example: key 0x0000000100000002 gives 3.
            int outerBoxKeyHash = (int) (outerBoxKey ^ outerBoxKey >>> 32);
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.MEASURE_POLICY;
            ComposerSetters.setValue(composerImpl, outerBoxPolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeSetters.LOCAL_MAP;
            ComposerSetters.setValue(composerImpl, outerBoxLocalMap, localMapSetter);
            Integer outerBoxKeyHashBoxed = outerBoxKeyHash;
            NodeSetter hashCodeSetter = ComposeNodeSetters.HASH_CODE;
            ComposerSetters.setValue(composerImpl, outerBoxKeyHashBoxed, hashCodeSetter);
            NodeSetter updateCheck = ComposeNodeSetters.UPDATE_CHECK;
            ComposerSetters.applyUpdate(composerImpl, updateCheck);
            NodeSetter modifierSetter = ComposeNodeSetters.MODIFIER;
            ComposerSetters.setValue(composerImpl, outerBoxModifier, modifierSetter);
            // The card starts from the full-size modifier with 440 passed to SizeModifiers.sized,
            // draws the background in CornerShapes.rounded(20), and adds padding 24, 24.
            Modifier cardModifier = PaddingModifiers.padding(CharClasses.background(SizeModifiers.sized(fillMaxSize, 440.0f, 1), background, CornerShapes.rounded(20.0f)), 24.0f, 24.0f);
            MeasurePolicy cardPolicy = BoxPolicies.measurePolicyFor(center, false);
            long cardKey = composerImpl.compositionKey;
            int cardKeyHash = (int) (cardKey ^ cardKey >>> 32);
            PersistentCompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposableLambdas.materializeModifier(composerImpl, cardModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, cardPolicy, measurePolicySetter);
            ComposerSetters.setValue(composerImpl, cardLocalMap, localMapSetter);
            // setupAndConfigure receives the key hash, the hash setter and the update check at the
            // point where the outer box called setValue and applyUpdate directly.
            AppUtils.setupAndConfigure(cardKeyHash, composerImpl, hashCodeSetter, composerImpl, updateCheck);
            ComposerSetters.setValue(composerImpl, cardMaterialized, modifierSetter);
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
            // Center arrangement with horizontal centering places the header row, the weighted box
            // and the footer row in the middle of the card.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Center, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.compositionKey;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposableLambdas.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, columnPolicy, measurePolicySetter);
            ComposerSetters.setValue(composerImpl, columnLocalMap, localMapSetter);
            AppUtils.setupAndConfigure(columnKeyHash, composerImpl, hashCodeSetter, composerImpl, updateCheck);
            ComposerSetters.setValue(composerImpl, columnModifier, modifierSetter);
            androidx.compose.ui.k modifierBase = androidx.compose.ui.k.q;
            Modifier headerRowFill = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowMeasurePolicy headerRowPolicy = MeasurePolicies.rememberPlacement(startArrangement, centerVertically, composerImpl, 48);
            long headerRowKey = composerImpl.compositionKey;
            int headerRowKeyHash = (int) (headerRowKey ^ headerRowKey >>> 32);
            PersistentCompositionLocalMap headerRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerRowModifier = ComposableLambdas.materializeModifier(composerImpl, headerRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, headerRowPolicy, measurePolicySetter);
            ComposerSetters.setValue(composerImpl, headerRowLocalMap, localMapSetter);
            AppUtils.setupAndConfigure(headerRowKeyHash, composerImpl, hashCodeSetter, composerImpl, updateCheck);
            ComposerSetters.setValue(composerImpl, headerRowModifier, modifierSetter);
            // The 54-size cover gets a shadow of 8 in a 10-radius rounded shape, is clipped to
            // that shape, and gets a border of width 1. Both shadow and border use the text color
            // at 0.3 alpha, and the painter is drawn with Scale.FILL.
            IconComposables.image(asyncImagePainter, "Album Cover", BorderModifiers.border(AnimatableUtils.clip(ResultUtils.shadow(SizeModifiers.size(modifierBase, 54.0f), 8.0f, CornerShapes.rounded(10.0f), ColorComponents.withAlpha(0.3f, textValue), 12), CornerShapes.rounded(10.0f)), 1.0f, ColorComponents.withAlpha(0.3f, textValue), CornerShapes.rounded(10.0f)), null, Scale.FILL, 0.0f, null, composerImpl, 24624, 104);
            // A node with a height-16 modifier is emitted between the cover and the text column.
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierBase, 16.0f));
            // Weight 1 with fill true lets the text column take the row width left over after the
            // cover.
            WeightModifierElement weightModifier = new WeightModifierElement(1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 6);
            long textColumnKey = composerImpl.compositionKey;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            PersistentCompositionLocalMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposableLambdas.materializeModifier(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, textColumnPolicy, measurePolicySetter);
            ComposerSetters.setValue(composerImpl, textColumnLocalMap, localMapSetter);
            AppUtils.setupAndConfigure(textColumnKeyHash, composerImpl, hashCodeSetter, composerImpl, updateCheck);
            ComposerSetters.setValue(composerImpl, textColumnModifier, modifierSetter);
            String title = mediaMetadata.title;
            long titleSize = AnimationRunner.sp(17);
            FontWeight bold = FontWeight.Bold;
            TextKt.b(title, SizeModifiers.fillMaxWidth(modifierBase, 1.0f), textValue, titleSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 24576, 245672);
            List artists = mediaMetadata.artists;
            // BufferPoolHolder.pool marks an empty remembered slot. The artist mapper is therefore
            // created on first composition only, and joinToString gets the same lambda instance on
            // every later pass.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == BufferPoolHolder.pool) {
                objRememberedValue = new MusicLambda(8);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            String artistNames = CollectionUtils.joinToString(artists, null, null, null, (Function1) objRememberedValue, 31);
            long artistSize = AnimationRunner.sp(14);
            TextKt.b(artistNames, SizeModifiers.fillMaxWidth(modifierBase, 1.0f), secondaryTextValue, artistSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24624, 24576, 245736);
            // Closes the text column and then the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // This box fills the width with weight 1 and padding arguments 0 and 8, so it takes
            // the column height left between header and footer. Its centered content is a
            // composable lambda keyed -1638617312, built from TitleContent with textValue, text
            // and density.
            Containers.box(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0f).then(new WeightModifierElement(1.0f, true)), 0.0f, 8.0f, 1), center, false, ComposableLambdas.composableLambda(-1638617312, new TitleContent(textValue, text, density, 0), composerImpl), composerImpl, 3120, 4);
            Modifier footerRowFill = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
            RowMeasurePolicy footerRowPolicy = MeasurePolicies.rememberPlacement(startArrangement, centerVertically, composerImpl, 48);
            long footerRowKey = composerImpl.compositionKey;
            int footerRowKeyHash = (int) (footerRowKey ^ footerRowKey >>> 32);
            PersistentCompositionLocalMap footerRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier footerRowModifier = ComposableLambdas.materializeModifier(composerImpl, footerRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, footerRowPolicy, measurePolicySetter);
            ComposerSetters.setValue(composerImpl, footerRowLocalMap, localMapSetter);
            AppUtils.setupAndConfigure(footerRowKeyHash, composerImpl, hashCodeSetter, composerImpl, updateCheck);
            ComposerSetters.setValue(composerImpl, footerRowModifier, modifierSetter);
            // The footer shows a 20-size drawable resource, then a node with height 8, then the
            // app name from resources as bold 14 sp secondary text.
            IconComposables.image(DrawableResources.painterResource(R.drawable.lyrics, composerImpl, 0), "Garronix Logo", SizeModifiers.size(modifierBase, 20.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierBase, 8.0f));
            String string = context.getString(R.string.app_name);
            string.getClass();
            TextKt.b(string, null, secondaryTextValue, AnimationRunner.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // Closes the footer row, the column, the card box and the outer box, in reverse of the
            // order in which they were started.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            flag = true;
        } else {
            // Nothing relevant changed, so the whole group is skipped and the nodes emitted
            // earlier stay as they are.
            composerImpl.skipCurrentGroup();
        }
        // When the composer returns an update scope, a NowPlayingCardRestart holding these
        // arguments is stored in it, so the composable can be run again with the same inputs.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            NowPlayingCardRestart libraryContentLambda = new NowPlayingCardRestart(text, mediaMetadata, flag, backgroundColor, textColor, secondaryTextColor, i);
            ((androidx.compose.runtime.g) scopeUpdateScope).d = libraryContentLambda;
        }
    }

    public static final long rememberScaledTextSize(String text, float maxWidth, float maxHeight, Density density, long fontSize, long minFontSize, TextStyleSpec textStyle, TextLayoutFactory2 textMeasurer, Composer composer, int i) {
        text.getClass();
        density.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null textMeasurer is replaced by a remembered default factory. The two branches open
        // nullable groups with different keys, so each branch has its own group.
        if (textMeasurer == null) {
            composerImpl.startNullable(360967522);
            textMeasurer = DrawableResources.rememberDefaultLayoutFactory(composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startNullable(360967026);
            composerImpl.endGroup(false);
        }
        boolean textChanged = composerImpl.changed(text) | composerImpl.changedFloat(maxWidth);
        // heightBits is the maxHeight slot of i (mask 0x380) XOR 0x180. Values above 256 lead to a
        // changedFloat check, while (i & 0x180) == 256 already counts as changed. Example: slot 0
        // gives 384, so changedFloat runs. Slot 0x100 gives 128 but counts as changed. Slot 0x180
        // gives 0 and counts as unchanged.
        int heightBits = i & 0x380 ^ 0x180;
        // Uses the non-short-circuit | so each changed() call runs on every composition and the
        // sequence of remembered comparisons stays the same.
        boolean inputsChanged = textChanged | (heightBits > 256 && composerImpl.changedFloat(maxHeight) || (i & 0x180) == 256) | composerImpl.changed(textStyle) | composerImpl.changed(density);
        Object objRememberedValue = composerImpl.rememberedValue();
        CompositeUtils empty = BufferPoolHolder.pool;
        // The starting size is recomputed only when text, width, height, style or density changed,
        // or when nothing is remembered yet.
        if (inputsChanged || objRememberedValue == empty) {
            long scaledSize;
            // Longer texts start from a smaller font size
            if (text.length() < 50) {
                scaledSize = fontSize;
            } else {
                // Under 100 characters the size is 0.8 of fontSize, under 200 it is 0.6, otherwise
                // 0.5. Example: fontSize 20 with 150 characters gives 12.
                scaledSize = text.length() < 100 ? AnimationRunner.textUnitOf(UnitMask.value(fontSize) * 0.8f, 4294967296L) : text.length() < 200 ? AnimationRunner.textUnitOf(UnitMask.value(fontSize) * 0.6f, 4294967296L) : AnimationRunner.textUnitOf(UnitMask.value(fontSize) * 0.5f, 4294967296L);
            }
            // The size is kept in a MutableState so it can be handed to the suspend lambda below,
            // and the returned value follows the state's current content.
            objRememberedValue = ResultUtils.stateOf(new UnitMask(scaledSize));
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        MutableState sizeState = (MutableState) objRememberedValue;
        Dp widthDp = new Dp(maxWidth);
        Dp heightDp = new Dp(maxHeight);
        boolean densityChanged = composerImpl.changed(density) | composerImpl.changedFloat(maxWidth);
        // The effect lambda is rebuilt when height, density, width, text, the size state,
        // fontSize, the measurer or the style changed. fontSize's slot is read the same way as
        // maxHeight's, using mask 0xe000, XOR 0x6000, and 16384 as the changed marker.
        boolean effectChanged = (heightBits > 256 && composerImpl.changedFloat(maxHeight) || (i & 0x180) == 256) | densityChanged | composerImpl.changed(text) | composerImpl.changed(sizeState) | ((0xe000 & i ^ 0x6000) > 16384 && composerImpl.changedLong(fontSize) || (i & 0x6000) == 16384) | composerImpl.changed(textMeasurer) | composerImpl.changed(textStyle);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (effectChanged || objRememberedValue2 == empty) {
            AutoSizeTextSuspendLambda autoSizeTextSuspendLambda = new AutoSizeTextSuspendLambda(density, text, minFontSize, fontSize, textMeasurer, textStyle, maxWidth, maxHeight, sizeState, null);
            composerImpl.updateRememberedValue(autoSizeTextSuspendLambda);
            objRememberedValue2 = autoSizeTextSuspendLambda;
        }
        ComposeEffects.rememberCoroutineLambda3(text, widthDp, heightDp, (Function2) objRememberedValue2, composerImpl);
        // Returns the state's current packed value: the length-based size on first composition,
        // and whatever the state holds after that.
        return ((UnitMask) sizeState.getValue()).packedValue;
    }
}
