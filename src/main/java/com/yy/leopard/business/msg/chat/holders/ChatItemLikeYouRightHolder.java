/*
 * Binds an outgoing "like you" card. parseExt reads the "grade" entry of the ext JSON as text and
 * Gson-parses that text into a FavorGradeBean. refreshView shows the portrait, the message and the
 * target user's icon, or returns without changes when parsing yields null.
 */
package com.yy.leopard.business.msg.chat.holders;

import app.image.ImageLoader2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.FavorGradeBean;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatItemLikeYouRightHolder extends ChatBaseHolder<ChatItemLikeYouRightHolderBinding> {
    public ChatItemLikeYouRightHolder() {
        super(R.layout.chat_item_like_you_right_holder);
    }

    /**
     * Both JSON error types are caught and turn into null. For example, an ext of
     * {"grade":{"msg":"hi"}} gives the text {"msg":"hi"}, which Gson maps to a bean whose msg is
     * "hi".
     */
    public FavorGradeBean parseExt() {
        String extJson = getData().getExt();
        String content = "";
        try {
            content = new JSONObject(extJson).getString("grade");
            return new Gson().fromJson(content, FavorGradeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void refreshView() {
        FavorGradeBean fromJson = parseExt();
        // A failed parse leaves every view as it was.
        if (fromJson == null) {
            return;
        }
        setPortrait(mBinding.basePortrait);
        mBinding.likeYouContent.setText(fromJson.getMsg());
        ImageLoader2.getInstance().loadImage(getActivity(),fromJson.getToUserIcon(),mBinding.likeYouPic);
    }
}
