// Stand-in for Compose's MutatorMutex as a text toolbar holds it: its show and hide sessions run on it one at a time (ContextBlock runs a session on it).
package unnamed;

public final class SessionMutex extends MutexHandle {
}
