package io.realm;

import com.lannoren.appmakerstorenative.data.realm.AboutUsLocation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.Banner;
import com.lannoren.appmakerstorenative.data.realm.BannerImage;
import com.lannoren.appmakerstorenative.data.realm.Country;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserField;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.ForecastSettings;
import com.lannoren.appmakerstorenative.data.realm.InfoRating;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.PointDetails;
import com.lannoren.appmakerstorenative.data.realm.Points;
import com.lannoren.appmakerstorenative.data.realm.PoweredByInfo;
import com.lannoren.appmakerstorenative.data.realm.PromoGadget;
import com.lannoren.appmakerstorenative.data.realm.RatedInfoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmContact;
import com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.data.realm.RealmForecastItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmIssuance;
import com.lannoren.appmakerstorenative.data.realm.RealmLinksItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmNewsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoContent;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmRadioItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampHistory;
import com.lannoren.appmakerstorenative.data.realm.RealmStampItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampLocation;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem;
import com.lannoren.appmakerstorenative.data.realm.RealmUser;
import com.lannoren.appmakerstorenative.data.realm.RssItem;
import com.lannoren.appmakerstorenative.data.realm.ServerCorrelation;
import com.lannoren.appmakerstorenative.data.realm.Setting;
import com.lannoren.appmakerstorenative.data.realm.Settings;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.SettingsTexts;
import com.lannoren.appmakerstorenative.data.realm.Status;
import com.lannoren.appmakerstorenative.data.realm.SubProduct;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import com.lannoren.appmakerstorenative.data.realm.TADropDownOption;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.data.realm.WidgetUpdates;
import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class of this module to its generated proxy class. Every persisted model needs
 * its own branch here; a model class left out is rejected at runtime by the final else rather than
 * at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the table name owned by the proxy of the given model class. The name is not built
     * here, so renaming a table means changing the proxy, not this method.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Runs the inherited argument check before any comparison. Without it, a null clazz would
        // fail at the first equals call with a bare NullPointerException instead of the mediator's
        // own error.
        checkClass(clazz);

        // Class.equals matches only the exact class object, so a subclass never hits a branch.
        // Passing a proxy class such as TwitterUserRealmProxy instead of TwitterUser falls through
        // to the final else. Classes are matched by their full imported package name, so this
        // branch only takes the TwitterUser from the twitter realm package.
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.getTableName();
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.getTableName();
        } else if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.getTableName();
        } else if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.getTableName();
        } else if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.getTableName();
        } else if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.getTableName();
        } else if (clazz.equals(Status.class)) {
            return StatusRealmProxy.getTableName();
        } else if (clazz.equals(Country.class)) {
            return CountryRealmProxy.getTableName();
        } else if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.getTableName();
        } else if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.getTableName();
        } else if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.getTableName();
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // This model lives in the take_away gadget package, not the shared data.realm package,
            // so moving it means updating the import as well as this branch.
            return ViewModeControllerSettingsRealmProxy.getTableName();
        } else if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.getTableName();
        } else if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.getTableName();
        } else if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.getTableName();
        } else if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.getTableName();
        } else if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.getTableName();
        } else if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.getTableName();
        } else if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.getTableName();
        } else if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.getTableName();
        } else if (clazz.equals(AppPublishData.class)) {
            return AppPublishDataRealmProxy.getTableName();
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.getTableName();
        } else if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.getTableName();
        } else if (clazz.equals(RealmUser.class)) {
            return RealmUserRealmProxy.getTableName();
        } else if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.getTableName();
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.getTableName();
        } else if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.getTableName();
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.getTableName();
        } else if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.getTableName();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getTableName();
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getTableName();
        } else if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.getTableName();
        } else if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.getTableName();
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.getTableName();
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.getTableName();
        } else if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.getTableName();
        } else if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.getTableName();
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.getTableName();
        } else if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.getTableName();
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.getTableName();
        } else if (clazz.equals(Points.class)) {
            return PointsRealmProxy.getTableName();
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.getTableName();
        } else if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.getTableName();
        } else if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.getTableName();
        } else if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.getTableName();
        } else if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.getTableName();
        } else if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.getTableName();
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.getTableName();
        } else if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.getTableName();
        } else if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.getTableName();
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.getTableName();
        } else if (clazz.equals(Settings.class)) {
            return SettingsRealmProxy.getTableName();
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.getTableName();
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getTableName();
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return RealmTelegramItemRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
