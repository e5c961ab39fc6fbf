// Stand-in for the open-banking Connect SDK's Connect (not served by any registry here): opens the
// bank-linking page in the browser and reports whether that worked.
package com.mastercard.openbanking.connect;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Collections;
import org.json.JSONObject;

public final class Connect {
    private Connect() {
    }

    public static void start(Context context, String url, EventHandler eventHandler) {
        // This stub hands the URL to whatever app handles ACTION_VIEW, whereas the Connect SDK
        // shows the page in its own activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            eventHandler.onError(
                    new JSONObject(Collections.singletonMap("reason", "No app can open " + url)));
            return;
        }
        eventHandler.onLoad();
    }
}
