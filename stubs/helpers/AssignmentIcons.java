// Stands in for material-icons getters under the friendly name helpers.AssignmentIcons: placeholder ImageVectors with a name.
package helpers;

public final class AssignmentIcons {

    public static w1.f_2 assignment() {
        return w1.f_2.named("Assignment");
    }

    private AssignmentIcons() {
    }
}
