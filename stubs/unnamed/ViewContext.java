// Stand-in for androidx.window's DensityCompatHelper under the name the code gives it: where a window's density comes from.
package unnamed;

public interface ViewContext extends ScaleProvider {
}
