/*
 * Sorts each accepted log record into a two-level grouping: first by Resource, then by
 * InstrumentationScopeInfo, into a list that keeps arrival order. Inner maps and lists are created
 * on first use from the factories' suppliers. groups, factories and both interner fields must be
 * set before accept runs.
 */
package unnamed;

import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.resources.Resource;

import java.util.function.Consumer;

import java.util.List;
import java.util.Map;

public final class LogRecordGrouper implements Consumer {
    public Map groups;
    public MappingFunction resourceInterner;
    public MappingFunction scopeInterner;
    public SizeBuffer factories;

    @Override
    public final void accept(Object logRecordData) {
        // Only null-checks the interner; the record's resource is used as the key as returned.
        this.resourceInterner.getClass();
        LogRecordData logRecordData2 = (LogRecordData) logRecordData;
        Resource resource = logRecordData2.getResource();
        Map map = (Map) this.groups.get(resource);
        // Records whose resources compare equal under the map's lookup share one inner map. A miss
        // creates a new map and stores it.
        if (map == null) {
            map = (Map) this.factories.mapSupplier.create();
            this.groups.put(resource, map);
        }
        this.scopeInterner.getClass();
        InstrumentationScopeInfo instrumentationScopeInfo = logRecordData2.getInstrumentationScopeInfo();
        List list = (List) map.get(instrumentationScopeInfo);
        if (list == null) {
            list = (List) this.factories.listSupplier.create();
            map.put(instrumentationScopeInfo, list);
        }
        list.add(logRecordData);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
