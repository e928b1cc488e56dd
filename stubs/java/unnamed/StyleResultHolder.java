// Stand-in for the holder a style build writes its result into (Compose foundation Styles API).
package unnamed;

public final class StyleResultHolder {
    public Object value;
}
