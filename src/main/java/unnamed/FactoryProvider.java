/*
 * createFactory returns a zero-argument Kotlin function for the given FactoryKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FactoryProvider {

    Function0 createFactory(FactoryKey key);


}
