// Stands in for material-icons getters under the friendly name common.AssignmentIcons: placeholder ImageVectors with a name.
package common;

public final class AssignmentIcons {

    public static w1.f_2 accepted() {
        return w1.f_2.named("CheckCircle");
    }

    private AssignmentIcons() {
    }
}
