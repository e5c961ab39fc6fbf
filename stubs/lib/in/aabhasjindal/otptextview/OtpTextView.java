// Stand-in for the OtpTextView library's view (not served by any registry here): one digits-only
// field of a fixed length (android:maxLength, 6 if unset) that reports each change and the
// complete code, and turns green or red on success or error.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatEditText;

public class OtpTextView extends AppCompatEditText {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int SUCCESS_COLOR = Color.rgb(46, 125, 50);
    private static final int ERROR_COLOR = Color.rgb(198, 40, 40);

    private final int length;
    private final ColorStateList normalColors;
    private OTPListener otpListener;

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub reads android:maxLength, whereas the library reads its own length attribute
        // and draws one box per digit, so a layout that sets only that attribute gets 6 here.
        length = attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 6);
        normalColors = getTextColors();
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setTextColor(normalColors);
                if (otpListener != null) {
                    otpListener.onInteractionListener();
                    if (s.length() == length) {
                        otpListener.onOTPComplete(s.toString());
                    }
                }
            }
        });
    }

    public OTPListener getOtpListener() {
        return otpListener;
    }

    public void setOtpListener(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    /** Replaces the entered digits (an empty string clears them). */
    public void setOTP(String otp) {
        setText(otp);
    }

    public void showSuccess() {
        // The library marks success and error on the digit boxes rather than on the text colour.
        setTextColor(SUCCESS_COLOR);
    }

    public void showError() {
        setTextColor(ERROR_COLOR);
    }

    public void requestFocusOTP() {
        requestFocus();
    }
}
