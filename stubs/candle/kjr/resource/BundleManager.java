/*
 * Stand-in for the framework's candle.kjr.resource.BundleManager, written for this library's
 * build and tests: only the members that DocKipBundle uses.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and the locale they are read in.
 */
public class BundleManager {

  private static final List<Bundle> bundles = new ArrayList<>();

  /** The locale bundles are read in: the JVM's default locale. */
  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.add(bundle);
  }
}
