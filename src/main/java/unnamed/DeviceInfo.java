package unnamed;

/**
 * The device an about screen describes; ContentLambda10 (kind 0) shows its name in the "Device" row.
 */
public final class DeviceInfo {
    public final String name;

    public DeviceInfo(String name) {
        this.name = name;
    }
}
