// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name app.render.a_2): the launcher is a.
package app.render;

public final class a_2 {
    public d.f_2 a;

    /** launch(input) on the held launcher. */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.d0(input);
    }
}
