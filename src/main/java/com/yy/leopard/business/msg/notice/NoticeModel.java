/*
 * Relays the repository's shared interaction-notice list into a LiveData owned by this ViewModel,
 * so screens observe the model instead of the singleton. onCreate creates that LiveData and
 * attaches the relay, so it must run before getInteracitonNotiesMld is used.
 */
package com.yy.leopard.business.msg.notice;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.entities.NoticeBean;

import java.util.List;

public class NoticeModel extends BaseViewModel {
    private MutableLiveData<List<NoticeBean>> mInteracitonNotiesMld;

    public MutableLiveData<List<NoticeBean>> getInteracitonNotiesMld() {
        return mInteracitonNotiesMld;
    }

    @Override
    public void onCreate() {
        mInteracitonNotiesMld = new MutableLiveData<>();
        // The model itself is the lifecycle owner, so the relay follows the model's lifecycle.
        NoticeRepository.getmInstances().getInteracitonNotiesMld().observe(this, new Observer<List<NoticeBean>>() {
            @Override
            public void onChanged(@Nullable List<NoticeBean> noticeBeans) {
                mInteracitonNotiesMld.setValue(noticeBeans);
            }
        });
    }

    /**
     * Returns nothing; the result reaches callers through the relayed LiveData.
     */
    public void queryNoticesByGroup(String groupId) {
        NoticeRepository.getmInstances().queryNoticesByGroup(groupId);
    }
}
