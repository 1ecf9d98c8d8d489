/*
 * A two-argument composable callback that uses its index to pick one of ten bodies, all sharing
 * one state holder field. Indices 0, 1, 3, 6, 7, 8 and the default give J.r2_2 a click action,
 * which is a StateClickLambda or StateFlagLambda built around that holder with a fixed code. Index
 * 2 draws a password-visibility icon, and index 3 nests an index-2 instance as its button content.
 * Index 4 draws a delete-confirmation title from a MonitorState detail. Index 5 hands a
 * PanelContent body to J.u_2.b, and index 7 lays out a scrolling column of notice texts above a
 * button.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;
import app.data.MonitorSummary;
import app.util.AppHelpersKt;
import app.sync.MonitorState;

public final class ReceivableDialogLambda implements p2.e_2 {
   public final int index;
   /**
    * Read through getValue() as a Boolean in index 2 and as a MonitorState in index 4, so the
    * value it holds must match the index the instance is built with or the cast throws. The other
    * indices only hand it to PanelContent or to click lambdas.
    */
   public final M.c0_2 passwordVisible;

   public ReceivableDialogLambda(M.c0_2 passwordVisible, int index) {
      this.index = index;
      this.passwordVisible = passwordVisible;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      // Stays null unless index 4 finds a detail that has a name.
      String detailName = null;
      Y.n_2 modifier = Y.n_2.a;
      // Marker compared with each composer.K() result to decide whether a click lambda has to be
      // built.
      M.W_2 empty = M.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      M.c0_2 passwordVisible = this.passwordVisible;
      switch (this.index) {
         case 0: {
            M.p_2 composer = (M.p_2) composerArg;
            // Skip test: when the low two bits of the changed value equal 2 and composer.B()
            // returns true, only composer.O() runs. For example, 6 & 3 = 2 may skip, while 1 or 3
            // always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The fixed key passed to T is matched by p(false) once the action is in hand, so
               // the lookup and any d0 store sit between the two calls.
               composer.T(1338788175);
               Object cached = composer.K();
               // A StateClickLambda with code 3 is created only when the slot result is the empty
               // marker. Any other result is cast and used as the action as it is.
               if (cached == empty) {
                  cached = new StateClickLambda(passwordVisible, 3);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               J.r2_2.h(action, null, false, null, null, null, null, null, null, ButtonContentSingletons.textButtonLabel, composer, 805306374, 510);
            }

            return unit;
         }
         case 1: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               composer.T(-1314738940);
               Object cached = composer.K();
               if (cached == empty) {
                  cached = new StateClickLambda(passwordVisible, 11);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               // Unlike the other button cases, this one calls J.r2_2.e, passing
               // IconContentSingletons.iconContent as the content and a click action with code 11.
               J.r2_2.e(action, null, false, null, null, IconContentSingletons.iconContent, composer, 196614, 30);
            }

            return unit;
         }
         case 2: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               l0.f icon;
               // Each icon is built once and then cached in a static field.
               if ((Boolean) passwordVisible.getValue()) {
                  icon = AppScreens.infoIcon;
                  if (icon == null) {
                     // The path calls that follow, through the last path.e(), are passed to
                     // l0.e_2.a as path.a together with the fill. builder.b() then yields the icon
                     // that gets stored.
                     l0.e_2 builder = new l0.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     int fillType = l0.G.a;
                     f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                     M.R0_2 path = new M.R0_2(2);
                     path.l(12.0F, 6.0F);
                     path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                     path.k(1.41F, 1.41F);
                     path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                     path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                     path.k(1.65F, 1.65F);
                     path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                     path.e();
                     path.l(10.93F, 7.14F);
                     path.j(13.0F, 9.21F);
                     path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                     path.k(2.07F, 2.07F);
                     path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                     path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                     path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                     path.e();
                     path.l(2.01F, 3.87F);
                     path.k(2.68F, 2.68F);
                     path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                     path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                     path.k(3.42F, 3.42F);
                     path.k(1.41F, -1.41F);
                     path.j(3.42F, 2.45F);
                     path.j(2.01F, 3.87F);
                     path.e();
                     path.l(9.51F, 11.37F);
                     path.k(2.61F, 2.61F);
                     path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                     path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                     path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                     path.e();
                     path.l(6.11F, 7.97F);
                     path.k(1.75F, 1.75F);
                     path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                     path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                     path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                     path.k(0.98F, 0.98F);
                     path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                     path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                     path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                     path.e();
                     l0.e_2.a(builder, path.a, 0, fill);
                     icon = builder.b();
                     AppScreens.infoIcon = icon;
                  }
               } else {
                  icon = WorkshopComposables.cachedIconJ;
                  if (icon == null) {
                     l0.e_2 builder = new l0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     int fillType = l0.G.a;
                     f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                     M.R0_2 path = new M.R0_2(2);
                     path.l(12.0F, 6.0F);
                     path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                     path.n(-7.17F, -2.13F, -8.82F, -5.5F);
                     path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                     // nodes is the same list object as path.a, so each node added to it directly
                     // falls between the surrounding path calls in order. That same list is what
                     // l0.e_2.a receives.
                     ArrayList nodes = path.a;
                     nodes.add(new l0.v_2(0.0F, -2.0F));
                     path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                     path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.n(9.27F, -3.11F, 11.0F, -7.5F);
                     path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.e();
                     path.l(12.0F, 9.0F);
                     path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                     path.m(13.38F, 14.0F, 12.0F, 14.0F);
                     path.n(-2.5F, -1.12F, -2.5F, -2.5F);
                     path.m(10.62F, 9.0F, 12.0F, 9.0F);
                     nodes.add(new l0.v_2(0.0F, -2.0F));
                     path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                     path.m(9.52F, 16.0F, 12.0F, 16.0F);
                     path.n(4.5F, -2.02F, 4.5F, -4.5F);
                     path.m(14.48F, 7.0F, 12.0F, 7.0F);
                     path.e();
                     l0.e_2.a(builder, nodes, 0, fill);
                     icon = builder.b();
                     WorkshopComposables.cachedIconJ = icon;
                  }
               }

               // The content description follows the same Boolean: 隐藏密码 (hide password) while it
               // is true, and 显示密码 (show password) while it is false.
               J.z1_2.a(icon,
                     ((Boolean) passwordVisible.getValue()).booleanValue() ? "隐藏密码"
                     : "显示密码", null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 3: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               composer.T(-1640843862);
               Object cached = composer.K();
               if (cached == empty) {
                  cached = new StateClickLambda(passwordVisible, 12);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               // The button content is a new instance of this class with index 2, passed to U.f.b
               // under a fixed key, so this button shows the icon chosen in case 2. Its click
               // action carries code 12.
               J.r2_2.e(action, null, false, null, null, U.f.b(681455549, new ReceivableDialogLambda(passwordVisible, 2), composer), composer, 196614, 30);
            }

            return unit;
         }
         case 4: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The holder is read as a MonitorState here; either a null detail or a null name
               // leaves detailName null.
               MonitorSummary detail = ((MonitorState) passwordVisible.getValue()).detail;
               if (detail != null) {
                  detailName = detail.name;
               }

               // A missing name falls back to the empty string. A detail named A gives 删除「A」？
               // (delete A?), and no detail gives 删除「」？.
               J.k3.b(StringUtils.concatThreeStrings("删除「", detailName == null ? "" : detailName, "」？"), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 5: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The badge (PanelContent index 2, the unread count) reads the same holder.
               U.a_2 content = U.f.b(-1216407469, new PanelContent(passwordVisible, 2), composer);
               U.a_2 defaultContent = ComposableSingletons4.lambda01;
               J.u_2.b(390, composer, content, null);
            }

            return unit;
         }
         case 6: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               composer.T(-1258879379);
               Object cached = composer.K();
               if (cached == empty) {
                  cached = new StateClickLambda(passwordVisible, 17);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               // The modifier comes from the base Y.n_2.a through the layout helper with 48 as an
               // argument, and the click action uses code 17.
               J.r2_2.h(action, androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F, 2), false, null, null, null,
                     null, null, null, NoticeContentSingletons.compactButtonLabel, composer, 805306422, 508);
            }

            return unit;
         }
         case 7: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The column's modifier wraps a layout-adjusted base in
               // AppHelpersKt.scrollableModifier, using a scroll state from
               // AppHelpersKt.rememberScrollState. The measure policy is built from s.j_2(12) and
               // Y.b_2.m.
               Y.q_2 columnModifier = AppHelpersKt.scrollableModifier(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 420, 1), AppHelpersKt.rememberScrollState(composer));
               s.e_2 arrangement = s.m_2.a;
               s.w_2 measurePolicy = s.v_2.a(new s.j_2(12), Y.b_2.m, composer, 6);
               int keyHash = composer.P;
               M.n0_2 localMap = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
               x0.k_2.c0.getClass();
               x0.i_2 constructor = x0.j_2.b;
               // Emission order: X() runs first, then l(constructor) when composer.O is true or
               // g0() otherwise. Next the measure policy, local map, key hash and materialized
               // modifier are set. Only then are the texts and the button emitted, ahead of
               // composer.p(true).
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }

               M.d_2.T(composer, measurePolicy, x0.j_2.f);
               M.d_2.T(composer, localMap, x0.j_2.e);
               x0.h_2 setKeyHash = x0.j_2.g;
               // The key hash is written only when composer.O is true or composer.K() differs from
               // the hash read from composer.P, so an unchanged hash is not rewritten.
               if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               M.d_2.T(composer, materialized, x0.j_2.d);
               // Three fixed paragraphs about the push SDK: what device and network data it
               // handles and why, which optional collection and permissions are turned off, and
               // that reminders can be switched off on this page.
               J.k3.b("消息提醒使用极光推送SDK，由深圳市和讯华谷信息技术有限公司提供。开启后，SDK会处理设备标识、设备型号、系统及网络信息、推送日志，用于识别设备和送达通知。",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                     0, 131070);
               J.k3.b("本应用关闭SDK的可选IMEI、MAC、Wi-Fi及基站信息采集，不申请定位、电话状态或存储读取权限。通知只显示通用提示，业务详情需登录查看。",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                     0, 131070);
               J.k3.b("您可以随时在本页关闭提醒，不影响其他功能。具体信息类型、使用目的及第三方隐私政策见隐私说明。",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                     0, 131070);
               composer.T(762336330);
               Object cached = composer.K();
               if (cached == empty) {
                  // The button below the texts uses code 18. Its T/p(false) pair sits inside the
                  // column, before the closing p(true).
                  cached = new StateClickLambda(passwordVisible, 18);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               J.r2_2.h(action, null, false, null, null, null, null, null, null, NoticeContentSingletons.textButtonLabel, composer, 805306374, 510);
               composer.p(true);
            }

            return unit;
         }
         case 8: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               composer.T(376161974);
               Object cached = composer.K();
               if (cached == empty) {
                  // Same button pattern as index 0, with code 24 and the label from
                  // DialogContentSingletons.
                  cached = new StateClickLambda(passwordVisible, 24);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               J.r2_2.h(action, null, false, null, null, null, null, null, null, DialogContentSingletons.textButtonLabel, composer, 805306374, 510);
            }

            return unit;
         }
         default: {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               composer.T(-1695251801);
               Object cached = composer.K();
               if (cached == empty) {
                  // The default index is the only one that builds a StateFlagLambda (code 1)
                  // rather than a StateClickLambda.
                  cached = new StateFlagLambda(passwordVisible, 1);
                  composer.d0(cached);
               }

               p2.a_2 action = (p2.a_2) cached;
               composer.p(false);
               J.r2_2.h(action, null, false, null, null, null, null, null, null, ConfirmContentSingletons.textButtonLabel, composer, 805306374, 510);
            }

            return unit;
         }
      }
   }
}
