/*
 * Shows a message as a long toast; call it from a thread with a Looper, such as the main thread.
 */
package com.lannoren.appmakerstorenative.utils;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
