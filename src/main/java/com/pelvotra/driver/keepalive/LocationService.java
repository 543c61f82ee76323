/*
 * onCreate works in a fixed order: it enters the foreground with an ongoing notification,
 * registers the close receiver and only then starts locating. onDestroy undoes these steps in
 * turn. The service listens on the AMap client that GeoLocationManager holds and passes each
 * outcome to LocationStatusManager, whose answer decides when a restart is due.
 */
package com.pelvotra.driver.keepalive;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.pelvotra.driver.command.map.GeoLocationManager;

/**
 * Foreground service that keeps locating while the goods hall is open, so that the distances of
 * the hall and the orders stay current in the background: the fixes come through GeoLocationManager,
 * which stores and uploads each good one; a run of failures restarts the AMap client. The close
 * broadcast (Utils.getCloseBrodecastIntent) stops it.
 */
public class LocationService extends Service implements AMapLocationListener {

    private static final int NOTIFICATION_ID = 2001;
    private static final String CHANNEL_ID = "keepalive_location";
    private AMapLocationClient locationClient;

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(NOTIFICATION_ID, buildNotification());
        IntentFilter filter = new IntentFilter(Utils.CLOSE_BRODECAST_INTENT_ACTION_NAME);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 a receiver registered at runtime must say whether it is exported.
            // Because it is not exported, only broadcasts from this app reach it.
            registerReceiver(closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
        startLocation();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it. The service reads
        // nothing from the start intent.
        return START_STICKY;
    }

    private Notification buildNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating an existing channel again leaves it as it was. Low importance keeps the
            // notification silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台定位", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // Falls back to a system location icon when the app's icon id is 0.
        return builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_mylocation)
                .setContentTitle("正在定位")
                .setContentText("为您实时更新与货源的距离")
                .setOngoing(true)
                .build();
    }

    /** The app's location manager keeps the fixes coming (stored, uploaded); this service watches them too. */
    private void startLocation() {
        GeoLocationManager manager = GeoLocationManager.getInstance();
        manager.requsetLocation();
        // The client field is read after requsetLocation. When it is null, this service receives
        // no results, so no failure-driven restart can happen.
        locationClient = manager.mLocationClient;
        if (locationClient != null) locationClient.setLocationListener(this);
    }

    private void stopLocation() {
        if (locationClient != null) locationClient.unRegisterLocationListener(this);
        if (GeoLocationManager.isInit()) GeoLocationManager.getInstance().stopGDLocation();
        locationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // A null result counts as a failure, the same as an error code.
        if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            LocationStatusManager.getInstance().onLocationSuccess();
        } else if (LocationStatusManager.getInstance().onLocationFail()) {
            stopLocation();
            startLocation();
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(closeReceiver);
        stopLocation();
        // Passing true removes the notification as the foreground state ends.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to it; it runs as a started service.
        return null;
    }
}
