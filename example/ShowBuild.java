/*
 * Prints the generated build identity and three resource IDs to standard output in one pass.
 */
import com.calrevio.serviceshare.BuildConfig;
import com.calrevio.serviceshare.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s)%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        // Each ID is zero-padded to eight hex digits.
        System.out.printf("icon 0x%08x, app_name 0x%08x, DCloudSplashTheme 0x%08x%n",
                R.drawable.icon, R.string.app_name, R.style.DCloudSplashTheme);
    }
}
