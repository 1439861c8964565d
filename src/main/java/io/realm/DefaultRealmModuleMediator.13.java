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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps realm model classes to their generated proxies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Produces an unmanaged copy of a managed object by handing it to its model's proxy. maxDepth
     * limits how far linked objects are followed. The same cache map is passed into every nested
     * copy, so all the proxies taking part in one call share it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument is expected to be a managed object, whose runtime class is the proxy
        // subclass, so its superclass is the model class that the branches below compare against.
        // An unmanaged model instance yields its own superclass instead (RealmObject or Object),
        // which matches no branch and ends in the exception at the bottom. The cast is unchecked;
        // the clazz.cast on each return is what checks the copy against the model class at
        // runtime.
        Class<E> clazz = (Class<E>) ((Class<?>) realmObject.getClass().getSuperclass());
        // The branches are mutually exclusive exact matches, so their order has no effect on the
        // result. It only decides how many comparisons a class at the end of the chain pays, which
        // is at most one per listed model.
        if (clazz.equals(TwitterUser.class)) {
            // Each branch passes 0 as the starting depth, so the root object is at level 0 and
            // linked objects are copied down to maxDepth. The downcast matches the class just
            // tested, and the result is cast back to E for the caller.
            return clazz.cast(io.realm.TwitterUserRealmProxy.createDetachedCopy((TwitterUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(io.realm.RealmEmployeesItemRealmProxy.createDetachedCopy((RealmEmployeesItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(io.realm.SettingsTextsRealmProxy.createDetachedCopy((SettingsTexts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(io.realm.AboutUsLocationRealmProxy.createDetachedCopy((AboutUsLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(io.realm.TwitterResponseRealmProxy.createDetachedCopy((TwitterResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(io.realm.EndUserCustomFieldRealmProxy.createDetachedCopy((EndUserCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(io.realm.RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(io.realm.StatusRealmProxy.createDetachedCopy((Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(io.realm.CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(io.realm.RealmPromoItemRealmProxy.createDetachedCopy((RealmPromoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(io.realm.TADropDownOptionRealmProxy.createDetachedCopy((TADropDownOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(io.realm.RatedInfoItemRealmProxy.createDetachedCopy((RatedInfoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // This model and the three twitter classes come from packages outside data.realm.
            // Their imports are needed for these branches, and each is dispatched the same way as
            // the others.
            return clazz.cast(io.realm.ViewModeControllerSettingsRealmProxy.createDetachedCopy((ViewModeControllerSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(io.realm.RealmStampItemRealmProxy.createDetachedCopy((RealmStampItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(io.realm.RealmStampHistoryRealmProxy.createDetachedCopy((RealmStampHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(io.realm.EventStatusRealmProxy.createDetachedCopy((EventStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(io.realm.InfoRatingRealmProxy.createDetachedCopy((InfoRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(io.realm.RealmGadgetRealmProxy.createDetachedCopy((RealmGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(io.realm.PointDetailsRealmProxy.createDetachedCopy((PointDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(io.realm.RssItemRealmProxy.createDetachedCopy((RssItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(io.realm.RealmContactRealmProxy.createDetachedCopy((RealmContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(io.realm.RealmRadioItemRealmProxy.createDetachedCopy((RealmRadioItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(io.realm.RealmAppStatusRealmProxy.createDetachedCopy((RealmAppStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(io.realm.RealmInformationItemRealmProxy.createDetachedCopy((RealmInformationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(io.realm.AppPublishDataRealmProxy.createDetachedCopy((AppPublishData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(io.realm.RealmGotowebItemRealmProxy.createDetachedCopy((RealmGotowebItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(io.realm.SettingRealmProxy.createDetachedCopy((Setting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(io.realm.RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(io.realm.RealmCartRealmProxy.createDetachedCopy((RealmCart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(io.realm.RealmFacebookItemRealmProxy.createDetachedCopy((RealmFacebookItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(io.realm.RealmPromoContentRealmProxy.createDetachedCopy((RealmPromoContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(io.realm.RetweetedStatusRealmProxy.createDetachedCopy((RetweetedStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(io.realm.RealmAboutUsItemRealmProxy.createDetachedCopy((RealmAboutUsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(io.realm.RealmPodcastsItemRealmProxy.createDetachedCopy((RealmPodcastsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(io.realm.RealmTwitterItemRealmProxy.createDetachedCopy((RealmTwitterItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(io.realm.RealmStampLocationRealmProxy.createDetachedCopy((RealmStampLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(io.realm.RealmIssuanceRealmProxy.createDetachedCopy((RealmIssuance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(io.realm.WidgetUpdatesRealmProxy.createDetachedCopy((WidgetUpdates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(io.realm.EndUserFieldRealmProxy.createDetachedCopy((EndUserField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(io.realm.RealmAppContentRealmProxy.createDetachedCopy((RealmAppContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(io.realm.DeliveryCustomFieldRealmProxy.createDetachedCopy((DeliveryCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(io.realm.RealmGadgetItemRealmProxy.createDetachedCopy((RealmGadgetItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(io.realm.RealmGoodsItemRealmProxy.createDetachedCopy((RealmGoodsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(io.realm.RealmLinksItemRealmProxy.createDetachedCopy((RealmLinksItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(io.realm.RealmForecastItemRealmProxy.createDetachedCopy((RealmForecastItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(io.realm.RealmBlogItemRealmProxy.createDetachedCopy((RealmBlogItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(io.realm.ServerCorrelationRealmProxy.createDetachedCopy((ServerCorrelation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(io.realm.TakeAwayPriceRealmProxy.createDetachedCopy((TakeAwayPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(io.realm.SettingsObligatoryFieldsRealmProxy.createDetachedCopy((SettingsObligatoryFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(io.realm.PoweredByInfoRealmProxy.createDetachedCopy((PoweredByInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(io.realm.RealmInstagramItemRealmProxy.createDetachedCopy((RealmInstagramItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(io.realm.PointsRealmProxy.createDetachedCopy((Points) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(io.realm.RealmPhotoItemRealmProxy.createDetachedCopy((RealmPhotoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(io.realm.CurrencyRealmProxy.createDetachedCopy((Currency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(io.realm.TADropDownRealmProxy.createDetachedCopy((TADropDown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(io.realm.BannerImageRealmProxy.createDetachedCopy((BannerImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(io.realm.RealmNewsItemRealmProxy.createDetachedCopy((RealmNewsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(io.realm.ForecastSettingsRealmProxy.createDetachedCopy((ForecastSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(io.realm.TakeAwayTabsGadgetItemsRealmProxy.createDetachedCopy((TakeAwayTabsGadgetItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(io.realm.TakeAwayStatusRealmProxy.createDetachedCopy((TakeAwayStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(io.realm.SubProductRealmProxy.createDetachedCopy((SubProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(io.realm.PromoGadgetRealmProxy.createDetachedCopy((PromoGadget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(io.realm.RealmAdmobItemRealmProxy.createDetachedCopy((RealmAdmobItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(io.realm.SettingsRealmProxy.createDetachedCopy((Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(io.realm.RealmTakeAwayItemRealmProxy.createDetachedCopy((RealmTakeAwayItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(io.realm.RealmTelegramItemRealmProxy.createDetachedCopy((RealmTelegramItem) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class not listed above, including a subclass of a listed model,
            // because each test is an exact equals and not an instanceof. Every model class added
            // to the module needs its own branch here, or detaching it fails at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true. The library uses this to tell whether the build-time transformer has
     * run over the model classes, so that field access on them is routed through the proxies.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
