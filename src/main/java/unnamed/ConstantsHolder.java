package unnamed;

public abstract class ConstantsHolder {
    /**
     * Built once during class initialization and shared by every user of the field.
     */
    public static final ValueProvider DEFAULT_INSTANCE = new ValueProvider(new DefaultFactory((byte) 26), (byte) 0);
}
