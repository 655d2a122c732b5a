/*
 * Supplies one shared java.util.logging Logger named after this holder class.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggerHolder {
   public static final Logger logger = Logger.getLogger(LoggerHolder.class.getName());
}
