/*
 * Composable building blocks for the settings and local music screens, plus prebuilt d81 slots for
 * their titles, icons and texts. Each composable function folds its changed and defaults words
 * into per-parameter dirty bits and asks ComposerImpl.Y whether to run its body or skip it via b0.
 * It then stores a lambda in the returned scope that repeats the call with the resolved arguments
 * and the original changed and defaults words. ItemWithActions, BottomSheetContent and
 * PlaceholderRow all show their body through Dialogs.d with DialogOptions(3). ListSection keeps
 * the text and scroll state and hands its content to BottomSheetContent, while TextFieldDialog
 * builds an alert dialog around an outlined text field.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SettingsComposables {
    // Composable singletons of the local music screen read from this class (written from where LocalMusicKt reads them):
    // its top bar's title (the first commit's, IconComposables2 2), its permission dialog's title and text, its search field's
    // placeholder and leading icon.
    public static final d81 topBarTitle = new d81(new IconComposables2(2), false, -1404338807);
    public static final d81 permissionDialogTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.storage_permissions_required), false,
            -151388741);
    public static final d81 permissionDialogText = new d81(ResourceSlot.text(com.garronix.music.R.string.local_music_permission_text), false,
            -619447197);
    public static final d81 searchPlaceholder = new d81(ResourceSlot.text(com.garronix.music.R.string.search), false, 34579954);
    public static final d81 searchLeadingIcon = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.search), false, -1453735676);
    // The title and icon slots of the download speed limit and custom download path switches of the storage settings
    // (CacheSettingsContent).
    public static final d81 speedLimitTitle = new d81(ResourceSlot.text(R.string.max_download_speed), false, 0);
    public static final d81 speedLimitIcon = new d81(ResourceSlot.icon(R.drawable.speed), false, 0);
    public static final d81 customPathTitle = new d81(ResourceSlot.text(R.string.custom_download_path), false, 0);
    public static final d81 customPathIcon = new d81(ResourceSlot.icon(R.drawable.storage), false, 0);

    /**
     * Dialog whose body is a ContentSlotRenderer given the icon, title, content, secondary action,
     * long-click handler and action, with onDismiss going to Dialogs.d. Defaults bits 1, 2 and
     * 0x10 mark title, icon and onSecondaryAction as defaulted; each of them then becomes null on
     * the composing branch.
     */
    public static final void ItemWithActions(String title, Function3 icon, Function0 onDismiss, Function0 onAction,
            Function0 onSecondaryAction, Function0 onSecondaryLongClick, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so a missing onDismiss or
        // onAction fails here before anything is composed.
        onDismiss.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1050571126);
        // Dirty bits: for each parameter, whether it changed since the last composition.
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        // Each parameter owns a 3-bit group: title 0x6, icon 0x30, onDismiss 0x180, onAction
        // 0xc00, onSecondaryAction 0x6000 and onSecondaryLongClick 0x30000. A defaulted parameter
        // gets its group filled; otherwise the group is computed from the argument.
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Function3 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x30) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.j(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        // onDismiss is computed only when its group in changed is empty. onAction is always
        // computed and ORed over whatever changed holds.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.j(onDismiss) ? 256 : 128) : dirty)
                | (composerImpl.j(onAction) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        Function0 currentSecondaryAction;
        if (secondaryDefault != 0) {
            dirty2 |= 0x6000;
            currentSecondaryAction = onSecondaryAction;
        } else if ((changed & 0x6000) == 0) {
            currentSecondaryAction = onSecondaryAction;
            dirty2 |= composerImpl.j(onSecondaryAction) ? 16384 : 8192;
        } else {
            currentSecondaryAction = onSecondaryAction;
        }
        // onSecondaryLongClick has no default bit and is always computed.
        int dirty3 = dirty2 | (composerImpl.j(onSecondaryLongClick) ? 131072 : 65536);
        Function3 resultIcon;
        // The second argument is false only when the bits 0, 1, 4, 7, 10, 13, 16 and 19 of dirty3
        // read exactly 0x92492: bit 0 clear and the lower flag (2, 16, 128, 1024, 8192, 65536) of
        // every group set.
        if (composerImpl.Y(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            resultIcon = null;
            // Defaults are applied only on this branch, so the scope lambda carries nulls for
            // defaulted slots while defaults still marks them, and the next call applies them
            // again.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (iconDefault == 0) {
                resultIcon = currentIcon;
            }
            if (secondaryDefault != 0) {
                currentSecondaryAction = null;
            }
            // dirty3 >> 6 & 0xe moves onDismiss's group from bits 7 to 9 down to bits 1 to 3,
            // matching its first-argument position in Dialogs.d: 0x100 becomes 4.
            Dialogs.d(onDismiss, new DialogOptions(3),
                    ComposableLambdas.T(798437119, new ContentSlotRenderer(resultIcon, currentTitle, content,
                            currentSecondaryAction, onSecondaryLongClick, onAction, 1), composerImpl),
                    composerImpl, dirty3 >> 6 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.b0();
            // On the skip branch the caller's icon is kept, even when it is defaulted.
            resultIcon = currentIcon;
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            ItemWithActionsLambda itemWithActionsLambda = new ItemWithActionsLambda(currentTitle, resultIcon, onDismiss,
                    onAction, currentSecondaryAction, onSecondaryLongClick, content, changed, defaults);
            ((androidx.compose.runtime.g) scope).d = itemWithActionsLambda;
        }
    }

    /**
     * Dialog whose body is a ScaffoldContentLambda built from the modifier, the leading and
     * trailing icons, extraContent and content, with onDismiss going to Dialogs.d. Defaults bits
     * 2, 4 and 8 cover the modifier, leading icon and trailing icon. content and extraContent have
     * no default bit.
     */
    public static final void BottomSheetContent(Function0 onDismiss, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, Function3 content, d81 extraContent, Composer composer, int changed,
            int defaults) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(865806937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int leadingDefault = defaults & 4;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            currentLeading = leadingIcon;
        } else if ((changed & 0x180) == 0) {
            currentLeading = leadingIcon;
            dirty |= composerImpl.j(leadingIcon) ? 256 : 128;
        } else {
            currentLeading = leadingIcon;
        }
        int trailingDefault = defaults & 8;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailingIcon;
            dirty |= composerImpl.j(trailingIcon) ? 2048 : 1024;
        } else {
            currentTrailing = trailingIcon;
        }
        // A caller that fills the 0x6000 or 0x30000 group, as ListSection does with 0x36000, keeps
        // BottomSheetContent from computing that group itself.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(extraContent) ? 131072 : 65536;
        }
        // False only when the masked bits read 0x12492: bit 0 clear and the lower flag of all six
        // groups set.
        if (composerImpl.Y(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes androidx.compose.ui.k.q rather than null.
                currentModifier = androidx.compose.ui.k.q;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            // onDismiss is already the first parameter, so its group passes through as dirty &
            // 0xe.
            Dialogs.d(onDismiss, new DialogOptions(3),
                    ComposableLambdas.T(-1857761104, new ScaffoldContentLambda(currentModifier, currentLeading,
                            currentTrailing, extraContent, content, 0), composerImpl),
                    composerImpl, dirty & 0xe | 0x1b0, 0);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            ContentSlotLambda contentSlotLambda = new ContentSlotLambda(onDismiss, currentModifier, currentLeading,
                    currentTrailing, content, extraContent, changed, defaults);
            ((androidx.compose.runtime.g) scope).d = contentSlotLambda;
        }
    }

    /**
     * Row with the info drawable, tinted with the theme's secondary color, followed by text in the
     * theme's bodySmall style.
     */
    public static final void InfoMessage(String text, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(324449614);
        // text has no default bit and its group is always computed. Only bit 0 and the lower flag
        // decide the check below, and 2 skips.
        int dirty = changed | (composerImpl.h(text) ? 4 : 2);
        if (composerImpl.Y(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier rowModifier = PaddingModifiers.padding(companion, 8.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its two halves: 0x0000000100000002 gives
            // 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materializedModifier = ComposableLambdas.H(composerImpl, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            // Emits the row node, reusing an existing one when not inserting.
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, rowPolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, compoundKey, ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, materializedModifier, ComposeNodeSetters.d);
            // The icon and the text each get a 4dp padding modifier, and the text's padding call
            // passes 0.0F as its second value, like the row's.
            Painter painter = DrawableResources.E(R.drawable.info, composerImpl, 0);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            long tint = ((ThemeValues) composerImpl.l(themeLocal)).colors.secondary;
            IconImage.b(painter, null, PaddingModifiers.padding(companion, 4.0F), tint, composerImpl, 440, 0);
            TextStyleSpec textStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodySmall;
            // dirty & 0xe forwards text's group unchanged, since text is also the first parameter
            // of TextKt.b.
            TextKt.b(text, PaddingModifiers.padding(companion, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 131068);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The scope lambda gets the original changed word, not dirty, so the next run works
            // out the comparisons again.
            TextContentLambda textContentLambda = new TextContentLambda(text, changed, 7);
            ((androidx.compose.runtime.g) scope).d = textContentLambda;
        }
    }

    /**
     * Dialog whose body is a ListDialogContent around content, with onDismiss going to Dialogs.d.
     * The modifier group is always filled with 0x30 and the body never reads the modifier.
     */
    public static final void PlaceholderRow(Function0 onDismiss, Modifier modifier, Function1 content,
            Composer composer, int changed) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(953962147);
        // onDismiss's group is computed only when changed leaves it empty, and 0x30 is then ORed
        // in for the modifier.
        int dirty = ((changed & 6) == 0 ? (composerImpl.j(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the lower flags of the onDismiss, modifier and content
        // groups. 146 (0x92) is the value that skips.
        if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
            Dialogs.d(onDismiss, new DialogOptions(3),
                    ComposableLambdas.T(-880041364, new ListDialogContent(0, content), composerImpl), composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            // Once the dialog is composed, the modifier is set to androidx.compose.ui.k.q, and
            // that value goes to the scope lambda. The skip branch keeps the one passed in.
            modifier = androidx.compose.ui.k.q;
        } else {
            composerImpl.b0();
        }
        Modifier currentModifier = modifier;
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            ComposeContentLambda4 composeContentLambda4 = new ComposeContentLambda4(changed, 8, onDismiss,
                    currentModifier, content);
            ((androidx.compose.runtime.g) scope).d = composeContentLambda4;
        }
    }

    /**
     * Bottom-sheet list with a text field. The entered text lives in a MutableState seeded from
     * initialValue, beside a ScrollBehavior and a focus effect keyed on requestFocus. The top slot
     * is a ComposeContentLambda2 and the list slot a ListSectionContent, both passed to
     * BottomSheetContent. changed holds the groups of the first ten parameters and changed1 those
     * of items through footer. defaults bits run 0x1 to 0x4000 in parameter order, with no bit
     * used for onDismiss.
     */
    public static final void ListSection(Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            TextFieldValue initialValue, Function2 header, boolean singleLine, boolean requestFocus, int maxLines,
            Function1 onValueChange, Function1 onSubmit, List items, Function2 itemContent, Function1 onItemSelected,
            Function0 onDismiss, Function2 footer, Composer composer, int changed, int changed1, int defaults) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(883141613);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            currentLeading = leadingIcon;
        } else if ((changed & 0x30) == 0) {
            currentLeading = leadingIcon;
            dirty |= composerImpl.j(leadingIcon) ? 32 : 16;
        } else {
            currentLeading = leadingIcon;
        }
        int trailingDefault = defaults & 4;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            currentTrailing = trailingIcon;
        } else if ((changed & 0x180) == 0) {
            currentTrailing = trailingIcon;
            dirty |= composerImpl.j(trailingIcon) ? 256 : 128;
        } else {
            currentTrailing = trailingIcon;
        }
        int valueDefault = defaults & 8;
        TextFieldValue currentInitialValue;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            currentInitialValue = initialValue;
        } else if ((changed & 0xc00) == 0) {
            currentInitialValue = initialValue;
            dirty |= composerImpl.h(initialValue) ? 2048 : 1024;
        } else {
            currentInitialValue = initialValue;
        }
        int headerDefault = defaults & 0x10;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            currentHeader = header;
        } else if ((changed & 0x6000) == 0) {
            currentHeader = header;
            dirty |= composerImpl.j(header) ? 16384 : 8192;
        } else {
            currentHeader = header;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(singleLine) ? 131072 : 65536;
        }
        int requestFocusDefault = defaults & 0x40;
        if (requestFocusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(requestFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // maxLines gets 8388608 only when it is not defaulted and f(maxLines) is true; a
            // default always gives 4194304.
            dirty |= (defaults & 0x80) == 0 && composerImpl.f(maxLines) ? 8388608 : 4194304;
        }
        int valueChangeDefault = defaults & 0x100;
        if (valueChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 67108864 : 33554432;
        }
        int submitDefault = defaults & 0x200;
        if (submitDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onSubmit) ? 536870912 : 268435456;
        }
        int itemsDefault = defaults & 0x400;
        int dirty1;
        if (itemsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // Bit 8 of changed1 picks h or j as the comparison for items.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.h(items) : composerImpl.j(items)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemContentDefault = defaults & 0x800;
        if (itemContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(itemContent) ? 32 : 16;
        }
        int itemSelectedDefault = defaults & 0x1000;
        if (itemSelectedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.j(onItemSelected) ? 256 : 128;
        }
        // onDismiss has no default bit, so its group comes from changed1 or is computed.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.j(onDismiss) ? 2048 : 1024) : dirty1;
        int footerDefault = defaults & 0x4000;
        int dirty3;
        if (footerDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changed1 & 0x6000) == 0 ? dirty2 | (composerImpl.j(footer) ? 16384 : 8192) : dirty2;
        }
        Function1 currentValueChange;
        Function1 currentSubmit;
        Function1 currentItemSelected;
        Function2 currentItemContent;
        Function2 currentFooter;
        List currentItems;
        // The body runs when either word differs from its skip pattern. dirty is checked on bit 0
        // plus ten groups (skip value 0x12492492), and dirty3 on bit 0 plus five groups (skip
        // value 0x2492).
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            composerImpl.d0();
            EmptyMarker empty = ComposerConstants.a;
            Function2 footerValue;
            Function1 submitValue;
            // With bit 0 of changed set and F false, defaults are not applied again and the passed
            // values stand. Only the maxLines group is cleared when maxLines is defaulted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                currentValueChange = onValueChange;
                currentItems = items;
                currentItemContent = itemContent;
                currentItemSelected = onItemSelected;
                footerValue = footer;
                // 0xfe3fffff clears bits 22 to 24, the maxLines group.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                submitValue = onSubmit;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.k.q;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if (valueDefault != 0) {
                    currentInitialValue = new TextFieldValue(0L, null, 7);
                }
                if (headerDefault != 0) {
                    currentHeader = null;
                }
                // singleLine is resolved before maxLines because the default maxLines depends on
                // it.
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (requestFocusDefault != 0) {
                    requestFocus = true;
                }
                if ((defaults & 0x80) != 0) {
                    // Default singleLine (true) gives maxLines 1. An explicit false with defaulted
                    // maxLines gives 10.
                    maxLines = singleLine ? 1 : 10;
                    dirty &= 0xfe3fffff;
                }
                // The default onValueChange and onSubmit are CaseDispatchFunction instances with
                // ids 6 and 7, made only when V yields the empty marker.
                if (valueChangeDefault != 0) {
                    Object remembered = composerImpl.V();
                    if (remembered == empty) {
                        remembered = new CaseDispatchFunction(6);
                        composerImpl.s0(remembered);
                    }
                    currentValueChange = (Function1) remembered;
                } else {
                    currentValueChange = onValueChange;
                }
                if (submitDefault != 0) {
                    Object remembered = composerImpl.V();
                    if (remembered == empty) {
                        remembered = new CaseDispatchFunction(7);
                        composerImpl.s0(remembered);
                    }
                    submitValue = (Function1) remembered;
                } else {
                    submitValue = onSubmit;
                }
                if (itemsDefault != 0) {
                    currentItems = null;
                } else {
                    currentItems = items;
                }
                if (itemContentDefault != 0) {
                    currentItemContent = null;
                } else {
                    currentItemContent = itemContent;
                }
                if (itemSelectedDefault != 0) {
                    currentItemSelected = null;
                } else {
                    currentItemSelected = onItemSelected;
                }
                footerValue = footerDefault != 0 ? null : footer;
            }
            composerImpl.s();
            Object stateObject = composerImpl.V();
            if (stateObject == empty) {
                // initialValue is read only when the state is created here; after that the stored
                // state is used as it is.
                stateObject = SnapshotStates.mutableStateOf(currentInitialValue);
                composerImpl.s0(stateObject);
            }
            MutableState mutableState = (MutableState) stateObject;
            Object behaviorObject = composerImpl.V();
            if (behaviorObject == empty) {
                behaviorObject = new ScrollBehavior();
                composerImpl.s0(behaviorObject);
            }
            ScrollBehavior scrollBehavior = (ScrollBehavior) behaviorObject;
            // The effect is recreated when requestFocus changed.
            int requestFocusChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
            Object effectObject = composerImpl.V();
            if (requestFocusChanged != 0 || effectObject == empty) {
                effectObject = new ValueChangedEffect(requestFocus, scrollBehavior, null, 0);
                composerImpl.s0(effectObject);
            }
            Function2 effect = (Function2) effectObject;
            // Unit is the effect's key, so it changes only when the effect object above is
            // replaced.
            ComposeEffects.d(composerImpl, Unit.INSTANCE, effect);
            currentSubmit = submitValue;
            // Both content lambdas get the same mutableState and currentSubmit, so the top slot
            // and the list read and write one text value.
            ComposableLambda content = ComposableLambdas.T(989692415, new ComposeContentLambda2(onDismiss,
                    currentItems, currentValueChange, mutableState, currentItemSelected, currentSubmit),
                    composerImpl);
            currentFooter = footerValue;
            d81 listContent = ComposableLambdas.T(51752246,
                    new ListSectionContent(currentItems, mutableState, currentSubmit, onDismiss, scrollBehavior,
                            currentHeader, singleLine, maxLines, currentFooter, currentItemSelected,
                            currentItemContent), composerImpl);
            // Shifting by 3 moves the modifier, leading and trailing groups into
            // BottomSheetContent's second, third and fourth slots: 0x6 becomes 0x30. dirty3 >> 9 &
            // 0xe brings onDismiss's group down from bits 10 to 12 to bits 1 to 3, so 0x800
            // becomes 4.
            int shifted = dirty << 3;
            BottomSheetContent(onDismiss, currentModifier, currentLeading, currentTrailing, content, listContent,
                    composerImpl, shifted & 0x380 | (dirty3 >> 9 & 0xe | 0x36000 | shifted & 0x70) | shifted & 0x1c00,
                    0);
        } else {
            // The skip branch passes the caller's values through to the scope lambda without
            // applying defaults.
            composerImpl.b0();
            currentValueChange = onValueChange;
            currentSubmit = onSubmit;
            currentItems = items;
            currentItemContent = itemContent;
            currentItemSelected = onItemSelected;
            currentFooter = footer;
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // Two change words and defaults go back unchanged, so a rerun decides defaults and
            // dirty bits afresh.
            ListSectionLambda listSectionLambda = new ListSectionLambda(currentModifier, currentLeading,
                    currentTrailing, currentInitialValue, currentHeader, singleLine, requestFocus, maxLines,
                    currentValueChange, currentSubmit, currentItems, currentItemContent, currentItemSelected,
                    onDismiss, currentFooter, changed, changed1, defaults);
            ((androidx.compose.runtime.g) scope).d = listSectionLambda;
        }
    }

    /**
     * A dialog with an icon, a title and one outlined text field seeded with initialValue. OK hands the
     * field's text to onDone and closes it; Cancel and a tap outside call onDismiss. extraContent is
     * composed under the field. other1 is the input check (OK is enabled while it holds; by default, while the text is
     * not empty). The other arguments are the caller's defaults and are not read.
     */
    public static final void TextFieldDialog(Modifier modifier, Function2 icon, Function2 title, TextFieldValue initialValue, Object placeholder,
            boolean flag1, boolean flag2, int number, Object other1, Function1 onDone, Object other2, Object other3, Object other4,
            Function0 onDismiss, Function2 extraContent, Composer composer, int changed, int changed1, int defaults) {
        // The text is kept in one MutableState that the OK button, the text field and the input
        // check all read.
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.V();
        if (remembered == BufferPoolHolder.pool) {
            // initialValue is read only when this state is created.
            remembered = SnapshotStates.mutableStateOf(initialValue);
            c.s0(remembered);
        }
        final MutableState value = (MutableState) remembered;
        // OK button. It stays disabled while the entered text fails the check.
        Function2 confirm = (inner, ignored) -> {
            // other1 is the input check; left to its default (null), OK takes only a name that is not empty.
            String entered = ((TextFieldValue) value.getValue()).a.x;
            // other1, when given, must return a non-null Boolean. A null result fails when it is
            // unboxed.
            boolean valid = other1 == null ? !entered.isEmpty() : (Boolean) ((Function1) other1).invoke(entered);
            ButtonComposables.textButton(() -> {
                // Reads the text at click time, so onDone gets the latest edit. onDone runs before
                // onDismiss.
                onDone.invoke(((TextFieldValue) value.getValue()).a.x);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, null, valid, null, null, null, (Function2) (c2, i2) -> {
                TextKt.b(StringResources.stringResource(android.R.string.ok, (Composer) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (inner, ignored) -> {
            // Cancel is always enabled and calls onDismiss directly.
            ButtonComposables.textButton(onDismiss, null, true, null, null, null, (Function2) (c2, i2) -> {
                TextKt.b(StringResources.stringResource(android.R.string.cancel, (Composer) c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 text = (inner, ignored) -> {
            Function1 onValueChange = next -> {
                // Each edit replaces the whole TextFieldValue, selection included, which
                // recomposes every reader of value.
                value.setValue(next);
                return Unit.INSTANCE;
            };
            // The field over the extra content, in a column; a composable placeholder is the field's label.
            ComposeNodeSetters.startLayoutNode((ComposerImpl) inner, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.b.m, (ComposerImpl) inner, 0), androidx.compose.ui.Modifier.Companion);
            // The field fills the dialog's width. A placeholder that is not a Function2 is passed
            // as null and so is never shown.
            TextFieldFactory.outlinedTextFieldContent((TextFieldValue) value.getValue(), onValueChange, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                    true, null, null, null, placeholder instanceof Function2 ? (Function2) placeholder : null, null, null, null, true, 0, 0, null,
                    null, (Composer) inner, 0, 0, placeholder instanceof Function2 ? 0x658320 & ~0x200 : 0x658320);
            // extraContent is optional: null adds nothing under the field.
            if (extraContent != null) {
                extraContent.invoke(inner, 0);
            }
            ((ComposerImpl) inner).end(true);
            return Unit.INSTANCE;
        };
        // onDismiss is passed both as the dialog's dismiss handler and, through the lambdas above,
        // to both buttons, so every way of closing goes through it.
        AnimatableUtils.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0,
                4 | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }
}
