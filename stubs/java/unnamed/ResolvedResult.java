// Stand-in for material-color-utilities' TonalPalette under the first commit's name: the hue and
// chroma every tone of the palette shares.
package unnamed;

public final class ResolvedResult {
    public final double hue;
    public final double chroma;

    public ResolvedResult(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
