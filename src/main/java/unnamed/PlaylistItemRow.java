/*
 * Composable content for one playlist row, called with a RowScope, the Composer and an int of
 * change flags. When it cannot skip, it emits a full-width clickable row padded 16 by 10
 * containing: the 1-based index, a 48-size artwork image or a plain background box when there is
 * no artwork URI, a weighted column with the title and the subtitle or artist, and a trailing
 * button. Click handlers are remembered in the composer and rebuilt only when their inputs change.
 * selected picks the colors, and the button's indicator shows only when the row is both selected
 * and highlighted. Every startReusableNode and startReplaceableGroup is closed by a matching end
 * call in the same order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlaylistItemRow implements Function3 {
    public final String mediaId;
    public final androidx.media3.session.MediaController session;
    /**
     * Handed on to the click action together with the media id, session and row scope.
     */
    public final MutableState selectedState;
    public final int index;
    public final boolean selected;
    public final androidx.media3.common.MediaMetadata item;
    /**
     * Has an effect only when selected is also true.
     */
    public final boolean highlighted;

    public PlaylistItemRow(final String mediaId, final androidx.media3.session.MediaController session, final MutableState selectedState, final int index, final boolean selected, final androidx.media3.common.MediaMetadata item, final boolean highlighted) {
        this.mediaId = mediaId;
        this.session = session;
        this.selectedState = selectedState;
        this.index = index;
        this.selected = selected;
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o2;
        int intValue = ((Number)o3).intValue();
        // Bits 0x6 describe whether rowScope changed. When they are 0 the caller did not know, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((SlotComposer)composer).changed(rowScope) ? 4 : 2;
        }
        // The row may skip only when the masked flags equal 0x12, meaning rowScope unchanged (2),
        // bit 0x10 set and the force bit 0x1 clear. Any other combination renders.
        final boolean shouldRender = (intValue & 0x13) != 0x12;
        final int forceFlag = intValue & 0x1;
        final SlotComposer slotComposer = (SlotComposer)composer;
        if (slotComposer.shouldExecute(forceFlag, shouldRender)) {
            final androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final String mediaId = this.mediaId;
            final boolean mediaIdChanged = slotComposer.changed(mediaId);
            final androidx.media3.session.MediaController session = this.session;
            // The click action is stale if rowScope changed (bits 0x6 equal 4), mediaId changed or
            // the session instance changed. The non-short-circuit | makes both changed checks run
            // on every composition.
            final boolean invalid = (intValue & 0xE) == 0x4 | (mediaIdChanged | slotComposer.changedInstance(session));
            Object onClick = slotComposer.rememberedValue();
            final EmptyMarker empty = RememberDefaults.empty;
            // On first composition the remembered slot holds the empty marker, so the action is
            // created then as well.
            if (invalid || onClick == empty) {
                onClick = new PlaylistItemClickAction(mediaId, session, rowScope, this.selectedState);
                slotComposer.updateRememberedValue(onClick);
            }
            final Modifier padding = PaddingModifiers.padding(TvModifiers.tvClickable(fillMaxWidth, false, null, null, null, (Function0)onClick, slotComposer, 255), 16.0f, 10.0f);
            final RowMeasurePolicy rememberPlacement = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, slotComposer, 48);
            final long compositionId = slotComposer.compositionId;
            // Folds the 64-bit key into an int hash.
            final int keyHash = (int)(compositionId ^ compositionId >>> 32);
            final PersistentCompositionLocalMap currentCompositionLocalScope = slotComposer.currentCompositionLocalScope();
            final Modifier materializeModifier = ComposableLambdas.materializeModifier(slotComposer, padding);
            final NodeFactory constructor = ComposeNodeSetters.constructor;
            // When inserting, a new layout node is created. Otherwise the node already at this
            // position is reused, and the setters below write its properties before any children
            // are emitted.
            slotComposer.startReusableNode();
            if (slotComposer.inserting) {
                slotComposer.createNode(constructor);
            }
            else {
                slotComposer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(slotComposer, rememberPlacement, setMeasurePolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.set(slotComposer, currentCompositionLocalScope, setLocalMap);
            final Integer keyHashValue = keyHash;
            final NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.set(slotComposer, keyHashValue, setCompositeKeyHash);
            final NodeSetter compositeKeyCallback = ComposeNodeSetters.compositeKeyCallback;
            ComposerSetters.setCompositeKey(slotComposer, compositeKeyCallback);
            final NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.set(slotComposer, materializeModifier, setModifier);
            // index is 0-based, so index 0 is shown as "1".
            final String indexText = String.valueOf(this.index + 1);
            final TextStyleSpec indexStyle = ThemeValues.typography(slotComposer).titleMedium;
            final boolean selected = this.selected;
            long indexColor;
            if (selected) {
                // Each branch opens its own group key, so a change of selected swaps the group
                // rather than reusing its slots. The single end call after the if closes whichever
                // group was opened.
                slotComposer.startReplaceableGroup(448719532);
                indexColor = ThemeKt.getColors(slotComposer).primary;
            }
            else {
                slotComposer.startReplaceableGroup(448720789);
                indexColor = ThemeKt.getColors(slotComposer).secondary;
            }
            slotComposer.end(false);
            StyledTextKt.StyledText(indexText, SizeModifiers.height(companion, 28.0f), indexColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, indexStyle, slotComposer, 48, 0, 131064);
            final androidx.media3.common.MediaMetadata item = this.item;
            final Uri uri = item.artworkUri;
            // With artwork, the image is loaded into a clipped 48 box. Without it, a box of the
            // same size and shape is drawn in the background color, so the row keeps its layout.
            if (uri != null) {
                slotComposer.startReplaceableGroup(1025750620);
                final ImageRequestBuilder imageRequest = new ImageRequestBuilder((Context)slotComposer.consume(LocalProvidersHolder.localContext));
                imageRequest.data = uri;
                imageRequest.setAnimated(false);
                AppUtilities.imageWithLoader(imageRequest.build(), null, AnimatableUtils.clipped(SizeModifiers.size(companion, 48.0f), ThemeKt.getShapes(slotComposer).small), SpecDefaults.defaultIntSpec, slotComposer, 1572912, 4024);
                slotComposer.end(false);
            }
            else {
                slotComposer.startReplaceableGroup(1026603151);
                final Modifier background = CharClasses.background(AnimatableUtils.clipped(SizeModifiers.size(companion, 48.0f), ThemeKt.getShapes(slotComposer).small), ThemeKt.getColors(slotComposer).background, RectangleShapeKt.S0);
                final MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                final long compositionId2 = slotComposer.compositionId;
                // This is the same fold as for the row node. For example, id 0x100000002 gives 2
                // XOR 1, which is 3.
                final int keyHash2 = (int)(compositionId2 ^ compositionId2 >>> 32);
                final PersistentCompositionLocalMap currentCompositionLocalScope2 = slotComposer.currentCompositionLocalScope();
                final Modifier materializeModifier2 = ComposableLambdas.materializeModifier(slotComposer, background);
                slotComposer.startReusableNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                }
                else {
                    slotComposer.useNode();
                }
                ComposerSetters.set(slotComposer, measurePolicy, setMeasurePolicy);
                ComposerSetters.set(slotComposer, currentCompositionLocalScope2, setLocalMap);
                AppUtils.setupAndConfigure(keyHash2, slotComposer, setCompositeKeyHash, slotComposer, compositeKeyCallback);
                ComposerSetters.set(slotComposer, materializeModifier2, setModifier);
                // end(true) closes the placeholder box node, and end(false) closes its replaceable
                // group.
                slotComposer.end(true);
                slotComposer.end(false);
            }
            // A 12-wide spacer separates the artwork from the text column.
            AppUtilities.setupComposeUiNode(slotComposer, SizeModifiers.size(companion, 12.0f));
            // Weight 1 with fill makes the column take whatever width is left after the index,
            // artwork and spacer, pushing the button to the end.
            final WeightModifierElement weight = new WeightModifierElement(1.0f, true);
            final ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, slotComposer, 0);
            final long compositionId3 = slotComposer.compositionId;
            final int keyHash3 = (int)(compositionId3 ^ compositionId3 >>> 32);
            final PersistentCompositionLocalMap currentCompositionLocalScope3 = slotComposer.currentCompositionLocalScope();
            final Modifier materializeModifier3 = ComposableLambdas.materializeModifier(slotComposer, weight);
            slotComposer.startReusableNode();
            if (slotComposer.inserting) {
                slotComposer.createNode(constructor);
            }
            else {
                slotComposer.useNode();
            }
            ComposerSetters.set(slotComposer, columnPolicy, setMeasurePolicy);
            ComposerSetters.set(slotComposer, currentCompositionLocalScope3, setLocalMap);
            AppUtils.setupAndConfigure(keyHash3, slotComposer, setCompositeKeyHash, slotComposer, compositeKeyCallback);
            ComposerSetters.set(slotComposer, materializeModifier3, setModifier);
            final CharSequence title = item.title;
            CharSequence commonString2 = "";
            // A null title is shown as an empty string.
            final String titleText = (title == null ? "" : title).toString();
            final TextStyleSpec titleStyle = ThemeValues.typography(slotComposer).titleSmall;
            long titleColor;
            if (selected) {
                slotComposer.startReplaceableGroup(1865001878);
                titleColor = ThemeKt.getColors(slotComposer).primary;
            }
            else {
                slotComposer.startReplaceableGroup(1865003128);
                titleColor = ThemeKt.getColors(slotComposer).tertiary;
            }
            slotComposer.end(false);
            StyledTextKt.StyledText(titleText, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, slotComposer, 0, 24960, 110586);
            final CharSequence subtitle = item.subtitle;
            // The subtitle is preferred. If it is null the artist is used, and if both are null
            // the text stays empty. For example, a null subtitle with artist "X" shows "X".
            if (subtitle == null) {
                final CharSequence fallbackSubtitle = item.artist;
                if (fallbackSubtitle != null) {
                    commonString2 = fallbackSubtitle;
                }
            }
            else {
                commonString2 = subtitle;
            }
            final String string = commonString2.toString();
            // When the text is blank, an empty group with its own key is still opened and closed,
            // so each outcome has a group of its own.
            if (!StringUtils.isBlank(string)) {
                slotComposer.startReplaceableGroup(1980949860);
                final TextStyleSpec subtitleStyle = ThemeValues.typography(slotComposer).titleMedium;
                StyledTextKt.StyledText(string, null, ThemeKt.getColors(slotComposer).secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, slotComposer, 0, 24960, 110586);
                slotComposer.end(false);
            }
            else {
                slotComposer.startReplaceableGroup(1981475155);
                slotComposer.end(false);
            }
            // Closes the text column node. The button below is a sibling in the row.
            slotComposer.end(true);
            // True only when the row is both selected and highlighted.
            final boolean showIndicator = selected ? this.highlighted : false;
            final boolean changed = slotComposer.changedInstance(session);
            Object function0 = slotComposer.rememberedValue();
            // The button action depends only on the session instance and is rebuilt when that
            // changes.
            if (changed || function0 == empty) {
                function0 = new SessionCommandAction(session, 0);
                slotComposer.updateRememberedValue(function0);
            }
            EmptySerializers.Button((Function0)function0, null, false, null, null, ComposableLambdas.rememberComposableLambda(1557230887, new ItemButtonContent(showIndicator), slotComposer), slotComposer, 1572864, 62);
            // Closes the outer row node opened before the index text.
            slotComposer.end(true);
        }
        else {
            // When skipping, the previously emitted content is kept as it is.
            slotComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
