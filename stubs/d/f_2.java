// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.f_2): launch is d0.
package d;

public final class f_2 implements app.render.MediaPicker {
    public final c.l_2 registry;
    public final a2.d_2 contract;
    /** The newest onResult; c6.e0_2.O updates it on each composition. */
    public Object callback;

    public f_2(c.l_2 registry, a2.d_2 contract, Object callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void d0(Object input) {
        registry.launch(contract, input, callback);
    }

    @Override
    public void launch(Object input) {
        d0(input);
    }
}
