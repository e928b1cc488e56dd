/*
 * Two-value enum naming the layout directions Ltr and Rtl, in that order.
 */
package unnamed;

public enum LayoutDirectionType {
    Ltr,
    Rtl;
}
