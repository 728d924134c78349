/*
 * Prints the C2D_MESSAGE permission from three Manifest classes, then resource ids from the app
 * and sdk R classes, each id in hex beside its name.
 */
import com.mp.waterslideuphillrushracing.Manifest;
import com.mp.waterslideuphillrushracing.R;

/** Reads the constants as a caller compiled against the jar would. */
public class PrintConstants {

    public static void main(String[] args) {
        System.out.println("app C2D_MESSAGE:       " + Manifest.permission.C2D_MESSAGE);
        System.out.println("sdk C2D_MESSAGE:       " + com.dorlebex.sdk.api.Manifest.permission.C2D_MESSAGE);
        System.out.println("cardboard C2D_MESSAGE: " + com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE);
        print("string.app_name", R.string.app_name);
        print("layout.ui_layer", R.layout.ui_layer);
        print("drawable.app_icon", R.drawable.app_icon);
        print("style.UnityThemeSelector", R.style.UnityThemeSelector);
        print("sdk string.app_name", com.dorlebex.sdk.api.R.string.app_name);
        // Reads the attr id that the AdsAttrs_adUnitId index selects, so it can be compared with
        // attr.adUnitId on the next line.
        print("styleable.AdsAttrs[AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        print("attr.adUnitId", R.attr.adUnitId);
    }

    private static void print(String name, int id) {
        // Pads the name to 38 columns and writes the id as eight hex digits, so 255 prints as
        // 0x000000ff.
        System.out.println(String.format("%-38s 0x%08x", name, id));
    }
}
