// Stands in for a library callback that takes a flag (SuspendWorker kind 14 hands it the captured flag) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface mf {
    Object invoke(boolean flag);
}
