/*
 * Fills a map passed in by the caller with one route entry per page path. Each key is the fixed
 * marker "@@$$" followed by a path under "/android/". Each value is built by
 * RouterMeta.f(RouterMeta.v).d(...), passing that same path and a fully qualified class name held
 * as a string. load only writes into the map: it reads nothing from it and keeps no state of its
 * own. The map's owner therefore decides when load runs and what is done with the entries
 * afterwards.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields, so one instance can fill any number of maps and gives the same result each
 * time; all of its work is in load.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Implements MetaLoader's load, so code that works with MetaLoader reaches these routes
     * through this one method rather than by naming this class.
     */
    @Override
    public void load(Map target) {
        // Every entry follows one pattern, traced here: the path "/android/AboutUsPage" becomes
        // the key "@@$$/android/AboutUsPage", and the same path goes in again as d's third
        // argument. When adding a route, keep the key's suffix and that third argument identical.
        // Across all entries only the third and fourth arguments vary; the empty strings, the
        // three nulls, the two zeros and false stay the same.
        target.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.kaixinshengksx.app.ui.mine.activity.akxsAboutUsActivity", null, null, null, 0, 0, false));
        // Class names are plain strings, so the compiler never checks them against real classes.
        // Renaming or moving an activity means editing the matching string here by hand.
        target.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.kaixinshengksx.app.ui.zongdai.akxsAccountingCenterActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.kaixinshengksx.app.ui.liveOrder.akxsAddressListActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.kaixinshengksx.app.ui.zongdai.akxsAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.kaixinshengksx.app.ui.zongdai.akxsAgentFansCenterActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.kaixinshengksx.app.ui.zongdai.akxsAgentFansActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.kaixinshengksx.app.ui.zongdai.akxsAgentOrderActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.kaixinshengksx.app.ui.webview.akxsAlibcLinkH5Activity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.kaixinshengksx.app.ui.zongdai.akxsAllianceAccountActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.kaixinshengksx.app.ui.live.akxsAnchorCenterActivity", null, null, null, 0, 0, false));
        // Path and class name need not agree: "/android/BindPhonePage" stores the name of
        // akxsEditPhoneActivity. When changing a screen, search these lines for its class name,
        // and when changing a route, search for its path.
        target.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.kaixinshengksx.app.ui.mine.activity.akxsEditPhoneActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are compared as whole strings, so a caller must pass this path exactly as written,
        // "/android/BusinessCollegePge". A spelling that differs by even one character does not
        // match this key.
        target.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.kaixinshengksx.app.ui.activities.akxsCollegeActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.kaixinshengksx.app.ui.classify.akxsHomeClassifyActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.kaixinshengksx.app.ui.mine.activity.akxsMyCollectActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsCommodityDetailsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.kaixinshengksx.app.ui.classify.akxsPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsCommoditySearchResultActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.kaixinshengksx.app.ui.homePage.activity.akxsCommodityShareActivity", null, null, null, 0, 0, false));
        // This path stores akxsNewCrazyBuyListActivity2, while the last route in the method stores
        // akxsCrazyBuyListActivity. The two names are alike but the classes are separate, so
        // editing one entry leaves the other route unchanged.
        target.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // The path "/android/CustomShopCart" has no "Page" suffix, unlike most of its neighbours.
        // A caller that builds paths by adding that suffix would not reach this key.
        target.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.kaixinshengksx.app.ui.liveOrder.akxsShoppingCartActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopGroupActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopMineActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.kaixinshengksx.app.ui.liveOrder.akxsCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike the other entries in the customShop.activity package, this class name has no akxs
        // prefix. A bulk rename that relies on that prefix would skip this string.
        target.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.kaixinshengksx.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopSearchActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCSSecKillActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.kaixinshengksx.app.ui.customShop.activity.akxsCustomShopStoreActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.kaixinshengksx.app.ui.douyin.akxsDouQuanListActivity", null, null, null, 0, 0, false));
        // This class sits directly in the ui package, one level above the feature subpackages most
        // other entries use. Moving it means editing the whole package part of the string, not
        // just its last segment.
        target.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.kaixinshengksx.app.ui.akxsDYHotSaleActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.kaixinshengksx.app.ui.slide.akxsDuoMaiShopActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.kaixinshengksx.app.ui.mine.activity.akxsEarningsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.kaixinshengksx.app.ui.mine.activity.akxsEditPayPwdActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.kaixinshengksx.app.ui.groupBuy.activity.akxsElemaActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsCustomEyeEditActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.kaixinshengksx.app.ui.mine.activity.akxsMyFansActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.kaixinshengksx.app.ui.homePage.activity.akxsFeatureActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.kaixinshengksx.app.ui.mine.activity.akxsFindOrderActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.kaixinshengksx.app.ui.mine.activity.akxsMyFootprintActivity", null, null, null, 0, 0, false));
        // Both this route and "/android/AlibcH5Page" point into the webview package but store
        // different classes. Swapping the two strings would send each path to the other screen
        // without any compile error.
        target.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.kaixinshengksx.app.ui.webview.akxsApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home screen's class sits directly under the app package rather than under ui, so its
        // string is shorter than the others.
        target.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.kaixinshengksx.app.akxsHomeActivity", null, null, null, 0, 0, false));
        // Two invite routes exist side by side. "/android/InviteSharePage" stores
        // akxsInviteFriendsActivity here, and "/android/OriginInviteSharePage" below stores
        // akxsOldInviteFriendsActivity, so each path reaches a different class.
        target.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.kaixinshengksx.app.ui.mine.activity.akxsInviteFriendsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.kaixinshengksx.app.ui.live.akxsAnchorFansActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.kaixinshengksx.app.ui.liveOrder.akxsLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.kaixinshengksx.app.ui.live.akxsLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.kaixinshengksx.app.ui.live.akxsLiveMainActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.kaixinshengksx.app.ui.liveOrder.akxsLiveOrderListActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.kaixinshengksx.app.ui.live.akxsLivePersonHomeActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.kaixinshengksx.app.ui.douyin.akxsLiveRoomActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.kaixinshengksx.app.ui.user.akxsLoginActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.kaixinshengksx.app.ui.material.akxsHomeMaterialActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.kaixinshengksx.app.ui.groupBuy.akxsGroupBuyHomeActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.kaixinshengksx.app.ui.groupBuy.activity.akxsMeituanSeckillActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.kaixinshengksx.app.ui.mine.activity.akxsMsgActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.kaixinshengksx.app.ui.customShop.activity.akxsMyCSGroupActivity", null, null, null, 0, 0, false));
        // "/android/MyShopPage" stores customShop.akxsCustomShopActivity. That class is in the
        // customShop package itself, not in customShop.activity where the other customShop entries
        // point, so the package part of each string has to be read with care.
        target.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.kaixinshengksx.app.ui.customShop.akxsCustomShopActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.kaixinshengksx.app.ui.mine.akxsNewsFansActivity", null, null, null, 0, 0, false));
        // This route and "/android/TBSearchImgPage" further down both point into the tbsearchimg
        // package. They store different classes, akxsTBSearchImgActivity here and
        // akxsTakePhotoActivity there.
        target.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.kaixinshengksx.app.ui.activities.tbsearchimg.akxsTBSearchImgActivity", null, null, null, 0, 0, false));
        // The two order routes, OrderListPage and OrderMenuPage, store classes in the mine package
        // itself, not in mine.activity where most other mine entries point.
        target.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.kaixinshengksx.app.ui.mine.akxsNewOrderDetailListActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.kaixinshengksx.app.ui.mine.akxsNewOrderMainActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.kaixinshengksx.app.ui.mine.activity.akxsOldInviteFriendsActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.kaixinshengksx.app.ui.zongdai.akxsRankingListActivity", null, null, null, 0, 0, false));
        // This class lives outside the app's own package tree. The string has to match that
        // external package exactly, or the stored name refers to no class at all.
        target.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsCommoditySearchActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.kaixinshengksx.app.ui.mine.activity.akxsSettingActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.kaixinshengksx.app.ui.activities.akxsAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.kaixinshengksx.app.ui.zongdai.akxsAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.kaixinshengksx.app.ui.activities.akxsSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.kaixinshengksx.app.ui.activities.tbsearchimg.akxsTakePhotoActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.kaixinshengksx.app.ui.homePage.activity.akxsTimeLimitBuyActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.kaixinshengksx.app.ui.user.akxsUserAgreementActivity", null, null, null, 0, 0, false));
        // Keys are compared exactly, including case. "/android/WakeMemberPage" and a lowercase
        // variant of it would be two different keys, each needing its own line.
        target.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.kaixinshengksx.app.ui.wake.akxsWakeFilterActivity", null, null, null, 0, 0, false));
        target.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.kaixinshengksx.app.ui.activities.akxsWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // Map.put replaces any value already stored under the same key. If another loader has
        // already put one of these keys into the target, the entry written here wins. If this
        // method runs after it, the other loader's value is lost without warning.
        target.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.kaixinshengksx.app.ui.mine.activity.akxsWithDrawActivity", null, null, null, 0, 0, false));
        // No two lines here share a key, which the sorted order makes easy to check. A duplicate
        // line would leave only the later value in the map, because put overwrites the earlier
        // one.
        target.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.kaixinshengksx.app.ui.zongdai.akxsWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries are sorted by path in case-sensitive character order, so this lowercase-initial
        // path comes after every uppercase one. For a hash map the order does not affect lookups,
        // since all keys are distinct. An insertion-ordered map, however, would keep the entries
        // in this order. There are 79 puts with 79 distinct keys, so a target that held none of
        // them ends up with 79 more entries.
        target.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.kaixinshengksx.app.ui.homePage.activity.akxsCrazyBuyListActivity", null, null, null, 0, 0, false));
    }

}
