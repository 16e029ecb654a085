/*
 * Shows a ContentTwoButtonDialog in a fresh FragmentActivity, clicks one of its buttons and
 * records, in order, which listener method ran and the value the dismiss listener received.
 * clickAndDismiss builds a new activity and dialog on each call, so the confirm and cancel checks
 * share no state.
 */
package com.yy.leopard.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Dialog listeners: confirm and cancel reach the listener, and the dismiss listener gets 1 after
 * confirm and 0 otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogListenerTest {

    /**
     * The listener callbacks dismiss the dialog themselves. The dismiss listener's argument then
     * tells whether confirm came first: 1 after confirm, 0 after cancel.
     */
    private List<String> clickAndDismiss(int buttonId) {
        final List<String> calls = new ArrayList<>();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(
                ContentTwoButtonDialog.createBundle("ok", "cancel", "content"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment d) {
                calls.add("confirm");
                d.dismiss();
            }

            @Override
            public void onCancel(DialogFragment d) {
                calls.add("cancel");
                d.dismiss();
            }
        });
        // Records "dismiss" followed by the result, for example dismiss1.
        dialog.setDismissListener(result -> calls.add("dismiss" + result));
        dialog.show(activity.getSupportFragmentManager());
        // The first idle commits the show transaction so getView is non-null. The second runs the
        // work the click posted, including the dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return calls;
    }

    @Test
    public void confirmAndCancelReachTheirListeners() {
        assertEquals(List.of("confirm", "dismiss1"), clickAndDismiss(R.id.btn_confirm));
        assertEquals(List.of("cancel", "dismiss0"), clickAndDismiss(R.id.btn_cancel));
    }
}
