/*
 * Holds the action names that the senders and receivers of broadcasts must share, as string
 * constants with no methods and no state beyond them. Most values join packageName and a dotted
 * suffix, while the others are fixed literals that do not depend on packageName. Every field is a
 * compile-time constant, so Java copies each value into the classes that read it, and changing a
 * value means recompiling those classes too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * This is the common prefix for each derived action below, so changing it renames all of them
     * at once while leaving the literal actions unchanged.
     */
    public static final String packageName = "com.wufan.test20180312801639584";

    /**
     * This is a full literal, so its value stays the same whatever packageName holds.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * The two suffix pieces join into one, giving packageName followed by
     * ".broadcast.down_and_unzip_success", the same as writing a single suffix.
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast" + ".down_and_unzip_success";
    /**
     * Derived actions differ only in their suffix, so reusing a suffix would merge two actions
     * into one string that both receivers would get.
     */
    public static final String interrupt = packageName + ".broadcast" + ".interrupt";

    /**
     * This literal and gameMainDownCloud are different strings, and a receiver gets only the one
     * it registers for.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The three notify actions share the ".down.notify." part and differ only in the last segment.
     */
    public static final String notifyDelete = "com.wufun.down.notify.del";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * This is a literal with its own prefix, independent of packageName.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * del单机或联机游戏
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    /**
     * The suffix is ".broadcast.deletecheckhasfile", which is different from the cloudDelete
     * suffix above.
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    /**
     * 公共
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart"; // 开始
    public static final String downloadPause = packageName + ".broadcast.downloadPause"; // 暂停
    public static final String downloadDel = packageName + ".broadcast.downloadDel";// 删除
    /**
     * 完成
     */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /**
     * This literal and apkInstallDataObb are separate actions, so an install receiver listening to
     * only one of them misses the other.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * The progress and complete actions for the update download are separate strings built from
     * the same prefix.
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    /**
     * Like the permission action below it, this is a fixed literal without the packageName prefix.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * 下载解压错误广播
     */
    public static final String networkError = packageName + ".broadcast.network_error";
    /**
     * This is a literal and does not share the packageName prefix that networkError uses.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String shareImage = "com.wufun.share.image";// 分享图片
    /**
     * mod广播
     */
    public static final String gameOut = packageName + ".broadcast.gameout";
    /**
     * The extra ".mod" segment is the only thing that sets this value apart from gameOut.
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * 开始游戏时退出主界面广播
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * The suffix keeps its underscores exactly as written, and Java compares strings character by
     * character.
     */
    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";
    /**
     * This literal spells out today's packageName prefix by hand, so it will not follow a change
     * to packageName the way the concatenated constants do.
     */
    public static final String actionHideShareTip = "com.wufan.test20180312801639584.broadcast.action_hideShareTip";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    /**
     * 账号状态
     */
    // 账号状态登陆成功
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";
    // 账号退出登陆
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";
    // 第三方登陆 uid被使用
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    /**
     * 账号状态发生改变这个广播
     */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    /**
     * The trailing number is part of the suffix, so the action is ".broadcast.action_login_701"
     * after the prefix.
     */
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";
    /**
     * 开始快速下载广播
     */
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * 金币浮窗
     **/
    public static final String coinFlote = packageName + ".broadcast.coinflote";

    /**
     * This suffix keeps its camel case, and a receiver has to match it exactly because string
     * equality is case-sensitive.
     */
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    /**
     * This is a literal with an ".intent." segment in place of the ".broadcast." segment used by
     * the derived actions.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * This value and overmindSpWriteMod share everything up to their last segment.
     */
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";

    /*应用市场*/
    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    /**
     * The finish and check-end actions for paid games are separate suffixes on the same prefix.
     */
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    /* 广告切换通知 */
    public final static String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    /* cpc点击通知 */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    /* 续费模式切换 */
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    /*普通模拟器下载完成启动*/
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    /*金手指模拟器下载完成启动*/
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    /**
     * 本地联网广播
     */
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    /**
     * The suffix is ".broadcast.emulogcat" with no dot after emu, unlike its emu neighbours, so
     * code that looks for the ".emu." segment will not match it.
     */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    /**
     * The string reads "uesVippopup", which does not follow the field name, so senders and
     * receivers must use the constant and not retype its text.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    /**
     * The mixed case inside "NotpromptVippopup" is part of the action and must be matched exactly.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    /*模拟器使用密钥的功能*/
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    /**
     * This shares the ".broadcast.emu." prefix with emuOpenGoldfinger and differs only in the last
     * word.
     */
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    /**
     * This literal has its own prefix and does not change when packageName changes.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 提额成功后面提醒
     */
    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";
    /**
     * 联网，匹配效率
     */
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";


    /*联网广播*/
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    /**
     * The start and end of a local battle are two separate actions, and a receiver that tracks
     * both has to register for each.
     */
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

    /**
     * The final static order of modifiers means the same as static final, so these are still
     * compile-time constants.
     */
    public final static String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public final static String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public final static String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public final static String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    /**
     * The ".ps2." segment keeps this value distinct from gameOut and modGameOut.
     */
    public final static String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";


}
