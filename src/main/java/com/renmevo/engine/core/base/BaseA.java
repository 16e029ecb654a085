/*
 * Activity base that binds its layout with data binding, styles the status bar and then runs the
 * subclass setup hooks in a fixed order: views, data observers, events.
 */
package com.renmevo.engine.core.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmevo.baselib.systembar.StatusBarUtil;

import com.renmevo.engine.core.base.BaseViewContract;

/**
 * MVVM模式的Activity基类
 */
public abstract class BaseA<T extends ViewDataBinding> extends AppCompatActivity implements BaseViewContract {

  public final String TAG = getClass().getSimpleName();

  public T mBinding;

  @Override
  public void onCreate(Bundle savedInstanceState) {

    if (savedInstanceState != null) {
      // Dropping the saved fragment state keeps super.onCreate from recreating fragments saved
      // under this key.
      savedInstanceState.remove("android:fragments");
    }

    // 必须在 super.onCreate(saveInstanceStance) 之前
    super.onCreate(savedInstanceState);
    //加载内容视图
    setDataBeforeSetContentView();
    // Runs after setDataBeforeSetContentView, so that hook can prepare state before the layout is
    // inflated and set as content.
    mBinding = bindView();

    StatusBarUtil.setFitsSystemWindows(this, true);
    StatusBarUtil.setTranslucentStatus(this);
    // When setStatusBarDarkTheme returns false, the status bar colour is set to black instead.
    if (!StatusBarUtil.setStatusBarDarkTheme(this, true)) {
      StatusBarUtil.setStatusBarColor(this, Color.BLACK);
    }


    initViews();
    initDataObserver();
    initEvents();
  }

  @Override
  public <T extends ViewDataBinding> T bindView() {
    return DataBindingUtil.setContentView(this, getContentViewId());
  }

  public void addClick(View.OnClickListener listener, int... ids) {
    for (int id : ids) {
      if (findViewById(id) != null) {
        findViewById(id).setOnClickListener(listener);
      }
    }
  }

  public void setDataBeforeSetContentView() {
  }

  public void initDataObserver() {
  }

}
