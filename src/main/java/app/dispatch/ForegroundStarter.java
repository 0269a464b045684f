/*
 * Puts a service into the foreground with a given notification when run, passing the service type
 * only on platform versions that accept it.
 */
package app.dispatch;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {

    public final SystemForegroundService service;

    public final int notificationId;

    public final Notification notification;

    /**
     * Passed as the third startForeground argument; ignored below API 29.
     */
    public final int foregroundServiceType;

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Service foregroundService = this.service;
        Notification shownNotification = this.notification;
        int id = this.notificationId;
        // The overload that takes a service type exists from API 29 on
        if (sdkInt >= 29) {
            foregroundService.startForeground(id, shownNotification, this.foregroundServiceType);
        } else {
            foregroundService.startForeground(id, shownNotification);
        }
    }

    /**
     * Captures everything run needs, so the task can be posted and run later on another thread.
     */
    public ForegroundStarter(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        this.service = systemForegroundService;
        this.notificationId = id;
        this.notification = notification;
        this.foregroundServiceType = type;
    }
}
