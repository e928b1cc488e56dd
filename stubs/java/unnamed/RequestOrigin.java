// Stand-in for Tink's Key as the first commit's shrunk copy has it: an abstract base left with no
// members, so its key classes (NavigationSource's: the output prefix and parameters under their own
// names) implement nothing of the served Key's getParameters/getIdRequirementOrNull/equalsKey, whose
// parameters they do not have as Tink Parameters.
package unnamed;

public abstract class RequestOrigin {
}
