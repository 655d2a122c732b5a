package unnamed;

public abstract class DispatcherHolder2 {
    /**
     * Composition-local value created with its default selector at class load time.
     */
    public static final LocalValue LOCAL_VALUE = new LocalValue(new SelectorFunction(DefaultsHolder2.DEFAULT, (byte) 17));

    // Dispatchers.IO, as launchers read it before launching on it.
    public static final kotlinx.coroutines.CoroutineDispatcher current = IoDispatcher.INSTANCE;
}
