/*
 * Lists three line styles: default, squiggly and slim.
 */
package unnamed;

public enum LineStyle {
    DEFAULT, SQUIGGLY, SLIM
}
