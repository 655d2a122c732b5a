// Stands in for a callback that takes a colour (a packed Compose Color), under the name the code casts its target to.
package unnamed;

public interface ColorReceiver {
    void accept(long color);
}
