// Stands in for an obfuscated library base class whose one method (a) releases what a subclass holds.
package unnamed;

public abstract class tq {
    public abstract void a();
}
