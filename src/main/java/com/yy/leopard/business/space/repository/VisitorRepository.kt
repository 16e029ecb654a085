/*
 * Loads the visitor list and posts it to mVisitorListData. It reads the local recent-visitor count
 * and sends it with the stored "visitor_lasttime" to /zone/accessUserList. Returned visitors are
 * saved to VisitorDatabase, then reloaded from the database and marked read or unread against that
 * stored time. The local reload runs on success, on a non-zero status and on failure, so observers
 * get a value in every case. The singleton lives in an AtomicReference that clear() resets.
 */
package com.yy.leopard.business.space.repository

import androidx.lifecycle.MutableLiveData

import com.yy.leopard.bizutils.ResultCallBack
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.scenario.DataUtil
import com.yy.leopard.business.space.response.VisitorResponse
import com.yy.leopard.db.utils.VisitorDatabase
import com.yy.leopard.entities.Visitor
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

class VisitorRepository private constructor() {
    /**
     * Set in init and never reassigned in this class, which the !! in VisitorModel and
     * loadLocalData rely on.
     */
    var mVisitorListData: MutableLiveData<VisitorResponse>? = null

    init {
        mVisitorListData = MutableLiveData<VisitorResponse>()
    }

    fun getVisitorData() {
        VisitorDatabase.getRecentVisitorCount(object : ResultCallBack<Int?>() {
            public override fun result(recentVisitorCount: Int?) {
                val hashMap = HashMap<String?, Any?>(2)
                // The count is sent as a string; a null count becomes "null".
                hashMap["visitorNum"] = recentVisitorCount.toString() + ""
                var lastTime: Long =
                    ShareUtil.getLongWithUserId("visitor_lasttime")
                hashMap["lastTime"] = lastTime
                HttpApiManger.getInstance().request(
                    "/zone/accessUserList",
                    hashMap,
                    object : GeneralRequestCallBack<VisitorResponse>() {
                        public override fun onSuccess(data: VisitorResponse) {
                            if (data.status == 0) {
                                val visitor_lastTime =
                                    ShareUtil.getLongWithUserId("visitor_lasttime")
                                // userCount is taken from the server's list before saving, not
                                // from the later local list.
                                data.userCount = data.accessUserList.size
                                // Only when no time is stored and the list is non-empty: for
                                // example, a first accessTime of 1000 stores 999, so loadLocalData
                                // then marks visitors with accessTime above 999 unread and the
                                // rest read.
                                if (visitor_lastTime == 0L && data.accessUserList.isNotEmpty()) {
                                    ShareUtil.putLongWithUserId(
                                        "visitor_lasttime",
                                        data.accessUserList.first().accessTime - 1
                                    )
                                }
                                VisitorDatabase.saveVisitors(
                                    data.accessUserList.toTypedArray(),
                                    object : ResultCallBack<LongArray>() {
                                        public override fun result(array: LongArray) {
                                            // The reload waits for the save to finish, so newly
                                            // saved rows are included.
                                            loadLocalData(data)
                                        }
                                    })
                            } else {
                                ToolsUtil.showToast(data.toastMsg)
                                // On a non-zero status the toast shows, then local rows are posted
                                // inside the server's response object.
                                loadLocalData(data)
                            }
                        }

                        override fun onFailure(code: Int, msg: String?) {
                            super.onFailure(code, msg)
                            // On failure an empty response object carries the local list.
                            loadLocalData(VisitorResponse())
                        }
                    })
            }
        })
    }

    private fun loadLocalData(data: VisitorResponse) {
        VisitorDatabase.getRecentVisitors(object : ResultCallBack<List<Visitor>>() {
            public override fun result(visitors: List<Visitor>) {
                for (visitor in visitors) {
                    val visitor_lastTime =
                        ShareUtil.getLongWithUserId("visitor_lasttime")
                    // Unread (0) only when a time is stored and the visitor is newer; with no
                    // stored time, every visitor is read (1).
                    if (visitor_lastTime != 0L && visitor_lastTime < visitor.accessTime) {
                        visitor.readStatus = 0
                    } else {
                        visitor.readStatus = 1
                    }
                    // Visitors with visitTimes 0 get a random count from DataUtil, written back
                    // through insertVisitors.
                    if (visitor.visitTimes === 0) {
                        visitor.visitTimes = DataUtil.getRadomVisitorTimes()
                        VisitorDatabase.insertVisitors(visitor)
                    }
                }
                data.accessUserList = visitors
                // setValue is LiveData's main-thread setter, so this callback must arrive on the
                // main thread.
                mVisitorListData!!.setValue(data)
            }
        })
    }

    fun clear() {
        // The next instance access builds a new repository with a new LiveData; observers of the
        // old one get no further updates.
        INSTANCE_REFERENCE.set(null)
    }

    companion object {
        private val INSTANCE_REFERENCE: AtomicReference<VisitorRepository?> =
            AtomicReference<VisitorRepository?>()
        val instance: VisitorRepository
            get() {
                // Compare-and-set loop: if another thread installs an instance first,
                // compareAndSet fails, this object is discarded and the next pass returns the
                // winner.
                while (true) {
                    val instance: VisitorRepository? = INSTANCE_REFERENCE.get()
                    if (instance != null) {
                        return instance
                    }
                    val repository = VisitorRepository()
                    if (INSTANCE_REFERENCE.compareAndSet(null, repository)) {
                        return repository
                    }
                }
            }
    }
}
