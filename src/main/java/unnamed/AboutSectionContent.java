/*
 * Renders an about panel as a Compose function of three arguments: a 16dp-padded column holding an
 * icon-and-title row, then an optional description and summary, then a body text and a show-more
 * button that appear only when the expanded flag is set. invoke takes the composer and change bits
 * from its second and third arguments, and either emits the whole tree or skips to the end of its
 * group. Each node is opened with startReusableNode and closed with end(true), so the row must
 * close before the column does. The two shared MutableState values are read here and passed into
 * remembered lambdas given to the body text and the button.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.garronix.music.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AboutSectionContent implements Function3 {
   public final String description;
   public final String emptyText;
   /**
    * Gates the body text and the button, and, together with showDivider, the 10dp spacer; it is
    * separate from expandedState, which only picks the line limit.
    */
   public final boolean expanded;
   /**
    * Shared state read on each run: true lifts the line limit on the body text and on its own
    * keeps the button visible.
    */
   public final MutableState expandedState;
   public final boolean showDivider;
   public final String summary;
   /**
    * Shared state that, while the expanded flag is set, makes the button appear even when
    * expandedState is false; it is also captured by the text's remembered Function1.
    */
   public final MutableState toggleState;

   /**
    * Only stores its arguments. The parameter order (description, summary, showDivider, expanded,
    * emptyText, expandedState, toggleState) differs from the field order, so call sites must
    * follow this one.
    */
   public AboutSectionContent(
      String description,
      String summary,
      boolean showDivider,
      boolean expanded,
      String emptyText,
      MutableState expandedState,
      MutableState toggleState
   ) {
      this.description = description;
      this.summary = summary;
      this.showDivider = showDivider;
      this.expanded = expanded;
      this.emptyText = emptyText;
      this.expandedState = expandedState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ComposerCore composer = (ComposerCore)o1;
      int changed = (Integer)o2;
      boolean shouldRun = (changed & 17) != 16;
      int force = changed & 1;
      if (composer.shouldExecute(force, shouldRun)) {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier padded = PaddingModifiers.padding(modifierCompanion, 16.0F);
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composer, 0);
         long columnHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by xoring its two halves; e.g.
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int columnKeyHash = (int)(columnHash ^ columnHash >>> 32);
         PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
         Modifier columnModifier = ComposableLambdas.materializeModifier(composer, padded);
         NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
         // A node is created only while the composer is inserting; on recomposition the existing
         // node is reused and the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Setters run in a fixed order: measure policy, local map, key hash, reuse check, then
         // modifier.
         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         Updaters.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
         Updaters.set(composer, columnLocals, setLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
         Updaters.set(composer, columnKeyHashValue, setKeyHash);
         NodeSetter reuseCheck = ComposeNodeSetters.reuseCheck;
         Updaters.apply(composer, reuseCheck);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         Updaters.set(composer, columnModifier, setModifier);

         // header row: icon and title
         RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0F, true, new ArrangementHelper()), androidx.compose.ui.b.k, composer, 54);
         long rowHash = composer.compoundKeyHash;
         int rowKeyHash = (int)(rowHash ^ rowHash >>> 32);
         PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
         Modifier rowModifier = ComposableLambdas.materializeModifier(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, rowPolicy, setMeasurePolicy);
         Updaters.set(composer, rowLocals, setLocalMap);
         // Takes the row key hash, the key-hash setter and the reuse check, in the place where the
         // column set its key hash and applied the reuse check.
         AppUtils.setupAndConfigure(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
         Updaters.set(composer, rowModifier, setModifier);
         Painter icon = PainterResources.painterResource(R.drawable.info, composer, 0);
         long iconTint = ResultUtils.getCurrentColors(composer).primary;
         IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, composer, 440, 0);
         String title = StringResources.stringResource(R.string.about_artist, composer);
         TextStyleSpec titleStyle = ThemeValues.typography(composer).titleMedium;
         TextViews.StyledText(title, null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
         // Closes the row node; the column stays open until the final end(true).
         composer.end(true);
         // Inserts a 12dp-high node between the header and the texts.
         AppUtilities.setupComposeUiNode(composer, SizeModifiers.height(modifierCompanion, 12.0F));

         String description = this.description;
         // A null or blank description emits nothing, but both branches still open and end a
         // replace group, so the composer finds a group at this spot either way.
         if (description != null && !StringUtils.isBlank(description)) {
            composer.startReplaceGroup(-1364710624);
            TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyMedium;
            TextViews.StyledText(description, null, ResultUtils.getCurrentColors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1364503575);
            composer.end(false);
         }

         String summary = this.summary;
         // Same rule as the description, but the summary is drawn in onSurfaceVariant instead of
         // onSurface.
         if (summary != null && !StringUtils.isBlank(summary)) {
            composer.startReplaceGroup(-1364422696);
            TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyMedium;
            TextViews.StyledText(summary, null, ResultUtils.getCurrentColors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1364207959);
            composer.end(false);
         }

         boolean showDivider = this.showDivider;
         boolean expanded = this.expanded;
         // The 10dp spacer needs both flags; showDivider alone adds nothing.
         if (showDivider && expanded) {
            composer.startReplaceGroup(-1364157088);
            AppUtilities.setupComposeUiNode(composer, SizeModifiers.height(modifierCompanion, 10.0F));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1364086935);
            composer.end(false);
         }

         MutableState expandedState = this.expandedState;
         MutableState toggleState = this.toggleState;
         EmptyMarker empty = ComposerSentinels.empty;
         if (expanded) {
            composer.startReplaceGroup(-1364017588);
            String emptyText = this.emptyText;
            // A null emptyText is drawn as an empty string rather than skipping the text node.
            String text = emptyText == null ? "" : emptyText;
            TextStyleSpec bodyStyle = ThemeValues.typography(composer).bodyMedium;
            long textColor = ResultUtils.getCurrentColors(composer).onSurfaceVariant;
            // collapsed text is limited to four lines
            int maxLines = ((Boolean)expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            // The callback is rebuilt only when either state object changed or nothing is
            // remembered yet (the empty sentinel); otherwise the stored instance is reused, so the
            // text keeps getting the same Function1.
            boolean statesChanged = composer.changed(expandedState) | composer.changed(toggleState);
            Object onTextLayout = composer.rememberedValue();
            if (statesChanged || onTextLayout == empty) {
               onTextLayout = new StatePairLambda(expandedState, toggleState, 2);
               composer.updateRememberedValue(onTextLayout);
            }

            TextViews.StyledText(
               text,
               null,
               textColor,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               maxLines,
               0,
               (Function1)onTextLayout,
               bodyStyle,
               composer,
               0,
               384,
               45050
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1363453047);
            composer.end(false);
         }

         // The button needs the expanded flag plus either state being true; e.g. expanded true,
         // toggleState false and expandedState true still shows it.
         if (expanded && ((Boolean)toggleState.getValue() || (Boolean)expandedState.getValue())) {
            composer.startReplaceGroup(-1363365379);
            boolean stateChanged = composer.changed(expandedState);
            Object onClick = composer.rememberedValue();
            // Rebuilt only when expandedState changed or the slot is empty; both the click lambda
            // and the button's content lambda capture expandedState.
            if (stateChanged || onClick == empty) {
               onClick = new StateLambda(27, expandedState);
               composer.updateRememberedValue(onClick);
            }

            ButtonComposables.textButton((Function0)onClick, new AlignElement(androidx.compose.ui.b.o), false, null, null, null, ComposableLambdas.rememberComposableLambda(1966492615, new StateContentLambda(8, expandedState), composer), composer, 805306368, 508);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1362585047);
            composer.end(false);
         }

         // Closes the column node that was opened first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
