// Stand-in for the Compose UI node setters under a name the code reads them by, gathered with other members R8 merged into this class.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged this class with CacheManager's kinds (the code passes CacheDirs.start as a CacheManager);
 * once CacheManager builds, this class extends it. An instance is a node setter of its kind (see
 * CompositionKey: 2 modifier, 3 locals, 4 measure policy, 5 key hash).
 */
public class CacheDirs implements Function2 {
    public static final ComposeUpdater setter2 = new ComposeUpdater((byte) 2);
    public static final ComposeUpdater setter3 = new ComposeUpdater((byte) 3);
    public static final ComposeUpdater setter4 = new ComposeUpdater((byte) 4);
    public static final ComposeUpdater setter5 = new ComposeUpdater((byte) 5);

    public static final CacheDirs start = new CacheDirs((byte) 12);

    public final byte kind;

    public CacheDirs(byte kind) {
        this.kind = kind;
    }

    /** As a setter: sets value on node by this kind. */
    @Override
    public Object invoke(Object node, Object value) {
        new CompositionKey(kind).apply(node, value);
        return Unit.INSTANCE;
    }

    public static final ComposeUpdater hashSetter = CacheDirs.setter5;
    public static final ComposeUpdater localsSetter = CacheDirs.setter3;
    public static final ComposeUpdater measurePolicySetter = CacheDirs.setter4;
    public static final ComposeUpdater modifierSetter = CacheDirs.setter2;
    public static final ComposeUpdater setCompositeKeyHash = CacheDirs.setter5;
    public static final ComposeUpdater setCompositionLocalMap = CacheDirs.setter3;
    public static final ComposeUpdater setCompositionLocals = CacheDirs.setter3;
    public static final ComposeUpdater setKeyHash = CacheDirs.setter5;
    public static final ComposeUpdater setLocalMap = CacheDirs.setter3;
    public static final ComposeUpdater setLocals = CacheDirs.setter3;
    public static final ComposeUpdater setMeasurePolicy = CacheDirs.setter4;
    public static final ComposeUpdater setModifier = CacheDirs.setter2;
    public static final ComposeUpdater setPolicy = CacheDirs.setter4;
    public static final ComposeUpdater setSlots = CacheDirs.setter3;
    public static final ComposeUpdater sharedDescriptorFive = CacheDirs.setter5;
    public static final ComposeUpdater sharedDescriptorFour = CacheDirs.setter4;
    public static final ComposeUpdater sharedDescriptorThree = CacheDirs.setter3;
    public static final ComposeUpdater sharedDescriptorTwo = CacheDirs.setter2;

    /** WorkManager's Logger.tagWithPrefix: the log tag "WM-" plus the name, cut to 23 characters. */
    public static String createWorkerTag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
