// Stand-in for the BlurDialogFragment library's SupportBlurDialogFragment (not served by any
// registry here): a DialogFragment that dims what lies behind the dialog in place of blurring it.
package fr.tvbarthel.lib.blurdialogfragment;

import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.DialogFragment;

/**
 * This stub lacks the library's overridable blur settings, such as getBlurRadius.
 */
public class SupportBlurDialogFragment extends DialogFragment {

    public SupportBlurDialogFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.6f);
        }
    }
}
