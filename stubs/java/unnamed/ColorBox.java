// Stand-in for androidx.palette's ColorCutQuantizer.Vbox (package-private there): a range of the
// owner's sorted color indexes with the channel bounds of its colors. volume holds the box's
// population, which the median cut halves; the queue order uses colorVolume().
package unnamed;

public final class ColorBox {
    public final RequestBuilder owner;
    public final int lower;
    public int upper;
    public int rMin;
    public int rMax;
    public int gMin;
    public int gMax;
    public int bMin;
    public int bMax;
    public int volume;

    public ColorBox(RequestBuilder owner, int lower, int upper) {
        this.owner = owner;
        this.lower = lower;
        this.upper = upper;
        updateVolume();
    }

    public final void updateVolume() {
        int[] colors = (int[]) this.owner.colorIndexes;
        int[] histogram = (int[]) this.owner.histogram;
        int minR = Integer.MAX_VALUE, minG = Integer.MAX_VALUE, minB = Integer.MAX_VALUE;
        int maxR = Integer.MIN_VALUE, maxG = Integer.MIN_VALUE, maxB = Integer.MIN_VALUE;
        int count = 0;
        for (int i = this.lower; i <= this.upper; i++) {
            int color = colors[i];
            count += histogram[color];
            int r = (color >> 10) & 31;
            int g = (color >> 5) & 31;
            int b = color & 31;
            minR = Math.min(minR, r);
            maxR = Math.max(maxR, r);
            minG = Math.min(minG, g);
            maxG = Math.max(maxG, g);
            minB = Math.min(minB, b);
            maxB = Math.max(maxB, b);
        }
        this.rMin = minR;
        this.rMax = maxR;
        this.gMin = minG;
        this.gMax = maxG;
        this.bMin = minB;
        this.bMax = maxB;
        this.volume = count;
    }

    public final int colorVolume() {
        return (this.rMax - this.rMin + 1) * (this.gMax - this.gMin + 1) * (this.bMax - this.bMin + 1);
    }
}
