// Stand-in for the Compose runtime's registry of running recomposers' infos: RecomposeRunner.runningInfos, an OrderedSet changed by compare-and-set.
package unnamed;

public final class RunningRegistry {
    private RunningRegistry() {
    }

    public static void add(Object info) {
        StateCell cell = RecomposeRunner.runningInfos;
        OrderedSet current;
        do {
            current = (OrderedSet) cell.getValue();
        } while (!cell.compareAndSet(current, current.plus(info)));
    }

    public static void remove(Object info) {
        StateCell cell = RecomposeRunner.runningInfos;
        OrderedSet current;
        do {
            current = (OrderedSet) cell.getValue();
        } while (!cell.compareAndSet(current, current.minus(info)));
    }
}
