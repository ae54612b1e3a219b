/*
 * Holds the string names that tag broadcast messages, so sending and receiving code agree by
 * referring to the same constant. Most names are built by appending a dotted suffix to the
 * application id from BuildConfig, so they differ between builds with different ids. A minority
 * are fixed literals that stay the same whatever the id. Each field is a compile-time constant, so
 * there is no run-time state and no call order to respect.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Has only public static final fields and no methods or instance state, so callers read the values
 * through the class name.
 */
public class BroadcastActions {
    /**
     * BuildConfig.applicationId is a static final String set from a literal, which makes appId,
     * and each appId plus a literal below, a compile-time constant. Java inlines such constants
     * into the classes that use them, so after the id changes, every class reading these fields
     * must be recompiled to see the new text.
     */
    public static final String appId = BuildConfig.applicationId;
    /**
     * Each derived name is appId followed by a dot-separated suffix. With an id of p, this field
     * holds p.broadcast.paygamefinish, so builds with different ids never share these names.
     */
    public static final String payGameFinish = appId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appId + ".broadcast.paygamecheckend";
    public static final String modGameOut = appId + ".broadcast.mod.gameout";
    public static final String refreshPurchasedGame = appId + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appId + ".broadcast.refreshMyGame";
    public static final String appFinish = appId + ".broadcast.appfinish";
    public static final String checkVersion = appId + ".broadcast.action_check_version";
    /**
     * Fixed literal without the appId prefix, so its text is identical in every build regardless
     * of applicationId.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String downloadDel = appId + ".broadcast.downloadDel";

    public static final String downAndUnzipSuccess = appId + ".broadcast.down_and_unzip_success";

    /**
     * The numbers in these suffixes are only part of the text. A receiver must use the same
     * constant or exactly the same string.
     */
    public static final String gameStart15 = appId + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appId + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appId + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appId + ".broadcast.gamestart160";

    public static final String overmindSpWriteIntroductionShow = appId + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appId + ".broadcast.overmind.sp.write.mod";
    public static final String coinFlote = appId + ".broadcast.coinflote";
    public static final String downloadStart = appId + ".broadcast.downloadStart";
    public static final String downloadPause = appId + ".broadcast.downloadPause";
    public static final String downloadUpdateProgress = appId + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appId + ".broadcast.download_update_complete";
    public static final String downloadComplete = appId + ".broadcast.downloadComplete";
    /**
     * This and the next four names are fixed literals, unlike the appId-derived download names
     * just above, so they stay the same when the id changes.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String appUpdate = appId + ".broadcast.appUpdate";
    /**
     * Fixed literal with its own prefix, while appUpdate just above is derived from appId, so the
     * two are unrelated strings.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String deleteCheckHasFile = appId + ".broadcast.deletecheckhasfile";
    public static final String hideShareTip = appId + ".broadcast.action_hideShareTip";
    public static final String rewardAnim = appId + ".broadcast.action_reward_anim";


    public static final String gameStartStdGame = "com.wufun.game.start.std.game";//标准包游戏启动


    public static final String gameOut = appId + ".broadcast.gameout";
    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";
    public static final String wechatOfficialPapa = appId + ".broadcast.wechatofficialpapa";
    public static final String unreadNotify = appId + ".broadcast.action_unread_notify";
    public static final String emuPspLimitPopup = appId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appId + ".broadcast.emu.psp.limitquit";

    public static final String emuLogin = appId + ".broadcast.emu.login";
    public static final String emuResume = appId + ".broadcast.emu.resume";
    public static final String emuLogcat = appId + ".broadcast.emulogcat";
    public static final String emuExit = appId + ".broadcast.emu.exit";
    public static final String emuAdInfo = appId + ".broadcast.emu.adInfo";
    public static final String emuShowVipPopup = appId + ".broadcast.emu.showvippopup";
    /**
     * String equality is case-sensitive, so any code that builds these names itself instead of
     * using the constant must reproduce the mixed casing and spelling of the suffixes exactly, as
     * in onclickVippopup versus showvippopup.
     */
    public static final String emuOnClickVipPopup = appId + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = appId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = appId + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = appId + ".broadcast.emu.exitVippopup";
    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";
    public static final String emuOnClickFunction = appId + ".broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";
    public static final String emuCommonPoint = appId + ".broadcast.emu.commonpoint";
    public static final String emuPs2GameOut = appId + ".broadcast.emu.ps2.gameout";
    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";//打开金手指
    public static final String emuOpenKeySkill = appId + ".broadcast.emu.openKeyskill";//打开连发设置

    public static final String loginOut = appId + ".broadcast.action_login_out";
    public static final String login701 = appId + ".broadcast.action_login_701";
    public static final String loginSuccess = appId + ".broadcast.action_login_success";
    public static final String accountStatusChange = appId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appId + ".broadcast.account_status_uidchange";

    /**
     * These two are fixed literals and do not change with the id.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Unlike the other derived names, this suffix has no broadcast segment: for an id of p the
     * value is p.com.cloud.delete, and it changes with the id while the cloud names above do not.
     */
    public static final String cloudDelete = appId + ".com.cloud.delete";
    public static final String backupGameFinish = appId + ".broadcast.backup_game_finish";
    public static final String localBattleFinish = appId + ".broadcast.action_local_battle_finish";
    public static final String netBattleMatchEfficiency = appId + ".broadcast.netbattlematchefficiency";
    public static final String interrupt = appId + ".broadcast.interrupt";
    public static final String playTime = appId + ".broadcast.playtime";
    public static final String shareImage = "com.wufun.share.image";


    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * The full dotted prefix is written out in the literal rather than taken from appId, so
     * editing applicationId leaves this value unchanged.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String purchaseRefresh = appId + ".broadcast.action_purchase_refresh";
    public static final String updateUserPurchaseInfo = appId + ".broadcast.action_update_user_purchase_info";
    public static final String actionRaiseVipSuccess = appId + ".broadcast.action_raise_vip_success";//开通会员

    /**
     * These last three follow the appId plus .broadcast. pattern, so they change together with
     * applicationId.
     */
    public static final String networkError = appId + ".broadcast.network_error";
    public static final String allowWithdraw = appId + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = appId + ".broadcast.startDownloadLiveRes";

}
