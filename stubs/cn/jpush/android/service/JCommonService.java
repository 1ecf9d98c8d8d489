// Stand-in for the push SDK's cn.jpush.android.service.JCommonService: the service the app declares
// for the SDK; the stand-in SDK keeps its state in JPushInterface and never binds to it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
