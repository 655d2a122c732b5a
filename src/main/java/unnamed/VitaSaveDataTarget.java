/*
 * Value type identifying a save data target by save id, title id, title and icon path, with
 * equality, hash and text form over all four fields.
 */
package unnamed;

public final class VitaSaveDataTarget {

    public final String saveId;

    public final String titleId;

    public final String title;

    public final String iconPath;

    public VitaSaveDataTarget(String saveId, String titleId, String title, String iconPath) {
        // Only saveId is checked here: getClass() throws NullPointerException when it is null.
        saveId.getClass();
        this.saveId = saveId;
        this.titleId = titleId;
        this.title = title;
        this.iconPath = iconPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // saveId and iconPath are compared through UiHelpersKt.areEqual, while titleId and
            // title use String.equals.
            return (obj instanceof VitaSaveDataTarget) && UiHelpersKt.areEqual(this.saveId, ((VitaSaveDataTarget) obj).saveId) && this.titleId.equals(((VitaSaveDataTarget) obj).titleId) && this.title.equals(((VitaSaveDataTarget) obj).title) && UiHelpersKt.areEqual(this.iconPath, ((VitaSaveDataTarget) obj).iconPath);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Strings.hashStep(Strings.hashStep(this.saveId.hashCode() * 31, 31, this.titleId), 31, this.title);
        String str = this.iconPath;
        // A null iconPath contributes 0, so targets without an icon hash by the other three fields
        // alone.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.saveId;
        String str2 = this.titleId;
        String str3 = this.title;
        return PathFactory.finishString(PathFactory.startBuilder("VitaSaveDataTarget(saveId=", str, ", titleId=", str2, ", title="), str3, ", iconPath=", this.iconPath, ")");
    }
}
