// Stand-in for Compose foundation's LazySaveableStateHolder (a lazy layout's saveable state): a registry that restores
// values from restoredValues and saves what its providers give (only values the parent registry accepts, all when there
// is none), and a holder whose content state the wrapped SaveableStateHolder keeps by key; content no longer composed
// (composedKeys) has its state saved through the registry instead.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemStateHolder implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry parentRegistry;
    private final SaveableStateHolder wrappedHolder;
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    /** Keys whose content was composed before and is not now: their state is saved through this registry. */
    public final MutableScatterSet composedKeys = ScatterSetKt.mutableScatterSetOf();

    public ItemStateHolder(SaveableStateRegistry parentRegistry, Map restoredValues, SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
        for (Object entry : restoredValues.entrySet()) {
            Map.Entry values = (Map.Entry) entry;
            this.restored.put((String) values.getKey(), new ArrayList<>((List) values.getValue()));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.parentRegistry == null || this.parentRegistry.canBeSaved(value);
    }

    /** The first value restored under key, removed so that the next call gets the following one. */
    @Override
    public Object consumeRestored(String key) {
        List<Object> values = this.restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            this.restored.remove(key);
        }
        return value;
    }

    @Override
    public Entry registerProvider(String key, Function0 valueProvider) {
        this.providers.computeIfAbsent(key, ignored -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = this.providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    this.providers.remove(key);
                }
            }
        };
    }

    /** Each key's provided values that can be saved; keys with none are left out. */
    @Override
    public Map performSave() {
        this.composedKeys.forEach(key -> {
            this.wrappedHolder.removeState(key);
            return Unit.INSTANCE;
        });
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Function0>> entry : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && canBeSaved(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        this.wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        this.wrappedHolder.removeState(key);
    }
}
