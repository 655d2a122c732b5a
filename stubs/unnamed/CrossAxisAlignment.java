// Stand-in for Compose foundation's CrossAxisAlignment (where a Row's or Column's children sit across it); every BiasPoint is one.
package unnamed;

public interface CrossAxisAlignment {
}
