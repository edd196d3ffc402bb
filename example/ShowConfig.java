/*
 * Prints one summary line per module from its generated build constants, so the two modules'
 * values can be compared side by side.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' build settings as a caller does and prints them.
class ShowConfig {
  public static void main(String[] args) {
    // The unity class is fully qualified because the import already binds the simple name
    // BuildConfig to the huaweiad module.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID);
    // Banner and native IDs are quoted so that blank values still show.
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + ", main activity " + BuildConfig.MAIN_ACTIVITY + ", splash " + BuildConfig.SPLASH_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", banner '" + BuildConfig.BANNER_POS_ID + "', native '" + BuildConfig.NATIVE_POSITION_ID + "'");
  }
}
