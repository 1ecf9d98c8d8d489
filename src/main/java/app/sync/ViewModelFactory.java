/*
 * Builds the WorkViewModel for MainActivity whatever class is requested, ignoring both arguments.
 * create builds a service from a base address, taken from the app.erp.base system property or a
 * built-in default. It then creates storage, an encrypted cookie jar and one ApiClient that
 * RemoteApi and ErpApiService share. The PushManager from PushManager.lock gets a clock tied to
 * the cookie jar and lends its binding store as the monitor API.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.PushManagerFactory;
import app.data.ApiClient;
import app.data.EncryptedCookieJar;
import app.data.ErpApiService;
import app.data.MonitorApi;
import app.data.RemoteApi;
import app.nav.NavController;
import app.push.PushDependencies;
import app.push.PushManager;
import app.storage.StorageConfig;
import app.ui.FocusTask;

import cn.rentanex.work.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final MainActivity activity;

    public ViewModelFactory(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final ViewModel create(kotlin.reflect.KClass cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        S2.q_2 serviceBuilder = new S2.q_2();
        serviceBuilder.c(null, System.getProperty("app.erp.base", "https://erp.example/api/"));
        S2.r_2 serviceInstance = serviceBuilder.a();
        // Every object here gets the application context rather than the activity, so none holds
        // the activity after it is destroyed.
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        StorageConfig storageConfig = new StorageConfig(applicationContext);
        EncryptedCookieJar encryptedCookieJar = new EncryptedCookieJar(serviceInstance, storageConfig);
        ApiClient apiClient = new ApiClient(encryptedCookieJar);
        PushManagerFactory pushManagerFactory = PushManager.lock;
        Context applicationContext2 = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        PushManager pushManager = pushManagerFactory.getInstance(applicationContext2);
        // This is set on the shared push manager at each create call, so it ends up reading
        // sessionExpiresAt from the cookie jar of the latest call.
        pushManager.clock = new FocusTask(0, encryptedCookieJar, EncryptedCookieJar.class, "sessionExpiresAt", "sessionExpiresAt()J", 0, 29);
        RemoteApi remoteApi = new RemoteApi(apiClient);
        Context applicationContext3 = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        NavController navController = new NavController(applicationContext3, 15);
        ErpApiService erpApiService = new ErpApiService(apiClient);
        MonitorApi monitorApi = pushManager.bindingStore;
        return new WorkViewModel(remoteApi, navController, new PushDependencies(erpApiService, pushManager, monitorApi));
    }
}
