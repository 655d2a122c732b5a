// Stands in for kotlinx.coroutines.flow.Flow under an obfuscated name (what a SharingStarted hands its commands out as): it is that type.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface rd1 extends Flow<Object> {
}
