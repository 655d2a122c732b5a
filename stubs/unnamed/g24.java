// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name.
package unnamed;

public interface g24 extends MeasurePolicy {
}
