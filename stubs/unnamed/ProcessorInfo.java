// Stands in for kotlinx.coroutines' AVAILABLE_PROCESSORS.
package unnamed;

public final class ProcessorInfo {
    public static final int count = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private ProcessorInfo() {
    }
}
