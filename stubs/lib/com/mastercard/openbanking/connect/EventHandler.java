// Stand-in for the open-banking Connect SDK's EventHandler (not served by any registry here): the
// events Connect reports.
package com.mastercard.openbanking.connect;

import org.json.JSONObject;

/**
 * The Connect SDK's handler also declares onDone, onCancel, onRoute and onUser.
 */
public interface EventHandler {
    /** The bank-linking page was opened. */
    void onLoad();

    /** The page could not be opened; data holds the "reason". */
    void onError(JSONObject data);
}
