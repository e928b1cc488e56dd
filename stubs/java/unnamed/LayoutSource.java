/**
 * Stand-in for the source CharClasses.resolve reads in the merged class (a value computed under
 * given options, read inside an observed block whose result a ref holder keeps). Written from its
 * callers: it gives its value for the options.
 */
package unnamed;

public interface LayoutSource {

    Object resolve(DefaultOptions options);
}
