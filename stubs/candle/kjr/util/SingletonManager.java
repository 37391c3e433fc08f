/*
 * Stand-in for the framework's candle.kjr.util.SingletonManager, written for this library's build
 * and tests: only the members that DocKipBundle uses.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single instances registered with it.
 */
public class SingletonManager {

  private static final List<Object> singletons = new ArrayList<>();

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }
}
