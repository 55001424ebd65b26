/*
 * Pins the release identity in BuildConfig and checks how its derived names are built from
 * applicationId, channel and subChannel.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildIdentityIsAnEnabledReleaseBuild() {
    assertEquals("release", BuildConfig.buildType);
    assertFalse(BuildConfig.debug);
    assertTrue(BuildConfig.enabledFlag);
  }

  @Test
  public void flavorNameIsChannelThenCapitalisedSubChannel() {
    String sub = BuildConfig.subChannel;
    // For example, channel "a" and subChannel "bc" give "aBc"; an empty subChannel makes charAt(0)
    // throw.
    assertEquals(BuildConfig.channel + Character.toUpperCase(sub.charAt(0)) + sub.substring(1),
        BuildConfig.flavorName);
  }

  @Test
  public void pluginProcessesAreNamedAfterTheApplication() {
    assertEquals("com.wufan.test20180312801639584:plugin_monitor",
        BuildConfig.applicationId + BuildConfig.monitorProcessSuffix);
    assertEquals("com.wufan.test20180312801639584:mind",
        BuildConfig.applicationId + BuildConfig.mindProcessSuffix);
    // Each suffix is appended directly to applicationId, so it must supply its own separator.
    assertTrue(BuildConfig.monitorProcessSuffix.startsWith(":"));
    assertTrue(BuildConfig.mindProcessSuffix.startsWith(":"));
  }

  @Test
  public void addonPackageNamesFollowTheApplication() {
    assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonApplicationId);
    // Both addon fields must equal the same derived name.
    assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
  }
}
