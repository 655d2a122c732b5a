// Stands in for a library callback that takes a flag (SuspendWorker kinds 20 and 25 hand it the captured flag) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface bg2 {
    Object invoke(boolean flag);
}
