// Stands in for androidx.fragment.app.DialogFragment: showsDialog.
package fragment;

public class DialogController {
    public boolean showsDialog;
}
