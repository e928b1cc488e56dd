package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListParcelableTest {
    @Test
    public void writesItsValueAndItemsAsASafeParcelThatPlayServicesReads() {
        Parcel parcel = Parcel.obtain();
        new ItemListParcelable(7, Arrays.asList("a", "b")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        List<Object> items = new ArrayList<>();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.readList(parcel, header, items, getClass().getClassLoader());
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        assertEquals(7, value);
        assertEquals(Arrays.asList("a", "b"), items);
        parcel.recycle();
    }
}
