/*
 * Fragment base that inflates its layout with data binding and runs the subclass setup hooks
 * inside onCreateView, before returning the binding root.
 */
package com.renmevo.engine.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renmevo.engine.core.base.BaseViewContract;

/**
 * mvvm 模式的Fragment基类
 */
public abstract class BaseF<T extends ViewDataBinding> extends Fragment implements BaseViewContract {

    public T mBinding;
    public FragmentActivity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here because bindView inflates with mActivity, and onAttach always precedes
        // onCreateView.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = bindView();
        // These hooks run before onCreateView returns, so getView() is still null inside them; use
        // mBinding instead.
        initViews();
        initDataObserver();
        initEvents();
        return mBinding.getRoot();
    }

    @Override
    public <T extends ViewDataBinding> T bindView() {

        return DataBindingUtil.inflate(LayoutInflater.from(mActivity), getContentViewId(), null, false);
    }

    public void initDataObserver() {

    }

    public void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            // Before the binding exists, and for ids not in the layout, no listener is set.
            if (mBinding != null && mBinding.getRoot().findViewById(id) != null) {
                mBinding.getRoot().findViewById(id).setOnClickListener(listener);
            }

        }
    }
}
