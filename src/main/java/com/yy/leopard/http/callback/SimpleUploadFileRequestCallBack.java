/*
 * Adds nothing to its parent callback; the constructor only hands the progress dialog to the
 * parent.
 */
package com.yy.leopard.http.callback;

import android.app.ProgressDialog;

import com.yy.http.callback.ProgressCallback;

public class SimpleUploadFileRequestCallBack extends ProgressCallback {
    public SimpleUploadFileRequestCallBack(ProgressDialog progressDialog) {
        super(progressDialog);
    }

}
