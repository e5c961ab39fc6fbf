// Stand-in for the OtpTextView library's OTPListener (not served by any registry here).
package in.aabhasjindal.otptextview;

public interface OTPListener {
    /** Called on every change of the entered digits. */
    void onInteractionListener();

    /** Called when all digits are entered. */
    void onOTPComplete(String otp);
}
