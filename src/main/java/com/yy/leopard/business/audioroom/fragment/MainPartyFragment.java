/*
 * Hosts a ViewPager filled by PartyFragmentAdapter; using the child fragment manager makes the
 * pages belong to this fragment. No events are wired here.
 */
package com.yy.leopard.business.audioroom.fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;
import com.yy.leopard.databinding.FragmentPartyBinding;

/**
 * 首页"派对"tab：语音房列表页
 */
public class MainPartyFragment extends BaseFragment<FragmentPartyBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_party;
    }

    @Override
    public void initViews() {
        mBinding.viewPager.setAdapter(new PartyFragmentAdapter(getChildFragmentManager()));
    }

    @Override
    public void initEvents() {
    }
}
