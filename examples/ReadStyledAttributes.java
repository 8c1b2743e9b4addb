import app.res.ResourceIds;

/** Reads ids from one attribute id array at the positions its index constants name. */
public class ReadStyledAttributes {
    public static void main(String[] args) {
        int[] attrs=ResourceIds.themeAttrsA0;
        System.out.println("themeAttrsA0 holds "+attrs.length+" ids");
        print("themeAttrsb0Index",ResourceIds.themeAttrsb0Index,attrs);
        print("themeAttrsd0Index",ResourceIds.themeAttrsd0Index,attrs);
        print("themeAttrsO0Index",ResourceIds.themeAttrsO0Index,attrs);
    }

    private static void print(String name,int index,int[] attrs) {
        // An index that is negative or at least attrs.length throws
        // ArrayIndexOutOfBoundsException, so later lines never print.
        System.out.println(name+" = "+index+" -> "+attrs[index]);
    }
}
