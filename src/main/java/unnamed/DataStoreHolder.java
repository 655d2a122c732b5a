/*
 * Creates a file-backed data store for the given name and keeps it in the dataStore field. The
 * constructor builds a serializer, a file resolver and a scope that pairs the IO dispatcher with a
 * new job, and passes them to a ScopedLazy. It then builds the store under that delegate's lock
 * only if the delegate has none yet. update passes a caller block, together with this holder, to a
 * continuation launched on the empty context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DataStoreHolder {
    public final String fileName;
    public final DataStoreHolder2 dataStore;
    public final java.lang.ThreadLocal threadLocal = new java.lang.ThreadLocal();
    /**
     * Holds a single property reference for the dataStore getter; the constructor only null-checks
     * its first element.
     */
    public final static PropertyDescriptor[] dataStoreDelegates = new PropertyDescriptor[]{new PropertyReference(CallableRef.NO_RECEIVER , DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public DataStoreHolder(Context context, String name) {
        // getClass() here and below acts as a null check: a null argument throws
        // NullPointerException before any work starts.
        context.getClass();
        this.fileName = name;
        ContextCallback backgroundDispatcher = new ContextCallback(this);

        CoroutineSerializer serializer = new CoroutineSerializer(backgroundDispatcher, (byte)23);

        FileResolver fileResolver  = new FileResolver(this, (byte) 9);

        DispatcherHolder dh = DispatcherProvider.defaultDispatcher;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        ParentJob job = JobFactory.createJob();
        ioDispatcher.getClass();
        // StoreCore later receives this same scope, so the store's work runs on the IO dispatcher
        // under this job.
        DataScope scope = CoroutineLauncher.createScope(CoreUtils.plus(ioDispatcher, job));
        ScopedLazy delegate = new ScopedLazy(name, serializer, fileResolver, scope);
        dataStoreDelegates[0].getClass();
        DataStoreHolder2 store = delegate.instance;
        // Double-checked creation of the delegate's cached store
        if (store == null) {
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // Only the application context is captured. The resolver, invoked with it,
                    // supplies the migrations list, which becomes the single init task the core
                    // runs.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) fileResolver.invoke(applicationContext);
                    DataFileProducer fileProducer = new DataFileProducer(applicationContext, delegate, (byte) 0);
                    FileStorage storage = new FileStorage(new FileLocator(fileProducer, (byte) 3));
                    List initTasks = ArrayUtils.listOf(new MultiTaskContinuation(migrations, null, (byte) 17));
                    StoreCore core = new StoreCore(storage, initTasks, serializer, scope);
                    DataStoreHolder2 inner = new DataStoreHolder2(core);
                    delegate.instance = new DataStoreHolder2(inner);
                }
                store = delegate.instance;
                store.getClass();
            }
        }
        this.dataStore = store;
    }

    public final void update(Function1 block) {
       EventSink sink = (EventSink) ArrayUtils.launchWith(EmptyContext.INSTANCE, new MultiTaskContinuation(this ,  block , null ,(byte)25));
    }
}
