/*
 * Supplies three pager pages for sharing an audio room: family, relation and friend, at positions
 * 0, 1 and 2. Each page is built once in the constructor and gets the room token under the
 * "roomId" key.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomFamilyFragment;
import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomFriendFragment;
import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomRelationFragment;

public class ShareAudioRoomAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragments;

    public ShareAudioRoomAdapter(@NonNull FragmentManager fm, String token) {
        super(fm);
        // One Bundle instance is set as the arguments of all three fragments.
        Bundle bundle = new Bundle();
        bundle.putString("roomId", token);
        //家族
        Fragment familyFragment = new ShareAudioRoomFamilyFragment();
        familyFragment.setArguments(bundle);
        //关系
        Fragment relationFragment = new ShareAudioRoomRelationFragment();
        relationFragment.setArguments(bundle);
        //好友
        Fragment friendFragment = new ShareAudioRoomFriendFragment();
        friendFragment.setArguments(bundle);

        // The array order fixes the page order, and getCount follows its length.
        mFragments = new Fragment[]{familyFragment, relationFragment, friendFragment};
    }

    @Override
    public int getCount() {
        return mFragments.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same pre-built instance for a position every time.
        return mFragments[position];
    }

}
