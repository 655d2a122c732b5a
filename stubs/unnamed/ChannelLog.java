// Stands in for gRPC's ChannelLogger under an invented name: messages at a level (0 debug, 1 info, 2 warning, 3 error)
// with {0}-style arguments, handed on to java.util.logging.
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ChannelLog {
    private static final Logger LOGGER = Logger.getLogger(ChannelLog.class.getName());

    public void log(int level, String template, Object... args) {
        Level julLevel = level >= 3 ? Level.WARNING : level == 2 ? Level.INFO : Level.FINE;
        if (LOGGER.isLoggable(julLevel)) {
            LOGGER.log(julLevel, MessageFormat.format(template, args));
        }
    }
}
