/*
 * Shows a message as a long-duration Android toast on the given Context.
 */
package dk.norvofen.airlinemanagerx.utils;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
