/*
 * Hosts the 1v1 quick Q&A screen. The static openActivity helpers pack the target user's id,
 * nickname, icon, source and a picture URL into an Intent and start this activity for a result.
 * Each entry point adds its own extras on top of these. initViews then unpacks id, nickname, icon
 * and source to build FastQaFragment46 inside the container.
 */
package com.yy.leopard.business.fastqa.boy.activity;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.fastqa.boy.fragment.FastQaFragment46;
import com.yy.leopard.databinding.ActivityFastQaBinding;

/**
 * 快问快答 (1v1): 承载与一位女生的1v1问答页 FastQaFragment46.
 * source: 1 他人空间, 3 首页/匹配, 6 新用户引导, 7 聊天邀请, 8 互动推荐.
 */
public class FastQaActivity extends BaseActivity<ActivityFastQaBinding> {

    /**
     * Plain entry: the shared extras plus age. The result comes back to the caller under
     * requestCode.
     */
    public static void openActivity(Activity activity, String userId, String nickName, String userIcon, int requestCode,
                                    int source, String temptationOfMindImg, int age) {
        activity.startActivityForResult(intent(activity, userId, nickName, userIcon, source, temptationOfMindImg)
                .putExtra("age", age), requestCode);
    }

    /** 新用户引导进入: 附带引导背景, 按钮图, 匹配时长与引导标题 */
    public static void openActivity(Activity activity, String userId, String nickName, String userIcon, int requestCode,
                                    int source, String temptationOfMindImg, String guideBgUrl, String guideBtnUrl,
                                    int matchTime, String guideTitle) {
        activity.startActivityForResult(intent(activity, userId, nickName, userIcon, source, temptationOfMindImg)
                .putExtra("guideBgUrl", guideBgUrl)
                .putExtra("guideBtnUrl", guideBtnUrl)
                .putExtra("matchTime", matchTime)
                .putExtra("guideTitle", guideTitle), requestCode);
    }

    /**
     * Builds the extras both entries share. The keys must match the ones initViews reads back.
     */
    private static Intent intent(Activity activity, String userId, String nickName, String userIcon, int source,
                                 String temptationOfMindImg) {
        return new Intent(activity, FastQaActivity.class)
                .putExtra("userId", userId)
                .putExtra("nickName", nickName)
                .putExtra("userIcon", userIcon)
                .putExtra("source", source)
                .putExtra("temptationOfMindImg", temptationOfMindImg);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_fast_qa;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        // A missing source defaults to 0, and string extras that were never set come back as null.
        FastQaFragment46 fragment = FastQaFragment46.newInstance(intent.getStringExtra("userId"),
                intent.getStringExtra("nickName"), intent.getStringExtra("userIcon"), intent.getIntExtra("source", 0));
        // replace swaps the fragment into fl_container, and commit schedules the transaction
        // rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }

    @Override
    public void initEvents() {
    }
}
