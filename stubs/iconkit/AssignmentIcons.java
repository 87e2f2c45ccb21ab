// Stands in for material-icons getters under the friendly name iconkit.AssignmentIcons: placeholder ImageVectors with a name.
package iconkit;

public final class AssignmentIcons {

    public static w1.f_2 checkIcon() {
        return w1.f_2.named("Check");
    }

    private AssignmentIcons() {
    }
}
