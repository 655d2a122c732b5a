// Stand-in for the Compose runtime's Latch: while closed, waiters queue; opening resumes them (the code swaps the lists).
package unnamed;

import java.util.ArrayList;

public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spareList = new ArrayList();
}
