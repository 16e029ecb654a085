/*
 * Hosts the family list fragment in its SOUCR_TAB_FAMILY mode inside layout_family_list and passes
 * list-type changes down to it. getSchemUrl returns a jump URL that names this activity.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityFamilyListBinding;

/**
 * 热门家族
 */
public class FamilyListActivity extends com.yy.leopard.base.BaseActivity<ActivityFamilyListBinding> {
    private FamilyListFragment familyListFragment;

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, FamilyListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_list;
    }

    @Override
    public void initViews() {
        // SOUCR_TAB_FAMILY makes the fragment show its navigation bar, and show() adds it to the
        // container.
        familyListFragment = FamilyListFragment.newInstance(FamilyListFragment.SOUCR_TAB_FAMILY);
        familyListFragment.show(R.id.layout_family_list,getSupportFragmentManager());
    }

    @Override
    public void initEvents() {

    }

    public static String getSchemUrl(){
        return "ydd://jump:8888/com.yy.leopard.business.space.activity.FamilyListActivity";
    }

    public void changeListType(String type){
        // The fragment exists only after initViews has run, so calls made earlier are ignored.
        if (null != familyListFragment) {
            familyListFragment.changeListType(type);
        }
    }
}
