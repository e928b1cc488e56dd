/*
 * Holds graph points and top, bottom and range values in dB, with value-based equals, hashCode and
 * toString. The step is the constant 2.5, which is reported as dbStep.
 */
package unnamed;

import java.util.ArrayList;

public final class GraphData {
    public final ArrayList points;
    public final double dbTop;
    public final double dbBottom;
    public final double dbRange;

    public GraphData(ArrayList points, double dbTop, double dbBottom, double dbRange) {
        this.points = points;
        this.dbTop = dbTop;
        this.dbBottom = dbBottom;
        this.dbRange = dbRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphData)) {
            return false;
        }
        GraphData graphData = (GraphData) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the doubleToLongBits hash. The constant 2.5 term is
        // equal for every pair, so equality rests on points and the three dB fields.
        return this.points.equals(graphData.points) && Double.compare(this.dbTop, graphData.dbTop) == 0 && Double.compare(this.dbBottom, graphData.dbBottom) == 0 && Double.compare(this.dbRange, graphData.dbRange) == 0 && Double.compare(2.5d, 2.5d) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.points.hashCode() * 31;
        long topBits = Double.doubleToLongBits(this.dbTop);
        // Each double's 64 bits are folded by XOR-ing their high and low halves, then mixed into
        // the running total with the usual multiply-by-31 step.
        result = (result + ((int) (topBits ^ (topBits >>> 32)))) * 31;
        long bottomBits = Double.doubleToLongBits(this.dbBottom);
        result = (result + ((int) (bottomBits ^ (bottomBits >>> 32)))) * 31;
        long rangeBits = Double.doubleToLongBits(this.dbRange);
        result = (result + ((int) (rangeBits ^ (rangeBits >>> 32)))) * 31;
        long stepBits = Double.doubleToLongBits(2.5d);
        return result + ((int) (stepBits ^ (stepBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "GraphData(points=" + this.points + ", dbTop=" + this.dbTop + ", dbBottom=" + this.dbBottom + ", dbRange=" + this.dbRange + ", dbStep=2.5)";
    }
}
