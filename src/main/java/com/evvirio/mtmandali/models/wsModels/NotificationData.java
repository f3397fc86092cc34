/*
 * Holds one notification as a title, a message, a date string and a read flag, each behind a plain
 * getter and setter that do no checking. The date stays text, so ordering or formatting it is left
 * to the caller.
 */
package com.evvirio.mtmandali.models.wsModels;

/**
 * Plain object: one of the member's notifications.
 */
public class NotificationData {

    private String NotificationTitle;
    private String NotificationMsg;
    private String NotificationDate;
    /**
     * A primitive boolean, so a notification whose flag was never set reads as unread (false)
     * rather than null.
     */
    private boolean IsRead;

    public String getNotificationTitle() {
        return NotificationTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        NotificationTitle = notificationTitle;
    }

    public String getNotificationMsg() {
        return NotificationMsg;
    }

    public void setNotificationMsg(String notificationMsg) {
        NotificationMsg = notificationMsg;
    }

    public String getNotificationDate() {
        return NotificationDate;
    }

    public void setNotificationDate(String notificationDate) {
        NotificationDate = notificationDate;
    }

    /**
     * The getter is named getIsRead rather than isRead, so code or tools that look for the usual
     * boolean getter name will not find it.
     */
    public boolean getIsRead() {
        return IsRead;
    }

    public void setIsRead(boolean isRead) {
        IsRead = isRead;
    }
}
