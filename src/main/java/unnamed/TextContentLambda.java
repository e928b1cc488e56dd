/*
 * Compose content lambda taking a Composer and an Integer changed mask and always returning Unit.
 * Branches that draw directly first ask the composer whether to run: they emit text through
 * TextKt.b with theme values read from ThemeLocals.localTheme, or skip the group. Other branches
 * hand the string to a named composable along with ComposeUtils2.changedFlags(1). Cases 1 and 18
 * build layout nodes by hand through a fixed sequence of composer and NodeUpdater calls. Case 12
 * reads the string as an image source and falls back to a drawable icon when it is null.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

// Composable content lambda; caseId selects which text layout is rendered for the given string.
public final class TextContentLambda implements Function2 {
    /**
     * caseId values 0 to 24 have their own branches, and any other value, including a negative
     * one, falls to the default branch, which draws plain text.
     */
    public final int caseId;
    /**
     * Only case 12 checks for null. Every other branch passes the string straight to its text
     * call.
     */
    public final String text;

    public TextContentLambda(String str, int caseId) {
        this.caseId = caseId;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Read once and reused below: modifier is the start of every modifier chain, and alignment
        // is handed to the row placement in cases 1 and 18.
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
        String text = this.text;
        // Every branch returns this Unit instance, since Function2.invoke must return an Object.
        Object result = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRun is false only when the low two bits are exactly 2. For example,
                // changed = 2 gives false, while 0, 1 and 3 give true. It goes to shouldExecute
                // together with the low bit, and a false answer leads to skipToGroupEnd instead of
                // emitting content.
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Plain text with every optional argument left at its default. Cases 5, 6, 8,
                    // 9, 11, 20, 23, 24 and the default branch repeat this exact call, including
                    // the same trailing integers.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Row content: a 20-unit spinner, a 12-unit-wide spacer, then the text in
                    // bodySmall with the onSurfaceVariant color. The row fills the width and is
                    // padded by 16 and 18.
                    Modifier rowModifier = PaddingModifiers.padding(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f, 18.0f);
                    RowMeasurePolicy placement = MeasurePolicies.rememberPlacement(Arrangement.Start, alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposableLambdas.materialize(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    // The node is created only while the composer is inserting and is reused
                    // otherwise. Either way, the setters below must run in this order before the
                    // children, and the group opened here is closed by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set, then afterUpdate is run, and
                    // only after that the modifier is set; the same order is repeated in case 18.
                    NodeUpdater.set(composer, placement, NodeOps.setMeasurePolicy);
                    NodeUpdater.set(composer, currentCompositionLocalMap, NodeOps.setLocalMap);
                    NodeUpdater.set(composer, keyHashInt, NodeOps.setKeyHash);
                    NodeUpdater.run(composer, NodeOps.afterUpdate);
                    NodeUpdater.set(composer, materializedModifier, NodeOps.setModifier);
                    CircularProgress.circular(Sizes.size(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    AppUtilities.setupComposeUiNode(composer, Sizes.width(modifier, 12.0f));
                    LocalKey theme = ThemeLocals.localTheme;
                    TextStyleSpec bodySmall = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    long colors = ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
                    TextKt.b(this.text, null, colors, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    // Closes the reusable node started above. Leaving it out would leave the
                    // composer's group structure unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                TextLabels.primaryLabel(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            case 3: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LocalKey theme = ThemeLocals.localTheme;
                    TextStyleSpec bodySmall = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    long textColor = ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant;
                    // Text padded by 16 on the modifier passed in the second argument, in
                    // bodySmall with onSurfaceVariant. Because a modifier is supplied, the first
                    // trailing integer becomes 48 instead of 0.
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 16.0f);
                    TextKt.b(this.text, paddedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                TextLabels.secondaryLabel(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            // Same output as case 0. A separate branch keeps this caseId from falling into a
            // different case.
            case 5: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.InfoMessage(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            case 8: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Adds only the bodyMedium style, which changes the last trailing integer from
                    // 262142 to 131070.
                    TextStyleSpec bodyMedium = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // A non-null string is the data source for an image request, and null draws a
                    // static icon instead. The two replace groups use different keys, so switching
                    // between null and non-null replaces the content rather than reusing it.
                    if (text != null) {
                        composer.startReplaceGroup(-1126216621);
                        Context context = (Context) composer.consume(LocalProvidersHolder.localContext);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        // The same string is both the request data and the cache key, caching is
                        // enabled, and animation is turned off before build.
                        imageRequestBuilder.data = text;
                        imageRequestBuilder.cacheMode = coil.request.CachePolicy.ENABLED;
                        imageRequestBuilder.cacheKey = text;
                        imageRequestBuilder.setAnimated(false);
                        RequestParams imageRequest = imageRequestBuilder.build();
                        // The same person drawable is passed twice, in the fourth and fifth
                        // arguments of the image call, and the image is clipped to a 48-unit
                        // circle.
                        Painter painter = DrawableResources.painter(com.garronix.music.R.drawable.person, composer, 0);
                        Painter loading = DrawableResources.painter(com.garronix.music.R.drawable.person, composer, 0);
                        ContentDefault defaultSpring = SpringDefaults.defaultSpring;
                        AppUtilities.imageWithLoaderAndScale(imageRequest, null, AnimatableUtils.clip(Sizes.size(modifier, 48.0f), CornerShapes.circle), painter, loading, composer, 36912, 6, 64480);
                        // endGroup(false) closes the replace group, unlike the reusable node
                        // groups in cases 1 and 18, which use true.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1125440877);
                        Painter painter = DrawableResources.painter(com.garronix.music.R.drawable.person, composer, 0);
                        ContentDefault defaultSpring = SpringDefaults.defaultSpring;
                        // Fallback icon at the same 48-unit size, so the space taken does not
                        // depend on whether the string is null.
                        IconImage.icon(painter, null, Sizes.size(modifier, 48.0f), 0L, composer, 56, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Bold titleSmall text across the full width, with a TextAlignSpec(5) and the
                    // integers 2 and 1 in the tenth and twelfth positions, which cases 14 to 18
                    // also pass.
                    TextStyleSpec titleSmall = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleSmall;
                    FontWeight fontWeight = FontWeight.Bold;
                    Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0f);
                    TextAlignSpec ellipsis = new TextAlignSpec(5);
                    TextKt.b(this.text, fullWidth, 0L, 0L, fontWeight, null, 0L, ellipsis, 0L, 2, false, 1, 0, null, titleSmall, composer, 1572912, 24960, 109500);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LocalKey theme = ThemeLocals.localTheme;
                    TextStyleSpec textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    // bodySmall text in the theme's primary color, with no modifier.
                    long accentColor = ((ThemeValues) composer.consume(theme)).colors.primary;
                    TextKt.b(this.text, null, accentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LocalKey theme = ThemeLocals.localTheme;
                    // Cases 15 and 16 are identical: labelMedium text in onPrimaryContainer,
                    // padded by 10 and 8.
                    TextStyleSpec labelMedium = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
                    long labelColor = ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer;
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 10.0f, 8.0f);
                    TextKt.b(this.text, paddedModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 48, 24960, 110584);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LocalKey theme = ThemeLocals.localTheme;
                    TextStyleSpec labelMedium = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
                    long labelColor = ((ThemeValues) composer.consume(theme)).colors.onPrimaryContainer;
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 10.0f, 8.0f);
                    TextKt.b(this.text, paddedModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 48, 24960, 110584);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Default style and color, but with the same 2 and 1 integer arguments as case
                    // 13, so its trailing integers differ from case 0.
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Card-like row: a translucent rounded surface, a weighted column holding two
                    // lines of text, and a trailing arrow icon. It fills the width, is padded by
                    // 12 and 10, and uses a 12-unit ColumnArrangement for spacing.
                    Modifier rowModifier = PaddingModifiers.padding(Sizes.fillMaxWidth(modifier, 1.0f), 12.0f, 10.0f);
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(12.0f, true, new ArrangementHelper()), alignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposableLambdas.materialize(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column below reuses them
                    // along with nodeFactory.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHashInt;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
                    NodeSetter afterUpdate = NodeOps.afterUpdate;
                    NodeUpdater.run(composer, afterUpdate);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, materializedModifier, setModifier);
                    ShapeValue shape = CornerShapes.rounded(12.0f);
                    LocalKey theme = ThemeLocals.localTheme;
                    // Surface with a 12-unit rounded shape, drawn in the theme surface color at
                    // 0.55 alpha, and with fixed content from ContentSingletons.
                    BorderedSurface.Surface(null, shape, ColorComponents.withAlpha(0.55f, ((ThemeValues) composer.consume(theme)).colors.surface), 0L, 0.0f, 0.0f, null, ContentSingletons.surfaceContent, composer, 12582912, 121);
                    // Weight 1 with the true flag gives the column the width left over after the
                    // surface and the icon.
                    WeightModifierElement weightModifier = new WeightModifierElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnKeyHashInt = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposableLambdas.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocalMap, setLocalMap);
                    // Receives the folded column key hash together with the same setKeyHash and
                    // afterUpdate setters the row applied in two separate calls.
                    AppUtils.setupAndConfigure(columnKeyHashInt, composer, setKeyHash, composer, afterUpdate);
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    String fullText = this.text;
                    // The title is the segment after the last '/'. If that segment is blank, for
                    // example an empty string, the full text is shown instead.
                    String pathSegment = StringUtils.substringAfterLast('/', fullText, fullText);
                    TextKt.b(StringUtils.isBlank(pathSegment) ? fullText : pathSegment, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.consume(theme)).typography.titleMedium, composer, 0, 24960, 110590);
                    TextStyleSpec bodyMedium = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
                    // The full string is shown again below the title, in bodyMedium and
                    // onSurfaceVariant.
                    TextKt.b(fullText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyMedium, composer, 0, 24960, 110586);
                    // Closes the column node. The arrow icon must come after this call and before
                    // the row's own endGroup, so that it sits beside the column and not inside it.
                    composer.endGroup(true);
                    IconImage.icon(DrawableResources.painter(com.garronix.music.R.drawable.arrow_forward, composer, 0), null, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, composer, 56, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                SnackbarKt2.snackbarText(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            case 20: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 21 and 22 both pass the string to errorText.
                ErrorTextKt.errorText(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            case 22: {
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorTextKt.errorText(text, it, ComposeUtils2.changedFlags(1));
                return result;
            }
            case 23: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Any caseId without its own branch draws plain default text, the same as case 0.
            default: {
                Composer it = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                ComposerCore composer = (ComposerCore) it;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Same result as the two-argument constructor: the middle int is not stored.
     */
    public TextContentLambda(String str, int ignored, int caseId) {
        this.caseId = caseId;
        this.text = str;
    }
}
