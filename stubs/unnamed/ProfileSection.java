// Stands in for the section a selection list or a profile section card shows under an invented name: only restart lambdas hand it on (to ListSections.selectionList and ProfileSections.profileSectionCard), so no member of it is called.
package unnamed;

public interface ProfileSection {
}
