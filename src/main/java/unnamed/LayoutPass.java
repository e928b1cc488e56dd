/*
 * Names the four layout passes, with the lookahead ones declared first.
 */
package unnamed;

public enum LayoutPass{
        LookaheadMeasurement,
        LookaheadPlacement,
        Measurement,
        Placement;
    
    private LayoutPass() {
    }
    
}
