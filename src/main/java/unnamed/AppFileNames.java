/*
 * Shared fixed list of five default file names, built through ArrayUtils.listOf.
 */
package unnamed;

import java.util.List;

public abstract class AppFileNames {
    public static final List defaultFileNames = ArrayUtils.listOf(new String[]{"config.yml", "config", "cache", "shaderlog", "texturelog"});
}
