/*
 * Composes a color customization panel as the content of a column: a scrolling, padded column
 * holding a title, a 340-high preview of the now-playing card, and three rows of color swatches
 * for background, text and secondary text. Each swatch gets a remembered ColorSelectCallback built
 * from its color and one of primaryColorState, secondaryColorState or tertiaryColorState. The
 * preview card is drawn from the current values of those same three states. A final full-width
 * button runs a remembered ColorPreviewCallback given the scope, the track strings, the density,
 * the two preview states and the three color states. Every layout node is emitted by hand through
 * ComposerImpl, with start and end calls paired in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import com.garronix.music.R;
import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose content lambda for a ColumnScope: invoke takes the scope, the Composer and the
 * changed-flags Integer, emits the whole panel, and returns Unit.INSTANCE whether it composed or
 * skipped.
 */
public final class CustomizeColorsContent implements Function3 {
    public final CoroutineScope scope;
    public final Configuration configuration;
    public final Context context;
    public final String subtitle;
    public final String artist;
    public final String album;
    public final String title;
    public final Density density;
    /**
     * Holds the MediaMetadata shown in the preview; while it is null the preview box is emitted
     * empty.
     */
    public final MutableState metadataState;
    /**
     * Selected background color as a ColorComponents: the first swatch row builds its callbacks on
     * it and highlights the swatch equal to its value, and the preview card receives that value.
     */
    public final MutableState primaryColorState;
    /**
     * Same role as primaryColorState, but for the text swatch row.
     */
    public final MutableState secondaryColorState;
    /**
     * Same role for the secondary text row, whose palette choices are dimmed to 0.7 alpha.
     */
    public final MutableState tertiaryColorState;
    /**
     * Although typed DragCallbacks, it is used here as a list of ColorComponents: appended to each
     * row's fixed colors and walked with listIterator for the dimmed row.
     */
    public final DragCallbacks colorPalette;
    /**
     * Passed only to ColorPreviewCallback; this method never reads it.
     */
    public final MutableState previewBackgroundState;
    public final MutableState previewTextState;

    public CustomizeColorsContent(CoroutineScope scope, Configuration configuration, Context context, String subtitle, String artist, String album, String title, Density density, MutableState metadataState, MutableState primaryColorState, MutableState secondaryColorState, MutableState tertiaryColorState, DragCallbacks colorPalette, MutableState previewBackgroundState, MutableState previewTextState) {
        this.scope = scope;
        this.configuration = configuration;
        this.context = context;
        this.subtitle = subtitle;
        this.artist = artist;
        this.album = album;
        this.title = title;
        this.density = density;
        this.metadataState = metadataState;
        this.primaryColorState = primaryColorState;
        this.secondaryColorState = secondaryColorState;
        this.tertiaryColorState = tertiaryColorState;
        this.colorPalette = colorPalette;
        this.previewBackgroundState = previewBackgroundState;
        this.previewTextState = previewTextState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() is called only so that a null scope fails at once with NullPointerException;
        // the scope is not otherwise used.
        columnScope.getClass();
        // Only bits 0 and 4 of the flags matter here: the test is false just when they read 0 and
        // 1, e.g. 16 or 48 give false while 0, 1 or 17 give true; that result and bit 0 decide in
        // shouldExecute whether to compose or jump to skipToGroupEnd.
        boolean paramsChanged = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, paramsChanged)) {
            // The scroll state drives the verticalScroll modifier; padding of 20 is applied after
            // the scroll in the chain.
            ScrollState scrollState = ScrollState.remember(composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.padding(ScrollState.verticalScroll(companion, scrollState, true), 20.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            // The hash is read before startReusableNode so the node records the key of the
            // position where it is emitted; the same read-then-fold step repeats for the box and
            // for each row.
            long columnHash = composerImpl.compoundKeyHash;
            // fold the 64-bit key hash into an int
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Each node follows one pattern: createNode with the factory while inserting,
            // otherwise reuse the existing node, then set the measure policy, the composition
            // locals, the key hash, apply it, and set the materialized modifier; a matching
            // end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, columnLocals, ComposeNodeSetters.setCompositionLocalMap);
            Integer keyHashValue = Integer.valueOf(columnKeyHash);
            NodeSetter sessionConfig = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, keyHashValue, sessionConfig);
            NodeSetter sessionCallback = ComposeNodeSetters.applyKeyHash;
            ComposerSetters.apply(composerImpl, sessionCallback);
            NodeSetter sessionConfig2 = ComposeNodeSetters.setModifier;
            ComposerSetters.set(composerImpl, materializedColumn, sessionConfig2);
            // The title uses the customize_colors string, spans the full width and takes
            // titleMedium from the theme consumed through ThemeLocals.localTheme.
            TextKt.b(StringResources.stringResource(R.string.customize_colors, composerImpl), SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.titleMedium, composerImpl, 48, 0, 130044);
            // A 12-high node separates the title from the preview.
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 12.0f));
            // The 8 padding comes after the 340 height in the chain, so it falls inside that
            // height rather than adding to it.
            Modifier previewModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 340.0f), 8.0f);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(Alignment.Companion.getTopStart(), false);
            long boxHash = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposableLambdas.materializeModifier(composerImpl, previewModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, boxLocals, ComposeNodeSetters.setCompositionLocalMap);
            // Same key-hash and modifier steps as for the column, but the key-hash setters
            // captured there are handed over together with the box hash in one call.
            AppUtils.setupAndConfigure(boxKeyHash, composerImpl, sessionConfig, composerImpl, sessionCallback);
            ComposerSetters.set(composerImpl, materializedBox, sessionConfig2);
            // The replace group wraps the optional preview, so the composer keeps one group here
            // whether or not metadata is present.
            composerImpl.startReplaceGroup(577428422);
            MediaMetadata mediaMetadata = (MediaMetadata) this.metadataState.getValue();
            String str = this.title;
            MutableState primaryState = this.primaryColorState;
            MutableState secondaryState = this.secondaryColorState;
            MutableState tertiaryState = this.tertiaryColorState;
            // With no metadata nothing is emitted inside the box, yet the box still keeps its 340
            // height from its modifier.
            if (mediaMetadata != null) {
                // The card gets the title and the current values of all three color states, read
                // during this composition.
                NowPlayingCard.NowPlayingContent(str, mediaMetadata, false, (ColorComponents) primaryState.getValue(), (ColorComponents) secondaryState.getValue(), (ColorComponents) tertiaryState.getValue(), composerImpl, 0);
            }
            // Groups close in reverse order of opening: first the replace group, then the box
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            // An 18-high node before the first label.
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 18.0f));
            TextKt.b(StringResources.stringResource(R.string.background_color, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
            Modifier backgroundRowModifier = PaddingModifiers.padding(companion, 0.0f, 8.0f, 1);
            // Swatches sit 8 apart and align to the top of the row; the text and secondary rows
            // rebuild the same policy shape.
            ColumnArrangement columnArrangement = new ColumnArrangement(8.0f, true, new ArrangementHelper());
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            RowMeasurePolicy backgroundRowPolicy = MeasurePolicies.rememberPlacement(columnArrangement, topAlignment, composerImpl, 6);
            long backgroundRowHash = composerImpl.compoundKeyHash;
            int backgroundRowKeyHash = (int) (backgroundRowHash ^ (backgroundRowHash >>> 32));
            PersistentCompositionLocalMap backgroundRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBackgroundRow = ComposableLambdas.materializeModifier(composerImpl, backgroundRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, backgroundRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, backgroundRowLocals, ComposeNodeSetters.setCompositionLocalMap);
            AppUtils.setupAndConfigure(backgroundRowKeyHash, composerImpl, sessionConfig, composerImpl, sessionCallback);
            ComposerSetters.set(composerImpl, materializedBackgroundRow, sessionConfig2);
            composerImpl.startReplaceGroup(-572724877);
            // Background choices: five fixed ColorComponents, white and black among them, followed
            // by every palette color.
            List backgroundColors = CollectionUtils.plus(CollectionUtils.listOf(new ColorComponents[]{new ColorComponents(ColorComponents.fromArgb(4280558628L)), new ColorComponents(ColorComponents.fromArgb(4279374354L)), new ColorComponents(ColorComponents.white), new ColorComponents(ColorComponents.black), new ColorComponents(ColorComponents.fromArgb(4294309365L))}), this.colorPalette);
            // distinct colors, at most eight swatches
            Iterator it = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(backgroundColors)), 8).iterator();
            // E.g. a palette of six colors none of which match the fixed five gives eleven
            // distinct values, and take keeps only eight swatches; a palette color equal to a
            // fixed one yields a single swatch.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The raw long is used for the swatch fill and the callback first, and only
                // afterwards reused as the border color.
                long color = ((ColorComponents) it.next()).value;
                // Each swatch is 32 square, filled and rounded by 8; the border below uses the
                // same corner radius so outline and fill match.
                Modifier swatch = CharClasses.background(SizeModifiers.size(companion, 32.0f), color, RoundedShapes.roundedCorner(8.0f));
                // changed both compares and records the color in the slot table, so it runs on
                // every iteration in the same order as the remembered-value read after it.
                boolean colorChanged = composerImpl.changed(color);
                MutableState selectedState = this.primaryColorState;
                Object onSelect = composerImpl.rememberedValue();
                // The callback is rebuilt when this swatch's color differs from the last
                // composition or when the slot holds BufferPoolHolder.pool instead of a stored
                // callback; otherwise the remembered one is reused.
                if (colorChanged || onSelect == BufferPoolHolder.pool) {
                    // Built with the swatch color, primaryColorState and tag 0; the text and
                    // secondary rows use tags 1 and 2 with their own states.
                    onSelect = new ColorSelectCallback(color, selectedState, 0);
                    composerImpl.updateRememberedValue(onSelect);
                }
                // tvClickable attaches the callback to the filled swatch; the border is added
                // outside it afterwards.
                Modifier clickableSwatch = TvModifiers.tvClickable(swatch, false, null, null, null, (Function0) onSelect, composerImpl, 255);
                // highlight the selected swatch with the primary color
                if (UnsignedLong.areEqual(((ColorComponents) selectedState.getValue()).value, color)) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between selected and unselected replaces that group; the unselected branch
                    // still draws the 2-wide rounded border, only transparent.
                    composerImpl.startReplaceGroup(387747272);
                    color = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(387747884);
                    composerImpl.end(false);
                    color = ColorComponents.transparent;
                }
                // The border is the outermost modifier, so it is drawn around the clickable,
                // filled swatch.
                BoxKt.Box(BorderModifiers.border(clickableSwatch, 2.0f, color, RoundedShapes.roundedCorner(8.0f)), composerImpl, 0);
            }
            // Closes the swatch replace group, then the background row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The text row repeats the background row's structure, with its swatches tied to
            // secondaryColorState.
            TextKt.b(StringResources.stringResource(R.string.text_color, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
            Modifier textRowModifier = PaddingModifiers.padding(companion, 0.0f, 8.0f, 1);
            RowMeasurePolicy textRowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), topAlignment, composerImpl, 6);
            long textRowHash = composerImpl.compoundKeyHash;
            int textRowKeyHash = (int) (textRowHash ^ (textRowHash >>> 32));
            PersistentCompositionLocalMap textRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedTextRow = ComposableLambdas.materializeModifier(composerImpl, textRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory textRowFactory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(textRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, textRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, textRowLocals, ComposeNodeSetters.setCompositionLocalMap);
            // Here the key hash and modifier go through the ComposeNodeSetters fields directly,
            // the same sequence the column uses.
            ComposerSetters.set(composerImpl, Integer.valueOf(textRowKeyHash), ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeSetters.applyKeyHash);
            ComposerSetters.set(composerImpl, materializedTextRow, ComposeNodeSetters.setModifier);
            composerImpl.startReplaceGroup(-2068881456);
            // Text choices: white, black and one fixed color ahead of the palette, then
            // deduplicated and capped at eight as in the background row.
            Iterator it2 = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(CollectionUtils.listOf(new ColorComponents[]{new ColorComponents(ColorComponents.white), new ColorComponents(ColorComponents.black), new ColorComponents(ColorComponents.fromArgb(4280138068L))}), this.colorPalette))), 8).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                long textColor = ((ColorComponents) it2.next()).value;
                Modifier textSwatch = CharClasses.background(SizeModifiers.size(companion, 32.0f), textColor, RoundedShapes.roundedCorner(8.0f));
                boolean textColorChanged = composerImpl.changed(textColor);
                MutableState textState = this.secondaryColorState;
                Object onTextSelect = composerImpl.rememberedValue();
                if (textColorChanged || onTextSelect == BufferPoolHolder.pool) {
                    // Tag 1 with secondaryColorState marks the text row's callbacks.
                    onTextSelect = new ColorSelectCallback(textColor, textState, 1);
                    composerImpl.updateRememberedValue(onTextSelect);
                }
                Modifier clickableTextSwatch = TvModifiers.tvClickable(textSwatch, false, null, null, null, (Function0) onTextSelect, composerImpl, 255);
                if (UnsignedLong.areEqual(((ColorComponents) textState.getValue()).value, textColor)) {
                    composerImpl.startReplaceGroup(1811499633);
                    textColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1811500245);
                    composerImpl.end(false);
                    textColor = ColorComponents.transparent;
                }
                BoxKt.Box(BorderModifiers.border(clickableTextSwatch, 2.0f, textColor, RoundedShapes.roundedCorner(8.0f)), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The secondary text row is tied to tertiaryColorState.
            TextKt.b(StringResources.stringResource(R.string.secondary_text_color, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
            Modifier secondaryRowModifier = PaddingModifiers.padding(companion, 0.0f, 8.0f, 1);
            RowMeasurePolicy secondaryRowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), topAlignment, composerImpl, 6);
            long secondaryRowHash = composerImpl.compoundKeyHash;
            int secondaryRowKeyHash = (int) (secondaryRowHash ^ (secondaryRowHash >>> 32));
            PersistentCompositionLocalMap secondaryRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedSecondaryRow = ComposableLambdas.materializeModifier(composerImpl, secondaryRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory secondaryRowFactory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(secondaryRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, secondaryRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composerImpl, secondaryRowLocals, ComposeNodeSetters.setCompositionLocalMap);
            ComposerSetters.set(composerImpl, Integer.valueOf(secondaryRowKeyHash), ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeSetters.applyKeyHash);
            ComposerSetters.set(composerImpl, materializedSecondaryRow, ComposeNodeSetters.setModifier);
            composerImpl.startReplaceGroup(2090060737);
            // palette colors at 70% alpha for secondary text
            ArrayList dimmedPalette = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.colorPalette, 10));
            // Palette entries are dimmed in palette order before merging, so the deduplication and
            // the cap of eight act on the dimmed values, not the originals.
            ListIterator paletteIterator = this.colorPalette.listIterator();
            while (paletteIterator.hasNext()) {
                dimmedPalette.add(new ColorComponents(ColorComponents.copyAlpha(0.7f, ((ColorComponents) paletteIterator.next()).value)));
            }
            // White and black are dimmed like the palette, while the third fixed entry stays
            // undimmed and is the same constant as the text row's third entry.
            Iterator it4 = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(CollectionUtils.listOf(new ColorComponents[]{new ColorComponents(ColorComponents.copyAlpha(0.7f, ColorComponents.white)), new ColorComponents(ColorComponents.copyAlpha(0.7f, ColorComponents.black)), new ColorComponents(ColorComponents.fromArgb(4280138068L))}), dimmedPalette))), 8).iterator();
            while (it4.hasNext()) {
                long secondaryColor = ((ColorComponents) it4.next()).value;
                Modifier secondarySwatch = CharClasses.background(SizeModifiers.size(companion, 32.0f), secondaryColor, RoundedShapes.roundedCorner(8.0f));
                boolean secondaryColorChanged = composerImpl.changed(secondaryColor);
                MutableState secondaryTextState = this.tertiaryColorState;
                Object onSecondarySelect = composerImpl.rememberedValue();
                if (secondaryColorChanged || onSecondarySelect == BufferPoolHolder.pool) {
                    onSecondarySelect = new ColorSelectCallback(secondaryColor, secondaryTextState, 2);
                    composerImpl.updateRememberedValue(onSecondarySelect);
                }
                Modifier clickableSecondarySwatch = TvModifiers.tvClickable(secondarySwatch, false, null, null, null, (Function0) onSecondarySelect, composerImpl, 255);
                // The highlight compares with tertiaryColorState, so a stored color whose alpha
                // differs from every entry in this row shows no highlight.
                if (UnsignedLong.areEqual(((ColorComponents) secondaryTextState.getValue()).value, secondaryColor)) {
                    composerImpl.startReplaceGroup(1675472912);
                    secondaryColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1675473524);
                    composerImpl.end(false);
                    secondaryColor = ColorComponents.transparent;
                }
                BoxKt.Box(BorderModifiers.border(clickableSecondarySwatch, 2.0f, secondaryColor, RoundedShapes.roundedCorner(8.0f)), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // A 12-high node before the button.
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 12.0f));
            CoroutineScope coroutineScope = this.scope;
            // The single | makes every changed and changedInstance call run and record its input
            // each time; instance checks cover scope, configuration and context, and value checks
            // cover the strings and density.
            boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(this.configuration) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.subtitle) | composerImpl.changed(this.artist) | composerImpl.changed(this.album) | composerImpl.changed(this.title) | composerImpl.changed(this.density);
            Object onApply = composerImpl.rememberedValue();
            if (inputsChanged || onApply == BufferPoolHolder.pool) {
                // The three color states go in as state objects and are not among the checked
                // inputs, so a new selection alone does not rebuild this callback.
                onApply = new ColorPreviewCallback(coroutineScope, this.previewBackgroundState, this.previewTextState, this.configuration, this.context, this.subtitle, this.artist, this.album, this.title, this.density, primaryState, secondaryState, tertiaryState);
                composerImpl.updateRememberedValue(onApply);
            }
            // The button spans the column width, calls the remembered callback and uses
            // AnimationSpecs.buttonContent as its content.
            ButtonComposables.button((Function0) onApply, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, AnimationSpecs.buttonContent, composerImpl, 805306416, 508);
            // Closes the column node opened at the top, after every node and replace group inside
            // it has been closed.
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted panel as it is in the composition.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
