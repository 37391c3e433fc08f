/*
 * Checks the DocKipBundle resource bundle through the standard ResourceBundle API and through its
 * own members. The tests cover single lookups and their failures, the full key set, the _oM table
 * methods, the framework Bundle from getBundle and the reported version. One test loads an
 * isolated second copy of the class so that lookups race the first fill of its static map.
 */
package candle.kip.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DocKipBundleTest {

  /**
   * Resolves the bundle by base name in the default locale, as production lookups do, rather than
   * constructing it directly.
   */
  private static ResourceBundle load() {
    return ResourceBundle.getBundle("candle.kip.resources.DocKipBundle");
  }

  @Test
  void looksUpTitlesHeadingsAndCodedValues() {
    ResourceBundle rb = load();
    assertEquals("IMSplex Filter", rb.getString("TABLE.IPFILTER.OBJECT"));
    // Heading values may hold a line break, which getString returns unchanged.
    assertEquals("Partition\nName", rb.getString("HALDBPART.PNAME"));
    assertEquals("DBCTL", rb.getString("IPFILTER.IMSTYPE.ENUM.B"));
    // A key that is not in the bundle throws rather than giving null.
    assertThrows(MissingResourceException.class, () -> rb.getString("NOSUCH.KEY"));
    assertThrows(NullPointerException.class, () -> rb.getString(null));
  }

  @Test
  void lookupWhileAnotherThreadFillsTheMapFindsEveryKey() throws Exception {
    Set<String> keys = load().keySet();
    URL classes = DocKipBundle.class.getProtectionDomain().getCodeSource().getLocation();
    // A null parent loader gives this copy of the class its own static map, which starts empty
    // even after other tests have filled the usual copy.
    try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
      Class<?> type = fresh.loadClass(DocKipBundle.class.getName());
      ResourceBundle rb = (ResourceBundle) type.getConstructor().newInstance();
      // Reads the private static field named map by reflection, so renaming that field breaks this
      // test.
      Field field = type.getDeclaredField("map");
      field.setAccessible(true);
      Map<?, ?> map = (Map<?, ?>) field.get(null);
      Thread filler = new Thread(() -> rb.getString("TABLE.IPFILTER.OBJECT"));
      filler.start();
      // Waits until the fill has begun or the filler thread has ended, so the lookups below
      // overlap the fill as closely as possible.
      while (map.isEmpty() && filler.isAlive()) {
        Thread.onSpinWait();
      }
      Set<String> missing = new HashSet<>();
      // Every key from the normally loaded copy must be found while the fill may still be running;
      // any miss is collected.
      for (String key : keys) {
        try {
          rb.getObject(key);
        } catch (MissingResourceException e) {
          missing.add(key);
        }
      }
      // Comparing with an empty set makes a failure name the keys that were missed.
      assertEquals(Set.of(), missing);
      filler.join();
    }
  }

  @Test
  void keysWalkEveryTableOnce() {
    Enumeration<String> keys = load().getKeys();
    Set<String> seen = new HashSet<>();
    int count = 0;
    while (keys.hasMoreElements()) {
      seen.add(keys.nextElement());
      count++;
    }
    // 2676 is the total key count across all tables, and matching the set size shows no key
    // repeats; adding or removing entries changes both numbers.
    assertEquals(2676, count);
    assertEquals(2676, seen.size());
    assertEquals(seen, load().keySet());
    // Once exhausted, the enumeration throws as java.util.Enumeration requires.
    assertThrows(NoSuchElementException.class, keys::nextElement);
  }

  @Test
  void eachTableGivesItsTitleFirstAndFreshRows() throws Exception {
    DocKipBundle bundle = (DocKipBundle) load();
    for (Method m : DocKipBundle.class.getDeclaredMethods()) {
      if (!m.getName().startsWith("_oM")) {
        continue;
      }
      Object[][] rows = (Object[][]) m.invoke(bundle);
      String title = (String) rows[0][0];
      assertTrue(title.startsWith("TABLE.") && title.endsWith(".OBJECT"), m.getName());
      // Overwrites the returned title, then calls again: the second call must give a new array
      // that still holds the original title.
      rows[0][0] = "changed";
      Object[][] again = (Object[][]) m.invoke(bundle);
      assertNotSame(rows, again, m.getName());
      assertEquals(title, again[0][0], m.getName());
    }
    // _oM1 is the IPFILTER table.
    assertEquals("TABLE.IPFILTER.OBJECT", bundle._oM1()[0][0]);
  }

  @Test
  void frameworkBundleIsCreatedOnceAndReadsThisClass() {
    Bundle bundle = DocKipBundle.getBundle();
    // Every call returns the same Bundle instance.
    assertSame(bundle, DocKipBundle.getBundle());
    assertEquals("IMSplex Filter", bundle.getString("TABLE.IPFILTER.OBJECT"));
  }

  @Test
  void versionIsHundredAndComparesWithOthers() {
    DocKipBundle bundle = new DocKipBundle();
    assertEquals(Integer.valueOf(100), bundle.getVersion());
    // compareVersion returns 0 for an equal version, a positive number against 99 and a negative
    // number against 101.
    assertEquals(0, bundle.compareVersion(100));
    assertTrue(bundle.compareVersion(99) > 0);
    assertTrue(bundle.compareVersion(101) < 0);
  }
}
