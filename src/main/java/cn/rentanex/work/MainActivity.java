/*
 * Hosts the app's Compose screen and feeds push payloads into the push layer. The constructor
 * wires a lazily created WorkViewModel. onCreate first sets up edge-to-edge system bars, then
 * forces the view model to be created. On a fresh launch it handles any push payload in the
 * intent, then installs or reuses a ComposeView. Later intents go through onNewIntent and the same
 * handlePushIntent path, and every onResume restarts the model's auto refresh.
 */
package cn.rentanex.work;

import app.ui.ActionRunner2;

import activity.ActivityProducer;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeController;
import activity.SystemBarStyle;
import activity.SystemBarStyleCompanion;
import activity.SystemBarStyleDefaults;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import callbacks.ActionCallback;

import composition.ComposableLambda;

import content.ContentLayout;

import kotlin.Result;
import kotlin.ResultKt;

import androidx.compose.ui.platform.ComposeView;

import app.push.PushEvent;
import app.push.PushManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import savedstate.SavedStateTreeUtils;

import app.sync.ScreenContent;
import app.sync.WorkViewModel;

import androidx.lifecycle.ViewModelLazy;

/**
 * 主 Activity：启用边到边布局并以 Compose 呈现内容，同时处理推送打开时携带的 payload。
 */
public final class MainActivity extends ComponentActivity {

    public static final int $stable;

    /**
     * Lazy holder: nothing is built until the first getValue(), which happens in onCreate and
     * again in each onResume.
     */
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActionRunner2 factoryProducer = new ActionRunner2(9, this);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(WorkViewModel.class);
        ActivityProducer storeProducer = new ActivityProducer(this, 4);
        ActivityProducer extrasProducer = new ActivityProducer(this, 5);
        // The class plus the store, factory and extras producers, all tied to this activity, are
        // what ViewModelLazy needs to build or look up the model on first access.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 边到边：状态栏透明，导航栏使用默认遮罩色。
        int defaultLightScrim = SystemBarStyleDefaults.lightScrim;
        ActionCallback detectDarkMode = SystemBarStyleCompanion.detectDarkMode;
        // Both colours are 0 for the status bar, while the navigation bar gets the default light
        // and dark scrims; both styles share the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarStyleDefaults.lightScrim;
        int darkScrim = SystemBarStyleDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector is run on the decor view's resources, and its Boolean result tells setUp
        // which variant of each style to apply.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeController controller;
        // The newest matching controller is picked by SDK level, e.g. an API 29 device gets
        // EdgeToEdgeApi29 and anything below 28 gets the base controller.
        if (sdk >= 30) {
            controller = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            controller = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            controller = new EdgeToEdgeApi28();
        } else {
            controller = new EdgeToEdgeController();
        }
        Window window = getWindow();
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        controller.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        // Reading the value here makes the view model exist before any content or push handling
        // runs.
        WorkViewModel workViewModel = (WorkViewModel) viewModel.getValue();

        // 处理启动时携带的推送 payload。
        if (bundle == null) {
            handlePushIntent(getIntent());
        }

        ScreenContent screenContent = new ScreenContent(this, 1);
        ComposableLambda composable = new ComposableLambda(-1657420378, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // The first child of the content frame is checked so an existing ComposeView is given new
        // content rather than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // 为 decorView 补齐 ViewTree 上的各类 owner。
            View ownerView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is found, so owners already
            // set are kept.
            if (N_2.d(ownerView) == null) {
                N_2.h(ownerView, this);
            }
            if (N_2.e(ownerView) == null) {
                ownerView.setTag(2131034227, this);
            }
            if (SavedStateTreeUtils.findOwner(ownerView) == null) {
                ownerView.setTag(2131034226, this);
            }
            setContentView(composeView, ContentLayout.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The push path runs after super.onNewIntent, for every new intent, whether or not saved
        // state exists.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((WorkViewModel) viewModel.getValue()).startAutoRefresh();
    }

    public final void handlePushIntent(Intent intent) {
        // A failure reading the payload extra is turned into a null lookup key instead of an
        // exception. When findBinding resolves an event, its payload is written to
        // registrationState.
        PushManager pushManager = PushManager.lock.getInstance(getApplicationContext());
        Object runCatching;
        try {
            // Any Throwable from reading the extra is caught and kept as a failure result, which
            // the next step maps to null.
            runCatching = intent.getStringExtra("cn.rentanex.work.PUSH_PAYLOAD");
        } catch (Throwable th) {
            runCatching = ResultKt.createFailure(th);
        }
        PushEvent pushEvent = pushManager.findBinding((String) (runCatching instanceof Result.Failure ? null : runCatching));
        if (pushEvent != null) {
            String payload = pushEvent.payload;
            pushManager.registrationState.setValue(payload);
        }
        // 清掉已处理的 payload。
        setIntent(new Intent(intent).replaceExtras(Bundle.EMPTY).setData(null));
    }
}
