import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Prints the build's identity and package names, then sends each named BroadcastActions action to
 * a receiver that dispatches on it. Run after the build:
 * java -cp target/classes example/BroadcastExample.java downloadStart interrupt apkInstall nosuch
 */
public class BroadcastExample {

  /** Receives an action the way a broadcast receiver does: a switch over the shared constants. */
  static String onReceive(String action) {
    switch (action) {
      case BroadcastActions.downloadStart:
        return "download started";
      case BroadcastActions.downloadPause:
        return "download paused";
      case BroadcastActions.interrupt:
        return "download interrupted";
      case BroadcastActions.apkInstall:
        return "apk install requested";
      default:
        return "not handled by this receiver";
    }
  }

  public static void main(String[] args) {
    System.out.println("build type:   " + BuildConfig.buildType + " (debug " + BuildConfig.debug + ")");
    System.out.println("flavor:       " + BuildConfig.flavorName
        + " (channel " + BuildConfig.channel + ", sub-channel " + BuildConfig.subChannel + ")");
    System.out.println("enabled:      " + BuildConfig.enabledFlag);
    System.out.println("application:  " + BuildConfig.applicationId);
    System.out.println("base:         " + BuildConfig.baseApplicationId);
    System.out.println("addon:        " + BuildConfig.addonApplicationId);
    System.out.println("addon pkg:    " + BuildConfig.addonPackage);
    System.out.println("lib package:  " + BuildConfig.libPackage);
    System.out.println("monitor proc: " + BuildConfig.applicationId + BuildConfig.monitorProcessSuffix);
    System.out.println("mind proc:    " + BuildConfig.applicationId + BuildConfig.mindProcessSuffix);

    for (String name : args) {
      String action;
      try {
        action = (String) BroadcastActions.class.getField(name).get(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such action in BroadcastActions");
        continue;
      }
      System.out.println(name + " = " + action + " -> " + onReceive(action));
    }
  }
}
