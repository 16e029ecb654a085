/*
 * Converts byte counts into a percent for the dialog and closes the dialog on the final report.
 */
package com.yy.http.callback;

import android.app.ProgressDialog;

/**
 * Shows upload progress as a percentage in the given dialog and dismisses it when done.
 */
public class ProgressCallback implements UploadProgressListener {
    private final ProgressDialog progressDialog;

    public ProgressCallback(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponseProgress(long bytesRead, long contentLength, boolean done) {
        // A null dialog turns every report into a no-op.
        if (progressDialog == null) {
            return;
        }
        // An unknown or zero length is skipped, which also avoids dividing by zero.
        if (contentLength > 0) {
            // The multiplication is done in long before the cast, so large files cannot overflow.
            // For example, 512 of 2048 bytes sets 25.
            progressDialog.setProgress((int) (bytesRead * 100 / contentLength));
        }
        // The isShowing check skips dismissing a dialog that is already closed.
        if (done && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
