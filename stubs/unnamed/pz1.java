// Stands in for a Material icon (Rounded.Pause) and navigation's NavigatorProvider.getNameForNavigator, under the obfuscated name R8 merged them into (the icon shown as a placeholder).
package unnamed;

public final class pz1 {
    private static DrawParams icon;

    private pz1() {
    }

    /** Icon Rounded.Pause. */
    public static DrawParams u() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Pause");
        }
        return icon;
    }

    /**
     * The name a navigator class goes by (its Navigator.Name; a stand-in navigator gives it as its
     * static NAME), looked up once and kept in NameRegistry.names.
     */
    public static String t(Class navigatorClass) {
        String name = (String) NameRegistry.names.get(navigatorClass);
        if (name == null) {
            try {
                name = (String) navigatorClass.getField("NAME").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            NameRegistry.names.put(navigatorClass, name);
        }
        return name;
    }
}
