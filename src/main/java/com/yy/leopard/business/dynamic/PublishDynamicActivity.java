/*
 * Lets the user compose a dynamic from text plus photos or one video, then sends it to the server.
 * Media passed in through the Intent or chosen in the picker are kept in mResultList.
 * setAdapterData copies them into mData behind an add tile, and currentMediaType follows the first
 * item so that photos and video are never mixed. Publishing checks isReady, may first go through a
 * phone-marking screen, and then passes text, media, topic, activity and task ids to
 * DynamicModel.goPublish. A successful response is posted on EventBus so other screens can insert
 * the new post, and then the screen closes. Startup also loads hot topics, the video switch and,
 * when there is a task, its example content.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.ImagePickerBuilder;
import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickType;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.dynamic.adapter.HotTopicAdapter;
import com.yy.leopard.business.dynamic.adapter.PublishDynamicAdapter;
import com.yy.leopard.business.dynamic.model.DynamicModel;
import com.yy.leopard.business.dynamic.response.PublishDynamicResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskInfoBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.image.PublishPhotoShowActivity;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.repository.TabMeRepository;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.databinding.APublishDynamicBinding;
import com.yy.leopard.event.AddNewShowDataEvent;
import com.yy.leopard.event.AddSquareDynamicDataEvent;
import com.yy.leopard.event.SendActionEvent;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 发表动态: text (up to 140 characters), up to three photos or one video, an optional hot topic;
 * publishing uploads the media and then the post through DynamicModel.
 */
public class PublishDynamicActivity extends BaseActivity<APublishDynamicBinding> implements View.OnClickListener {
    /**
     * Request codes that let onActivityResult tell the picker, the preview screen and the
     * phone-marking screen apart.
     */
    private static final int CHOOSE_IMAGE_CODE = 1001;
    private static final int SHOW_BIG_IMAGE_CODE = 1002;
    private static final int PHONE_MARK_CODE = 1003;
    /**
     * After initViews this is -1 when there is no media; otherwise it is read from the first item,
     * with picker type 0 counted as 1.
     */
    private int currentMediaType; // 类型，1：图片，3：视频
    /**
     * Defaults to 1. Value 2 adds an AddNewShowDataEvent on success, value 4 changes the toast and
     * may post a SendActionEvent. The value is also sent to analytics and to goPublish.
     */
    private int mSource;
    /**
     * Limits every pick to one item and sends 1 instead of 2 as the first goPublish argument.
     */
    private boolean mIsActive;
    /**
     * Preselected topic: it highlights a matching hot topic and is published when the user picks
     * no hot topic.
     */
    private String topicId;
    private int luckyActId;
    private long taskId;
    /**
     * Stays true until the init-push response arrives, so the picker may offer video before then.
     */
    private boolean isCanPublishVideo = true;
    /**
     * Backing list of the adapter: the add tile at index 0, followed by the entries of
     * mResultList.
     */
    private final ArrayList<ImageBean> mData = new ArrayList<>();
    /**
     * The media that will be published; not final because a preview result replaces it wholesale.
     */
    private ArrayList<ImageBean> mResultList = new ArrayList<>();
    private final List<TopicBean> hotTopicBeanList = new ArrayList<>();
    private HotTopicAdapter hotTopicAdapter;
    private PublishDynamicAdapter mAdapter;
    private DynamicModel mModel;
    private TaskModel taskModel;
    /**
     * Set by the task observer, possibly to null; the example click handler checks it before use.
     */
    private TaskInfoBean mTaskInfoBean;

    public static void openActivity(Context context, ArrayList<ImageBean> resultList, String themeId, String themeName, int mSource, boolean isActive, String topicId, String topicName, int luckyActId, long taskId) {
        // While Constant.isFloatVideoLine is set, only a toast is shown and the screen is not
        // opened.
        if (Constant.isFloatVideoLine) {
            ToolsUtil.showToast(UIUtils.getString(R.string.float_video_line_intercept_words));
            return;
        }
        Intent intent = new Intent(context, PublishDynamicActivity.class);
        intent.putParcelableArrayListExtra("list", resultList);
        intent.putExtra("themeId", themeId);
        intent.putExtra("dynamicName", themeName);
        intent.putExtra("source", mSource);
        intent.putExtra("isActive", isActive);
        intent.putExtra("topicId", topicId);
        intent.putExtra("topicName", topicName);
        intent.putExtra("luckyActId", luckyActId);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.a_publish_dynamic;
    }

    @Override
    public void initViews() {
        ArrayList<ImageBean> given = getIntent().getParcelableArrayListExtra("list");
        // An absent extra leaves the list empty instead of adding null.
        if (given != null) mResultList.addAll(given);
        mSource = getIntent().getIntExtra("source", 1);
        mIsActive = getIntent().getBooleanExtra("isActive", false);
        topicId = getIntent().getStringExtra("topicId");
        luckyActId = getIntent().getIntExtra("luckyActId", 0);
        taskId = getIntent().getLongExtra("taskId", 0);
        // Picker type 0 counts as a photo (1); any other type is kept, for example 3 for video.
        if (!mResultList.isEmpty()) currentMediaType = mResultList.get(0).getType() == 0 ? 1 : mResultList.get(0).getType();

        mAdapter = new PublishDynamicAdapter(mData);
        mBinding.rvPublishDynamic.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        mBinding.rvPublishDynamic.setAdapter(mAdapter);
        hotTopicAdapter = new HotTopicAdapter();
        // The adapter keeps this list instance, which the hot-topic observer refills in place.
        hotTopicAdapter.setList(hotTopicBeanList);
        mBinding.rvHotTopic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvHotTopic.setAdapter(hotTopicAdapter);
        // Runs even with no media, so the add tile and the publish button state are always set up.
        setAdapterData();
        mBinding.tvTips.setText(UserUtil.isMan() ? "请不要发布涉黄、暴力等内容，一经发现，将立即删除"
                : "动态发布30天后可删除\n注意请不要发布涉黄、暴力等内容，请严格遵守相关法律法规和社区规则");
    }

    @Override
    public void initDataObserver() {
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        mModel = ViewModelFactoryHelper.getViewModel(this, DynamicModel.class);
        mModel.getPublishData().observe(this, new Observer<PublishDynamicResponse>() {
            @Override
            public void onChanged(@Nullable PublishDynamicResponse response) {
                if (response == null) return;
                // On failure the server message is shown and the progress dialog closes, leaving
                // the screen open so the user can try again.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    LoadingDialogUitl.closeProgressFragment();
                    return;
                }
                // Every success posts AddSquareDynamicDataEvent; source 2 also posts
                // AddNewShowDataEvent with the same view.
                EventBus.getDefault().post(new AddSquareDynamicDataEvent(response.getSquareDynamicView()));
                if (mSource == 2) {
                    EventBus.getDefault().post(new AddNewShowDataEvent(response.getSquareDynamicView()));
                }
                // Source 4 posts SendActionEvent only when a topic id was passed, and it shows a
                // different toast.
                if (mSource == 4) {
                    if (!TextUtils.isEmpty(topicId)) {
                        EventBus.getDefault().post(new SendActionEvent(response.getSquareDynamicView()));
                    }
                    ToolsUtil.showToast("参与成功！");
                } else {
                    ToolsUtil.showToast("发布成功！");
                }
                LoadingDialogUitl.closeProgressFragment();
                // Reloads the user's own dynamic list from cursor 0 and records in ShareUtil that
                // the user has a dynamic, then closes the screen.
                TabMeRepository.getInstance().getDynamicList(UserUtil.getUid(), 0L);
                ShareUtil.putBoolean("USER_IS_DYNAMIC", true);
                finish();
            }
        });
        mModel.getTopicBeanMutableLiveData().observe(this, new Observer<SquareHotTopicBean>() {
            @Override
            public void onChanged(@Nullable SquareHotTopicBean topicBean) {
                if (topicBean == null || topicBean.getTopicList() == null) return;
                hotTopicBeanList.clear();
                hotTopicBeanList.addAll(topicBean.getTopicList());
                // Selects the hot topic whose id equals the passed topicId, comparing as strings.
                // If more than one matches, the last one wins; if none matches, the selection is
                // left as it was.
                for (int i = 0; i < hotTopicBeanList.size(); i++) {
                    if (TextUtils.equals(topicId, hotTopicBeanList.get(i).getTopicId() + "")) hotTopicAdapter.setSelectPosition(i);
                }
                hotTopicAdapter.notifyDataSetChanged();
            }
        });
        // Video is allowed only when the switch equals 1; any other value disables it.
        mModel.getInitDynamicPushData().observe(this, response -> isCanPublishVideo = response.getVideoDynamicSwitch() == 1);
        taskModel.getTaskInfoMutableLiveData().observe(this, new Observer<TaskInfoBean>() {
            @Override
            public void onChanged(@Nullable TaskInfoBean taskInfoBean) {
                mTaskInfoBean = taskInfoBean;
                // The example block shows only when task info with a ugc view arrives; otherwise
                // it is hidden and the method stops.
                boolean show = taskInfoBean != null && taskInfoBean.getUgcView() != null;
                mBinding.clUgc.setVisibility(show ? View.VISIBLE : View.GONE);
                if (!show) return;
                // Turns literal backslash-n sequences in the server text into real line breaks.
                mBinding.tvUgcDesc.setText(taskInfoBean.getDesc().replace("\\n", "\n"));
                int type = taskInfoBean.getUgcView().getType();
                mBinding.ivUgcPlay.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
                // Type 1 loads the file itself as the image, type 3 loads its first frame and
                // shows the play icon; any other type loads no image.
                if (type == 1 || type == 3) {
                    ImageLoader2.getInstance().loadImage(PublishDynamicActivity.this,
                            type == 1 ? taskInfoBean.getUgcView().getFileUrl() : taskInfoBean.getUgcView().getFirstImagePath(), mBinding.ivUgcExample);
                }
            }
        });
        mModel.getTopicHot(10);
        mModel.initDynamicPush();
        // Task info is requested only when a non-zero task id came in.
        if (taskId != 0) taskModel.getTaskInfoByTaskId(taskId);
    }

    @Override
    public void initEvents() {
        mBinding.tvPublish.setOnClickListener(this);
        mBinding.tvCanclePublish.setOnClickListener(this);
        mBinding.ivUgcExample.setOnClickListener(this);
        mBinding.etContentPublishDynamic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts characters with spaces and line breaks removed; for example "a b\nc"
                // counts as 3. Above 140, the field is replaced by the first 140 filtered
                // characters, which also drops spaces and line breaks from the text, and the
                // cursor moves to the end. setText runs this watcher again, and that second pass
                // takes the else branch and updates the counter.
                String filterStr = s.toString().replace(" ", "").replaceAll("\r|\n", "");
                if (filterStr.length() > 140) {
                    CharSequence cs = filterStr.subSequence(0, 140);
                    mBinding.etContentPublishDynamic.setText(cs);
                    mBinding.etContentPublishDynamic.setSelection(cs.length());
                } else {
                    mBinding.tvCountNumPublishDynamic.setText(filterStr.length() + "/140");
                    // The counter turns red at exactly 140.
                    mBinding.tvCountNumPublishDynamic.setTextColor(Color.parseColor(filterStr.length() == 140 ? "#ff3333" : "#323232"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mData, so minus one gives the mResultList index because of the
                // add tile. For example, deleting the tile at position 2 removes mResultList[1].
                if (view.getId() == R.id.iv_delete) {
                    mResultList.remove(position - 1);
                    setAdapterData();
                } else if (position > 0) {
                    // A video preview always uses the first item, since a video post holds only
                    // one.
                    if (mData.get(position).getType() == 3) {
                        PublishFullScreenVideoAct.openActivity(PublishDynamicActivity.this, mResultList.get(0).getPath(), mResultList.get(0).getCoverPath(), SHOW_BIG_IMAGE_CODE);
                    } else {
                        PublishPhotoShowActivity.openActivity(PublishDynamicActivity.this, mResultList, position - 1, SHOW_BIG_IMAGE_CODE);
                    }
                } else {
                    // Position 0 is the add tile.
                    pickMedia();
                }
            }
        });
    }

    /**
     * A post holds at most 3 photos or 1 video. For example, with 2 photos the picker allows 3 - 2
     * = 1 more, and mIsActive limits each pick to 1.
     */
    private void pickMedia() {
        UmsAgentApiManager.trackXqShangChuanPhotoClick(mSource + "");
        int size = mResultList.size();
        if (currentMediaType == 1 && size == 3) {
            showWarningDialog("最多只能上传三张图片");
            return;
        }
        if (currentMediaType == 3 && size == 1) {
            showWarningDialog("最多只能上传一个视频");
            return;
        }
        // Video is offered only when no photos are chosen and the server switch allows it. With a
        // video already chosen, the check above has already returned.
        boolean isAllowVideo = currentMediaType != 1 && isCanPublishVideo; // 视频和照片不能同时发布
        new ImagePickerBuilder().maxCount(mIsActive ? 1 : 3 - size).needCamera(true).showVideo(isAllowVideo)
                .pickType(ImagePickType.MULTI).start(this, CHOOSE_IMAGE_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result leaves the current media untouched.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == CHOOSE_IMAGE_CODE) {
            ArrayList<ImageBean> imageBeans = data.getParcelableArrayListExtra("ImageBeans");
            // Picked items are appended, and the type is read again from the first item. That item
            // stays the old first item if media already existed.
            if (imageBeans != null) mResultList.addAll(imageBeans);
            if (!mResultList.isEmpty()) currentMediaType = mResultList.get(0).getType() == 0 ? 1 : mResultList.get(0).getType();
            setAdapterData();
        } else if (requestCode == SHOW_BIG_IMAGE_CODE) {
            ArrayList<ImageBean> list = data.getParcelableArrayListExtra("NEW_DATA_KEY");
            // The preview screen returns the full list after its own deletions, so it replaces
            // mResultList; a missing list clears all media.
            mResultList = list == null ? new ArrayList<>() : list;
            setAdapterData();
        } else if (requestCode == PHONE_MARK_CODE) {
            // Publishes once the phone-marking screen returns OK; publishDynamic runs isReady
            // again itself.
            publishDynamic();
        }
    }

    /** Slot 0 is the "add media" tile (type -1); mData index N is mResultList index N-1. */
    private void setAdapterData() {
        mData.clear();
        // mData holds the same ImageBean objects as mResultList, not copies made here.
        mData.addAll(mResultList);
        // Resetting to -1 lets the next pick choose either photos or video again.
        if (mResultList.isEmpty()) currentMediaType = -1;
        ImageBean add = new ImageBean();
        add.setType(-1);
        mData.add(0, add);
        mAdapter.notifyDataSetChanged();
        // The publish button looks active only when media is present.
        mBinding.tvPublish.setSelected(!mResultList.isEmpty());
        mBinding.tvPublish.setBackgroundResource(mResultList.isEmpty() ? R.drawable.shape_btn_24dp_normal : R.drawable.shape_btn_24dp_pressed);
    }

    /** Publishing needs at least one photo or video (text alone is not enough); a video is at most 10MB. */
    private boolean isReady() {
        if (mResultList.isEmpty()) {
            ToolsUtil.showToast("请上传照片");
            return false;
        }
        // Only the first item is checked, and only when it is a video; 10485760 bytes is 10 × 1024
        // × 1024.
        if (mResultList.get(0).getType() == 3 && mResultList.get(0).getSize() > 10485760) {
            ToolsUtil.showToast("视频最大可上传10MB，请更换视频");
            return false;
        }
        return true;
    }

    private void publishDynamic() {
        if (!isReady()) return;
        // A dialog the user cannot close; the publish observer closes it on both success and
        // failure.
        LoadingDialogUitl.showCannotCloseProgressFragment("正在发布", getSupportFragmentManager());
        TopicBean topicBean = hotTopicAdapter.getSelectTopBean();
        // A selected hot topic takes precedence over the passed topicId; with neither, an empty
        // string is sent.
        String topic = topicBean != null ? topicBean.getTopicId() + "" : TextUtils.isEmpty(topicId) ? "" : topicId;
        // The first argument is 1 when mIsActive is set and 2 otherwise; the media list is sent as
        // it stands.
        mModel.goPublish(mIsActive ? 1 : 2, currentMediaType, topic, mBinding.etContentPublishDynamic.getText().toString(),
                mResultList, mSource, luckyActId, taskId, 0, 0);
    }

    private void showWarningDialog(String warnTxt) {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("提示", "确定", warnTxt));
        dialog.setCancelBtnVisible(true);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_publish:
                UmsAgentApiManager.trackXqPublishDynamicClick(mSource);
                if (!isReady()) return;
                // This runs only after isReady passes, so the phone-marking screen never opens for
                // a post without media.
                if (ToolsUtil.isNeedPhoneMark()) {
                    PhoneMarkActivity.openActivity(this, 1, PHONE_MARK_CODE);
                } else {
                    publishDynamic();
                }
                break;
            case R.id.tv_cancle_publish:
                showExitDialog();
                break;
            case R.id.iv_ugc_example:
                if (mTaskInfoBean == null || mTaskInfoBean.getUgcView() == null) return;
                if (mTaskInfoBean.getUgcView().getType() == 1) {
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add(mTaskInfoBean.getUgcView().getFileUrl());
                    BigPhotoShowActivity.openActivity(this, strings, 0, UserUtil.getUidString());
                } else if (mTaskInfoBean.getUgcView().getType() == 3) {
                    FullScreenVideoAct.openActivity(this, mTaskInfoBean.getUgcView().getFileUrl(), mTaskInfoBean.getUgcView().getFirstImagePath());
                }
                break;
        }
    }

    private void showExitDialog() {
        ContentTwoButtonDialog dialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle(
                "继续编辑", "残忍退出", "发动态可以让更多人看到你<br>         确定要退出编辑吗？"));
        // onConfirm only dismisses the dialog and keeps editing; onCancel dismisses it and closes
        // the screen.
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is caught so that leaving always goes through the exit confirmation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
