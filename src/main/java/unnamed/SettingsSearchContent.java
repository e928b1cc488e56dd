/*
 * Composable body of a settings screen, called with padding, composer and change flags. It emits
 * one scrolling column containing a header, a search field bound to queryState and a spacer. When
 * the query is empty it lists every setting, grouped by sorted category. Otherwise it lists the
 * matching settings or options, or a "No settings found" box, and then a version label. Each
 * layout node is opened with startReusableNode, then created or reused, then configured through
 * ComposerSetters, and is closed by end(true). Each branch is wrapped in a keyed replace group
 * closed by end(false).
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSearchContent implements Function3 {
    public final FocusManager focusManager;
    /**
     * SettingEntry items; their order sets the order of entries inside each category.
     */
    public final List settingsGroups;
    /**
     * Holds the query string; an empty string means no search is active.
     */
    public final MutableState queryState;
    public final long tintColor;
    public final int labelRes;
    public final String title;
    public final ActionCallbacks callbacks;
    public final NavigationTarget navigation;
    /**
     * expandedState and selectedState are only passed on to the header content.
     */
    public final State expandedState;
    public final State selectedState;
    /**
     * The scroll state given to verticalScroll for the outer column.
     */
    public final ScrollState viewModel;

    public SettingsSearchContent(ScrollState viewModel, FocusManager focusManager, List list, MutableState mutableState, long j, int i, String str, ActionCallbacks callbacks, NavigationTarget navigation, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.settingsGroups = list;
        this.queryState = mutableState;
        this.tintColor = j;
        this.labelRes = i;
        this.title = str;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.expandedState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException for null padding.
        paddingValues.getClass();
        // When the caller has not said whether padding changed (bits 0b110 clear), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((RuntimeComposer) composer).changed(paddingValues) ? 4 : 2;
        }
        // Work may be skipped only when the masked bits equal 18. With flags 20 (padding changed
        // plus bit 16), 20 & 19 gives 16, so the body runs.
        boolean shouldCompose = (changedFlags & 19) != 18;
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        if (composer2.shouldExecute(changedFlags & 1, shouldCompose)) {
            // Fills the available size, applies the incoming padding and then a further 16
            // padding, and makes the column scroll vertically with viewModel.
            Modifier columnModifier = ScrollState.verticalScroll(PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues), 16.0f, 0.0f, 2), this.viewModel, true);
            Arrangement.Vertical multiModeArranger = Arrangement.Top;
            androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(multiModeArranger, startAlignment, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
            // 0x0000000100000002 becomes 3.
            int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ComposableLambdas.materializeModifier(composer2, columnModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeConstructor = ComposeNodeSetters.constructor;
            // A new node is created on first insertion and the existing node is reused on
            // recomposition; the setters below then refresh its policy, locals, key hash and
            // modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerSetters.set(composer2, localMap, ComposeNodeSetters.setLocalMap);
            ComposerSetters.set(composer2, columnKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.update(composer2, ComposeNodeSetters.onKeyHashSet);
            ComposerSetters.set(composer2, materializedModifier, ComposeNodeSetters.setModifier);
            MutableState queryState = this.queryState;
            // The header is visible only while the query is empty, so it animates away as soon as
            // the user types.
            AnimatedVisibilityComposables.animatedVisibility(((String) queryState.getValue()).length() == 0, null, null, null, null, ComposableLambdas.composableLambda(1681665997, new SettingsHeaderContent(this.tintColor, this.labelRes, this.title, this.callbacks, this.navigation, this.expandedState, this.selectedState), composer2), composer2, 1572870, 30);
            String query = (String) queryState.getValue();
            Object rememberedSetter = composer2.rememberedValue();
            CompositeUtils compositeUtils = BufferPoolHolder.pool;
            // A slot equal to BufferPoolHolder.pool has not been filled, so the setter is created
            // once and then reused; it captures only queryState, so it needs no change check.
            if (rememberedSetter == compositeUtils) {
                rememberedSetter = new IndexedStateLambda(18, queryState);
                composer2.updateRememberedValue(rememberedSetter);
            }
            Function1 function1 = (Function1) rememberedSetter;
            FocusManager focusManager = this.focusManager;
            // The action is rebuilt whenever a different focus manager instance arrives, so it
            // never holds an old one.
            boolean focusChanged = composer2.changedInstance(focusManager);
            Object rememberedAction = composer2.rememberedValue();
            if (focusChanged || rememberedAction == compositeUtils) {
                rememberedAction = new MediaActionTask(focusManager, queryState, 23);
                composer2.updateRememberedValue(rememberedAction);
            }
            SettingsScreenParts.searchField(query, function1, (Function0) rememberedAction, composer2, 48);
            androidx.compose.ui.k baseModifier = androidx.compose.ui.k.q;
            // Spacer of height 16 between the search field and the list.
            AppUtilities.setupComposeUiNode(composer2, SizeModifiers.height(baseModifier, 16.0f));
            int length = ((String) queryState.getValue()).length();
            List list = this.settingsGroups;
            // Each branch uses its own replace-group key, so switching between browsing and
            // searching replaces the other branch's content.
            if (length == 0) {
                composer2.startReplaceGroup(-2034245906);
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (SettingEntry entry : (Iterable<SettingEntry>) list) {
                    arrayList.add(entry.category);
                }
                // Categories are de-duplicated and then sorted, so each one gets a single header
                // and card; entries keep their list order inside it.
                for (String category : (List<String>) CollectionUtils.sorted(CollectionUtils.distinct(arrayList))) {
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next : list) {
                        if (Intrinsics.areEqual(((SettingEntry) next).category, category)) {
                            arrayList2.add(next);
                        }
                    }
                    SettingsScreenParts.sectionHeader(category, composer2, 0);
                    // Each category's entries are rendered inside one card.
                    SettingsScreenParts.settingsCard(ComposableLambdas.composableLambda(436321899, new SettingsCardContent(arrayList2, 20), composer2), composer2, 6);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2032918920);
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (SettingEntry entry : (Iterable<SettingEntry>) list) {
                    arrayList4.add(entry.category);
                }
                Iterable categories = CollectionUtils.sorted(CollectionUtils.distinct(arrayList4));
                ArrayList arrayList5 = new ArrayList<>();
                for (String category : (Iterable<String>) categories) {
                    ArrayList arrayList6 = new ArrayList<>();
                    for (Object obj10 : list) {
                        if (Intrinsics.areEqual(((SettingEntry) obj10).category, category)) {
                            arrayList6.add(obj10);
                        }
                    }
                    // A setting is kept when its category, its own text or one of its options matches the query.
                    ArrayList arrayList7 = new ArrayList<>();
                    // All entries of a category are scanned, even though the category test gives
                    // the same answer for each of them.
                    for (SettingEntry entry : (ArrayList<SettingEntry>) arrayList6) {
                        boolean categoryMatches = StringUtils.contains(category, (String) queryState.getValue(), true);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        SettingMatch match;
                        // A category match keeps the entry with no options, so it is drawn as a
                        // single row.
                        if (categoryMatches) {
                            match = new SettingMatch(entry, emptyList);
                        } else {
                            boolean entryMatches;
                            if (!StringUtils.contains(entry.title, (String) queryState.getValue(), true)) {
                                String description = entry.description;
                                // A null description is skipped, leaving only the id to test.
                                entryMatches = (description != null && StringUtils.contains(description, (String) queryState.getValue(), true))
                                        || StringUtils.contains(entry.id, (String) queryState.getValue(), true);
                            } else {
                                entryMatches = true;
                            }
                            Function0 optionsProvider = entry.optionsProvider;
                            Iterable options;
                            // The options provider is called again on every recomposition while
                            // searching; a missing provider or a null list counts as no options.
                            if (optionsProvider != null) {
                                options = (List) optionsProvider.invoke();
                            } else {
                                options = null;
                            }
                            if (options == null) {
                                options = emptyList;
                            }
                            ArrayList arrayList8 = new ArrayList<>();
                            for (Object next2 : options) {
                                SettingOptionData option = (SettingOptionData) next2;
                                // An option is kept when its title, its non-null subtitle or its
                                // id contains the query.
                                if (!StringUtils.contains(option.title, (String) queryState.getValue(), true)) {
                                    String optionDescription = option.subtitle;
                                    if ((optionDescription == null || !StringUtils.contains(optionDescription, (String) queryState.getValue(), true))
                                            && !StringUtils.contains(option.id, (String) queryState.getValue(), true)) {
                                        continue;
                                    }
                                }
                                arrayList8.add(next2);
                            }
                            // An entry match outranks option matches. For the query "dark", an
                            // entry titled "Dark mode" gives one row, while an entry titled
                            // "Theme" with a "Dark" option shows only that option.
                            if (entryMatches) {
                                match = new SettingMatch(entry, emptyList);
                            } else if (!arrayList8.isEmpty()) {
                                match = new SettingMatch(entry, arrayList8);
                            } else {
                                match = null;
                            }
                        }
                        if (match != null) {
                            arrayList7.add(match);
                        }
                    }
                    Pair2 group;
                    // Categories with no matches are dropped, so arrayList5 is empty only when
                    // nothing matched at all.
                    if (!arrayList7.isEmpty()) {
                        group = new Pair2(category, arrayList7);
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        arrayList5.add(group);
                    }
                }
                if (arrayList5.isEmpty()) {
                    composer2.startReplaceGroup(-2031161499);
                    Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 32.0f);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                    long boxKeyHashLong = composer2.compoundKeyHash;
                    // Same hash folding as for the column node.
                    int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
                    PersistentCompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposableLambdas.materializeModifier(composer2, boxModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory boxConstructor = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(boxConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composer2, boxLocalMap, ComposeNodeSetters.setLocalMap);
                    ComposerSetters.set(composer2, boxKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerSetters.update(composer2, ComposeNodeSetters.onKeyHashSet);
                    ComposerSetters.set(composer2, boxMaterialized, ComposeNodeSetters.setModifier);
                    Text2.text("No settings found", null, ((ThemeValues) composer2.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                    // end(true) closes the box node and end(false) closes its replace group.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-2030727313);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    TextStyleSpec titleStyle = ((ThemeValues) composer2.consume(themeLocal)).typography.titleSmall;
                    long j = ((ThemeValues) composer2.consume(themeLocal)).colors.primary;
                    // The results heading is drawn once, above all groups.
                    Text2.text("Search Results", PaddingModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 131064);
                    for (Pair2 pair2 : (ArrayList<Pair2>) arrayList5) {
                        String groupName = (String) pair2.first;
                        Iterable matches = (List) pair2.second;
                        SettingsScreenParts.sectionHeader(groupName, composer2, 0);
                        // Each group's rows go in their own column with 12 spacing between them.
                        ColumnMeasurePolicy groupPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(12.0f, true, new ArrangementHelper()), startAlignment, composer2, 6);
                        long groupKeyHashLong = composer2.compoundKeyHash;
                        int groupKeyHash = (int) (groupKeyHashLong ^ groupKeyHashLong >>> 32);
                        PersistentCompositionLocalMap groupLocalMap = composer2.currentCompositionLocalMap();
                        Modifier groupModifier = ComposableLambdas.materializeModifier(composer2, baseModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory groupConstructor = ComposeNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(groupConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetters.set(composer2, groupPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composer2, groupLocalMap, ComposeNodeSetters.setLocalMap);
                        ComposerSetters.set(composer2, groupKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposerSetters.update(composer2, ComposeNodeSetters.onKeyHashSet);
                        ComposerSetters.set(composer2, groupModifier, ComposeNodeSetters.setModifier);
                        composer2.startReplaceGroup(-452921088);
                        for (SettingMatch match : (Iterable<SettingMatch>) matches) {
                            SettingEntry entry = match.entry;
                            List options = match.options;
                            // An entry kept without options is drawn once, with its own title,
                            // description and category.
                            if (options.isEmpty()) {
                                composer2.startReplaceGroup(1776072710);
                                SettingsScreenParts.settingRow(entry.title, entry.description, entry.category, entry.icon, entry.route, entry.action, composer2, 0);
                                composer2.end(false);
                                continue;
                            }
                            composer2.startReplaceGroup(1776598811);
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                String[] parts = new String[2];
                                SettingOptionData option = (SettingOptionData) iterator.next();
                                String optionTitle = option.title;
                                String optionDescription = option.subtitle;
                                parts[0] = entry.title;
                                parts[1] = option.section;
                                // Option rows show the entry title and the option section joined
                                // by " • ", and a null section is dropped, giving "Theme •
                                // Appearance" or just "Theme"; icon, route and action come from
                                // the entry.
                                SettingsScreenParts.settingRow(optionTitle, optionDescription, CollectionUtils.joinToString(ArrayUtils.listOfNotNull(parts), " \u2022 ", null, null, null, 62), entry.icon, entry.route, entry.action, composer2, 0);
                            }
                            composer2.end(false);
                        }
                        // end(false) closes the rows group and end(true) closes the group's column
                        // node.
                        composer2.end(false);
                        composer2.end(true);
                    }
                    // Closes the results replace group.
                    composer2.end(false);
                }
                // Closes the searching-branch replace group opened for the non-empty query.
                composer2.end(false);
            }
            // A spacer of height 32 sits before the version label and another after it, in both
            // branches.
            AppUtilities.setupComposeUiNode(composer2, SizeModifiers.height(baseModifier, 32.0f));
            ThemeLocal versionLocal = ThemeLocals.localTheme;
            TextStyleSpec versionStyle = ((ThemeValues) composer2.consume(versionLocal)).typography.labelSmall;
            // The version label uses the onSurface color at half alpha.
            long versionColor = ColorComponents.withAlpha(0.5f, ((ThemeValues) composer2.consume(versionLocal)).colors.onSurface);
            Text2.text("Version 1.16.1", new AlignElement(androidx.compose.ui.b.n), versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer2, 0, 0, 131064);
            AppUtilities.setupComposeUiNode(composer2, SizeModifiers.height(baseModifier, 32.0f));
            // Closes the outer column node opened before the header.
            composer2.end(true);
        } else {
            // Reached when shouldExecute returns false; this body emits nothing new for this pass.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
