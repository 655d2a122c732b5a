// Stand-in for Play services' dynamite loader thread under an invented name: a parked thread whose context class loader holds the loaded module's loader (a daemon here, so that it never keeps the process alive).
package unnamed;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
