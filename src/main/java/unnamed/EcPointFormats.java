/*
 * Fixed list of three elliptic-curve point formats for TLS: uncompressed first, then the two ANSI
 * X9.62 compressed forms, in that order.
 */
package unnamed;

import io.ktor.network.tls.extensions.PointFormat;
import java.util.List;

public abstract class EcPointFormats {
    public static final List<PointFormat> pointFormats = CollectionUtils.listOf(new PointFormat[]{PointFormat.UNCOMPRESSED, PointFormat.ANSIX962_COMPRESSED_PRIME, PointFormat.ANSIX962_COMPRESSED_CHAR2});
}
