package unnamed;

public final class KeyTemplates3 {
    /**
     * Created once when the class loads and shared by everyone who uses it.
     */
    public static final DeviceInfoProvider defaultTemplate = new DeviceInfoProvider((byte) 20);
}
