package app.screens;


import G0.C_2;
import G0.J_2;
import G0.K_2;
import G0.w_2;

import I0.e_2;

import J.P2_2;
import J.V_2;
import J.Y_2;
import J.d3;
import J.e2_2;
import J.i1_2;
import J.r2_2;
import J.t0_2;
import J.y2_2;

import L0.b_2;

import M.R0_2;
import M.S0_2;
import M.W_2;
import M.c0_2;
import M.d_2;
import M.p_2;
import M.s0_2;

import M2.g_2;

import N2.c_2;

import O2.U_2;

import P2.k_2;

import S2.o_2;
import S2.x_2;

import W0.r_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.HexExtensionsKt;
import kotlin.text.StringsKt;

import f0.N_2;
import f0.Q_2;
import f0.t_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.G;
import l0.f;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import s.h0_2;
import s.m0_2;
import s.n0_2;

import v0.F;

import x0.h_2;



import app.data.AuthUser;
import app.data.ExportedStatement;
import app.data.Period;
import app.data.PurchaseOverview;
import app.data.PurchaseRequest;
import app.data.SalesPermissions;
import app.data.SupplierScore;
import app.data.Tenant;
import app.data.WarehouseDocumentSummary;
import app.data.WarehouseStock;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.ConfirmAction;
import app.sync.InventoryViewModel;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.sync.ReceivableState;
import app.sync.Screen3;
import app.sync.Section;
import app.sync.WarehousePage;
import app.sync.WarehouseState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.ActionButtonContent;
import app.ui.AppTheme;
import app.ui.ArgsLambda;
import app.ui.BossNoticeEffect;
import app.ui.ButtonContent;
import app.ui.CallbackDispatcher;
import app.ui.ClickActions;
import app.ui.CommandHandler;
import app.ui.ComposableSwitch;
import app.ui.ComposableWrapper;
import app.ui.ComposeDelegate;
import app.ui.ContentSection;
import app.ui.DatePickerContent;
import app.ui.DecimalErrorMessage;
import app.ui.DialogContent;
import app.ui.DispatchLambda2;
import app.ui.DropdownOptionsContent;
import app.ui.EnterpriseContent;
import app.ui.FilterAction;
import app.ui.FilterAction2;
import app.ui.FlagSetter2;
import app.ui.AskGenerateReference;
import app.ui.FormNavigationBar;
import app.ui.IconSet2;
import app.ui.InputFieldBlock;
import app.ui.LazyListBuilder;
import app.ui.LazyListBuilder2;
import app.ui.LazyListItemContent;
import app.ui.LeaveFormPrompt;
import app.ui.MultiActionLambda;
import app.ui.OrderActionDialog;
import app.ui.OrderActionLambda;
import app.ui.OrderActionLambda2;
import app.ui.OrderFormContent2;
import app.ui.OrderListContent4;
import app.ui.OrderPanelContent;
import app.ui.PagedScreenInvoker;
import app.ui.PanelItem;
import app.ui.PurchaseCardRenderer;
import app.ui.PurchaseListContent;
import app.ui.PurchaseNoticeEffect;
import app.ui.PushSettingScreen;
import app.ui.RankingSectionItems;
import app.ui.ReceivableScreenRenderer;
import app.ui.ReconcileActionContent;
import app.ui.ReconcileActions;
import app.ui.RecordContent;
import app.ui.ReportMenuAndErrorHandler;
import app.ui.SalesScreenContent;
import app.ui.ScreenContent2;
import app.ui.ScreenDispatcher;
import app.ui.ScreenDispatcherWithConfig;
import app.ui.SelectedLabelContent;
import app.ui.StartActivityCoroutineKt;
import app.ui.StateSetter2;
import app.ui.StatusLabel;
import app.ui.StockScreen;
import app.ui.StockSummaryItems;
import app.ui.StocktakeScreenContent;
import app.ui.TextContent;
import app.ui.TextForwarder;
import app.ui.TextMessageLambda;
import app.ui.UiActionTask;
import app.ui.ValueCallback;
import app.ui.ValueUpdater;
import app.ui.ViewModelActionReference;
import app.ui.WarehouseNoticeEffect;
import app.ui.WorkOrderScreenLambda;

import editor.S_2;

public abstract class AppScreens implements e_2, c_2, N2.a_2 {
    /**
     * Each icon field starts as null. Its builder method below fills it on the first call and
     * returns the stored vector on every later call. The null check and the assignment are not
     * under a lock, so two first calls that run at the same time may each build a vector, and
     * whichever assignment runs last is kept.
     */
    public static f assignmentIcon;
    public static f iconCacheAfterAssignment;
    public static f iconCacheBeforeCheck;
    public static f checkIcon;
    public static f dateRangeIcon;
    public static f iconCacheAfterDateRange;
    public static f iconCacheBeforeLock;
    public static f lockIcon;
    public static f qrCodeScannerIcon;
    public static f searchIcon;
    public static f iconCacheAfterSearch;
    public static f lastIconCache;

    /**
     * Returns decoder cast to k_2 when it is one. Any other decoder type fails with
     * IllegalStateException, and the message names its Kotlin class. The null check after the
     * instanceof split only sends the non-matching case to that throw.
     */
    public static final k_2 asJsonDecoder(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        k_2 jsonDecoder;
        if (decoder instanceof k_2) {
            jsonDecoder = (k_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Maps a dimension to the number of bits its field needs: below 8191 gives 13, below 32767
     * gives 15, below 65535 gives 16 and below 262143 gives 18. Any larger value returns 255,
     * which pushes the sum check in packConstraints above 31 so that it throws. Example: 5000
     * gives 13 and 40000 gives 16.
     */
    public static final int widthBits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Takes a size packed with width in the high 32 bits and height in the low 32. Each half goes
     * through o_2.x together with two values read from constraints, the same pairs that clampWidth
     * and clampHeight use. The two results are repacked with packLong in the same high/low order.
     */
    public static final long offsetConstraints(long constraints, long size) {
        return packLong(o_2.x((int) (size >> 32), S0.a_2.j(constraints), S0.a_2.h(constraints)),
                o_2.x((int) (size & 0xffffffffL), S0.a_2.i(constraints), S0.a_2.g(constraints)));
    }

    /**
     * Builds new constraints from the four values of other. Each value goes through o_2.x with the
     * matching pair from constraints: both width values of other use the width pair of
     * constraints, and both height values use its height pair. The result goes through
     * validatedConstraints, so it can still throw if a max ends up below its min.
     */
    public static final long intersectConstraints(long constraints, long other) {
        return validatedConstraints(o_2.x(S0.a_2.j(other), S0.a_2.j(constraints), S0.a_2.h(constraints)),
                o_2.x(S0.a_2.h(other), S0.a_2.j(constraints), S0.a_2.h(constraints)),
                o_2.x(S0.a_2.i(other), S0.a_2.i(constraints), S0.a_2.g(constraints)),
                o_2.x(S0.a_2.g(other), S0.a_2.i(constraints), S0.a_2.g(constraints)));
    }

    /**
     * Height form of the per-axis step in offsetConstraints: the value goes through o_2.x with
     * S0.a_2.i and S0.a_2.g read from constraints.
     */
    public static final int clampHeight(int height, long constraints) {
        return o_2.x(height, S0.a_2.i(constraints), S0.a_2.g(constraints));
    }

    /**
     * Width counterpart of clampHeight, using S0.a_2.j and S0.a_2.h read from constraints.
     */
    public static final int clampWidth(int width, long constraints) {
        return o_2.x(width, S0.a_2.j(constraints), S0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits tell how many bits the width part uses.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The height field size comes from maxHeight. When maxHeight is Integer.MAX_VALUE it comes
        // from minHeight instead, because that max is stored as 0 below and needs no room. Width
        // is sized the same way next.
        int heightForBits;
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = widthBits(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBitCount = widthBits(widthForBits);
        // The two fields share 31 bits. Example: a width of 100000 needs 18 bits and a height of
        // 40000 needs 16, a total of 34, so the call throws. A width of 100000 with a height of
        // 5000 (13 bits) totals 31 and is accepted.
        if (heightBits + widthBitCount > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of " + heightForBits
                    + " in Constraints");
        }
        // Each max is stored plus one so that 0 can stand for Integer.MAX_VALUE. Adding 1 wraps
        // that value to Integer.MIN_VALUE, the arithmetic shift by 31 yields -1, its complement is
        // 0, and the AND clears the field. For maxWidth 100 the shift yields 0, the complement is
        // -1, and the field keeps 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthField = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightField = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // A two-bit tag for the width field size, kept in the lowest bits of the result: 13 bits
        // gives 0, 15 gives 1, 16 gives 2 and 18 gives 3. The 255 case was already rejected above,
        // so the starting value 0 covers the 13-bit case.
        int focus = 0;
        if (widthBitCount != 13) {
            if (widthBitCount != 18) {
                if (widthBitCount != 15) {
                    if (widthBitCount == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Extra shift for the height fields, equal to the width bits minus 13: tag 0 gives 0, tag
        // 1 gives 2, tag 2 gives 3 and tag 3 gives 5. minWidth then sits from bit 2, minHeight
        // right after the width bits, maxWidth from bit 33 and maxHeight right after it, so the
        // layout fills all 64 bits.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Worked example: packConstraints(0, 100, 0, 200) sizes both fields at 13 bits, with tag 0
        // and offset 0, and returns 101 << 33 | 201 << 46. minWidth and minHeight are shifted in
        // without masks, so they must fit the field sized from their max. validatedConstraints
        // makes sure min is not above max before it calls here.
        return (long) maxWidthField << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightField << heightOffset + 46;
    }

    public static final void BossScreen(WorkState account, WorkViewModel model, AppViewModel controller, p_2 composer, int changed) {
        // The checks reject null arguments before anything else runs, using the given parameter
        // names. The controller is reported under the name c.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(controller, "c");
        composer.V(1312225800);
        int dirty;
        // Each parameter owns a slot in changed: account at 0x6, model at 0x30 and controller at
        // 0x180. If the caller left a slot at 0, it is filled with the higher or lower code (4/2,
        // 32/16, 256/128) according to composer.h on that argument. A nonzero slot is used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the low code bit of each slot. The body is skipped,
        // through composer.O(), only when all three slots hold their lower code (2 + 16 + 128 =
        // 146), bit 0 is clear and composer.B() returns true. Adding a parameter means widening
        // both this mask and the expected value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(controller) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Two state holders are taken from flows: controller.state is read below as BossState,
            // and controller.bossViewModel.stateFlow as ReceivableState. Both are also passed on
            // to the content lambdas.
            c0_2 bossState = S2.i_2.m(controller.state, composer);
            c0_2 appState = S2.i_2.m(controller.bossViewModel.stateFlow, composer);
            // The P2_2 is built only when the slot read returns the M.l_2.a marker. It has no
            // keys, so the same instance is used for as long as the slot holds it. It is shared by
            // the notice effect and the ContentSection lambda.
            composer.T(-206129450);
            Object snackbarValue = composer.K();
            W_2 empty = M.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new P2_2();
                composer.d0(snackbarValue);
            }
            P2_2 snackbarHostState = (P2_2) snackbarValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((BossState) bossState.getValue()).notice;
            composer.T(-206126280);
            // The notice effect is rebuilt when composer.f(bossState) or composer.h(controller)
            // reports a change. The single | evaluates both checks every time rather than stopping
            // at the first.
            boolean messageChanged = composer.f(bossState) | composer.h(controller);
            Object messageEffect = composer.K();
            // organizationId starts as null and is set below only when both the user and its
            // tenant are present.
            String organizationId = null;
            if (messageChanged || messageEffect == empty) {
                messageEffect = new BossNoticeEffect(bossState, snackbarHostState, controller, null);
                composer.d0(messageEffect);
            }
            p2.e_2 messageBlock = (p2.e_2) messageEffect;
            composer.p(false);
            // d_2.e receives the notice text read from the current value of bossState on this
            // pass, together with the effect block.
            d_2.e(composer, message, messageBlock);
            ExportedStatement accountKey = ((ReceivableState) appState.getValue()).exported;
            AuthUser profile = account.user;
            String profileId;
            // Both ids fall back to null: profileId when account.user is null, and organizationId
            // when the user or its tenant is null. These nulls are passed on unchanged to d_2.g.
            if (profile != null) {
                profileId = profile.id;
            } else {
                profileId = null;
            }
            if (profile != null) {
                Tenant organization = profile.tenant;
                if (organization != null) {
                    organizationId = organization.tenantId;
                }
            }
            composer.T(-206121210);
            // The loader is rebuilt when appState, account, context or controller changes. It
            // ignores its scope argument and calls StartActivityCoroutineKt.startActivityCoroutine
            // with those four values and the continuation.
            boolean keysChanged = composer.f(appState) | composer.h(account) | composer.h(context) | composer.h(controller);
            Object loadEffect = composer.K();
            if (keysChanged || loadEffect == empty) {
                p2.e_2 loader = (scope, continuation) -> StartActivityCoroutineKt.startActivityCoroutine(account, context, controller, appState, (kotlin.coroutines.Continuation) continuation);
                composer.d0(loader);
                loadEffect = loader;
            }
            p2.e_2 loadBlock = (p2.e_2) loadEffect;
            composer.p(false);
            d_2.g(accountKey, profileId, organizationId, loadBlock, composer);
            // Back handling is enabled on every boss screen except Screen3.DASHBOARD. o_2.a
            // receives that flag and the FilterAction2 handler, which is rebuilt only when the
            // controller changes.
            boolean backEnabled = ((BossState) bossState.getValue()).screen != Screen3.DASHBOARD;
            composer.T(-206107166);
            boolean controllerChanged = composer.h(controller);
            Object backValue = composer.K();
            if (controllerChanged || backValue == empty) {
                backValue = new FilterAction2(controller, 0);
                composer.d0(backValue);
            }
            p2.a_2 onBack = (p2.a_2) backValue;
            composer.p(false);
            o_2.a(backEnabled, onBack, composer, 0, 0);
            // The background is field n of the theme colours read through composer.k(Y_2.a). The
            // same field is used in the light/dark test in ScreenTitle.
            long background = ((J.W_2) composer.k(Y_2.a)).n;
            // y2_2.a receives four composable lambdas, each with a fixed key: StockScreen,
            // EnterpriseContent, ContentSection variant 0 with the snackbar state, and
            // PushSettingScreen variant 2. StockScreen receives bossState and appState cast to
            // runtime.MutableState.
            y2_2.a(null, U.f.b(-802837820, new StockScreen(model, controller, context, account, (runtime.MutableState) bossState, (runtime.MutableState) appState), composer),
                    U.f.b(-1789420509, new EnterpriseContent(bossState, model, controller, appState), composer),
                    U.f.b(1518964098, new ContentSection(snackbarHostState, 0), composer), null, 0, background, 0L, null,
                    U.f.b(587074841, new PushSettingScreen(controller, account, model, bossState, appState, 2), composer), composer, 805309872, 433);
        }
        // Runs after both branches. When composer.t() returns a scope, its field d gets a
        // DispatchLambda2 of kind 0 built from the original arguments and the caller's changed,
        // not the computed dirty.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(account, model, controller, changed, 0);
        }
    }

    public static final L0.f createFontFamilyResolver(Context context) {
        L0.a_2 loader = new L0.a_2(0, false);
        context.getApplicationContext();
        // On API level 31 and above the weight adjustment comes from L0.m_2.a.a(context); older
        // versions use 0. The result pairs a new L0.a_2 loader with a b_2 adapter built from that
        // value.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? L0.m_2.a.a(context) : 0;
        b_2 typefaceAdapter = new b_2(weightAdjustment);
        return new L0.f(loader, typefaceAdapter);
    }

    /**
     * Dashboard card: tagged bossDashboard, padding 20 on all sides, spacing 16, and content from
     * RankingSectionItems variant 0 keyed on boss and controller.
     */
    public static final void BossDashboardCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(169653272);
        int dirty;
        // Two-slot form of the changed check: boss at 0x6 and controller at 0x30. The body is
        // skipped only when the masked value equals 18, meaning both slots hold their lower code
        // and bit 0 is clear, and composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The tag string bossDashboard is attached to the fill element through a_2.a.
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "bossDashboard");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, -1024592904);
            // RankingSectionItems is rebuilt whenever the controller or boss reports a change.
            // Otherwise the stored instance is passed to x_2.e.
            boolean inputsChanged = composer.h(controller) | composer.h(boss);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 0);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            // The flag word 24966 is the same in every x_2.e call here whose modifier is not
            // wrapped in s.f.h. The s.f.h-wrapped cards pass 24960 instead.
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenDispatcherWithConfig carries boss, controller and changed. Each boss card
            // passes its own variant number, which matches its RankingSectionItems variant: 0
            // here.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 0);
        }
    }

    public static final void LabeledCard(String title, String subtitle, String testTag, p2.a_2 onClick, p_2 composer, int changed,
            int defaults) {
        composer.V(-434924579);
        int dirty;
        // Slots: title at 0x6, subtitle at 0x30, testTag at 0x180 and onClick at 0xc00. The
        // strings are checked with composer.f and the callback with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        String tag;
        if ((changed & 0x180) == 0) {
            int tagDirty;
            // When defaults bit 4 marks testTag as not supplied, its slot gets the lower code 128
            // without a check, because the value may be replaced by title below.
            if ((defaults & 4) == 0) {
                tag = testTag;
                if (composer.f(testTag)) {
                    tagDirty = 256;
                } else {
                    tagDirty = 128;
                }
            } else {
                tag = testTag;
                tagDirty = 128;
            }
            dirty |= tagDirty;
        } else {
            tag = testTag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low code bit of all four slots. 1170 is 2 + 16 + 128
        // + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The defaults are applied between composer.Q() and composer.q(). When bit 0 of
            // changed is set and composer.z() is false, the block only calls composer.O() and
            // clears the testTag slot, so tag stays as passed. Otherwise defaults bit 4 replaces
            // tag with title. Example: defaults 4 on the normal path gives tag equal to title.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                tag = title;
            }
            composer.q();
            // The card spans the full width through c_2.e(..., 1.0F) and carries tag. dirty >> 9 &
            // 0xe moves the onClick slot from bits 10-11 down to bits 1-2, the slot of the first
            // parameter of r2_2.h.
            r2_2.h(onClick, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), tag),
                    false, null, null, null, null, null, null, U.f.b(-401772992, new WorkOrderScreenLambda(title, 1, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 508);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // PagedScreenInvoker receives tag after any default replacement, together with the
            // original changed and defaults.
            scope.d = new PagedScreenInvoker(title, subtitle, tag, onClick, changed, defaults);
        }
    }

    /**
     * Plain int equality. areEqualInts below does the same.
     */
    public static final boolean areEqualCounts(int first, int second) {
        return first == second;
    }

    /**
     * Chart card: padding 20 on all sides, spacing 14, and content from RankingSectionItems variant 1. Unlike
     * most other cards it has no tag.
     */
    public static final void ChartCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(1874985159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Unlike the tagged boss cards, the fill element is used with no tag, and the spacing
            // is 14.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -1782043357);
            boolean inputsChanged = composer.h(boss) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 1);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 1 for both the content and the scope object.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 1);
        }
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    /**
     * One chip for each Period entry, in entries order. A chip is selected when its option is the same
     * constant as selected.
     */
    public static final void FilterChipRow(Period selected, p2.c_2 onSelect, p_2 composer, int changed) {
        composer.V(-1879720109);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slots: selected at 0x6, checked with composer.f, and onSelect at 0x30, checked with
        // composer.h.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onSelect) ? 32 : 16) : flags;
        // This test is the reverse of the other screens': the body runs unless both slots hold
        // their lower code and composer.B() is true. In that case the else branch calls
        // composer.O().
        if ((dirty & 0x13) != 18 || !composer.B()) {
            // The row modifier is S2.m_2.p applied with S2.m_2.E(composer). Children get spacing 8
            // and alignment Y.b_2.j through m0_2.b.
            Y.q_2 modifier = S2.m_2.p(Y.n_2.a, S2.m_2.E(composer));
            s.e_2 arrangement = s.m_2.a;
            n0_2 rowPolicy = m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
            // Node setup follows a fixed order: read composer.P and the locals, convert the
            // modifier with Y.a_2.d, call composer.X, then call composer.l(factory) when
            // composer.O is true or composer.g0() otherwise, and finally set the policy, locals,
            // key hash and modifier through d_2.T. WarehouseSwipeRow and ExpandableList repeat
            // this sequence.
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.k_2.c0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d_2.T(composer, rowPolicy, x0.j_2.f);
            d_2.T(composer, locals, x0.j_2.e);
            h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.T(composer, materialized, x0.j_2.d);
            composer.T(308022837);
            // Chips follow the order of Period.entries. entries.getClass() throws
            // NullPointerException if the list is null, before the list is wrapped in the g_2
            // iterator.
            List entries = Period.entries;
            entries.getClass();
            g_2 iterator = new g_2(5, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                // callbackChanged is reset to true on each pass and then cleared unless the
                // onSelect slot equals 32. So the callback counts as changed only when that slot
                // holds the higher code.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Period option = (Period) iterator.next();
                // Selection compares by identity. A null selected leaves every chip unselected.
                boolean isSelected = selected == option;
                composer.T(42671191);
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // Each chip's ValueCallback is rebuilt when onSelect changed or composer.f(option)
                // reports a change. It is built as variant 0 from onSelect and that chip's option.
                boolean inputsChanged = callbackChanged | composer.f(option);
                Object clickValue = composer.K();
                if (inputsChanged || clickValue == M.l_2.a) {
                    clickValue = new ValueCallback(onSelect, option, 0);
                    composer.d0(clickValue);
                }
                p2.a_2 onClick = (p2.a_2) clickValue;
                composer.p(false);
                // V_2.a receives the selection flag, the chip's callback and a label from
                // TextMessageLambda(option, 0).
                V_2.a(isSelected, onClick, U.f.b(1326848197, new TextMessageLambda(option, 0), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            // composer.p(false) closes the group opened with key 308022837 before the loop.
            // composer.p(true) then closes the row node set up above. These two calls must stay in
            // this order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposeDelegate variant 0 stores selected, onSelect and changed.
            scope.d = new ComposeDelegate(selected, onSelect, changed, 0);
        }
    }

    public static C.b_2 cachedTextStyle(C.b_2 cached, S0.k_2 layoutDirection, K_2 style, S0.b_2 density,
            L0.e_2 fontFamilyResolver) {
        // First check against the caller's cached entry: layoutDirection and fontFamilyResolver by
        // identity, style by equals, and density.a() against the stored c.a as a float equality.
        if (cached != null && layoutDirection == cached.a_4 && Intrinsics.areEqual(style, cached.b) && density.a() == cached.c.a
                && fontFamilyResolver == cached.d) {
            return cached;
        }
        // Second check: the static C.b_2.h holds the entry that was built last by any caller, and
        // it is tested the same way.
        C.b_2 last = C.b_2.h;
        if (last != null && layoutDirection == last.a_4 && Intrinsics.areEqual(style, last.b) && density.a() == last.c.a
                && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss, resolveDefaults fills in the style, and a new S0.c_2 is made from density.a()
        // and density.s(). The stored entry therefore keeps its own density values rather than the
        // passed object.
        K_2 resolved = resolveDefaults(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.s();
        S0.c_2 densityCopy = new S0.c_2(densityValue, fontScale);
        // The new entry replaces C.b_2.h and is returned. The caller's cached argument itself is
        // not changed.
        return C.b_2.h = new C.b_2(layoutDirection, resolved, densityCopy, fontFamilyResolver);
    }

    /**
     * Purchases card: tagged bossPurchases, spacing 14, and content from RankingSectionItems variant 3.
     */
    public static final void BossPurchasesCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(-1181586854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "bossPurchases");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 1580643822);
            boolean inputsChanged = composer.h(boss) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 3);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 3 for both the content and the scope object.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 3);
        }
    }

    public static final f assignmentIconImage() {
        f cached = assignmentIcon;
        if (cached != null) {
            return cached;
        }
        // Builder for a 24 by 24 vector named AutoMirrored.Outlined.Assignment. It is the only
        // icon builder here that passes true in its eighth argument.
        l0.e_2 builder = new l0.e_2("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = G.a;
        // The fill is a Q_2 over t_2.b, the same in every icon built in this class.
        Q_2 fill = new Q_2(t_2.b);
        // Commands are appended to R0_2 in order and read back as path.a. Their order and values
        // make up the drawing, so changing any of them changes the icon.
        R0_2 path = new R0_2(2);
        path.l(7.0F, 15.0F);
        path.i(7.0F);
        path.q(2.0F);
        path.j(7.0F, 17.0F);
        path.e();
        path.l(7.0F, 11.0F);
        path.i(10.0F);
        path.q(2.0F);
        path.j(7.0F, 13.0F);
        path.e();
        path.l(7.0F, 7.0F);
        path.i(10.0F);
        path.q(2.0F);
        path.j(7.0F, 9.0F);
        path.e();
        path.l(19.0F, 3.0F);
        path.i(-4.18F);
        path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.j(5.0F, 3.0F);
        path.g(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
        path.g(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
        path.g(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
        path.g(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
        path.q(14.0F);
        path.g(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
        path.n(0.25F, 0.45F, 0.43F, 0.64F);
        path.g(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
        path.g(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 2.75F);
        path.g(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.n(-0.34F, 0.75F, -0.75F, 0.75F);
        path.n(-0.75F, -0.34F, -0.75F, -0.75F);
        path.n(0.34F, -0.75F, 0.75F, -0.75F);
        path.e();
        path.l(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.j(5.0F, 5.0F);
        path.i(14.0F);
        path.q(14.0F);
        path.e();
        // path.a is added to the builder with the fill, builder.b() produces the vector, and the
        // assignment stores it for later calls.
        l0.e_2.a(builder, path.a, 0, fill);
        return assignmentIcon = builder.b();
    }

    /**
     * Card keyed on the controller alone, with spacing 12 and content from ReportMenuAndErrorHandler.
     */
    public static final void BossCard(AppViewModel controller, p_2 composer, int changed) {
        composer.V(-466883070);
        // One slot, at 0x6, for the controller. With mask 3, the body is skipped only when the
        // slot holds 2, bit 0 is clear and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(12, composer, -162552752);
            boolean controllerChanged = composer.h(controller);
            Object contentValue = composer.K();
            if (controllerChanged || contentValue == M.l_2.a) {
                // ReportMenuAndErrorHandler variant 0 is rebuilt only when the controller changes.
                // This card has no tag and uses spacing 12.
                contentValue = new ReportMenuAndErrorHandler(controller, 0);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableSwitch variant 0 carries the controller and changed. SubmitButton uses the
            // same class with variant 4.
            scope.d = new ComposableSwitch(controller, changed, 0);
        }
    }

    public static final f checkIconImage() {
        f cached = AppScreens.checkIcon;
        if (cached != null) {
            return cached;
        }
        // Uses the same caching pattern as the path-based icons, but the nodes are created
        // directly into a list with capacity 32 instead of through R0_2.
        l0.e_2 builder = new l0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l0.n_2(9.0F, 16.17F));
        nodes.add(new l0.m_2(4.83F, 12.0F));
        nodes.add(new l0.u_2(-1.42F, 1.41F));
        nodes.add(new l0.m_2(9.0F, 19.0F));
        nodes.add(new l0.m_2(21.0F, 7.0F));
        nodes.add(new l0.u_2(-1.41F, -1.41F));
        nodes.add(new l0.m_2(9.0F, 16.17F));
        // The list ends with the shared l0.j_2.c instance.
        nodes.add(l0.j_2.c);
        l0.e_2.a(builder, nodes, 0, fill);
        return AppScreens.checkIcon = builder.b();
    }

    /**
     * Settings card: no tag, spacing 14, and content from RankingSectionItems variant 5.
     */
    public static final void BossSettingsCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(-150617139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -1509325423);
            boolean inputsChanged = composer.h(boss) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 5);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 5 for both the content and the scope object.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 5);
        }
    }

    public static final f dateRangeIconImage() {
        f cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        // Kept in dateRangeIcon and built once from R0_2 commands with the shared fill.
        l0.e_2 builder = new l0.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(7.0F, 11.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.j(7.0F, 13.0F);
        path.q(-2.0F);
        path.e();
        path.l(21.0F, 6.0F);
        path.q(14.0F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.j(5.0F, 22.0F);
        path.g(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.k(0.01F, -14.0F);
        path.g(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
        path.i(1.0F);
        path.j(6.0F, 2.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.i(8.0F);
        path.j(16.0F, 2.0F);
        path.i(2.0F);
        path.q(2.0F);
        path.i(1.0F);
        path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.e();
        path.l(5.0F, 8.0F);
        path.i(14.0F);
        path.j(19.0F, 6.0F);
        path.j(5.0F, 6.0F);
        path.q(2.0F);
        path.e();
        path.l(19.0F, 20.0F);
        path.j(19.0F, 10.0F);
        path.j(5.0F, 10.0F);
        path.q(10.0F);
        path.i(14.0F);
        path.e();
        path.l(15.0F, 13.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        path.l(11.0F, 13.0F);
        path.i(2.0F);
        path.q(-2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        return dateRangeIcon = builder.b();
    }

    /**
     * Sales card: tagged bossSales, spacing 14, and content from RankingSectionItems variant 4.
     */
    public static final void BossSalesCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(502102048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "bossSales");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 2095258648);
            boolean inputsChanged = composer.h(boss) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 4);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 4 for both the content and the scope object.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 4);
        }
    }

    public static final f lockIconImage() {
        f cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        // Kept in lockIcon and built once from R0_2 commands with the shared fill.
        l0.e_2 builder = new l0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.m(7.0F, 3.24F, 7.0F, 6.0F);
        path.q(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(9.0F, 6.0F);
        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.n(3.0F, 1.34F, 3.0F, 3.0F);
        path.q(2.0F);
        path.j(9.0F, 8.0F);
        path.j(9.0F, 6.0F);
        path.e();
        path.l(18.0F, 20.0F);
        path.j(6.0F, 20.0F);
        path.j(6.0F, 10.0F);
        path.i(12.0F);
        path.q(10.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        return lockIcon = builder.b();
    }

    /**
     * Work-orders card: tagged bossWorkOrders, spacing 14, and content from RankingSectionItems variant 2.
     */
    public static final void BossWorkOrdersCard(BossState boss, AppViewModel controller, p_2 composer, int changed) {
        composer.V(1126474752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "bossWorkOrders");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 119013776);
            boolean inputsChanged = composer.h(boss) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new RankingSectionItems(boss, controller, 2);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 2 for both the content and the scope object.
            scope.d = new ScreenDispatcherWithConfig(boss, controller, changed, 2);
        }
    }

    public static final f qrCodeScannerIconImage() {
        f cached = qrCodeScannerIcon;
        if (cached != null) {
            return cached;
        }
        // Built once from a long run of R0_2 commands, so the building cost is paid only on the
        // first call.
        l0.e_2 builder = new l0.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(9.5F, 6.5F);
        path.q(3.0F);
        path.i(-3.0F);
        path.q(-3.0F);
        path.h(9.5F);
        path.l(11.0F, 5.0F);
        path.h(5.0F);
        path.q(6.0F);
        path.i(6.0F);
        path.p(5.0F);
        path.j(11.0F, 5.0F);
        path.e();
        path.l(9.5F, 14.5F);
        path.q(3.0F);
        path.i(-3.0F);
        path.q(-3.0F);
        path.h(9.5F);
        path.l(11.0F, 13.0F);
        path.h(5.0F);
        path.q(6.0F);
        path.i(6.0F);
        path.p(13.0F);
        path.j(11.0F, 13.0F);
        path.e();
        path.l(17.5F, 6.5F);
        path.q(3.0F);
        path.i(-3.0F);
        path.q(-3.0F);
        path.h(17.5F);
        path.l(19.0F, 5.0F);
        path.i(-6.0F);
        path.q(6.0F);
        path.i(6.0F);
        path.p(5.0F);
        path.j(19.0F, 5.0F);
        path.e();
        path.l(13.0F, 13.0F);
        path.i(1.5F);
        path.q(1.5F);
        path.h(13.0F);
        path.p(13.0F);
        path.e();
        path.l(14.5F, 14.5F);
        path.h(16.0F);
        path.p(16.0F);
        path.i(-1.5F);
        path.p(14.5F);
        path.e();
        path.l(16.0F, 13.0F);
        path.i(1.5F);
        path.q(1.5F);
        path.h(16.0F);
        path.p(13.0F);
        path.e();
        path.l(13.0F, 16.0F);
        path.i(1.5F);
        path.q(1.5F);
        path.h(13.0F);
        path.p(16.0F);
        path.e();
        path.l(14.5F, 17.5F);
        path.h(16.0F);
        path.p(19.0F);
        path.i(-1.5F);
        path.p(17.5F);
        path.e();
        path.l(16.0F, 16.0F);
        path.i(1.5F);
        path.q(1.5F);
        path.h(16.0F);
        path.p(16.0F);
        path.e();
        path.l(17.5F, 14.5F);
        path.h(19.0F);
        path.p(16.0F);
        path.i(-1.5F);
        path.p(14.5F);
        path.e();
        path.l(17.5F, 17.5F);
        path.h(19.0F);
        path.p(19.0F);
        path.i(-1.5F);
        path.p(17.5F);
        path.e();
        path.l(22.0F, 7.0F);
        path.i(-2.0F);
        path.p(4.0F);
        path.i(-3.0F);
        path.p(2.0F);
        path.i(5.0F);
        path.p(7.0F);
        path.e();
        path.l(22.0F, 22.0F);
        path.q(-5.0F);
        path.i(-2.0F);
        path.q(3.0F);
        path.i(-3.0F);
        path.q(2.0F);
        path.h(22.0F);
        path.e();
        path.l(2.0F, 22.0F);
        path.i(5.0F);
        path.q(-2.0F);
        path.h(4.0F);
        path.q(-3.0F);
        path.h(2.0F);
        path.p(22.0F);
        path.e();
        path.l(2.0F, 2.0F);
        path.q(5.0F);
        path.i(2.0F);
        path.p(4.0F);
        path.i(3.0F);
        path.p(2.0F);
        path.h(2.0F);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        return qrCodeScannerIcon = builder.b();
    }

    public static final long validatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The checks run in order and the first failure wins: maxWidth below minWidth, then
        // maxHeight below minHeight, then a negative min. Example: (-1, 5, 0, 5) passes the first
        // two checks and fails the third. The message goes to p0.c_2.i0. If that call returns,
        // throw null raises NullPointerException, so failing bounds never reach packConstraints.
        if (maxWidth < minWidth) {
            p0.c_2.i0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            p0.c_2.i0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            p0.c_2.i0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // Bounds that pass these checks can still throw in packConstraints when their combined
        // field sizes exceed 31 bits.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final f searchIconImage() {
        f cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // Kept in searchIcon and built once from R0_2 commands with the shared fill.
        l0.e_2 builder = new l0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.l(15.5F, 14.0F);
        path.i(-0.79F);
        path.k(-0.28F, -0.27F);
        path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.m(3.0F, 5.91F, 3.0F, 9.5F);
        path.m(5.91F, 16.0F, 9.5F, 16.0F);
        path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(0.27F, 0.28F);
        path.q(0.79F);
        path.k(5.0F, 4.99F);
        path.j(20.49F, 19.0F);
        path.k(-4.99F, -5.0F);
        path.e();
        path.l(9.5F, 14.0F);
        path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.m(7.01F, 5.0F, 9.5F, 5.0F);
        path.m(14.0F, 7.01F, 14.0F, 9.5F);
        path.m(11.99F, 14.0F, 9.5F, 14.0F);
        path.e();
        l0.e_2.a(builder, path.a, 0, fill);
        return searchIcon = builder.b();
    }

    /**
     * Both mins are 0. Mask bit 2 makes maxWidth Integer.MAX_VALUE and mask bit 8 makes maxHeight
     * Integer.MAX_VALUE, ignoring the passed values. Example: mask 10 gives (0, MAX, 0, MAX). Mask
     * 0 with maxWidth 100 and maxHeight 50 gives (0, 100, 0, 50).
     */
    public static long constraintsDefault(int maxWidth, int maxHeight, int mask) {
        return validatedConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void PrivacyDialog(ReconcileActions initialPage, p2.a_2 onClose, p_2 composer, int changed) {
        // Only onClose is null-checked. initialPage is used as the starting page value.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.V(-707618157);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(initialPage) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onClose) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1884395564);
            // pageChanged is true only when the initialPage slot holds 4. A changed initialPage
            // then recreates the page state from it; otherwise the held state keeps whatever page
            // it was set to.
            int pageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pageValue = composer.K();
            W_2 empty = M.l_2.a;
            W_2 policy = W_2.f;
            if (pageChanged != 0 || pageValue == empty) {
                // Both states use policy W_2.f. The detail state starts as null and has no keys,
                // so it is created once.
                pageValue = d_2.L(initialPage, policy);
                composer.d0(pageValue);
            }
            c0_2 pageState = (c0_2) pageValue;
            Object detailValue = A1.l_2.b(composer, false, -1884393359);
            if (detailValue == empty) {
                detailValue = d_2.L(null, policy);
                composer.d0(detailValue);
            }
            c0_2 detailState = (c0_2) detailValue;
            composer.p(false);
            ReconcileActions page = (ReconcileActions) pageState.getValue();
            composer.T(-1884391286);
            boolean contextChanged = composer.f(context);
            // The paragraphs are recomputed when the current page or the context changes. Both
            // checks run because of the single |.
            boolean inputsChanged = composer.f(page) | contextChanged;
            Object paragraphsValue = composer.K();
            if (inputsChanged || paragraphsValue == empty) {
                // Only PRIVACY and AGREEMENT load a text asset: PRIVACY reads privacy.txt and
                // AGREEMENT reads service-agreement.txt. Any other page gets d2.v_2.a instead.
                ReconcileActions[] documentPages = new ReconcileActions[2];
                ReconcileActions privacyPage = documentPages[0] = ReconcileActions.PRIVACY;
                documentPages[1] = ReconcileActions.AGREEMENT;
                if (SetsKt.setOf(documentPages).contains((ReconcileActions) pageState.getValue())) {
                    String fileName = (ReconcileActions) pageState.getValue() == privacyPage ? "privacy.txt" : "service-agreement.txt";
                    Object result;
                    // Three failure points feed one result: opening the asset, reading it, and
                    // closing or splitting. A read error still closes the reader with that error
                    // passed along before it is rethrown. Any failure ends as ResultKt.createFailure(failure).
                    read: {
                        Throwable failure;
                        failed: {
                            BufferedReader reader;
                            try {
                                // The asset is read as UTF-8 through an 8192-character buffer. A
                                // failure while opening it or building the reader jumps straight
                                // to the failure result.
                                InputStream stream = context.getAssets().open(fileName);
                                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                reader = new BufferedReader(streamReader, 8192);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            String content;
                            try {
                                // If reading fails, the reader is closed through S2.t_2.m with the
                                // read error passed along. Whatever is thrown from there becomes
                                // the failure.
                                content = S2.i_2.G(reader);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    try {
                                        S2.t_2.m(reader, error);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // On success the reader is closed with no error before the text is
                                // trimmed and split. A throw during closing or splitting is caught
                                // by the catch below.
                                S2.t_2.m(reader, null);
                                // Trimming first means that leading or trailing blank lines do not
                                // produce an empty first or last paragraph.
                                String text = StringsKt.trim(content).toString();
                                // Paragraphs are separated by blank lines.
                                Pattern pattern = Pattern.compile("\\n\\s*\\n");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Intrinsics.checkNotNullParameter(text, "input");
                                // A limit of 0 means there is no cap on the number of parts, as in
                                // Kotlin's split.
                                StringsKt.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(text);
                                // Text with no blank line gives a one-element list, built by
                                // S2.t_2.A, holding the whole trimmed text.
                                if (!matcher.find()) {
                                    result = S2.t_2.A(text.toString());
                                    break read;
                                }
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                // Each match ends a paragraph. Because \s also matches newlines, A
                                // followed by three newlines and then B is a single match and
                                // yields [A, B]. A, newline, space, newline, B also yields [A, B].
                                // The text after the last match is added once the loop ends.
                                do {
                                    parts.add(text.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(text.subSequence(start, text.length()).toString());
                                result = parts;
                                break read;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reached only through break failed. The successful paths leave earlier
                        // through break read.
                        result = kotlin.ResultKt.createFailure(failure);
                    }
                    // When c2.l_2.a(result) is not null, the fixed one-paragraph message built by
                    // S2.t_2.A is used in place of result.
                    paragraphsValue = (List) (c2.l_2.a(result) != null
                            ? S2.t_2.A("文档暂时无法读取，请联系技术支持：10000000000。")
                            : result);
                } else {
                    paragraphsValue = d2.v_2.a;
                }
                // The list is stored in the slot, so later passes with the same page and context
                // reuse it without reading the asset again.
                composer.d0(paragraphsValue);
            }
            List paragraphs = (List) paragraphsValue;
            composer.p(false);
            // x_2.c receives onClose, an r_2 built from (true, true, 1, false, false) and
            // DialogContent variant 1, which gets pageState, detailState and the paragraphs. dirty
            // >> 3 & 0xe moves the onClose slot from bits 4-5 to bits 1-2.
            x_2.c(onClose, new r_2(true, true, 1, false, false),
                    U.f.b(-1003581078, new DialogContent(onClose, pageState, context, paragraphs, detailState, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReconcileActionContent variant 0 stores initialPage, not the current page, together
            // with onClose and changed.
            scope.d = new ReconcileActionContent(initialPage, onClose, changed, 0);
        }
    }

    public static final long offsetConstraintsBy(int horizontal, int vertical, long constraints) {
        // Each min is shifted and floored at 0. Example: minWidth 10 with horizontal -20 becomes
        // 0.
        int minWidth = S0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = S0.a_2.h(constraints);
        // A max of Integer.MAX_VALUE is left as is, so it keeps its special stored form. Other
        // maxima are shifted and floored at 0. Example: maxWidth 100 with horizontal -20 becomes
        // 80, and with -200 it becomes 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = S0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = S0.a_2.g(constraints);
        // Height follows the same rule as width.
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        // The shifted values are checked again by validatedConstraints before packing, so a result
        // whose fields don't fit still throws there.
        return validatedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void PageItem(ReconcileActions page, p2.a_2 open, p_2 composer, int changed) {
        // Both arguments are null-checked before the slots are computed: page at 0x6 through
        // composer.f, and open at 0x30 through composer.h.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.V(1865455039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // r2_2.h receives open, a full-width modifier passed through c_2.i with 56, the shape
            // y.e_2.a(8) and SalesScreenContent(1, page). dirty >> 3 & 0xe moves the open slot to
            // bits 1-2, the slot of the first parameter.
            r2_2.h(open,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    56, 0.0F, 2), false, y.e_2.a(8), null, null, null, null, null,
                    U.f.b(-876445726, new SalesScreenContent(1, page), composer), composer, dirty >> 3 & 0xe | 0x30000030, 500);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses variant 1 of ReconcileActionContent; PrivacyDialog uses variant 0.
            scope.d = new ReconcileActionContent(page, open, changed, 1);
        }
    }

    /**
     * Mask bit 1 sets horizontal to 0 and mask bit 2 sets vertical to 0. Example: mask 3 leaves
     * the bounds of constraints unshifted, though they are still revalidated and repacked.
     */
    public static long offsetConstraintsDefault(int horizontal, long constraints, int vertical, int mask) {
        return offsetConstraintsBy((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Masking low to 32 bits stops sign extension. packLong(1, -1) gives 0x00000001FFFFFFFF;
     * without the mask, -1 would set all 64 bits.
     */
    public static final long packLong(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Analysis card: tagged purchaseAnalysis, spacing 16, and content from PurchaseListContent variant 1.
     */
    public static final void PurchaseAnalysisCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(-205715678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseAnalysis");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, -1059888545);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                // PurchaseListContent takes the variant first, then the controller and the state.
                // This card uses variant 1.
                contentValue = new PurchaseListContent(1, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 2. These variant numbers don't follow the
            // PurchaseListContent ones, so each card's pair of numbers has to be kept as written.
            scope.d = new ActionButtonContent(state, controller, changed, 2);
        }
    }

    public static final K_2 resolveDefaults(K_2 style, S0.k_2 layoutDirection) {
        // Replaces every unset field of style with a concrete value for the given layoutDirection.
        // The span part is rebuilt field by field, then the paragraph part, and both are combined
        // with style.c unchanged.
        Object defaultStyle = K_2.d;
        C_2 span = style.a;
        R0.m_2 defaultForeground = G0.D_2.d;
        R0.m_2 foreground = span.a;
        // A foreground equal to R0.l_2.a is replaced by G0.D_2.d. Any other foreground is kept.
        R0.m_2 resolvedForeground = foreground.equals(R0.l_2.a) ? G0.D_2.d : foreground;
        long fontSize = span.b;
        // When a3.d_2.y0 holds for the font size, the default G0.D_2.a is used. Letter spacing
        // below uses the same test with G0.D_2.b.
        long resolvedFontSize = a3.d_2.y0(fontSize) ? G0.D_2.a : fontSize;
        L0.l_2 fontWeight = span.c;
        // A missing weight becomes L0.l_2.c, a missing style 0, a missing synthesis 1, a missing
        // family L0.r_2.a and missing feature settings the empty string.
        L0.l_2 resolvedWeight = fontWeight == null ? L0.l_2.c : fontWeight;
        L0.j_2 fontStyle = span.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        L0.j_2 resolvedStyle = new L0.j_2(styleValue);
        L0.k_2 synthesis = span.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        L0.k_2 resolvedSynthesis = new L0.k_2(synthesisValue);
        L0.r_2 fontFamily = span.f;
        L0.r_2 resolvedFamily = fontFamily == null ? L0.r_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (a3.d_2.y0(letterSpacing)) {
            letterSpacing = G0.D_2.b;
        }
        R0.a_2 baselineShift = span.i;
        // A missing baseline shift becomes 0.0 and a missing transform becomes R0.n_2.c.
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        R0.a_2 resolvedShift = new R0.a_2(shiftValue);
        R0.n_2 geometricTransform = span.j;
        R0.n_2 resolvedTransform = geometricTransform == null ? R0.n_2.c : geometricTransform;
        N0.b_2 localeList = span.k;
        // A missing locale list is filled from the platform default. The cache in N0.c_2.a is read
        // and updated while holding the lock object in its c field. It is rebuilt when nothing is
        // cached yet, or when LocaleList.getDefault() returns a different object from the cached
        // one, compared by identity.
        if (localeList == null) {
            N0.b_2 emptyLocales = N0.b_2.c;
            L1.a_2 localeCache = N0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((L0.a_2) localeCache.c) {
                localeList = (N0.b_2) localeCache.b;
                if (localeList == null || platformLocales != (LocaleList) localeCache.a) {
                    // Each platform Locale is wrapped in an N0.a_2, keeping the platform order.
                    // The new list and the platform list it came from are stored together.
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new N0.a_2(locale));
                    }
                    localeList = new N0.b_2(locales);
                    localeCache.a = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long background = span.l;
        // A background of exactly 16 is replaced by G0.D_2.c. A missing decoration, shadow or draw
        // style becomes R0.j_2.b, N_2.d or h0.g_2.a. The platform span is kept as given.
        long resolvedBackground = background == 16L ? G0.D_2.c : background;
        R0.j_2 decoration = span.m;
        R0.j_2 resolvedDecoration = decoration == null ? R0.j_2.b : decoration;
        N_2 shadow = span.n;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        h0.e_2 drawStyle = span.p;
        h0.e_2 resolvedDrawStyle = drawStyle == null ? h0.g_2.a : drawStyle;
        w_2 platformSpan = span.o;
        C_2 resolvedSpan = new C_2(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis,
                resolvedFamily, resolvedSettings, letterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultParagraph = G0.u_2.b;
        G0.t_2 paragraph = style.b;
        // A text alignment of Integer.MIN_VALUE becomes 5. Any other alignment is kept.
        boolean alignUnspecified = R0.i_2.a(paragraph.a, Integer.MIN_VALUE);
        int rtlDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction 3 is resolved by layoutDirection: ordinal 0 gives 4 and ordinal 1 gives 5.
        // Direction Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction is kept. In both resolved cases, an ordinal other than 0 or 1 throws B2.o_2.
        // Example: direction 3 with ordinal 1 gives 5.
        if (R0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B2.o_2(0);
                }
                textDirection = rtlDirection;
            }
        } else if (R0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B2.o_2(0);
                }
                // rtlDirection starts at 5 for the first case and is set to 2 only in this branch.
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long lineHeight = paragraph.c;
        // Line height follows the same rule as font size, with G0.u_2.a as the default. A missing
        // indent becomes R0.o_2.c.
        long resolvedLineHeight = a3.d_2.y0(lineHeight) ? G0.u_2.a : lineHeight;
        R0.o_2 indent = paragraph.d;
        R0.o_2 resolvedIndent = indent == null ? R0.o_2.c : indent;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes R0.e_2.b, hyphens of Integer.MIN_VALUE become 1, and a missing
        // text motion becomes R0.p_2.c. The platform paragraph style and the line-height style
        // pass through unchanged.
        int resolvedLineBreak = lineBreak == 0 ? R0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = R0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        R0.p_2 textMotion = paragraph.i;
        R0.p_2 resolvedMotion = textMotion == null ? R0.p_2.c : textMotion;
        G0.v_2 platformParagraph = paragraph.e;
        R0.g_2 lineHeightStyle = paragraph.f;
        G0.t_2 resolvedParagraph = new G0.t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        G0.x_2 platformStyle = style.c;
        return new K_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final void PurchaseAccountForm(WorkState account, WorkViewModel model, OrderViewModel controller, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(model, "model");
        // Same argument checks and three-slot changed handling as BossScreen, again reporting the
        // controller as c.
        Intrinsics.checkNotNullParameter(controller, "c");
        composer.V(-1622136636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(controller) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // controller.state is read as PurchaseState. It drives the notice, the back flag and
            // both dialogs below.
            c0_2 uiState = S2.i_2.m(controller.state, composer);
            composer.T(-1356517758);
            Object snackbarValue = composer.K();
            W_2 empty = M.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new P2_2();
                composer.d0(snackbarValue);
            }
            P2_2 snackbarHostState = (P2_2) snackbarValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1356515036);
            // A false flag, held once with policy W_2.f, that is handed to the StockScreen lambda
            // as a runtime.MutableState.
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = d_2.L(Boolean.FALSE, W_2.f);
                composer.d0(toggleValue);
            }
            c0_2 toggleState = (c0_2) toggleValue;
            composer.p(false);
            String message = ((PurchaseState) uiState.getValue()).notice;
            composer.T(-1356512956);
            // PurchaseNoticeEffect is rebuilt under the same rule as the notice effect in
            // BossScreen: when uiState or the controller reports a change.
            boolean messageChanged = composer.f(uiState) | composer.h(controller);
            Object messageEffect = composer.K();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new PurchaseNoticeEffect(uiState, snackbarHostState, controller, null);
                composer.d0(messageEffect);
            }
            p2.e_2 messageBlock = (p2.e_2) messageEffect;
            composer.p(false);
            d_2.e(composer, message, messageBlock);
            // Back handling is enabled on every purchase section except Section.HOME, with
            // ClickActions variant 0 as the handler.
            boolean backEnabled = ((PurchaseState) uiState.getValue()).screen != Section.HOME;
            composer.T(-1356509298);
            boolean controllerChanged = composer.h(controller);
            Object backValue = composer.K();
            if (controllerChanged || backValue == empty) {
                backValue = new ClickActions(controller, 0);
                composer.d0(backValue);
            }
            p2.a_2 onBack = (p2.a_2) backValue;
            composer.p(false);
            o_2.a(backEnabled, onBack, composer, 0, 0);
            long background = ((J.W_2) composer.k(Y_2.a)).n;
            // Same y2_2.a call as BossScreen, with StockScreen, OrderFormContent2 variant 2,
            // ContentSection variant 4 and ScreenContent2 variant 6, and theme colour n as the
            // background.
            y2_2.a(null, U.f.b(-386949248, new StockScreen(model, controller, (runtime.MutableState) uiState, account, (runtime.MutableState) toggleState, context), composer),
                    U.f.b(1214216799, new OrderFormContent2(uiState, controller, 2), composer),
                    U.f.b(-1479584450, new ContentSection(snackbarHostState, 4), composer), null, 0, background,
                    0L, null, U.f.b(298199637, new ScreenContent2(model, controller, uiState, account, 6), composer), composer, 805309872, 433);
            // This group is opened whether or not discard is set, and it is closed after the if,
            // so both paths open and close the same groups.
            composer.T(-1356362856);
            if (((PurchaseState) uiState.getValue()).discard) {
                composer.T(-1356362256);
                boolean keepChanged = composer.h(controller);
                Object keepValue = composer.K();
                if (keepChanged || keepValue == empty) {
                    // keepEditing is an AskGenerateReference to OrderViewModel.keepEditing,
                    // rebuilt when the controller changes. It is the first argument of r2_2.a,
                    // whose two buttons come from FormNavigationBar variants 0 and 1 and whose
                    // texts come from IconSet2.
                    keepValue = new AskGenerateReference(0, controller, OrderViewModel.class, "keepEditing", "keepEditing()V", 0, 3);
                    composer.d0(keepValue);
                }
                q2.g_2 keepEditing = (q2.g_2) keepValue;
                composer.p(false);
                r2_2.a((p2.a_2) keepEditing, U.f.b(-58762543, new FormNavigationBar(controller, 0), composer), null,
                        U.f.b(304703955, new FormNavigationBar(controller, 1), composer),
                        null, IconSet2.discardEditPromptLambda, IconSet2.unsubmittedQuantityNoteLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
            }
            composer.p(false);
            // The confirmation dialog is emitted after the discard prompt, so when both apply it
            // comes last. Its first argument is a reference to cancelConfirmation, and both
            // OrderActionDialog lambdas receive confirmation along with the controller and
            // uiState.
            ConfirmAction confirmation = ((PurchaseState) uiState.getValue()).confirmation;
            if (confirmation != null) {
                composer.T(1729876598);
                boolean cancelChanged = composer.h(controller);
                Object cancelValue = composer.K();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new OrderActionLambda2(0, controller, OrderViewModel.class, "cancelConfirmation", "cancelConfirmation()V", 0, 24);
                    composer.d0(cancelValue);
                }
                q2.g_2 cancelConfirmation = (q2.g_2) cancelValue;
                composer.p(false);
                r2_2.a((p2.a_2) cancelConfirmation, U.f.b(302277620, new OrderActionDialog(controller, uiState, confirmation), composer), null,
                        U.f.b(1826040242, new OrderFormContent2(controller, uiState), composer), null,
                        U.f.b(-945164432, new PurchaseCardRenderer(11, confirmation), composer),
                        U.f.b(-183283121, new OrderActionDialog(confirmation, controller, uiState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 kind 6. BossScreen uses kind 0 and WarehouseScreen uses kind 10.
            scope.d = new DispatchLambda2(account, model, controller, changed, 6);
        }
    }

    public static final ExtractedText toExtractedText(M0.B_2 value) {
        // Reports the entire text as the extract: startOffset is 0 and partialEndOffset is the
        // text length. The platform's ExtractedText reads a partialStartOffset of -1 as a report
        // of the full text rather than of a changed range.
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when StringsKt.contains(text, '\n') is
        // false.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        // The selection start and end are taken from the packed selection through J_2.e and J_2.d.
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        extracted.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extracted;
    }

    public static final void PurchaseFormCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(-1143361350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(1038892261);
            Object pickerValue = composer.K();
            W_2 empty = M.l_2.a;
            // showDatePicker starts as false and is held without keys. The form content, the
            // picker dismissal and both picker buttons all receive this same holder.
            if (pickerValue == empty) {
                pickerValue = d_2.L(Boolean.FALSE, W_2.f);
                composer.d0(pickerValue);
            }
            c0_2 showDatePicker = (c0_2) pickerValue;
            composer.p(false);
            boolean isRequestForm;
            // isRequestForm is true only for Section.REQUEST_FORM. requestDetail is the
            // permissions of formOverview, or null when there is no overview.
            if (state.screen == Section.REQUEST_FORM) {
                isRequestForm = true;
            } else {
                isRequestForm = false;
            }
            Object noDate = null;
            PurchaseOverview request = state.formOverview;
            SalesPermissions requestDetail;
            if (request != null) {
                requestDetail = request.permissions;
            } else {
                requestDetail = null;
            }
            // Tagged purchaseForm and wrapped in s.f.h. Like the s.f.h-wrapped warehouse cards, it
            // passes 24960 to x_2.e.
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(s.f.h(androidx.compose.foundation.layout.c_2.c),
                    "purchaseForm");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, 1038906335);
            // OrderListContent4 is rebuilt when the state, the controller, isRequestForm or
            // requestDetail changes.
            boolean inputsChanged = composer.h(state) | composer.h(controller) | composer.g(isRequestForm) | composer.f(requestDetail);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == empty) {
                OrderListContent4 formContent = new OrderListContent4(state, isRequestForm, requestDetail, controller, showDatePicker);
                composer.d0(formContent);
                contentValue = formContent;
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
            if ((Boolean) showDatePicker.getValue()) {
                Object parsed;
                try {
                    // state.date is parsed as an ISO local date and converted to epoch
                    // milliseconds at UTC midnight. Any parse error, including one from a null
                    // date, is caught and kept as a failure, and the picker then starts from null
                    // instead of a date.
                    parsed = LocalDate.parse(state.date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable error) {
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                // i1_2.o receives the milliseconds or null. The confirm action reads the resulting
                // picker state.
                J.j1_2 pickerState = i1_2.o((Long) (!(parsed instanceof kotlin.Result.Failure) ? parsed : noDate), composer);
                composer.T(1039056375);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // onDismiss is StateSetter2 variant 20 on the flag and is built once. The
                    // confirm button runs UiActionTask variant 9 with the picker state, the
                    // controller and the flag; the cancel button runs FlagSetter2 variant 2 on the
                    // flag.
                    dismissValue = new StateSetter2(showDatePicker, 20);
                    composer.d0(dismissValue);
                }
                p2.a_2 onDismiss = (p2.a_2) dismissValue;
                composer.p(false);
                t0_2.a(onDismiss, U.f.b(1753331687, (p2.e_2) (inner, ch) -> datePickerButton(new UiActionTask(pickerState, controller, showDatePicker, 9), "确定", inner), composer), null,
                        U.f.b(805279721, (p2.e_2) (inner, ch) -> datePickerButton(new FlagSetter2(showDatePicker, 2), "取消", inner), composer), null, 0.0F, null, null,
                        U.f.b(-1810520194, new DatePickerContent(pickerState, 0), composer), composer, 100666422);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 0.
            scope.d = new ActionButtonContent(state, controller, changed, 0);
        }
    }

    /**
     * Splits value into its high and low 32 bits, the reverse of packLong, and passes them to
     * o_2.f in that order.
     */
    public static final long packSize(long value) {
        return o_2.f((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * Purchase home card: tagged purchaseHome, spacing 16, and content from PurchaseListContent variant 0.
     */
    public static final void PurchaseHomeCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(-1193834689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseHome");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, 1095787763);
            boolean inputsChanged = composer.h(controller) | composer.h(state);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new PurchaseListContent(0, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 1, while the content uses PurchaseListContent variant 0.
            scope.d = new ActionButtonContent(state, controller, changed, 1);
        }
    }

    public static final void PurchaseFieldCard(String text, p2.c_2 onValueChange, String semanticsLabel, String label, String suffix,
            boolean enabled, p_2 composer, int changed) {
        composer.V(-1298778889);
        int dirty;
        // Six slots: text at 0x6, onValueChange at 0x30, semanticsLabel at 0x180, label at 0xc00,
        // suffix at 0x6000 and enabled at 0x30000. 74898 is the sum of their lower codes.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(semanticsLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(suffix) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            boolean integerOnly;
            // An empty suffix selects integer-only checking through S2.m_2.C(text), which is valid
            // when that call returns non-null. Any other suffix selects the decimal rule below.
            // DecimalErrorMessage is told which rule applies.
            if (suffix.length() == 0) {
                integerOnly = true;
            } else {
                integerOnly = false;
            }
            int valid;
            if (integerOnly) {
                valid = S2.m_2.C(text) != null ? 1 : 0;
            } else {
                Intrinsics.checkNotNullParameter(text, "text");
                String trimmed = StringsKt.trim(text).toString();
                // Accept positive decimals with at most four fraction digits.
                BigDecimal decimal;
                // Examples: 12.5000 strips to 12.5 with scale 1 and is accepted; 0.00001 has scale
                // 5 and is rejected; -1 and 1e3 fail the pattern; .5 matches it. Zero is
                // normalised to scale 0 and then fails the positive test below. 10 strips to scale
                // -1 and passes.
                if (!cn.jpush.android.ab.e_2.y("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)", "compile(...)", trimmed, "input", trimmed)
                        || (decimal = StringsKt.toBigDecimalOrNull(trimmed)) == null || (decimal.signum() == 0
                        ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).scale() > 4) {
                    decimal = null;
                }
                // valid needs a parsed value with signum 1, so zero and anything rejected above
                // count as invalid.
                valid = decimal != null && decimal.signum() == 1 ? 1 : 0;
            }
            Y.q_2 fieldModifier = p0.c_2.e0(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
            composer.T(-853514580);
            // The semantics block ValueUpdater(semanticsLabel, 11) is rebuilt only when the
            // semanticsLabel slot holds 256. It is applied through E0.m_2.a with false.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.K();
            if (labelChanged != 0 || semanticsValue == M.l_2.a) {
                semanticsValue = new ValueUpdater(semanticsLabel, 11);
                composer.d0(semanticsValue);
            }
            p2.c_2 semantics = (p2.c_2) semanticsValue;
            composer.p(false);
            Y.q_2 modifier = E0.m_2.a(fieldModifier, false, semantics);
            // The error state is off whenever StringsKt.isBlank(text) is true. Otherwise invalid input, or
            // a length helper result above 40, turns it on.
            boolean isError = !StringsKt.isBlank(text) && (valid == 0 || cn.jpush.android.ab.e_2.e(text) > 40);
            // The field uses shape radius 8 and the keyboard options S_2(null, 9, 7, 115). Its
            // label and suffix come from TextContent variants 9 and 10.
            y.d_2 shape = y.e_2.a(8);
            S_2 keyboardOptions = new S_2(null, 9, 7, 115);
            // The first flag word keeps the text and onValueChange slots in place and moves the
            // enabled slot from bits 16-17 down to bits 10-11 with dirty >> 6 & 0x1c00, which
            // matches the position of enabled as the fourth parameter of e2_2.b.
            e2_2.b(text, onValueChange, modifier, enabled, false, null, U.f.b(-295227619, new TextContent(label, 9), composer), null, null,
                    null, null, U.f.b(814746095, new TextContent(suffix, 10), composer), U.f.b(-633260752, new DecimalErrorMessage(integerOnly), composer),
                    isError, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x1c00, 12779952, 0, 6113200);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // InputFieldBlock stores all six arguments together with changed.
            scope.d = new InputFieldBlock(text, onValueChange, semanticsLabel, label, suffix, enabled, changed);
        }
    }

    /**
     * Options card: tagged purchaseOptions, spacing 14, and content from PurchaseListContent variant 5.
     */
    public static final void PurchaseOptionsCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(1861656158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseOptions");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -512919794);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new PurchaseListContent(5, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 8, while the content uses PurchaseListContent variant 5.
            scope.d = new ActionButtonContent(state, controller, changed, 8);
        }
    }

    /**
     * Orders card: tagged purchaseOrders, spacing 14, and content from PurchaseListContent variant 3.
     */
    public static final void PurchaseOrdersCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(756517945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseOrders");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -2028033922);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new PurchaseListContent(3, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 6, while the content uses PurchaseListContent variant 3.
            scope.d = new ActionButtonContent(state, controller, changed, 6);
        }
    }

    public static final void SubmitButton(OrderViewModel controller, p_2 composer, int changed) {
        composer.V(2089099290);
        // One slot for the controller. The content is a lambda that calls queryMenu with the list
        // scope and the controller, and it is rebuilt when the controller changes.
        if ((((changed & 6) == 0 ? (composer.h(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 115644643);
            boolean controllerChanged = composer.h(controller);
            Object contentValue = composer.K();
            if (controllerChanged || contentValue == M.l_2.a) {
                contentValue = (p2.c_2) scope -> queryMenu(scope, controller);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableSwitch variant 4.
            scope.d = new ComposableSwitch(controller, changed, 4);
        }
    }

    public static final void PurchaseQueryCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(1374699547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Ordinal 13 shows g0, ordinal 14 shows h0 and any other ordinal shows i0. Reordering
            // the Section constants would change which query appears.
            int ordinal = state.screen.ordinal();
            PageState query;
            if (ordinal != 13) {
                if (ordinal != 14) {
                    query = state.stocks;
                } else {
                    query = state.receipts;
                }
            } else {
                query = state.items;
            }
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseQuery");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -587546005);
            // The chosen PageState is a key along with the state and the controller, so switching
            // between these sections rebuilds LazyListBuilder2 variant 1.
            boolean inputsChanged = composer.h(query) | composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new LazyListBuilder2(state, query, controller, 1);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 9.
            scope.d = new ActionButtonContent(state, controller, changed, 9);
        }
    }

    /**
     * Request-detail card: tagged purchaseRequestDetail, spacing 16, and content from PurchaseListContent variant
     * 4.
     */
    public static final void PurchaseRequestDetailCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(-1465937845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "purchaseRequestDetail");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, 507827399);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new PurchaseListContent(4, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 7, while the content uses PurchaseListContent variant 4.
            scope.d = new ActionButtonContent(state, controller, changed, 7);
        }
    }

    public static final void ScoreActionButton(PurchaseRequest score, p2.a_2 onClick, p_2 composer, int changed) {
        composer.V(760487566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // d3.c receives onClick, shape radius 12 and PurchaseCardRenderer variant 18 for
            // score. dirty >> 3 & 0xe moves the onClick slot to bits 1-2.
            d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                    U.f.b(-1226364647, new PurchaseCardRenderer(18, score), composer), composer, dirty >> 3 & 0xe, 1014);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenDispatcher takes changed and its variant 5 before score and onClick.
            scope.d = new ScreenDispatcher(changed, 5, score, onClick);
        }
    }

    /**
     * Requests card: tagged purchaseRequests, spacing 14, and content from PurchaseListContent variant 2.
     */
    public static final void PurchaseRequestsCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(1851043130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseRequests");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -78296413);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new PurchaseListContent(2, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent variant 5, while the content uses PurchaseListContent variant 2.
            scope.d = new ActionButtonContent(state, controller, changed, 5);
        }
    }

    public static final void PurchaseScoreCard(PurchaseState state, OrderViewModel controller, p_2 composer, int changed) {
        composer.V(2047080362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            SupplierScore score = state.score;
            // Without a score nothing is drawn. The scope object is registered before returning,
            // because the early return skips the registration at the end of the method.
            if (score == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionButtonContent(state, controller, changed, 3);
                }
                return;
            }
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "purchaseScore");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, 434086409);
            // MultiActionLambda variant 2 is rebuilt when composer.f reports a change to the score
            // or composer.h a change to the controller.
            boolean inputsChanged = composer.f(score) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new MultiActionLambda(score, 2, controller);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(state, controller, changed, 4);
        }
    }

    public static final void WarehouseSwipeRow(WarehouseDocumentSummary warehouse, boolean enabled, p2.a_2 onClick, p2.a_2 onSwipe, p_2 composer,
            int changed) {
        composer.V(-1173055388);
        int flags;
        // Slots: warehouse at 0x6 through composer.f, enabled at 0x30 through composer.g, and
        // onClick at 0x180 and onSwipe at 0xc00 through composer.h.
        if ((changed & 6) == 0) {
            flags = (composer.f(warehouse) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onSwipe) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            String id = warehouse.id;
            composer.T(-47385184);
            // The offset holder is keyed on the document id. A different document in this position
            // therefore starts again at 0.0, while later passes with the same id keep the current
            // offset.
            boolean idChanged = composer.f(id);
            Object offsetValue = composer.K();
            W_2 empty = M.l_2.a;
            if (idChanged || offsetValue == empty) {
                offsetValue = d_2.J(0.0F);
                composer.d0(offsetValue);
            }
            M.f0_2 offset = (M.f0_2) offsetValue;
            composer.p(false);
            // The offset value is animated through m.g_2.a under the label warehouse swipe. The
            // card layer below is driven by that animated state, not by the raw offset.
            S0_2 animatedOffset = m.g_2.a(offset.g(), null, "warehouse swipe", composer, 3072, 22);
            // onSwipe goes through d_2.P, and OrderActionLambda receives the result rather than
            // onSwipe itself.
            c0_2 currentOnSwipe = d_2.P(onSwipe, composer);
            Y.n_2 base = Y.n_2.a;
            // Outer box: full width, clipped to radius 12, and tagged warehouseSwipe- followed by
            // the document id, so each row has its own tag.
            Y.q_2 clipped = S2.t_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), y.e_2.a(12));
            String tagId = warehouse.id;
            Y.q_2 tagged = androidx.compose.ui.platform.a_2.a(clipped, "warehouseSwipe-" + tagId);
            Y.i_2 topStart = Y.b_2.a;
            F boxPolicy = s.q_2.e(topStart, false);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, tagged);
            x0.k_2.c0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            h_2 setPolicy = x0.j_2.f;
            d_2.T(composer, boxPolicy, setPolicy);
            h_2 setLocals = x0.j_2.e;
            d_2.T(composer, locals, setLocals);
            h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = x0.j_2.d;
            d_2.T(composer, materialized, setModifier);
            // The background surface fills the outer box through b_2.a.b() in theme colour c. It
            // holds OrderActionLambda with the swipe callback, the offset holder, enabled and the
            // document. It is emitted before the card, so the card is drawn over it.
            d3.a(androidx.compose.foundation.layout.b_2.a.b(), null, ((J.W_2) composer.k(Y_2.a)).c, 0L, 0.0F, 0.0F, null,
                    U.f.b(46820707, new OrderActionLambda(currentOnSwipe, offset, enabled, warehouse), composer), composer, 12582912, 122);
            composer.T(-1163902193);
            boolean animationChanged = composer.f(animatedOffset);
            Object layerValue = composer.K();
            if (animationChanged || layerValue == empty) {
                // CallbackDispatcher variant 3 reads animatedOffset and is rebuilt when that state
                // object changes. It becomes the layer block applied to base through
                // androidx.compose.ui.graphics.a_2.a.
                layerValue = new CallbackDispatcher(3, animatedOffset);
                composer.d0(layerValue);
            }
            p2.c_2 layerBlock = (p2.c_2) layerValue;
            composer.p(false);
            Y.q_2 layered = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
            Boolean enabledKey = enabled;
            composer.T(-1163899848);
            // The pointer block is rebuilt when the offset holder changes or when the enabled slot
            // equals 32. SuspendPointerInputElement is additionally keyed on tagId and enabledKey.
            boolean gestureChanged = composer.f(offset) | (dirty & 0x70) == 32;
            Object gestureValue = composer.K();
            if (gestureChanged || gestureValue == empty) {
                // The stand-in sends no pointer events; the swipe's confirm button shows under the card.
                gestureValue = (p2.e_2) (scope, continuation) -> kotlin.Unit.INSTANCE;
                composer.d0(gestureValue);
            }
            p2.e_2 gesture = (p2.e_2) gestureValue;
            composer.p(false);
            r0.h_2 pointerDefaults = r0.w_2.a;
            Y.q_2 swipeModifier = layered.k(new SuspendPointerInputElement(tagId, enabledKey, gesture, 4));
            F innerPolicy = s.q_2.e(topStart, false);
            int innerKeyHash = composer.P;
            M.n0_2 innerLocals = composer.m();
            Y.q_2 innerMaterialized = Y.a_2.d(composer, swipeModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d_2.T(composer, innerPolicy, setPolicy);
            d_2.T(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.T(composer, innerMaterialized, setModifier);
            // The inner box holds the card. dirty & 0x3fe passes the warehouse, enabled and
            // onClick slots unchanged, because those are also the first three parameters of
            // WarehouseItemCard.
            WarehouseItemCard(warehouse, enabled, onClick, composer, dirty & 0x3fe);
            // The two p(true) calls close the inner box and then the outer one, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(warehouse, enabled, onClick, onSwipe, changed);
        }
    }

    public static final void WarehouseScreen(WorkState account, WorkViewModel model, InventoryViewModel controller, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(386342598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(controller) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // controller.stateHolder is read as WarehouseState.
            c0_2 uiState = S2.i_2.m(controller.stateHolder, composer);
            composer.T(-185046820);
            Object snackbarValue = composer.K();
            W_2 empty = M.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new P2_2();
                composer.d0(snackbarValue);
            }
            P2_2 snackbarHostState = (P2_2) snackbarValue;
            // showScanner starts as false, is held without keys, and is shared by the StockScreen
            // lambda and the scan dialog.
            Object scannerValue = A1.l_2.b(composer, false, -185045250);
            if (scannerValue == empty) {
                scannerValue = d_2.L(Boolean.FALSE, W_2.f);
                composer.d0(scannerValue);
            }
            c0_2 showScanner = (c0_2) scannerValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((WarehouseState) uiState.getValue()).notice;
            composer.T(-185041886);
            boolean messageChanged = composer.f(uiState) | composer.h(controller);
            Object messageEffect = composer.K();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new WarehouseNoticeEffect(uiState, snackbarHostState, controller, null);
                composer.d0(messageEffect);
            }
            p2.e_2 messageBlock = (p2.e_2) messageEffect;
            composer.p(false);
            d_2.e(composer, message, messageBlock);
            // Back handling is enabled on every warehouse page except WarehousePage.HOME, with
            // FilterAction variant 0 as the handler.
            boolean backEnabled = ((WarehouseState) uiState.getValue()).screen != WarehousePage.HOME;
            composer.T(-185037071);
            boolean controllerChanged = composer.h(controller);
            Object backValue = composer.K();
            if (controllerChanged || backValue == empty) {
                backValue = new FilterAction(controller, 0);
                composer.d0(backValue);
            }
            p2.a_2 onBack = (p2.a_2) backValue;
            composer.p(false);
            o_2.a(backEnabled, onBack, composer, 0, 0);
            long background = ((J.W_2) composer.k(Y_2.a)).n;
            // Same layout call as the other two screens, with StockScreen, StocktakeScreenContent
            // variant 1, ContentSection variant 6 and ScreenContent2 variant 11.
            y2_2.a(null, U.f.b(-1425973622, new StockScreen(model, controller, account, (runtime.MutableState) uiState, (runtime.MutableState) showScanner, context), composer),
                    U.f.b(-995056821, new StocktakeScreenContent(uiState, controller, 1), composer),
                    U.f.b(-564140020, new ContentSection(snackbarHostState, 6), composer), null, 0, background, 0L,
                    null, U.f.b(159868821, new ScreenContent2(model, controller, uiState, account, 11), composer), composer, 805309872, 433);
            composer.T(-184849278);
            S0_2 stateRef;
            // While showScanner is true, ScanCodeDialog is emitted. Its dismiss action,
            // FlagSetter2 variant 2, is built once. Its scan action is a CommandHandler reference
            // to InventoryViewModel.scanValue(String), rebuilt when the controller changes.
            if ((Boolean) showScanner.getValue()) {
                composer.T(-184848372);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter2(showScanner, 2);
                    composer.d0(dismissValue);
                }
                p2.a_2 onDismiss = (p2.a_2) dismissValue;
                composer.p(false);
                composer.T(-184847791);
                boolean scanChanged = composer.h(controller);
                Object scanValue = composer.K();
                if (!scanChanged && scanValue != empty) {
                    stateRef = uiState;
                } else {
                    stateRef = uiState;
                    scanValue = new CommandHandler(1, controller, InventoryViewModel.class, "scanValue", "scanValue(Ljava/lang/String;)V", 0, 1);
                    composer.d0(scanValue);
                }
                q2.g_2 onScan = (q2.g_2) scanValue;
                composer.p(false);
                app.ui.workshop.WorkshopComposables.ScanCodeDialog(6, composer, onDismiss, (p2.c_2) onScan);
            } else {
                stateRef = uiState;
            }
            composer.p(false);
            // The discard prompt mirrors the one in PurchaseAccountForm, with keepEditing as a
            // ViewModelActionReference and buttons from LeaveFormPrompt variants 0 and 1.
            if (((WarehouseState) stateRef.getValue()).confirmDiscard) {
                composer.T(-184845229);
                boolean keepChanged = composer.h(controller);
                Object keepValue = composer.K();
                if (keepChanged || keepValue == empty) {
                    keepValue = new ViewModelActionReference(0, controller, InventoryViewModel.class, "keepEditing", "keepEditing()V", 0, 6);
                    composer.d0(keepValue);
                }
                q2.g_2 keepEditing = (q2.g_2) keepValue;
                composer.p(false);
                r2_2.a((p2.a_2) keepEditing, U.f.b(344104400, new LeaveFormPrompt(controller, 0), composer), null,
                        U.f.b(-1791778802, new LeaveFormPrompt(controller, 1), composer),
                        null, IconSet2.discardEditPromptLambda, IconSet2.unsubmittedQuantityNoteLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 kind 10.
            scope.d = new DispatchLambda2(account, model, controller, changed, 10);
        }
    }

    /**
     * EFFECTIVE uses theme color j. DRAFT and PARTIAL use J0_2.i when the theme's n color equals
     * J0_2.d, and J0_2.h otherwise. Every other status uses color s.
     * (J0_2: AppColors.pendingLight, AppTheme.lightColors.n, AppColors.pendingDark.) A warehouse
     * document's status; ScreenTitle is the name its restart lambda (TextForwarder kind 1) calls.
     */
    public static final void ScreenTitle(String status, p_2 composer, int changed) {
        composer.V(681711673);
        // One slot, for status, checked with composer.f.
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long color;
            // status is compared with equals and by set membership, so case matters, and a null
            // status gets colour s. Each branch opens its own composer.T key and closes it before
            // the chip is emitted.
            if (Intrinsics.areEqual(status, "EFFECTIVE")) {
                composer.T(-1345482874);
                color = ((J.W_2) composer.k(Y_2.a)).j;
                composer.p(false);
            } else if (!SetsKt.setOf(new String[]{"DRAFT", "PARTIAL"}).contains(status)) {
                composer.T(-1345476178);
                color = ((J.W_2) composer.k(Y_2.a)).s;
                composer.p(false);
            } else {
                composer.T(1239761962);
                // For DRAFT and PARTIAL the colour depends on whether theme colour n equals
                // AppTheme.lightColors.n: equal gives AppColors.pendingLight, anything else gives
                // AppColors.pendingDark.
                if (((J.W_2) composer.k(Y_2.a)).n == AppTheme.lightColors.n) {
                    color = AppColors.pendingLight;
                } else {
                    color = AppColors.pendingDark;
                }
                composer.p(false);
            }
            // The chip fill is the chosen colour passed through t_2.b with 0.1, on shape radius 4.
            // StatusLabel variant 1 receives the status and the full colour.
            long container = t_2.b(0.1F, color);
            d3.a(null, y.e_2.a(4), container, 0L, 0.0F, 0.0F, null, U.f.b(-2068780610, new StatusLabel(status, color, 1), composer),
                    composer, 12582912, 121);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextForwarder(changed, 1, status);
        }
    }

    /**
     * Warehouse form: no tag, spacing 16, and content from StockSummaryItems variant 3.
     */
    public static final void WarehouseFormCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(42650677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // This card has no tag; it is only wrapped in s.f.h, and it passes 24960 to x_2.e.
            Y.q_2 modifier = s.f.h(androidx.compose.foundation.layout.c_2.c);
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, -40734506);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(3, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 5, while the content uses StockSummaryItems variant
            // 3.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 5);
        }
    }

    /**
     * Create card: tagged warehouseCreate, spacing 14, and content from StockSummaryItems variant 2.
     */
    public static final void WarehouseCreateCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(-1046384788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(s.f.h(androidx.compose.foundation.layout.c_2.c),
                    "warehouseCreate");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 903302878);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(2, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 4, while the content uses StockSummaryItems variant
            // 2.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 4);
        }
    }

    /**
     * Detail card: tagged warehouseDetail, spacing 16, and content from StockSummaryItems variant 1.
     */
    public static final void WarehouseDetailCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(402486145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(s.f.h(androidx.compose.foundation.layout.c_2.c),
                    "warehouseDetail");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, 127520796);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(1, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 3, while the content uses StockSummaryItems variant
            // 1.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 3);
        }
    }

    public static final void WarehouseItemCard(WarehouseDocumentSummary warehouse, boolean enabled, p2.a_2 onClick, p_2 composer, int changed) {
        composer.V(-1062401409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(warehouse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // d3.c receives onClick, enabled, shape radius 12, a border from o_2.b(1, ...) in
            // theme colour B, and RecordContent variant 4. The flag moves the onClick slot from
            // bits 7-8 to bits 1-2 and the enabled slot from bits 4-5 to bits 7-8, following the
            // parameter order of d3.c.
            d3.c(onClick, null, enabled, y.e_2.a(12), 0L, 0L, 0.0F, o_2.b(1, ((J.W_2) composer.k(Y_2.a)).B), null,
                    U.f.b(-1416087404, new RecordContent(4, warehouse), composer), composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 754);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper variant 0.
            scope.d = new ComposableWrapper(warehouse, enabled, onClick, changed, 0);
        }
    }

    public static final void WarehouseDocumentsCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(-369287138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean pending;
            // On WarehousePage.PENDING the card lists state.pending; on any other page it lists
            // state.documents.
            if (state.screen == WarehousePage.PENDING) {
                pending = true;
            } else {
                pending = false;
            }
            PageState documents;
            if (pending) {
                documents = state.pending;
            } else {
                documents = state.documents;
            }
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "warehouseDocuments");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(12, composer, 927279663);
            // The chosen list, the pending flag, the controller and the state are all keys for
            // LazyListBuilder, so moving between pages rebuilds it.
            boolean inputsChanged = composer.h(documents) | composer.g(pending) | composer.h(controller) | composer.h(state);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new LazyListBuilder(documents, pending, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 1.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 1);
        }
    }

    /**
     * Warehouse home card: tagged warehouseHome, spacing 16, and content from StockSummaryItems variant 5.
     */
    public static final void WarehouseHomeCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(-660680241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "warehouseHome");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(16, composer, -1243637632);
            boolean inputsChanged = composer.h(controller) | composer.h(state);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(5, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 0, while the content uses StockSummaryItems variant
            // 5.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 0);
        }
    }

    /**
     * Logs card: tagged warehouseLogs, spacing 14, and content from StockSummaryItems variant 4.
     */
    public static final void WarehouseLogsCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(1743621791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "warehouseLogs");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, -1128635881);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(4, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 6, while the content uses StockSummaryItems variant
            // 4.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 6);
        }
    }

    public static final void ExpandableList(List items, String label, boolean enabled, p2.c_2 onSelect, p_2 composer, int changed) {
        composer.V(709394849);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: items at 0x6 through composer.h, label at 0x30 through composer.f, enabled at
            // 0x180 through composer.g, and onSelect at 0xc00.
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1656049451);
            Object expandedValue = composer.K();
            W_2 empty = M.l_2.a;
            if (expandedValue == empty) {
                // The expanded flag starts as false and has no keys, so it keeps its value when
                // items changes.
                expandedValue = d_2.L(Boolean.FALSE, W_2.f);
                composer.d0(expandedValue);
            }
            c0_2 expanded = (c0_2) expandedValue;
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            F boxPolicy = s.q_2.e(Y.b_2.a, false);
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.k_2.c0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            d_2.T(composer, boxPolicy, x0.j_2.f);
            d_2.T(composer, locals, x0.j_2.e);
            h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.T(composer, materialized, x0.j_2.d);
            composer.T(24676033);
            Object openValue = composer.K();
            if (openValue == empty) {
                // FlagSetter2 variant 3 is the opener's click action and variant 4 is the menu's
                // dismiss action. Both act on the expanded flag and are built once.
                openValue = new FlagSetter2(expanded, 3);
                composer.d0(openValue);
            }
            p2.a_2 onOpen = (p2.a_2) openValue;
            composer.p(false);
            // The opener spans the full width with radius 8 and shows SelectedLabelContent variant
            // 1 with the label and the items. It is disabled when enabled is false or items is
            // empty, so an empty list cannot be opened.
            r2_2.f(onOpen, androidx.compose.foundation.layout.c_2.e(base, 1.0F), enabled && !items.isEmpty(), y.e_2.a(8), null,
                    null, null, null, null, U.f.b(956407209, new SelectedLabelContent(1, label, items), composer), composer, 805306422, 496);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.T(24684610);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new FlagSetter2(expanded, 4);
                composer.d0(dismissValue);
            }
            p2.a_2 onDismiss = (p2.a_2) dismissValue;
            composer.p(false);
            // The menu's visibility comes from the flag as read on this pass.
            // DropdownOptionsContent variant 1 receives the items, onSelect and the flag.
            J.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f.b(-1433186346, new DropdownOptionsContent(items, onSelect, expanded, 1), composer), composer, 48, 48, 2044);
            // Closes the box node set up above. The menu is emitted inside the box, after the
            // opener.
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(items, label, enabled, onSelect, changed);
        }
    }

    public static final void RowItem(WarehouseStock row, p2.a_2 onClick, p2.a_2 onSecondaryAction, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(row, "row");
        composer.V(1390215874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks onClick as not supplied and bit 4 marks onSecondaryAction. A
        // defaulted slot is set to its full code, 0x30 or 0x180, without checking the argument.
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Defaulted callbacks become null before the panel sees them. OrderPanelContent
            // variant 13 receives the row and both callbacks.
            if (clickDefault != 0) {
                onClick = null;
            }
            if (secondaryDefault != 0) {
                onSecondaryAction = null;
            }
            p0.c_2.i(null, U.f.b(1311425562, new OrderPanelContent(row, onClick, onSecondaryAction, 13), composer), composer, 48, 1);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ArgsLambda receives the callbacks as they stand after the body, so on the normal
            // path any defaulted callback is already null. It also receives the original changed
            // and defaults.
            scope.d = new ArgsLambda(row, onClick, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Stocks card: tagged warehouseStocks, spacing 14, and content from StockSummaryItems variant 0.
     */
    public static final void WarehouseStocksCard(WarehouseState state, InventoryViewModel controller, p_2 composer, int changed) {
        composer.V(-1924002739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(controller) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "warehouseStocks");
            float inset = 20;
            h0_2 padding = new h0_2(inset, inset, inset, inset);
            s.e_2 arrangement = s.m_2.a;
            s.j_2 spacing = A1.l_2.m(14, composer, 786545910);
            boolean inputsChanged = composer.h(state) | composer.h(controller);
            Object contentValue = composer.K();
            if (inputsChanged || contentValue == M.l_2.a) {
                contentValue = new StockSummaryItems(0, controller, state);
                composer.d0(contentValue);
            }
            p2.c_2 content = (p2.c_2) contentValue;
            composer.p(false);
            x_2.e(modifier, null, padding, false, spacing, null, null, false, content, composer, 24966);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // ReceivableScreenRenderer variant 2, while the content uses StockSummaryItems variant
            // 0.
            scope.d = new ReceivableScreenRenderer(state, controller, changed, 2);
        }
    }

    public static final void checkHyphenAt(int index, String text) {
        // Throws IllegalArgumentException when the character at index is not '-'. An index outside
        // text throws from charAt first.
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes the low byteCount bytes of value as hex digit pairs, last byte first.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int byteCount) {
        // end starts one past the last digit. Each pass writes one byte's two digits and moves two
        // places to the left. Example: byteCount 2, offset 0 and value 0x1A2B put the digits of
        // 0x2B at positions 2-3 and those of 0x1A at positions 0-1, so the text reads most
        // significant byte first. destination must have room for offset + 2 * byteCount bytes.
        int end = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // The table entry for the byte holds both digits. Its low byte goes to the later
            // position and the byte above it goes to the earlier one.
            int hexPair = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS()[(int) (0xffL & value)];
            destination[end - 1] = (byte) hexPair;
            end -= 2;
            destination[end] = (byte) (hexPair >> 8);
            // Shifting after each pass brings the next higher byte into the low eight bits. Bytes
            // beyond byteCount are never written.
            value >>= 8;
        }
    }

    public static final int sizeConstraintMax(int size) {
        // Returns the largest value the other dimension may take alongside size: below 8191 allows
        // 262142, below 32767 allows 65534, below 65535 allows 32766 and below 262143 allows 8190.
        // Each pair matches widthBits, with field sizes that sum to 31 (13+18, 15+16, 16+15,
        // 18+13). Example: size 40000 returns 32766.
        int maxValue;
        if (size < 8191) {
            maxValue = 262142;
        } else if (size < 32767) {
            maxValue = 65534;
        } else if (size < 65535) {
            maxValue = 32766;
        } else {
            // A size of 262143 or more fits no field and throws, with a message built by A1.l_2.d.
            if (size >= 262143) {
                throw new IllegalArgumentException(A1.l_2.d(size, "Can't represent a size of ", " in Constraints"));
            }
            maxValue = 8190;
        }
        return maxValue;
    }

    public static final void asJsonEncoder(N2.d_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // Unlike asJsonDecoder, this returns nothing. It only throws IllegalStateException, naming
        // the encoder's class, when encoder is not a P2.r_2.
        if ((encoder instanceof P2.r_2 ? (P2.r_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    // ---- The callers' other names of the screens above, and the shared parts no first-commit file holds ----

    public static l0.f barChartIcon;
    public static l0.f infoIcon;
    public static l0.f radioButtonUnchecked;
    /**
     * Private caches filled by the getters below through icon().
     */
    private static l0.f chevronLeft;
    private static l0.f deleteOutline;
    private static l0.f expandMore;
    private static l0.f moreVert;
    private static l0.f taskAlt;
    private static l0.f orders;
    private static l0.f queries;
    private static l0.f records;

    /**
     * Returns J.r2_2.k(composer); TagList reads its style n.
     */
    private static J.q3 type(M.p_2 composer) {
        return J.r2_2.k(composer);
    }

    /**
     * Wraps J.k3.b, passing only the text, the colour and the style; every other argument is null,
     * zero or false.
     */
    private static void text(M.p_2 composer, String text, long color, Object style) {
        J.k3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /** A row of small chips, one per item (stock flags are shown by their labels). */
    public static void TagList(List items, long color, Object modifier, runtime.Composer composer, int changed) {
        // The composer is used as an M.p_2. The row node is set up with composer.X and then either
        // composer.l or composer.g0. Only its policy and modifier are set, and composer.p(true)
        // closes it after the items.
        M.p_2 c = (M.p_2) composer;
        c.X();
        if (c.O) {
            c.l(x0.j_2.b);
        } else {
            c.g0();
        }
        // Items are placed 4 apart with alignment Y.b_2.k.
        M.d_2.T(c, s.m0_2.b(new s.j_2(4), Y.b_2.k, c, 0), x0.j_2.f);
        M.d_2.T(c, Y.a_2.d(c, modifier), x0.j_2.d);
        for (Object item : items) {
            // Each item goes through ValueExtractor(6).k, String.valueOf and FileUtils.localize
            // before it is shown. A null from the extractor becomes the text null before
            // localisation.
            text(c, app.util.FileUtils.localize(String.valueOf(new app.ui.ValueExtractor(6).k(item))), color, type(c).n);
        }
        // changed is not read here, and no scope object is registered.
        c.p(true);
    }

    /** A warehouse document's status (ScreenTitle) under the name the document panels call. */
    public static void StatusLabel(String status, runtime.Composer composer, int changed) {
        // changed is passed through unchanged, so the caller's slot layout must match the single
        // status slot of ScreenTitle.
        ScreenTitle(status, (p_2) composer, changed);
    }

    /** A work report's status (待审核, 已通过, 已驳回, 已撤回): StatusLabel's report kind on ScreenTitle's chip. */
    public static void StatusBadge(String status, runtime.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        // Always uses theme colour s, whatever the status, with the fill at 0.1 and radius 4;
        // StatusLabel variant 2 renders the text. Unlike ScreenTitle, it reads no changed slots
        // and registers no scope.
        long color = ((J.W_2) c.k(Y_2.a)).s;
        d3.a(null, y.e_2.a(4), t_2.b(0.1F, color), 0L, 0.0F, 0.0F, null, U.f.b(-2068780611, new StatusLabel(status, color, 2), c),
                c, 12582912, 121);
    }

    public static void PeriodSelector(Period selected, Object onSelect, runtime.Composer composer, int changed) {
        // PeriodSelector and StatusTabs both draw FilterChipRow. onSelect is cast to p2.c_2, so
        // any other type fails with ClassCastException.
        FilterChipRow(selected, (p2.c_2) onSelect, (p_2) composer, changed);
    }

    public static void StatusTabs(Period selected, Object onSelect, runtime.Composer composer, int changed) {
        FilterChipRow(selected, (p2.c_2) onSelect, (p_2) composer, changed);
    }

    public static void AmountInput(String value, Object onValueChange, String description, String label, String unit,
            boolean enabled, runtime.Composer composer, int changed) {
        // Same argument order as PurchaseFieldCard. unit becomes the suffix, so an empty unit
        // switches the field to integer-only checking.
        PurchaseFieldCard(value, (p2.c_2) onValueChange, description, label, unit, enabled, (p_2) composer, changed);
    }

    /** A row of the "我的" panel: the page's label and a chevron; the click opens it. */
    public static void PanelItemRow(PanelItem item, Object open, runtime.Composer composer, int changed) {
        // Only item.label is taken from the item. ActionRow receives 0 for its changed and
        // defaults instead of this call's changed.
        app.ui.sales.SalesUiKt.ActionRow(item.label, open, composer, 0, 0);
    }

    public static void PrivacyDialog(Object onClose, runtime.Composer composer, int changed) {
        // This overload always opens on ReconcileActions.PRIVACY.
        PrivacyDialog(ReconcileActions.PRIVACY, (p2.a_2) onClose, (p_2) composer, changed);
    }

    // ---- sign-in: see SessionScreens ----

    public static void LoginScreen(WorkState state, h1.j_2 router, boolean offline, p2.g_2 onLogin, p2.e_2 onSendCode,
            p2.f onVerifyCode, p2.f onSelectTenant, runtime.Composer composer, int changed) {
        // LoginScreen and LoginForm both forward all their arguments unchanged to
        // SessionScreens.LoginScreen.
        SessionScreens.LoginScreen(state, router, offline, onLogin, onSendCode, onVerifyCode, onSelectTenant, composer, changed);
    }

    public static void LoginForm(WorkState state, h1.j_2 router, boolean offline, p2.g_2 onLogin, p2.e_2 onSendCode,
            p2.f onVerifyCode, p2.f onSelectTenant, runtime.Composer composer, int changed) {
        SessionScreens.LoginScreen(state, router, offline, onLogin, onSendCode, onVerifyCode, onSelectTenant, composer, changed);
    }

    /** The login form's submit: when enabled, drops focus and the keyboard and calls onSubmit with the four field values. */
    public static void submit(boolean enabled, androidx.compose.ui.focus.FocusManager focusManager,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, kotlin.jvm.functions.Function4 onSubmit,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth) {
        // A disabled submit returns before touching the focus, the keyboard or the callback.
        if (!enabled) {
            return;
        }
        // Focus is cleared with false before the keyboard is hidden. A null keyboard controller
        // just skips the hide.
        focusManager.clearFocus(false);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Only the first two values are trimmed; the third and fourth are passed as read. Example:
        // a first value of " abc " is sent as "abc".
        onSubmit.invoke(trimmed(first.getValue()), trimmed(second.getValue()), third.getValue(), fourth.getValue());
    }

    private static Object trimmed(Object value) {
        // Values that are not Strings, including null, pass through unchanged.
        return value instanceof String ? ((String) value).trim() : value;
    }

    // ---- theme helpers ----

    public static L0.l_2 boldWeight() {
        return L0.l_2.b;
    }

    public static L0.l_2 semiBoldWeight() {
        return L0.l_2.f;
    }

    /** The colour of a brief's tone: good green, warning amber, bad red, otherwise the primary colour. */
    public static long toneColor(String tone, runtime.Composer composer) {
        // Colours come from J.r2_2.j. A null tone returns colour a before the switch, because a
        // switch on a null String would throw NullPointerException.
        J.W_2 colors = J.r2_2.j((p_2) composer);
        if (tone == null) {
            return colors.a;
        }
        // Matching is exact and case-sensitive, so "good" falls to the default colour a. The four
        // bad tones use theme colour w.
        switch (tone) {
            case "GOOD":
            case "POSITIVE":
            case "SUCCESS":
                return f0.J_2.d(0xFF2E7D32L);
            case "WARNING":
            case "WARN":
                return f0.J_2.d(0xFFB26A00L);
            case "BAD":
            case "NEGATIVE":
            case "DANGER":
            case "ERROR":
                return colors.w;
            default:
                return colors.a;
        }
    }

    /** "#RRGGBB" or "#AARRGGBB" as a colour; grey when missing or not a colour. */
    public static long parseColor(String text) {
        try {
            // For opaque colours, Color.parseColor returns an int with the top bit set. Masking
            // with 0xFFFFFFFFL keeps it as a positive long before f0.J_2.d; for example #FF000000
            // becomes 0xFF000000L rather than a negative value. Text that cannot be parsed throws
            // IllegalArgumentException, a RuntimeException, and falls to the grey.
            return f0.J_2.d(android.graphics.Color.parseColor(text) & 0xFFFFFFFFL);
        } catch (RuntimeException notAColor) {
            return f0.J_2.d(0xFF9E9E9EL);
        }
    }

    /** JSON from base with the builder's changes: Json(from = base, builderAction). */
    public static P2.s_2 buildJsonModule(P2.c_2 base, kotlin.jvm.functions.Function1 builderAction) {
        return P2.s_2.build(base, builderAction);
    }

    /** ImageVector.vectorResource(id): the drawable shown as an icon of that resource. */
    public static l0.f loadVectorResource(int resId, runtime.Composer composer) {
        // Creates a new l0.f named "res:" plus the id on every call; nothing is cached.
        return new l0.f("res:" + resId);
    }

    // ---- icons (Material icons, built once) ----

    private static l0.f icon(l0.f cached, String name) {
        // Returns the cached vector when there is one, otherwise a new one created from name. The
        // getters store the result back, so only the first call creates it.
        return cached != null ? cached : new l0.f(name);
    }

    public static l0.f getChevronLeftIcon() {
        return chevronLeft = icon(chevronLeft, "AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static l0.f getDeleteOutlineIcon() {
        return deleteOutline = icon(deleteOutline, "Outlined.DeleteOutline");
    }

    public static l0.f getExpandMoreIcon() {
        return expandMore = icon(expandMore, "Filled.ExpandMore");
    }

    public static l0.f getMoreVertIcon() {
        return moreVert = icon(moreVert, "Filled.MoreVert");
    }

    public static l0.f getTaskAltIcon() {
        return taskAlt = icon(taskAlt, "Outlined.TaskAlt");
    }

    public static l0.f ordersIcon() {
        return orders = icon(orders, "Outlined.ReceiptLong");
    }

    public static l0.f queriesIcon() {
        return queries = icon(queries, "Outlined.ManageSearch");
    }

    public static l0.f recordsIcon() {
        return records = icon(records, "Outlined.History");
    }

    // ---- boss reports (app.report.BossReportCards) ----

    public static void renderFigure(app.data.BossReportFigure figure, runtime.Composer composer, int changed) {
        // drawFigureValue below makes the same call as renderFigure.
        app.report.BossReportCards.renderFigure(figure, composer, changed);
    }

    public static void drawFigureValue(app.data.BossReportFigure figure, runtime.Composer composer, int changed) {
        app.report.BossReportCards.renderFigure(figure, composer, changed);
    }

    public static void drawTrendLine(List points, long color, Object modifier, runtime.Composer composer, int changed) {
        app.report.BossReportCards.drawTrendLine(points, color, modifier, composer, changed);
    }

    public static void AnalysisSummary(app.data.BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        app.report.BossReportCards.AnalysisSummary(analysis, composer, changed);
    }

    public static void AnalysisDetails(app.data.BossReportAnalysis analysis, runtime.Composer composer, int changed) {
        // Forwards to BossReportCards.AnalysisCard, not to AnalysisSummary.
        app.report.BossReportCards.AnalysisCard(analysis, composer, changed);
    }

    public static void WorkerList(app.data.BossReportSection section, app.data.BossReportAnalysis analysis, boolean scorecard,
            boolean drillable, runtime.Composer composer, int changed) {
        app.report.BossReportCards.WorkerList(section, analysis, scorecard, drillable, composer, changed);
    }

    // ---- the boss cards under the names PushSettingScreen calls ----

    public static void SaleListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        // Maps names to the boss cards: SaleListCard to BossSalesCard, PurchaseListCard to
        // BossPurchasesCard and WorkListCard to BossWorkOrdersCard. Each passes changed through
        // unchanged.
        BossSalesCard(state, vm, (p_2) composer, changed);
    }

    public static void PurchaseListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        BossPurchasesCard(state, vm, (p_2) composer, changed);
    }

    public static void WorkListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        BossWorkOrdersCard(state, vm, (p_2) composer, changed);
    }

    public static void BossStatsCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        // BossStatsCard draws ChartCard, the untagged variant-1 card, and BossSummaryCard below
        // draws BossSettingsCard.
        ChartCard(state, vm, (p_2) composer, changed);
    }

    public static void BossSummaryCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        BossSettingsCard(state, vm, (p_2) composer, changed);
    }

    public static void SaleOrderCard(app.data.SaleOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        app.ui.sales.BossPages.SaleOrderCard(order, onClick, composer, changed);
    }

    /** The boss post (DispatchLambda2 kind 0 restarts it under this name). */
    public static void DashboardContent(WorkState workState, WorkViewModel vm, AppViewModel boss, runtime.Composer composer, int changed) {
        BossScreen(workState, vm, boss, (p_2) composer, changed);
    }

    // ---- the warehouse screens under the names DispatchLambda2, ReceivableScreenRenderer and ScreenContent2 call ----

    public static void WarehouseAccountForm(WorkState account, WorkViewModel model, InventoryViewModel controller, runtime.Composer composer, int changed) {
        // Each warehouse alias forwards its arguments and changed unchanged, casting the composer
        // to p_2.
        WarehouseScreen(account, model, controller, (p_2) composer, changed);
    }

    public static void WarehouseInfoCard(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        // WarehouseInfoCard and InventoryResult both draw WarehouseFormCard.
        WarehouseFormCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryOverview(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseHomeCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryDocuments(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseDocumentsCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryDocument(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseDetailCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryItems(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        // InventoryItems draws WarehouseCreateCard, InventoryReview draws WarehouseStocksCard and
        // InventorySummary draws WarehouseLogsCard, so check this mapping before reusing a name.
        WarehouseCreateCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryReview(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseStocksCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventoryResult(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseFormCard(state, viewModel, (p_2) composer, changed);
    }

    public static void InventorySummary(WarehouseState state, InventoryViewModel viewModel, runtime.Composer composer, int changed) {
        WarehouseLogsCard(state, viewModel, (p_2) composer, changed);
    }

    public static void WarehouseSwipeCard(WarehouseDocumentSummary document, boolean enabled, Object onClick, Object onSwipe, runtime.Composer composer, int changed) {
        // Both callbacks are cast to p2.a_2 before forwarding; any other type fails with
        // ClassCastException.
        WarehouseSwipeRow(document, enabled, (p2.a_2) onClick, (p2.a_2) onSwipe, (p_2) composer, changed);
    }

    public static void WarehouseSwipeActions(WarehouseDocumentSummary document, boolean enabled, Object onClick, runtime.Composer composer, int changed) {
        // Forwards to the plain card, without the swipe layer.
        WarehouseItemCard(document, enabled, (p2.a_2) onClick, (p_2) composer, changed);
    }

    // ---- the purchase screens under the names ScreenContent2 calls ----

    public static void PurchaseOverview(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        // Maps names to the purchase cards: PurchaseOverview draws PurchaseHomeCard.
        PurchaseHomeCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseRequestList(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        // PurchaseRequestList draws PurchaseOrdersCard and PurchaseOrderList draws
        // PurchaseAnalysisCard.
        PurchaseOrdersCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseOrderList(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseAnalysisCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseCreate(OrderViewModel viewModel, runtime.Composer composer, int changed) {
        // PurchaseCreate draws SubmitButton, which lists the four query sections.
        SubmitButton(viewModel, (p_2) composer, changed);
    }

    public static void PurchaseRequestDetail(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseRequestsCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseRequestEdit(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseRequestDetailCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseOrderDetail(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseFormCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseOrderEdit(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        PurchaseOptionsCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseReceipt(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        // PurchaseReceipt draws PurchaseScoreCard, which shows nothing when the state has no
        // score.
        PurchaseScoreCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseSupplier(PurchaseState state, OrderViewModel viewModel, runtime.Composer composer, int changed) {
        // PurchaseSupplier draws PurchaseQueryCard.
        PurchaseQueryCard(state, viewModel, (p_2) composer, changed);
    }

    public static void PurchaseDetailCard(app.data.PurchaseOrderDetail order, boolean loading, String error, kotlin.jvm.functions.Function0 retry, runtime.Composer composer, int changed) {
        // Both detail names forward to PurchaseScreens.PurchaseDetailCard.
        PurchaseScreens.PurchaseDetailCard(order, loading, error, retry, composer, changed);
    }

    public static void PurchaseDetailContent(app.data.PurchaseOrderDetail order, boolean loading, String error, p2.a_2 retry, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseDetailCard(order, loading, error, retry, composer, changed);
    }

    // ---- the worker's report history (WorkerPages) ----

    public static void ReportListScreen(app.sync.MonitorViewModel viewModel, Object onOpen, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportListScreen(viewModel, onOpen, composer, changed);
    }

    public static void ReportOverviewScreen(app.sync.MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportOverviewScreen(viewModel, composer, changed);
    }

    public static void ReportDetailScreen(app.sync.MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        app.ui.sales.WorkerPages.ReportDetailScreen(viewModel, composer, changed);
    }

    /** A date picker dialog's text button (确定 / 取消). */
    private static Object datePickerButton(p2.a_2 onClick, String label, Object composer) {
        // A text button with TextContent variant 0 for the label. It returns Unit so that it can
        // be the body of a lambda.
        r2_2.h(onClick, null, false, null, null, null, null, null, null, new TextContent(label, 0), (p_2) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** The purchase queries: requests, items, receipts, stocks. */
    private static Object queryMenu(Object scope, OrderViewModel controller) {
        // The list's item count is the size of sections, 4, and each item's content is
        // LazyListItemContent variant 4 over the same list, so the count and the content always
        // read the same sections.
        List sections = java.util.Arrays.asList(Section.REQUESTS, Section.ITEMS, Section.RECEIPTS, Section.STOCKS);
        ((t.h_2) scope).M(sections.size(), null, null, new U.a_2(-632812321, new LazyListItemContent(sections, controller, 4), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int A(int offset) {
        // A and z forward directly to nextBoundary and previousBoundary.
        return nextBoundary(offset);
    }

    @Override
    public c_2 B(M2.e_2 descriptor) {
        // B returns this decoder for any descriptor, so nested reads use the same instance. q
        // below reaches it through descriptor.h(index).
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public int C(int offset) {
        // Returns the next boundary only when another boundary follows it, and -1 otherwise.
        // Example: with boundaries at 3 and 7 and none after, C(0) gives 3 and C(3) gives -1.
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    @Override
    public double D() {
        // D, k, o, p, x and y all fail through decodeValue, which throws K2.c_2, so the throw null
        // that follows is not reached.
        decodeValue();
        throw null;
    }

    @Override
    public boolean E(M2.e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Element reads use the descriptor only for the null check and ignore the index. They
        // forward to single-value reads: E to k, F to y, d to x, e to v, g to p, i to r, m to D, t
        // to f and w to l.
        return k();
    }

    @Override
    public float F(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return y();
    }

    @Override
    public int G(int offset) {
        // Mirror of C: returns the previous boundary only when another boundary lies before it.
        // Example: with boundaries at 3 and 7, G(10) gives 7 and G(7) gives -1.
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    public void decodeValue() {
        // The message names this object's Kotlin class, so each subclass reports its own type.
        throw new K2.c_2(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Subclasses return the next or previous boundary from offset, or -1 when there is none. C and
     * G rely on that -1.
     */
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public N2.a_2 a(M2.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // a also returns this, so starting a structure creates no new state, and b below does
        // nothing when one ends.
        return this;
    }

    @Override
    public void b(M2.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public Object c(K2.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Passes this decoder to deserializer.b and returns the result.
        return deserializer.b(this);
    }

    @Override
    public String d(M2.e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return x();
    }

    @Override
    public short e(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return v();
    }

    @Override
    public abstract long f();

    @Override
    public char g(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return p();
    }

    @Override
    public byte i(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return r();
    }

    @Override
    public Object j(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Returns null without reading only when deserializer.e().f() is false and n() is false.
        // Because n() returns true here, it always reads through c unless a subclass overrides n.
        return !deserializer.e().f() && !n() ? null : c(deserializer);
    }

    @Override
    public boolean k() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract int l();

    @Override
    public double m(M2.e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return D();
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public int o(M2.e_2 enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public char p() {
        decodeValue();
        throw null;
    }

    @Override
    public c_2 q(U_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return B(descriptor.h(index));
    }

    @Override
    public abstract byte r();

    @Override
    public Object s(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Unlike j, s always reads, with no check on n().
        return c(deserializer);
    }

    @Override
    public long t(M2.e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f();
    }

    @Override
    public abstract short v();

    @Override
    public int w(M2.e_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    @Override
    public String x() {
        decodeValue();
        throw null;
    }

    @Override
    public float y() {
        decodeValue();
        throw null;
    }

    @Override
    public int z(int offset) {
        return previousBoundary(offset);
    }
}
