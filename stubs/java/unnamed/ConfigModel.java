// Stand-in for OneSignal's ConfigModel (a Model of named properties) as AppIdResolver reads it: hasProperty tells
// whether a property is set; appId is the "appId" property.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigModel {
    public final Map<String, Object> data = new HashMap<>();

    public boolean hasProperty(String name) {
        return data.containsKey(name);
    }

    public String getAppId() {
        return (String) data.get("appId");
    }

    public void setAppId(String appId) {
        data.put("appId", appId);
    }
}
