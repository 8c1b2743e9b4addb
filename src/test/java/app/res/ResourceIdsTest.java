/*
 * Checks through ResourceIds that every public int[] field is strictly ascending and that fifteen
 * index constants fall inside themeAttrsA0. The two tests share no state.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType()!=int[].class) continue;
            // A null receiver works only for static fields; an instance field would throw here.
            int[] ids=(int[]) field.get(null);
            for (int i=1;i<ids.length;i++) {
                // Strict less-than also rejects duplicates, so {5,5} fails at position 1.
                assertTrue(field.getName()+" is not ascending at position "+i,ids[i-1]<ids[i]);
            }
        }
    }

    @Test
    public void a0ToO0IndicesFitThemeAttrsA0() {
        int[] indices={ResourceIds.themeAttrsA0Index,ResourceIds.themeAttrsB0Index,
                ResourceIds.themeAttrsC0Index,ResourceIds.themeAttrsD0Index,ResourceIds.themeAttrsE0Index,
                ResourceIds.themeAttrsF0Index,ResourceIds.themeAttrsG0Index,ResourceIds.themeAttrsH0Index,
                ResourceIds.themeAttrsI0Index,ResourceIds.themeAttrsJ0Index,ResourceIds.themeAttrsK0Index,
                ResourceIds.themeAttrsL0Index,ResourceIds.themeAttrsM0Index,ResourceIds.themeAttrsN0Index,
                ResourceIds.themeAttrsO0Index};
        for (int index : indices) {
            // Valid indices run from 0 to length-1, so with length 15 an index of 15 fails.
            assertTrue("index "+index+" is outside themeAttrsA0",
                    index>=0&&index<ResourceIds.themeAttrsA0.length);
        }
    }
}
