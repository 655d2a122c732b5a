// Stands in for Jackson's BaseSettings under an invented name: what a mapper's read and write configs share.
package unnamed;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Unlike Jackson's BaseSettings, it keeps no time zone or Base64 variant and has no with-methods.
 */
public final class MapperSettings {
    public final ConfigFactory factory;
    public final PropertyIntrospector classIntrospector;
    public final NoOpIntrospector introspector;
    public final DateFormat dateFormat;
    public final Locale locale;
    public final DateHandler dateHandler;
    public final BoundedCache cache;

    public MapperSettings(ConfigFactory factory, PropertyIntrospector classIntrospector, NoOpIntrospector introspector,
                          DateFormat dateFormat, Locale locale, DateHandler dateHandler, BoundedCache cache) {
        this.factory = factory;
        this.classIntrospector = classIntrospector;
        this.introspector = introspector;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.dateHandler = dateHandler;
        this.cache = cache;
    }
}
