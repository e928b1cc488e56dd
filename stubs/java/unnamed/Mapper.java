/** Stand-in for Coil's Mapper as the app's bundled (shrunk) Coil declares it: maps request data to another data type
 * over the app's own copy of Coil's Options (ImageRequestOptions); null when the mapper does not apply. */
package unnamed;

public interface Mapper {
    Object map(Object data, ImageRequestOptions options) throws Exception;
}
