/*
 * Parses recommended users from a JSON argument, preselects all of them and shows them in a
 * three-column grid. The accost button sends the ids of the still-selected users to
 * /zone/onekeyTalk in a single request. The response object is parsed once in initViews and kept.
 * The adapter gets its user list, so any select flag changed on those shared objects is what
 * accost reads.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.adapter.FateRecommendAdapter;
import com.yy.leopard.business.space.response.FateRecommendResponse;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.DialogFateRecommendBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 缘分推荐: 推荐的用户 (可取消勾选), 一键搭讪所选的人.
 */
public class FateRecommendDialog extends BaseDialog<DialogFateRecommendBinding> {

    private static final String DATA = "data";
    /**
     * Assigned in initViews; accost reads it, so initViews must have run first.
     */
    private FateRecommendResponse response;

    public static FateRecommendDialog newInstance(String json) {
        FateRecommendDialog dialog = new FateRecommendDialog();
        Bundle bundle = new Bundle();
        bundle.putString(DATA, json);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_fate_recommend;
    }

    @Override
    public void initViews() {
        response = JsonUtils.fromJson(getArguments().getString(DATA), FateRecommendResponse.class);
        // Every user starts with select set to 1, and accost sends only users whose flag is still
        // 1.
        for (SimpleUserInfo user : response.getInfoViewList()) {
            user.setSelect(1);
        }
        mBinding.fateRecommendRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.fateRecommendRecycler.setAdapter(new FateRecommendAdapter(response.getInfoViewList()));
    }

    @Override
    public void initEvents() {
        mBinding.viewCloseFateRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.btnGotoAccost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accost();
            }
        });
    }

    /** Greets every selected user at once; none selected asks for a choice. */
    private void accost() {
        StringBuilder ids = new StringBuilder();
        for (SimpleUserInfo user : response.getInfoViewList()) {
            if (user.getSelect() == 1) {
                // Joins ids with commas and no leading comma. For example, users 11, 12
                // (deselected) and 13 give "11,13".
                ids.append(ids.length() == 0 ? "" : ",").append(user.getUserId());
            }
        }
        // With nobody selected, the dialog stays open so the user can pick someone.
        if (ids.length() == 0) {
            ToolsUtil.showToast("请选择要搭讪的人");
            return;
        }
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("userIds", ids.toString());
        HttpApiManger.getInstance().request("/zone/onekeyTalk", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                ToolsUtil.showToast(result.getStatus() == 0 ? "搭讪成功" : result.getToastMsg());
            }
        });
        // Dismisses right after sending, without waiting for the reply; the toast in onSuccess
        // reports the outcome later.
        dismiss();
    }
}
