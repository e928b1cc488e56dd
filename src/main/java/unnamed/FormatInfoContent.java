/*
 * Renders one clickable audio format entry into a Compose composer, or, when kind is 1, passes the
 * same format, recommendation flag and click callback on to FormatOptionItem. The drawn layout is
 * an outer row that fills the width and calls onClick when clicked. The row holds a weighted
 * detail column, a 12-wide spacer and a small circular surface. The column stacks a bitrate line,
 * a badge row, a codec-and-extension line and a hint line. The badge text, badge colours, hint
 * text and hint colour are all chosen by format.isHighBitrateAac().
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormatInfoContent implements Function2 {

    /**
     * Chooses the branch taken in invoke. The three-argument constructor sets 0, which draws the
     * row inline. The four-argument constructor sets 1, and any value other than 0 takes the
     * forwarding branch.
     */
    public final /* synthetic */ int kind;
    public final Function0 onClick;
    public final StateHolder3 format;
    public final boolean isRecommended;

    /**
     * Stores the same three values as the other constructor, in a different parameter order, but
     * sets kind to 1 so invoke forwards to FormatOptionItem.
     */
    public /* synthetic */ FormatInfoContent(StateHolder3 audioFormatOption, boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.format = audioFormatOption;
        this.isRecommended = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        boolean z = this.isRecommended;
        StateHolder3 format = this.format;
        switch (i) {
            case 0:
            {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the changed mask decide shouldRun. A mask of 2 (binary
                // 10) gives false, and so does 6 (binary 110). Masks of 0, 1, 3 or 7 give true.
                // The lowest bit alone is passed along as forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                q23 composerImpl = (q23) composer;
                // When Y returns false, no node below is emitted and the else branch at the end
                // calls b0 instead.
                if (composerImpl.Y(forceFlag, shouldRun)) {
                    androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
                    // The modifier is built in the order fillMaxWidth, then the clickable wrapper
                    // that calls onClick, then padding of 14 and 12. It is applied to the outer
                    // row, so the whole row, badges and trailing surface included, triggers
                    // onClick.
                    Modifier rowModifier = PaddingModifiers.padding(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(kVar, 1.0f), false, null, function0, 15), 14.0f, 12.0f);
                    // The same arrangement and vertical alignment are reused for the bitrate row,
                    // and the alignment again for the badge row.
                    ColumnArrangement rowArrangement = RowArrangement.Right;
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(rowArrangement, verticalAlignment, composerImpl, 48);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                    // example 0x0000000100000002 gives 1 ^ 2 = 3. Each nested node below reads T
                    // again and folds it the same way instead of reusing this value.
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    // The getClass() call only reads ComposeUiNode.b; its result is discarded.
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // The outer row is emitted with this sequence: l0, then m(factory) when S is
                    // set or v0 otherwise, then the measure policy, locals, key hash, reconcile
                    // step and materialized modifier through the shared setters. The column,
                    // bitrate row and badge row below copy the same sequence.
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.X(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeUpdater.X(composerImpl, localMap, setLocals);
                    Integer keyHashValue = keyHashInt;
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    ComposeUpdater.X(composerImpl, keyHashValue, setKeyHash);
                    NodeSetter reconcile = ComposeNodeSetters.RECONCILE;
                    ComposeUpdater.Q(composerImpl, reconcile);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUpdater.X(composerImpl, rowMaterialized, setModifier);

                    // Detail column taking the remaining width
                    WeightModifierElement weightModifier = new WeightModifierElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(6.0f, true, new ArrangementHelper()), androidx.compose.ui.b.m, composerImpl, 6);
                    long columnKeyHash = composerImpl.T;
                    int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.n();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.X(composerImpl, columnLocalMap, setLocals);
                    // Receives the column key hash together with setKeyHash and reconcile, in the
                    // place where the outer row calls X with the key hash and then Q with
                    // reconcile.
                    AppUtils.setupAndConfigure(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, reconcile);
                    ComposeUpdater.X(composerImpl, columnMaterialized, setModifier);

                    RowMeasurePolicy bitrateRowPolicy = MeasurePolicies.rememberPlacement(rowArrangement, verticalAlignment, composerImpl, 48);
                    long bitrateKeyHash = composerImpl.T;
                    int bitrateKeyHashInt = (int) (bitrateKeyHash ^ bitrateKeyHash >>> 32);
                    PersistentCompositionLocalMap bitrateLocalMap = composerImpl.n();
                    // The bitrate row and the badge row are materialized from the bare modifier
                    // kVar. They get no padding, weight or click handling of their own.
                    Modifier bitrateMaterialized = ModifierMaterializer.materialize(composerImpl, kVar);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, bitrateRowPolicy, setMeasurePolicy);
                    ComposeUpdater.X(composerImpl, bitrateLocalMap, setLocals);
                    AppUtils.setupAndConfigure(bitrateKeyHashInt, composerImpl, setKeyHash, composerImpl, reconcile);
                    ComposeUpdater.X(composerImpl, bitrateMaterialized, setModifier);
                    // With bitrateKbps 320 and the " kbps" suffix this gives a label such as "320
                    // kbps". It is drawn SemiBold in bodyMedium.
                    String bitrateText = AppUtils.concatIntString(format.bitrateKbps, " kbps");
                    TextStyleSpec bodyMedium = ThemeValues.typography(composerImpl).bodyMedium;
                    TextKt.b(bitrateText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 1572864, 0,
                            131006);
                    composerImpl.r(true);

                    // Badges sit in a row spaced by 8, using the outer row's vertical alignment.
                    RowMeasurePolicy badgeRowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), verticalAlignment, composerImpl, 54);
                    long badgeKeyHash = composerImpl.T;
                    int badgeKeyHashInt = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                    PersistentCompositionLocalMap badgeLocalMap = composerImpl.n();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, kVar);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposeUpdater.X(composerImpl, badgeRowPolicy, setMeasurePolicy);
                    ComposeUpdater.X(composerImpl, badgeLocalMap, setLocals);
                    AppUtils.setupAndConfigure(badgeKeyHashInt, composerImpl, setKeyHash, composerImpl, reconcile);
                    ComposeUpdater.X(composerImpl, badgeMaterialized, setModifier);
                    // The recommended badge is drawn only when isRecommended is true, in the
                    // recommended badge colours. The false branch emits nothing between its h0 and
                    // r calls.
                    if (z) {
                        composerImpl.h0(239128128);
                        FormatInfoContent_androidKt.FormatBadge(StringResources.stringResource(com.garronix.music.R.string.recommended_badge, composerImpl),
                                FormatOptionColors.colors(composerImpl).recommendedBadgeBgColor, FormatOptionColors.colors(composerImpl).recommendedBadgeTextColor, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(239441414);
                        composerImpl.r(false);
                    }
                    int typeBadgeGroup;
                    int typeBadgeRes;
                    // isHighBitrateAac() is called five times in this pass: for the badge text,
                    // badge background, badge text colour, hint text and hint colour. If the calls
                    // disagreed, a badge label could be paired with the other branch's colours. A
                    // high-bitrate AAC format gets the metadata badge with the metadata colours.
                    // Any other format gets the audio-only badge on the muted colour with
                    // secondary text.
                    if (format.isHighBitrateAac()) {
                        typeBadgeGroup = 239538599;
                        typeBadgeRes = com.garronix.music.R.string.metadata_badge;
                    } else {
                        typeBadgeGroup = 239638853;
                        typeBadgeRes = com.garronix.music.R.string.audio_only_badge;
                    }
                    String typeBadge = AppUtils.stringResourceInGroup(composerImpl, typeBadgeGroup, typeBadgeRes, composerImpl, false);
                    long typeBadgeBgColor;
                    if (format.isHighBitrateAac()) {
                        composerImpl.h0(239807555);
                        typeBadgeBgColor = FormatOptionColors.colors(composerImpl).metadataBadgeBgColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(239911405);
                        typeBadgeBgColor = FormatOptionColors.colors(composerImpl).mutedColor;
                        composerImpl.r(false);
                    }
                    long typeBadgeTextColor;
                    if (format.isHighBitrateAac()) {
                        composerImpl.h0(240069505);
                        typeBadgeTextColor = FormatOptionColors.colors(composerImpl).metadataBadgeTextColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(240175556);
                        typeBadgeTextColor = FormatOptionColors.colors(composerImpl).secondaryTextColor;
                        composerImpl.r(false);
                    }
                    FormatInfoContent_androidKt.FormatBadge(typeBadge, typeBadgeBgColor, typeBadgeTextColor, composerImpl, 0);
                    composerImpl.r(true);

                    // File extension derived from the MIME type
                    String mimeType = format.mimeType;
                    // The checks ignore case and run in order, so "webm" wins over "mp4", which
                    // wins over "mpeg"; anything else becomes ".audio". For example "audio/webm;
                    // codecs=opus" gives ".webm", "AUDIO/MP4" gives ".m4a" and "audio/mpeg" gives
                    // ".mp3".
                    String extension = kotlin.text.StringsKt.contains(mimeType, "webm", true) ? ".webm"
                            : kotlin.text.StringsKt.contains(mimeType, "mp4", true) ? ".m4a" : kotlin.text.StringsKt.contains(mimeType, "mpeg", true) ? ".mp3" : ".audio";
                    // Locale.ROOT keeps the upper-casing independent of the device language. With
                    // codec "opus" and extension ".webm", the line reads "OPUS (.webm)".
                    String codec = format.codec.toUpperCase(Locale.ROOT);
                    String codecText = new StringBuilder(codec).append(" (").append(extension).append(")").toString();
                    TextStyleSpec bodySmall = ThemeValues.typography(composerImpl).bodySmall;
                    // The codec line uses bodySmall in the secondary text colour.
                    TextKt.b(codecText, null, FormatOptionColors.colors(composerImpl).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0,
                            131066);
                    int hintGroup;
                    int hintRes;
                    // High-bitrate AAC formats get the metadata-supported hint in the accent
                    // colour. Other formats get the unsupported hint in the secondary text colour.
                    // Both use labelSmall.
                    if (format.isHighBitrateAac()) {
                        hintGroup = -1797654165;
                        hintRes = com.garronix.music.R.string.metadata_supported_hint;
                    } else {
                        hintGroup = -1797552919;
                        hintRes = com.garronix.music.R.string.metadata_unsupported_hint;
                    }
                    String hint = AppUtils.stringResourceInGroup(composerImpl, hintGroup, hintRes, composerImpl, false);
                    TextStyleSpec labelSmall = ThemeValues.typography(composerImpl).labelSmall;
                    long hintColor;
                    if (format.isHighBitrateAac()) {
                        composerImpl.h0(-1797333191);
                        hintColor = FormatOptionColors.colors(composerImpl).accentColor;
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-1797245647);
                        hintColor = FormatOptionColors.colors(composerImpl).secondaryTextColor;
                        composerImpl.r(false);
                    }
                    TextKt.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    // A fixed 12-wide spacer separates the detail column from the trailing
                    // surface. Because the column carries weight 1, the spacer and surface are
                    // sized first and the column takes whatever width is left.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(kVar, 12.0f));
                    // A circular surface filled with the muted colour at 60% alpha, holding the
                    // shared formatOptionTrailing content.
                    BorderedSurface.Surface(null, CornerShapes.circle, ColorComponents.withAlpha(0.6f, FormatOptionColors.colors(composerImpl).mutedColor), 0L, 0.0f, 0.0f, null, ContentSingletons.formatOptionTrailing, composerImpl, 12582912, 121);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default:
            {
                Composer composer = (Composer) obj;
                // Draws the same option through FormatOptionItem with ChangedFlags.update(1) as
                // the changed mask. obj2 is not read in this branch.
                FormatInfoContent_androidKt.FormatOptionItem(format, z, function0, composer, ChangedFlags.update(1));
                return unitValue;
            }
        }
    }

    /**
     * Selects the inline-drawing branch of invoke by setting kind to 0.
     */
    public FormatInfoContent(Function0 function0, StateHolder3 audioFormatOption, boolean z) {
        this.kind = 0;
        this.onClick = function0;
        this.format = audioFormatOption;
        this.isRecommended = z;
    }
}
