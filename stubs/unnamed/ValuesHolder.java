// Stands in for Compose's managed values store as its composition entry reads it: entered once, not after it is disposed; activate starts it.
package unnamed;

public class ValuesHolder {
    public boolean disposed;
    public boolean entered;
    public boolean active;

    public void activate() {
        active = true;
    }
}
