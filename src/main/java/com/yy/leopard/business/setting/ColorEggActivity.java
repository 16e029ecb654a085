/*
 * Debug screen that shows the current token and a set of tool entries. Most entries open a dialog
 * fragment; the channel entry starts UniversalSetActivity instead. Several other entries in the
 * layout are hidden on entry and get no click handler. Every reachable click goes through the
 * single onClick switch, so an entry works only when it is both registered in initEvents and
 * handled there.
 */
package com.yy.leopard.business.setting;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.setting.dialog.AreaSelectDialog;
import com.yy.leopard.business.setting.dialog.GoSpaceDialog;
import com.yy.leopard.business.setting.dialog.SeachMsgHistoryDialog;
import com.yy.leopard.business.space.UniversalSetActivity;
import com.yy.leopard.databinding.ActivityColorEggBinding;
import com.yy.util.util.UserPreference;

/**
 * 彩蛋 (debug, from the sign-in screens): current token, open a user's space, channel settings,
 * a fixed city for registration, message history search. The dev host switch is not offered.
 */
public class ColorEggActivity extends BaseActivity<ActivityColorEggBinding> implements View.OnClickListener {

    @Override
    public int getContentViewId() {
        return R.layout.activity_color_egg;
    }

    @Override
    public void initViews() {
        // The token is shown exactly as UserPreference returns it.
        mBinding.tvToken.setText(UserPreference.getCurrentToken());
        // These views are hidden here and also left out of addClick. Showing one again would also
        // need it registered and a case added in onClick.
        for (View v : new View[]{mBinding.tvQieHuanjing, mBinding.tvGetVoiceId, mBinding.tvGetVideoId, mBinding.tvSetSeeAllMsg,
                mBinding.tvFast1v1, mBinding.tvDokit, mBinding.tvEagle}) {
            v.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvents() {
        // Only the ids listed here reach onClick. An id added to the switch without being listed
        // here never fires.
        addClick(this, R.id.back, R.id.tv_other_space, R.id.tv_qie_qudao, R.id.tv_set_city, R.id.tv_seachmsg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_other_space:
                // Each dialog is shown on this activity's support fragment manager.
                new GoSpaceDialog().show(getSupportFragmentManager());
                break;
            case R.id.tv_qie_qudao:
                UniversalSetActivity.openActivity(this);
                break;
            case R.id.tv_set_city:
                new AreaSelectDialog().show(getSupportFragmentManager());
                break;
            case R.id.tv_seachmsg:
                new SeachMsgHistoryDialog().show(getSupportFragmentManager());
                break;
        }
    }
}
