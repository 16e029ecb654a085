/*
 * Reacts to notification-bar broadcasts. A click opens the main screen on tab 2 and dismisses
 * every notification. A swipe-away only empties the shared record of shown notifications.
 */
package com.yy.leopard.socketio.Receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.main.MainActivity;

/**
 * Function: 接受通知栏的广播并作出相应的处理
 * <br></br>
 * <br>Detail: 接受通知栏的广播并作出相应的处理</br>
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		switch (action) {
			case "notification_click"://通知栏被单击
				Bundle bundle = new Bundle();
				bundle.putInt("TAB",2);
				MainActivity.openActivity(context,bundle);
				// Cancelling the notifications and clearing Constant.shownNotifications together
				// keeps the system tray and the in-memory record in step.
				notificationManager.cancelAll();
				Constant.shownNotifications.clear();
				break;
			case "notification_cancelled"://通知栏被清除
				Constant.shownNotifications.clear();
				break;
		}

	}



}
