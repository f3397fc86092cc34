package com.evvirio.mtmandali.Commons;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A modal progress dialog shown while a web service call runs.
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
        setMessage("Please wait...");
        setIndeterminate(true);
        setCancelable(false);
    }
}
