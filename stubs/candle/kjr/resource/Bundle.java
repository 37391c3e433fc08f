/*
 * Stand-in for the framework's candle.kjr.resource.Bundle, written for this library's build and
 * tests: only the members that DocKipBundle and its callers use.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named handle on the ResourceBundle of one base name and locale.
 */
public class Bundle {

  private final String id;
  private final String baseName;
  private final Locale locale;

  public Bundle(String id, String baseName, Locale locale) {
    this.id = id;
    this.baseName = baseName;
    this.locale = locale;
  }

  /** Gives the text for key from the ResourceBundle of this base name and locale. */
  public String getString(String key) {
    return ResourceBundle.getBundle(baseName, locale).getString(key);
  }
}
