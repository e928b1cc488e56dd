package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation arguments of primitive types parse from a route and come back out of the entry's bundle. */
@RunWith(RobolectricTestRunner.class)
public class PrimitiveNavTypeTest {
    @Test
    public void hexIntegerAndSuffixedLongRoundTripThroughBundle() {
        PrimitiveNavType intType = new PrimitiveNavType(false, 1);
        PrimitiveNavType longType = new PrimitiveNavType(false, 2);
        Bundle bundle = new Bundle();
        intType.put(bundle, "albumId", intType.parseValue("0x1F"));
        longType.put(bundle, "songId", longType.parseValue("42L"));
        assertEquals(31, intType.get("albumId", bundle));
        assertEquals(42L, longType.get("songId", bundle));
    }

    @Test
    public void absentBooleanReadsAsNullAndStoredFalseReadsBack() {
        PrimitiveNavType boolType = new PrimitiveNavType(false, 0);
        assertNull(boolType.get("shuffle", new Bundle()));
        Bundle bundle = new Bundle();
        boolType.put(bundle, "shuffle", boolType.parseValue("false"));
        assertEquals(Boolean.FALSE, boolType.get("shuffle", bundle));
    }
}
