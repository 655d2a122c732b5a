package unnamed;

public abstract class DispatcherHolder2 {
    /**
     * Composition-local value created with its default selector at class load time.
     */
    public static final LocalValue LOCAL_VALUE = new LocalValue(new SelectorFunction(DefaultsHolder2.DEFAULT, (byte) 17));
}
