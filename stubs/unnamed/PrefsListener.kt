// Stands in for the migrate step a DataStore SharedPreferencesMigration is given (the served class takes it as a
// suspend function): SharedPrefsKeyChecker only holds it, so it names no member.
package unnamed

interface PrefsListener
