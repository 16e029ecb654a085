/*
 * Shows a full-screen dialog for new users from three strings passed through newInstance: a
 * background image URL, a button image URL and a title in markup. initView renders the title with
 * HtmlParser and CustomerTagHandler, loads the button image and swallows the back key. After the
 * first layout pass it loads the background with Glide as a Bitmap, scales and centre-crops it to
 * the background view on a background scheduler, then sets it on the main thread. The click
 * listener is not in the arguments, so the caller must supply it through setClickListener; a
 * button tap does anything only when a listener is present.
 */
package com.yy.leopard.business.space.dialog;

import com.bumptech.glide.request.target.SimpleTarget;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.bumptech.glide.request.transition.Transition;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.CustomerTagHandler;
import com.yy.leopard.widget.HtmlParser;
import com.yy.util.util.BitmapUtils;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import com.yy.leopard.comutils.SchedulerProvider;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.functions.Consumer;

import com.bumptech.glide.request.RequestOptions;

/**
 * 描述:新用户专属  1v1 dialog
 */
public class NewUserOneVsOnDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Null until setClickListener is called; onClick ignores taps while it is null.
     */
    private View.OnClickListener clickListener;

    private void initView(View view) {
        // Without arguments there are no URLs or title to show, so the dialog closes.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        ImageView layout_dialog_bg = view.findViewById(R.id.layout_dialog_bg);
        ImageView dialogBtn = view.findViewById(R.id.iv_dialog_btn);
        String dialogBgUrl = getArguments().getString("dialogBgUrl");
        String dialogBtnUrl = getArguments().getString("dialogBtnUrl");
        String dialogTitle = getArguments().getString("dialogTitle");

        TextView mTvTitle = view.findViewById(R.id.tv_title);
        //设置 html 标题解析
        mTvTitle.setText(HtmlParser.buildSpannedText(dialogTitle, new CustomerTagHandler()));
        ImageLoader2.getInstance().loadImage(getContext(),dialogBtnUrl, dialogBtn);
        dialogBtn.setOnClickListener(this);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Waiting for a layout pass means layout_dialog_bg has a measured width and height for the
        // crop below. The listener removes itself after its first call, even when the context
        // check fails, so the background is requested at most once.
        view.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // When the context is no longer alive, no image is requested and the
                        // background keeps whatever the layout set.
                        if (ImageLoader2.isContextAlive(getContext())) {
                            SimpleTarget nextVerificationDialogBg = new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    // The scale and crop run on SchedulerProvider.background(),
                                    // and only the result is delivered to the main thread, where
                                    // the ImageView may be touched.
                                    Observable.create(new ObservableOnSubscribe<Bitmap>() {
                                        @Override
                                        public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
                                            try {
                                                // 按屏幕尺寸缩放后居中裁剪成背景控件大小
                                                Bitmap bitmap = BitmapUtils.zoomImg(resource, AppContextHolder.getScreenWidth(), AppContextHolder.getScreenHeight());
                                                // Offsets centre the crop. Example: a 1080x1920
                                                // bitmap and a 1000x1600 view give dx = 80 and dy =
                                                // 320, so the crop starts at (40, 160) and is
                                                // 1000x1600.
                                                int dx = bitmap.getWidth() - layout_dialog_bg.getWidth();
                                                int dy = bitmap.getHeight() - layout_dialog_bg.getHeight();
                                                Bitmap b = BitmapUtils.cropBitmapCustom(bitmap, dx / 2, dy / 2, layout_dialog_bg.getWidth(), layout_dialog_bg.getHeight(), true);
                                                e.onNext(b);
                                            } catch (Exception ex) {
                                                // Any failure in scaling or cropping falls back to
                                                // the unprocessed downloaded bitmap, so a background
                                                // is still shown.
                                                e.onNext(resource);
                                            }
                                        }
                                    }).subscribeOn(SchedulerProvider.background())
                                            .observeOn(RxSchedulers.mainThread())
                                            .subscribe(new Consumer<Bitmap>() {
                                                @Override
                                                public void accept(Bitmap resource) throws Exception {
                                                    layout_dialog_bg.setImageBitmap(resource);
                                                }
                                            });
                                }
                            };
                            RequestOptions options = new RequestOptions();
                            // Loads the background URL as a Bitmap into the target above with
                            // default request options.
                            Glide.with(getContext()).asBitmap().load(dialogBgUrl).apply(options).into(nextVerificationDialogBg);
                        }
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

    }

    /**
     * All three strings go into the arguments bundle; initView reads them back by the same keys.
     */
    public static NewUserOneVsOnDialog newInstance(String dialogBgUrl, String dialogBtnUrl, String dialogTitle) {
        NewUserOneVsOnDialog newUserOneVsOnDialog = new NewUserOneVsOnDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dialogBgUrl", dialogBgUrl);
        bundle.putString("dialogBtnUrl", dialogBtnUrl);
        bundle.putString("dialogTitle", dialogTitle);
        newUserOneVsOnDialog.setArguments(bundle);
        return newUserOneVsOnDialog;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A transparent, full-screen window leaves the layout's own background as the visible
        // frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_dialog_btn) {
            // Without a listener the tap is ignored: no tracking, no forwarding and the dialog
            // stays open.
            if (clickListener != null) {
                UmsAgentApiManager.trackXqClickGuideBtn();
                clickListener.onClick(v);
                // The click is tracked, then forwarded to the caller's listener, then the dialog
                // closes.
                dismiss();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_new_user_one_vs_one, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width and height are set to match the parent again each time the dialog starts.
        WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(wl);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 使用PropertyValuesHolder实现摇晃动画
     */
    private void startShakeByPropertyAnim(View view, long duration) {
        // A null view returns without starting an animation.
        if (view == null) {
            return;
        }
        // Keyframe fractions are shares of the duration: scale goes 0, then 0.2 at 10%, 0.95 at
        // 20%, 1 at 30%, and back to 0.95 at 43%, where it holds. With 1000 ms, full size is
        // reached at 300 ms and 0.95 from 430 ms to the end.
        PropertyValuesHolder pvhSX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                Keyframe.ofFloat(0f, 0),
                Keyframe.ofFloat(0.1f, 0.2f),
                Keyframe.ofFloat(0.2f, 0.95f),
                Keyframe.ofFloat(0.3f, 1f),
                Keyframe.ofFloat(0.43f, 0.95f),
                Keyframe.ofFloat(0.73f, 0.95f)
        );
        PropertyValuesHolder pvhSY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 0),
                Keyframe.ofFloat(0.1f, 0.2f),
                Keyframe.ofFloat(0.2f, 0.95f),
                Keyframe.ofFloat(0.3f, 1f),
                Keyframe.ofFloat(0.43f, 0.95f),
                Keyframe.ofFloat(0.73f, 0.95f)
        );
        // X and Y use identical keyframes, so the view scales uniformly.
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, pvhSX, pvhSY);
        anim.setDuration(duration);
        anim.start();
    }

}
