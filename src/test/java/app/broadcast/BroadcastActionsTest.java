/*
 * Checks the BroadcastActions string constants: that a switch-based receiver dispatches on them by
 * value, that no two share a value, that certain exact values stay fixed, and that those assembled
 * from packageName begin with it. The last test reads the class's own source text to find which
 * constants are built that way, then fetches their values by reflection.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BroadcastActionsTest {

  /** A receiver as the app writes one: the shared constants serve as case labels. */
  private static String receive(String action) {
    // This switch compiles only if each case label is a compile-time constant, so these fields
    // must stay static final with constant initialisers.
    switch (action) {
      case BroadcastActions.downloadStart:
        return "start";
      case BroadcastActions.apkInstall:
        return "install";
      default:
        return "ignored";
    }
  }

  @Test
  public void receiverRecognisesTheActionItHandlesAndIgnoresOthers() {
    String sent = BroadcastActions.downloadStart;
    // A new String object with the same content still matches, which shows that dispatch compares
    // by value, not identity.
    assertEquals("start", receive(new String(sent)));
    assertEquals("ignored", receive(BroadcastActions.downloadPause));
  }

  @Test
  public void noTwoActionsShareAValue() throws Exception {
    Map<String, String> owners = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      // Only static String fields take part; fields of any other type are skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        String value = (String) field.get(null);
        // HashMap.put returns the earlier owner of the value, so a non-null result names a
        // duplicate, and the message names the later field.
        assertNull(field.getName() + " repeats " + value, owners.put(value, field.getName()));
      }
    }
  }

  @Test
  public void spellingsThatMustBeKeptArePinned() {
    assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstall);
    assertEquals("com.wufan.test20180312801639584.broadcast.emu.uesVippopup",
        BroadcastActions.emuUseVipPopup);
    assertEquals("com.wufan.test20180312801639584.broadcast.emu.NotpromptVippopup",
        BroadcastActions.emuNotPromptVipPopup);
    assertEquals("com.wufan.test20180312801639584.broadcast.interrupt", BroadcastActions.interrupt);
  }

  @Test
  public void actionsBuiltFromPackageNameStartWithIt() throws Exception {
    assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
    // The path is relative to the working directory, so this test must run from the project root.
    String source = Files.readString(Paths.get("src/main/java/app/broadcast/BroadcastActions.java"));
    // Only assignments written exactly as "name = packageName +" are found; other spacing or a
    // line break hides a field from the check.
    Matcher built = Pattern.compile("(\\w+) = packageName \\+").matcher(source);
    int count = 0;
    while (built.find()) {
      String value = (String) BroadcastActions.class.getField(built.group(1)).get(null);
      assertTrue(built.group(1), value.startsWith(BroadcastActions.packageName + "."));
      count++;
    }
    // Without this, a pattern that matched nothing would let the test pass vacuously.
    assertFalse("no action built from packageName found", count == 0);
  }
}
