/*
 * Registers a fixed set of navigation routes by writing entries into a map handed in by the
 * caller. The single load method holds no state of its own. Each put call builds a value from
 * RouterMeta's static calls and stores it under a key formed by the route path with the "@@$$"
 * prefix. The path, repeated as the third argument, and a fully qualified class name as a plain
 * string are the only per-route data; every other argument is the same on all 79 lines. Nothing
 * here reads the map back, so whatever uses these entries works only from the keys and values left
 * in it.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclasses MetaLoader so that this route table can be passed to code that works with MetaLoader
 * values; the class adds no fields, so every instance writes identical entries.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Writes every entry unconditionally in one pass, with no checks or early exit. The map
     * arrives as a raw Map, so put accepts any key and value types without a compile-time check. A
     * null table fails with a NullPointerException on the first put, before any entry is added. A
     * map that rejects put, such as an unmodifiable one, throws on that same first line. Calling
     * load twice on one map leaves the same keys, each mapped to the value from the later call,
     * because Map.put replaces the value of an existing key.
     */
    @Override
    public void load(Map table) {
      // Pattern for every line below: the key "@@$$/android/AboutUsPage" is the literal prefix
      // "@@$$" followed by the third argument "/android/AboutUsPage". When a path is renamed, the
      // key and that argument must change together or the two will disagree. The target is passed
      // as a class-name string rather than a class literal, so this file compiles and runs load
      // without referring to the class itself. A typo in that string is therefore not caught by
      // the compiler here.
      table.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.lefee.legouyx.an.ui.mine.activity.algyxAboutUsActivity", null, null, null, 0, 0, false));
      // All keys in this method are distinct, which matters because Map.put keeps only the last
      // value stored under a key. A second line with an existing path would replace the earlier
      // entry instead of adding one. The lines are sorted by path, so a duplicate would sit right
      // next to its twin and be easy to spot.
      table.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.lefee.legouyx.an.ui.zongdai.algyxAccountingCenterActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.lefee.legouyx.an.ui.liveOrder.algyxAddressListActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.lefee.legouyx.an.ui.zongdai.algyxAgentDataStatisticsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.lefee.legouyx.an.ui.zongdai.algyxAgentFansCenterActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.lefee.legouyx.an.ui.zongdai.algyxAgentFansActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.lefee.legouyx.an.ui.zongdai.algyxAgentOrderActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.lefee.legouyx.an.ui.webview.algyxAlibcLinkH5Activity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.lefee.legouyx.an.ui.zongdai.algyxAllianceAccountActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.lefee.legouyx.an.ui.live.algyxAnchorCenterActivity", null, null, null, 0, 0, false));
      // Route names and class names are independent. "/android/BindPhonePage" points at a class
      // whose simple name says EditPhone, so a route's target cannot be inferred from its path,
      // and the string here is the only link between them.
      table.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.lefee.legouyx.an.ui.mine.activity.algyxEditPhoneActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxBandGoodsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.lefee.legouyx.an.ui.activities.algyxCollegeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.lefee.legouyx.an.ui.classify.algyxHomeClassifyActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.lefee.legouyx.an.ui.mine.activity.algyxMyCollectActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxCommodityDetailsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.lefee.legouyx.an.ui.classify.algyxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxCommoditySearchResultActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.lefee.legouyx.an.ui.homePage.activity.algyxCommodityShareActivity", null, null, null, 0, 0, false));
      // "/android/CrazyBuyPage" names the class ending in NewCrazyBuyListActivity2, while the last
      // route in the list names the one ending in CrazyBuyListActivity. These are two separate
      // classes, so editing one of these lines does not affect the other route.
      table.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.lefee.legouyx.an.ui.liveOrder.algyxShoppingCartActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopGroupActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopMineActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.lefee.legouyx.an.ui.liveOrder.algyxCustomOrderListActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.lefee.legouyx.an.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopSearchActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCSSecKillActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.lefee.legouyx.an.ui.customShop.activity.algyxCustomShopStoreActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.lefee.legouyx.an.ui.douyin.algyxDouQuanListActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.lefee.legouyx.an.ui.algyxDYHotSaleActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.lefee.legouyx.an.ui.slide.algyxDuoMaiShopActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.lefee.legouyx.an.ui.mine.activity.algyxEarningsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.lefee.legouyx.an.ui.mine.activity.algyxEditPayPwdActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.lefee.legouyx.an.ui.groupBuy.activity.algyxElemaActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxCustomEyeEditActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.lefee.legouyx.an.ui.mine.activity.algyxMyFansActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.lefee.legouyx.an.ui.homePage.activity.algyxFeatureActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.lefee.legouyx.an.ui.mine.activity.algyxFindOrderActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.lefee.legouyx.an.ui.mine.activity.algyxMyFootprintActivity", null, null, null, 0, 0, false));
      // This route and the other H5 route near the top go to two separate classes in the same
      // webview package; the key, not the package, decides which class a path maps to.
      table.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.lefee.legouyx.an.ui.webview.algyxApiLinkH5Activity", null, null, null, 0, 0, false));
      // This is the one app class listed directly under the top-level package rather than a ui
      // sub-package. Each string carries the full package path, so moving a class to another
      // package means updating its string here.
      table.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.lefee.legouyx.an.algyxHomeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.lefee.legouyx.an.ui.mine.activity.algyxInviteFriendsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.lefee.legouyx.an.ui.live.algyxAnchorFansActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.lefee.legouyx.an.ui.liveOrder.algyxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.lefee.legouyx.an.ui.live.algyxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.lefee.legouyx.an.ui.live.algyxLiveMainActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.lefee.legouyx.an.ui.liveOrder.algyxLiveOrderListActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.lefee.legouyx.an.ui.live.algyxLivePersonHomeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.lefee.legouyx.an.ui.douyin.algyxLiveRoomActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.lefee.legouyx.an.ui.user.algyxLoginActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.lefee.legouyx.an.ui.material.algyxHomeMaterialActivity", null, null, null, 0, 0, false));
      // This route and the next share the groupBuy area but name classes at different package
      // depths, one directly in groupBuy and one in groupBuy.activity. The exact package must be
      // copied into each string.
      table.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.lefee.legouyx.an.ui.groupBuy.algyxGroupBuyHomeActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.lefee.legouyx.an.ui.groupBuy.activity.algyxMeituanSeckillActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.lefee.legouyx.an.ui.mine.activity.algyxMsgActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.lefee.legouyx.an.ui.customShop.activity.algyxMyCSGroupActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.lefee.legouyx.an.ui.customShop.algyxCustomShopActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.lefee.legouyx.an.ui.mine.algyxNewsFansActivity", null, null, null, 0, 0, false));
      // "/android/OldTBSearchImgPage" and "/android/TBSearchImgPage" further down share the
      // tbsearchimg package but name different classes, so the two routes stay separate entries
      // with separate targets.
      table.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.lefee.legouyx.an.ui.activities.tbsearchimg.algyxTBSearchImgActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.lefee.legouyx.an.ui.mine.algyxNewOrderDetailListActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.lefee.legouyx.an.ui.mine.algyxNewOrderMainActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.lefee.legouyx.an.ui.mine.activity.algyxOldInviteFriendsActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.lefee.legouyx.an.ui.zongdai.algyxRankingListActivity", null, null, null, 0, 0, false));
      // This target lives in a package outside the application's own namespace. The string form
      // lets the table name it the same way as the app's own classes, and its other arguments
      // match every other line.
      table.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxCommoditySearchActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.lefee.legouyx.an.ui.mine.activity.algyxSettingActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.lefee.legouyx.an.ui.activities.algyxAlibcShoppingCartActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.lefee.legouyx.an.ui.zongdai.algyxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.lefee.legouyx.an.ui.activities.algyxSleepMakeMoneyActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.lefee.legouyx.an.ui.activities.tbsearchimg.algyxTakePhotoActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.lefee.legouyx.an.ui.homePage.activity.algyxTimeLimitBuyActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.lefee.legouyx.an.ui.user.algyxUserAgreementActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.lefee.legouyx.an.ui.wake.algyxWakeFilterActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.lefee.legouyx.an.ui.activities.algyxWalkMakeMoneyActivity", null, null, null, 0, 0, false));
      // "/android/WithdrawMoneyPage" names a class in ui.mine.activity, while
      // "/android/WithdrawRecordPage" on the next line names one in ui.zongdai, so routes with
      // related names need not share a package.
      table.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.lefee.legouyx.an.ui.mine.activity.algyxWithDrawActivity", null, null, null, 0, 0, false));
      table.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.lefee.legouyx.an.ui.zongdai.algyxWithdrawRecordActivity", null, null, null, 0, 0, false));
      // Keys compare as exact, case-sensitive strings, so "/android/taobaoRanking", with its
      // lowercase first letter, is a different key from any capitalised variant. This entry sits
      // last because the list is in code-point order, where lowercase letters sort after uppercase
      // ones. For example, 't' (116) follows 'W' (87) of the WithdrawRecordPage line above.
      table.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.lefee.legouyx.an.ui.homePage.activity.algyxCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
