// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters the
// composer applies to a new or reused layout node, under every name the files give them.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public class ComposeNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter MODIFIER_SETTER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter MEASURE_POLICY_SETTER = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter COMPOSITE_KEY_HASH_SETTER = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter COMPOSITION_LOCALS_SETTER = new NodeSetter(NodeSetter.COMPOSITION_LOCALS);
    public static final NodeSetter CHECK_ACTIVE_SETTER = new NodeSetter(NodeSetter.CHECK_ACTIVE);
    public static final NodeSetter APPLY_KEY_HASH = CHECK_ACTIVE_SETTER;
    public static final NodeSetter ApplyCallback = CHECK_ACTIVE_SETTER;
    public static final NodeSetter COMPOSITE_KEY_HASH = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter COMPOSITION_LOCALS = COMPOSITION_LOCALS_SETTER;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory CREATE_NODE = constructor;
    public static final NodeFactory Constructor = constructor;
    public static final NodeSetter DEFAULT_UPDATE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter HASH_CODE = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter INIT = CHECK_ACTIVE_SETTER;
    public static final NodeSetter INIT_BLOCK = CHECK_ACTIVE_SETTER;
    public static final NodeSetter INIT_NODE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter LOCAL_MAP = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter MEASURE_POLICY = MEASURE_POLICY_SETTER;
    public static final NodeSetter MODIFIER = MODIFIER_SETTER;
    public static final NodeFactory NODE_FACTORY = constructor;
    public static final NodeSetter NodeCheck = CHECK_ACTIVE_SETTER;
    public static final NodeFactory NodeFactory = constructor;
    public static final NodeSetter RECONCILE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SET_COMPOSITE_KEY = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SET_COMPOSITION_LOCALS = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SET_DENSITY = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SET_HASH_VALUE = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SET_KEY_HASH = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SET_LAYOUT_DIRECTION = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SET_LOCALS = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SET_LOCAL_MAP = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SET_MEASURE_POLICY = MEASURE_POLICY_SETTER;
    public static final NodeSetter SET_MODIFIER = MODIFIER_SETTER;
    public static final NodeSetter SET_UPDATE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SetCompositeKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SetCompositionLocalMap = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SetCompoundHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SetDefaults = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SetDensity = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SetKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter SetLayoutDirection = CHECK_ACTIVE_SETTER;
    public static final NodeSetter SetLocalMap = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SetMeasurePolicy = MEASURE_POLICY_SETTER;
    public static final NodeSetter SetModifier = MODIFIER_SETTER;
    public static final NodeSetter SetResolvedCompositionLocals = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter SetUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter UPDATE_CHECK = CHECK_ACTIVE_SETTER;
    public static final NodeSetter UPDATE_HOOK = CHECK_ACTIVE_SETTER;
    public static final NodeSetter UPDATE_NODE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter UPDATE_SET = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter VERIFY_NODE = CHECK_ACTIVE_SETTER;
    public static final NodeSetter afterKeyHashUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter afterUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter applyKeyHash = CHECK_ACTIVE_SETTER;
    public static final NodeSetter applyNode = CHECK_ACTIVE_SETTER;
    public static final NodeSetter applyOnAttach = CHECK_ACTIVE_SETTER;
    public static final NodeSetter applyOnReuse = CHECK_ACTIVE_SETTER;
    public static final NodeSetter applyOnUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter attach = CHECK_ACTIVE_SETTER;
    public static final NodeSetter attachAction = CHECK_ACTIVE_SETTER;
    public static final NodeSetter attachCallback = CHECK_ACTIVE_SETTER;
    public static final NodeFactory b = constructor;
    public static final NodeSetter compositeKeyCallback = CHECK_ACTIVE_SETTER;
    public static final NodeSetter compositeKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter compositeKeyHashCheck = CHECK_ACTIVE_SETTER;
    public static final NodeSetter compositeKeyHashSetter = CHECK_ACTIVE_SETTER;
    public static final NodeSetter compositeKeySetter = CHECK_ACTIVE_SETTER;
    public static final NodeSetter compositionLocals = COMPOSITION_LOCALS_SETTER;
    public static final NodeFactory createNode = constructor;
    public static final NodeSetter d = MODIFIER_SETTER;
    public static final NodeSetter e = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter f = MEASURE_POLICY_SETTER;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter finishSetup = CHECK_ACTIVE_SETTER;
    public static final NodeSetter g = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter h = CHECK_ACTIVE_SETTER;
    public static final NodeSetter hashSetter = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter initNode = CHECK_ACTIVE_SETTER;
    public static final NodeSetter initialize = CHECK_ACTIVE_SETTER;
    public static final NodeSetter initializeHash = CHECK_ACTIVE_SETTER;
    public static final NodeSetter keyHashCallback = CHECK_ACTIVE_SETTER;
    public static final NodeSetter keyHashSetter = CHECK_ACTIVE_SETTER;
    public static final NodeSetter keyHashUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter keySetter = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter keyedUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter localMapSetter = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter localsSetter = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter measurePolicy = MEASURE_POLICY_SETTER;
    public static final NodeSetter measurePolicySetter = MEASURE_POLICY_SETTER;
    public static final NodeSetter modifier = MODIFIER_SETTER;
    public static final NodeSetter modifierSetter = MODIFIER_SETTER;
    public static final NodeSetter nodeCheck = CHECK_ACTIVE_SETTER;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeSetter nodeInit = CHECK_ACTIVE_SETTER;
    public static final NodeSetter nodeInitializer = CHECK_ACTIVE_SETTER;
    public static final NodeSetter nodeUpdate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter onAttach = CHECK_ACTIVE_SETTER;
    public static final NodeSetter onDeactivate = CHECK_ACTIVE_SETTER;
    public static final NodeSetter onInit = CHECK_ACTIVE_SETTER;
    public static final NodeSetter onKeyHashSet = CHECK_ACTIVE_SETTER;
    public static final NodeSetter reconcile = CHECK_ACTIVE_SETTER;
    public static final NodeSetter refresh = CHECK_ACTIVE_SETTER;
    public static final NodeSetter reuseCheck = CHECK_ACTIVE_SETTER;
    public static final NodeSetter reuseHook = CHECK_ACTIVE_SETTER;
    public static final NodeSetter setApplier = CHECK_ACTIVE_SETTER;
    public static final NodeSetter setCompositeKey = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setCompositeKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setCompositionKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setCompositionLocalMap = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter setCompositionLocals = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter setCompoundKey = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setDensity = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setKeyHash = COMPOSITE_KEY_HASH_SETTER;
    public static final NodeSetter setLocalMap = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter setLocals = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter setMap = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter setMeasurePolicy = MEASURE_POLICY_SETTER;
    public static final NodeSetter setModifier = MODIFIER_SETTER;
    public static final NodeSetter setModifierBlock = MODIFIER_SETTER;
    public static final NodeSetter setPolicy = MEASURE_POLICY_SETTER;
    public static final NodeSetter setResolvedCompositionLocals = COMPOSITION_LOCALS_SETTER;
    public static final NodeSetter updateCallback = CHECK_ACTIVE_SETTER;
    public static final NodeSetter updateKeyHash = CHECK_ACTIVE_SETTER;
    public static final NodeSetter updateNode = CHECK_ACTIVE_SETTER;
    public static final NodeSetter verifyNode = CHECK_ACTIVE_SETTER;

    /**
     * Layout(modifier, measurePolicy)'s node: creates or reuses it and applies the measure policy,
     * the composition locals, the materialized modifier and the key hash. The caller emits the
     * children, if any, and ends the node with end(true).
     */
    public static void startLayoutNode(ComposerImpl composerImpl, Object measurePolicy, Modifier modifier) {
        long keyHash = composerImpl.compoundKeyHash;
        Modifier materialized = ComposableLambdas.materializeModifier(composerImpl, modifier);
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        // Unlike Compose's ReusableComposeNode, which first checks that the composer's applier is
        // of the node's applier type and fails through invalidApplier when it is not, this stub
        // makes no such check before starting the node.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetters.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposerSetters.set(composerImpl, localMap, setLocalMap);
        ComposerSetters.set(composerImpl, materialized, setModifier);
        ComposerSetters.set(composerImpl, (int) (keyHash ^ keyHash >>> 32), setCompositeKeyHash);
    }
}
