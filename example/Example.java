/*
 * Prints the build identity and both URLs from BuildConfig on one line, then prints two attribute
 * IDs taken from the CardView styleable array.
 */
import androidx.cardview.R;
import com.solnefen.app.BuildConfig;

/** Prints the build configuration and reads CardView attrs through the styleable table. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " env=" + BuildConfig.ENV + " debug=" + BuildConfig.DEBUG
                + " api=" + BuildConfig.API_URL + " test=" + BuildConfig.TEST_URL);
        // Each CardView_* constant is a position in this array, not an attribute ID, so the ID
        // comes from indexing it.
        int[] attrs = R.styleable.CardView;
        // %08x pads to eight hex digits, so a value 0x7f04 prints as 0x00007f04.
        System.out.printf("cardCornerRadius = 0x%08x%n", attrs[R.styleable.CardView_cardCornerRadius]);
        System.out.printf("android:minHeight = 0x%08x%n", attrs[R.styleable.CardView_android_minHeight]);
    }
}
