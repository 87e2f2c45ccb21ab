// Stands in for androidx.activity.result.ActivityResultLauncher under the name the evidence picker uses; d.f_2 is one.
package app.render;

public interface MediaPicker {
    void launch(Object input);
}
