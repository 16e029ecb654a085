/*
 * Static helpers for the square feed list. They estimate how far a RecyclerView has scrolled,
 * build the styled topic-plus-content text of a post, open a photo viewer or full-screen video for
 * a post's media, and route child-view clicks in a feed row. onItemChildClick ties them together:
 * it reads the clicked row's DynamicList from the adapter and passes that post's media list to
 * showBigPhoto. The two scroll estimators keep a header height in static fields that persist
 * between calls, so each result depends on earlier calls having seen the top of the list.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.business.dynamic.model.ActionDetailsModel;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.widget.CenterAlignImageSpan;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SquareUtils {
    /**
     * Estimates the scroll offset in pixels. It adds the heights of the rows above the first
     * visible one to how far that row is pushed off the top, and assumes every row between the
     * header and the first visible row is as tall as the first visible row. Returns 0 when the
     * layout manager is absent or not linear, or when no view exists for the first visible
     * position.
     */
    public static int getScollYDistance(RecyclerView recyclerView1) {
        if (!(recyclerView1.getLayoutManager() != null && recyclerView1.getLayoutManager() instanceof LinearLayoutManager)) {
            return 0;
        } else {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView1.getLayoutManager();
            int position = layoutManager.findFirstVisibleItemPosition();
            // The header height is refreshed only while position 0 is on screen. Otherwise the
            // value cached by an earlier call is reused, and it stays 0 if no call has seen the
            // header yet.
            if (position == 0) {
                View headView = layoutManager.findViewByPosition(0);
                if (headView != null) {
                    headerHeight = headView.getHeight();
                }
            }
            View firstVisiableChildView = layoutManager.findViewByPosition(position);
            if (firstVisiableChildView == null) {
                return 0;
            }
            int itemHeight = firstVisiableChildView.getHeight();
            // Worked example: header 300 px, first visible position 4, item 200 px, top -50 gives
            // 3*200 + 50 + 300 = 950. At position 0 the result is just -top.
            return (position == 0) ? (position * itemHeight) - firstVisiableChildView.getTop() : ((position - 1) * itemHeight)
                    - firstVisiableChildView.getTop() + headerHeight;
        }
    }
    /**
     * Shared by every call to getScollYDistance, whichever RecyclerView is passed, and never
     * reset, so a different list keeps the previous header height until its own position 0 is
     * seen.
     */
    private static int headerHeight;
    /**
     * Same estimate as getScollYDistance but caching into headerHeight2, so two lists can be
     * measured without overwriting each other's header. Example: header 400 px, first visible
     * position 1, row 120 px, top -30 gives 0*120 + 30 + 400 = 430.
     */
    public static int getScollYDistance2(RecyclerView recyclerView1) {
        int mRecyclerViewOffset = 0;
        if (!(recyclerView1.getLayoutManager() != null && recyclerView1.getLayoutManager() instanceof LinearLayoutManager)) {
            return 0;
        } else {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView1.getLayoutManager();
            int position = layoutManager.findFirstVisibleItemPosition();
            if (position == 0) {
                View headView = layoutManager.findViewByPosition(0);
                if (headView != null) {
                    headerHeight2 = headView.getHeight();
                }
            }
            View firstVisiableChildView = layoutManager.findViewByPosition(position);
            if (firstVisiableChildView != null) {
                int itemHeight = firstVisiableChildView.getHeight();
                mRecyclerViewOffset = (position == 0) ? (position * itemHeight) - firstVisiableChildView.getTop() : ((position - 1) * itemHeight)
                        - firstVisiableChildView.getTop() + headerHeight2;
            }
            return mRecyclerViewOffset;
        }
    }
    private static int headerHeight2;
    /**
     * Builds a post's text from topic and content and returns null for any type other than 0, 1, 2
     * and 10. The topic is wrapped as #topic#, and both strings go through Html.fromHtml, so
     * markup inside them is parsed rather than shown as text.
     */
    public static SpannableString handleTopicContent(Context context, int type, String topic, String content) {
        SpannableString spannableString = null;
        String class_topic, class_content;
        // Topic and content that StringUtils.isEmpty reports as empty are replaced with empty
        // strings before being concatenated.
        if (StringUtils.isEmpty(content)) {
            content = "";
        }
        if (StringUtils.isEmpty(topic)) {
            topic = "";
        }
        switch (type) {
            // 文本
            case 0:
            case 1:
            case 2:
            case 10:
                // Type 10 puts one placeholder character first and covers index 0 to 1 with an
                // image span, so the picture takes that character's place. Topic is colored
                // #986BDF and content #323232, and no clickable span is added.
                if(type ==10){
                    String string = "#" + topic + "#";
                    Drawable img0 = context.getResources().getDrawable(R.mipmap.iv_square_list_activitypic);
                    img0.setBounds(0,0,img0.getMinimumWidth(),img0.getMinimumHeight());
                    CenterAlignImageSpan avatar = new CenterAlignImageSpan(context,img0);
                    Spanned spanned = Html.fromHtml("墨"+" <font color='#986BDF'>"+string+"</font><font color='#323232'>"+content+"</font>");
                    spannableString = new SpannableString(spanned);
                    spannableString.setSpan(avatar, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
                // The opening font tag sits in class_topic and its closing tag starts
                // class_content, so the markup is only balanced once both are joined. With no
                // topic, content is passed without any font tag.
                if (!TextUtils.isEmpty(topic)) {
                    class_topic = "<font color='#262B3D'>" + "#" + topic + "#";
                    class_content = "</font>" + "<font color='#6F7485'>" + content + "</font>";
                }else{
                    class_topic = "";
                    class_content = content;
                }

                Spanned spanned = Html.fromHtml(class_topic + class_content);
                spannableString = new SpannableString(spanned);
                if (!TextUtils.isEmpty(topic)){
                    NoLineColorClickableSpan noLineColorClickableSpan = new NoLineColorClickableSpan() {
                        @Override
                        public void onClick(View view) {
                        }
                    };
                    // The range is the topic plus its two # marks, so topic abc covers characters
                    // 0 to 5, which is #abc#. The next span applies the #262B3D topic color to the
                    // same range.
                    spannableString.setSpan(noLineColorClickableSpan, 0, topic.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#262B3D")),0,topic.length()+2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            // Unhandled types leave spannableString null, and that null is returned.
            default:
                break;
        }
        return spannableString;
    }
    /**
     * With one to three items, sends their file URLs, the start index and the tag to
     * BigPhotoShowActivity. A single type-3 item instead opens FullScreenVideoAct with its URL and
     * getFirstImagePath value. Null or empty lists, and lists of four or more, open nothing.
     */
    public static void showBigPhoto(Context context, List<MultiMediaBean> mWonderDetailsPhotoList, int index, String tag) {
        if (mWonderDetailsPhotoList != null && mWonderDetailsPhotoList.size() > 0) {
            switch (mWonderDetailsPhotoList.size()) {
                // With two or three items every entry goes to the photo viewer without checking
                // getType; type is only consulted for a single item.
                case 3:
                    ArrayList<String> list = new ArrayList<>();
                    list.add(mWonderDetailsPhotoList.get(0).getFileUrl());
                    list.add(mWonderDetailsPhotoList.get(1).getFileUrl());
                    list.add(mWonderDetailsPhotoList.get(2).getFileUrl());
                    BigPhotoShowActivity.openActivity(context, list, index, tag);
                    break;
                case 2:
                    ArrayList<String> list2 = new ArrayList<>();
                    list2.add(mWonderDetailsPhotoList.get(0).getFileUrl());
                    list2.add(mWonderDetailsPhotoList.get(1).getFileUrl());
                    BigPhotoShowActivity.openActivity(context, list2, index, tag);
                    break;
                // A single item whose type is neither 1 nor 3 opens nothing, and the video branch
                // ignores index and tag.
                case 1:
                    // 1: image, 3: video
                    if (mWonderDetailsPhotoList.get(0).getType() == 1){
                        ArrayList<String> list3 = new ArrayList<>();
                        list3.add(mWonderDetailsPhotoList.get(0).getFileUrl());
                        BigPhotoShowActivity.openActivity(context, list3, index, tag);
                    }else if (mWonderDetailsPhotoList.get(0).getType() == 3){
                        FullScreenVideoAct.openActivity(context, mWonderDetailsPhotoList.get(0).getFileUrl(), mWonderDetailsPhotoList.get(0).getFirstImagePath());
                    }
                    break;
            }
        }
    }

    /**
     * 广场动态行的点击: 行和评论进详情, 头像和昵称进空间, 点赞, 图片/视频浏览.
     */
    public static void onItemChildClick(Activity activity, BaseQuickAdapter adapter, View view, int position, ActionDetailsModel praiseModel) {
        // Maps the tapped media view to its place in the post's media list. The second view of a
        // two- or three-grid gives 1, the third of a three-grid gives 2, and every other id,
        // including rl_media_one, stays 0.
        int index = 0;
        switch (view.getId()) {
            case R.id.iv_media_two_right:
            case R.id.iv_media_three_second:
                index = 1;
                break;
            case R.id.iv_media_three_third:
                index = 2;
                break;
        }
        // Every case casts adapter.getItem(position) to DynamicList, so the adapter must hold
        // DynamicList items; ids not listed do nothing.
        switch (view.getId()) {
            case R.id.ll_square_list:
            case R.id.rl_square_list_comment:
                SquareDetailsActivity.openActivity(activity, ((DynamicList) adapter.getItem(position)).getDynamicInfoView().getId(), 2);
                break;
            case R.id.iv_square_list_head:
            case R.id.tv_square_list_nickname:
                OtherSpaceActivity.openActivity(activity, ((DynamicList) adapter.getItem(position)).getDynamicInfoView().getUserId(), OtherSpaceActivity.SOURCE_OTHER_SPACE_SQUARELIST);
                break;
            case R.id.rl_square_list_praise:
                DynamicList item = (DynamicList) adapter.getItem(position);
                // 只能点赞, 不能取消
                if (item.getLikeStatus() != 1) {
                    // Like state and count are changed locally right after the request call, and
                    // setData rebinds that row so the new count shows. Once likeStatus is 1,
                    // further taps send nothing.
                    praiseModel.normalDynamicPraise(item.getDynamicInfoView().getId());
                    item.setLikeStatus(1);
                    item.getDynamicInfoView().setLikeNum(item.getDynamicInfoView().getLikeNum() + 1);
                    adapter.setData(position, item);
                }
                break;
            case R.id.rl_media_one:
            case R.id.iv_media_two_left:
            case R.id.iv_media_two_right:
            case R.id.iv_media_three_first:
            case R.id.iv_media_three_second:
            case R.id.iv_media_three_third:
                DynamicInfoView info = ((DynamicList) adapter.getItem(position)).getDynamicInfoView();
                // The viewer's tag is the post owner's user id as a string.
                showBigPhoto(activity, info.getDynamicFileList(), index, String.valueOf(info.getUserId()));
                break;
        }
    }
}
