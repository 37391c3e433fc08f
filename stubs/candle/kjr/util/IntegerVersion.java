/*
 * Stand-in for the framework's candle.kjr.util.IntegerVersion, written for this library's build
 * and tests: only the members that DocKipBundle uses.
 */
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {

  private final int version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Object getVersion() {
    return Integer.valueOf(version);
  }

  /**
   * Compares the held version with the version number given: 0 when equal, positive when the
   * held one is higher, negative when it is lower.
   */
  public int compareVersion(Object version) {
    return Integer.compare(this.version, ((Number) version).intValue());
  }
}
