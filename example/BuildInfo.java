/*
 * Prints the app ID, version name and code, flavor and build type from BuildConfig on one line,
 * then the C2D_MESSAGE permission name.
 */
import com.bradero.fabulous.BuildConfig;
import com.bradero.fabulous.Manifest;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
