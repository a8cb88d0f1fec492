/*
 * Prints the app's build metadata from the generated BuildConfig class, then two R resource
 * identifiers, to standard output.
 */
import com.Cyleza.KimetsunoYaibaFangame.BuildConfig;
import com.Cyleza.KimetsunoYaibaFangame.R;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // %08x renders each int resource ID as eight zero-padded hexadecimal digits.
        System.out.printf("layout zy_iab_layout 0x%08x, string app_name 0x%08x%n",
                R.layout.zy_iab_layout, R.string.app_name);
    }
}
