// Stands in for androidx.fragment.app.DialogFragment: showsDialog, its view and its dialog.
package fragment;

public class DialogController {
    public boolean showsDialog;
    public android.view.View view;
    public android.app.Dialog dialog;
}
