/*
 * Notification listener whose posted and removed callbacks are empty, so events arrive but nothing
 * happens.
 */
package com.st.dc.show.ui.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

//监听手机状态栏通知服务
class NotificationService : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification) {
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {

    }
}
