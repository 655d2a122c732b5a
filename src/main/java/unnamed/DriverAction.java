package unnamed;

import kotlin.jvm.functions.Function1;

/** A config change about one installed GPU driver: kind 8 makes it the global configuration's driver. */
public final class DriverAction implements Function1 {
    public final DriverDetails driver;
    public final byte kind;

    public DriverAction(DriverDetails driver, byte kind) {
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        // Only the driver's folder name reaches the configuration. working and summary play no
        // part in the change.
        return new WorkDatabaseOperation(this.driver.name, (byte) 19).invoke(config);
    }
}
