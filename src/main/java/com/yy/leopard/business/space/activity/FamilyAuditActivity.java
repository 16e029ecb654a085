/*
 * Hosts two pager pages built by FamilyAuditFragmentAdapter from the chat room id and level
 * carried in the intent, and keeps the two header tabs in step with the pager. A tab tap moves the
 * pager and a swipe fires onPageSelected, so both routes end in selectTab and the tabs always
 * follow the visible page. setAuditCount is public so the join page can rewrite the join tab's
 * label.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.adapter.FamilyAuditFragmentAdapter;
import com.yy.leopard.databinding.ActivityFamilyAuditBinding;

/**
 * 家族审核: 加入申请 / 退出申请两页; 加入申请页报告待审核数.
 */
public class FamilyAuditActivity extends BaseActivity<ActivityFamilyAuditBinding> implements View.OnClickListener {

    private static final String CHAT_ROOM_ID = "chatRoomId";
    private static final String LEVEL = "level";

    /**
     * Both extras are read back in initViews under the same keys and handed to the adapter as they
     * are, so a null passed here reaches the adapter as null.
     */
    public static void openActivity(Activity activity, String chatRoomId, String level) {
        activity.startActivity(new Intent(activity, FamilyAuditActivity.class)
                .putExtra(CHAT_ROOM_ID, chatRoomId).putExtra(LEVEL, level));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_audit;
    }

    @Override
    public void initViews() {
        String chatRoomId = getIntent().getStringExtra(CHAT_ROOM_ID);
        String level = getIntent().getStringExtra(LEVEL);
        mBinding.messageViewPager.setAdapter(new FamilyAuditFragmentAdapter(getSupportFragmentManager(), chatRoomId, level));
        mBinding.messageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The page listener only fires when the page changes, so the first tab is marked by hand;
        // without this neither tab would look selected at start.
        selectTab(0);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.tv_join_apply, R.id.tv_quit_apply);
    }

    /**
     * Positions 0 and 1 each select exactly one tab; any other position would deselect both.
     */
    private void selectTab(int position) {
        mBinding.tvJoinApply.setSelected(position == 0);
        mBinding.tvQuitApply.setSelected(position == 1);
    }

    /** Pending join requests, shown on the join tab. */
    public void setAuditCount(int count) {
        // Only a positive count is shown: 3 gives the label with "(3)" appended, while 0 or a
        // negative count leaves the plain label.
        mBinding.tvJoinApply.setText(count > 0 ? "加入申请(" + count + ")" : "加入申请");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.tv_join_apply:
                // setCurrentItem fires onPageSelected only when the page actually changes, which
                // then updates the tabs; tapping the tab already shown does nothing.
                mBinding.messageViewPager.setCurrentItem(0);
                break;
            case R.id.tv_quit_apply:
                mBinding.messageViewPager.setCurrentItem(1);
                break;
        }
    }
}
