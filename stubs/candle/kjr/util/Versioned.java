/*
 * Stand-in for the framework's candle.kjr.util.Versioned, written for this library's build and
 * tests: only the members that DocKipBundle uses.
 */
package candle.kjr.util;

/**
 * Something that carries a version and compares it with another.
 */
public interface Versioned {

  Object getVersion();

  int compareVersion(Object version);
}
