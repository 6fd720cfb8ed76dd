import com.airbnb.viewmodeladapter.R$styleable;
import java.util.Arrays;

/**
 * Prints the index at which each given attribute id is read back from a TypedArray obtained with
 * attributeIdSetSET. After the build: java -cp target/classes examples/StyleableIndex.java SET ID...
 */
public class StyleableIndex {
    public static void main(String[] args) throws Exception {
        String name = "attributeIdSet" + args[0];
        int[] ids = (int[]) R$styleable.class.getField(name).get(null);
        for (int i = 1; i < args.length; i++) {
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(index >= 0 ? name + "[" + index + "] = " + args[i] : args[i] + " is not in " + name);
        }
    }
}
