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
 * Routes each write to the proxy class generated for the object's model type. Every model in this
 * module needs its own branch in each dispatch method, because matching uses exact class equality
 * and not instanceof.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The unchecked warning comes from casting the runtime class to Class<RealmModel>. All later
     * use of clazz is equality checks and the exception factory, so the loose generic type is
     * never relied on.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated subclass that implements RealmObjectProxy,
        // so their own class never equals a model class. Stepping up one superclass recovers the
        // model class, which the comparisons below expect. This assumes the proxy extends the
        // model directly; a deeper hierarchy would resolve to the wrong class. Unmanaged objects
        // already are the model class and are used as is. A null obj fails here with a
        // NullPointerException from getClass(), before any proxy is reached.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each model class can match at most one branch, so the order of the chain does not change
        // which proxy runs. A subclass of a model that is not a proxy matches nothing and falls
        // through to the exception.
        if (clazz.equals(TwitterUser.class)) {
            // The cast cannot fail, because clazz equals TwitterUser and obj is either that class
            // or its proxy subclass. The same holds for every cast below. The cache map is passed
            // through untouched; only the proxies read or fill it.
            TwitterUserRealmProxy.insertOrUpdate(realm, (TwitterUser) obj, cache);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (RealmEmployeesItem) obj, cache);
        } else if (clazz.equals(SettingsTexts.class)) {
            SettingsTextsRealmProxy.insertOrUpdate(realm, (SettingsTexts) obj, cache);
        } else if (clazz.equals(AboutUsLocation.class)) {
            AboutUsLocationRealmProxy.insertOrUpdate(realm, (AboutUsLocation) obj, cache);
        } else if (clazz.equals(TwitterResponse.class)) {
            TwitterResponseRealmProxy.insertOrUpdate(realm, (TwitterResponse) obj, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) obj, cache);
        } else if (clazz.equals(RealmLong.class)) {
            RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) obj, cache);
        } else if (clazz.equals(Status.class)) {
            StatusRealmProxy.insertOrUpdate(realm, (Status) obj, cache);
        } else if (clazz.equals(Country.class)) {
            CountryRealmProxy.insertOrUpdate(realm, (Country) obj, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) obj, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) obj, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) obj, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) obj, cache);
        } else if (clazz.equals(RealmStampItem.class)) {
            RealmStampItemRealmProxy.insertOrUpdate(realm, (RealmStampItem) obj, cache);
        } else if (clazz.equals(RealmStampHistory.class)) {
            RealmStampHistoryRealmProxy.insertOrUpdate(realm, (RealmStampHistory) obj, cache);
        } else if (clazz.equals(EventStatus.class)) {
            EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) obj, cache);
        } else if (clazz.equals(InfoRating.class)) {
            InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) obj, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) obj, cache);
        } else if (clazz.equals(PointDetails.class)) {
            PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) obj, cache);
        } else if (clazz.equals(RssItem.class)) {
            RssItemRealmProxy.insertOrUpdate(realm, (RssItem) obj, cache);
        } else if (clazz.equals(RealmContact.class)) {
            RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) obj, cache);
        } else if (clazz.equals(RealmRadioItem.class)) {
            RealmRadioItemRealmProxy.insertOrUpdate(realm, (RealmRadioItem) obj, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) obj, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) obj, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) obj, cache);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            RealmGotowebItemRealmProxy.insertOrUpdate(realm, (RealmGotowebItem) obj, cache);
        } else if (clazz.equals(Setting.class)) {
            SettingRealmProxy.insertOrUpdate(realm, (Setting) obj, cache);
        } else if (clazz.equals(RealmUser.class)) {
            RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) obj, cache);
        } else if (clazz.equals(RealmCart.class)) {
            RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) obj, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            RealmFacebookItemRealmProxy.insertOrUpdate(realm, (RealmFacebookItem) obj, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) obj, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
            RetweetedStatusRealmProxy.insertOrUpdate(realm, (RetweetedStatus) obj, cache);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (RealmAboutUsItem) obj, cache);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (RealmPodcastsItem) obj, cache);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            RealmTwitterItemRealmProxy.insertOrUpdate(realm, (RealmTwitterItem) obj, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) obj, cache);
        } else if (clazz.equals(RealmIssuance.class)) {
            RealmIssuanceRealmProxy.insertOrUpdate(realm, (RealmIssuance) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmLong take the same route as the other models, and no branch
            // gives them separate handling.
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            BannerRealmProxy.insertOrUpdate(realm, (Banner) obj, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) obj, cache);
        } else if (clazz.equals(EndUserField.class)) {
            EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) obj, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) obj, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) obj, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) obj, cache);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            RealmGoodsItemRealmProxy.insertOrUpdate(realm, (RealmGoodsItem) obj, cache);
        } else if (clazz.equals(RealmLinksItem.class)) {
            RealmLinksItemRealmProxy.insertOrUpdate(realm, (RealmLinksItem) obj, cache);
        } else if (clazz.equals(RealmForecastItem.class)) {
            RealmForecastItemRealmProxy.insertOrUpdate(realm, (RealmForecastItem) obj, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) obj, cache);
        } else if (clazz.equals(ServerCorrelation.class)) {
            // ServerCorrelation is dispatched like every other model, with the same realm and
            // cache.
            ServerCorrelationRealmProxy.insertOrUpdate(realm, (ServerCorrelation) obj, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) obj, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) obj, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) obj, cache);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            RealmInstagramItemRealmProxy.insertOrUpdate(realm, (RealmInstagramItem) obj, cache);
        } else if (clazz.equals(Points.class)) {
            PointsRealmProxy.insertOrUpdate(realm, (Points) obj, cache);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            RealmPhotoItemRealmProxy.insertOrUpdate(realm, (RealmPhotoItem) obj, cache);
        } else if (clazz.equals(Currency.class)) {
            CurrencyRealmProxy.insertOrUpdate(realm, (Currency) obj, cache);
        } else if (clazz.equals(TADropDown.class)) {
            TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) obj, cache);
        } else if (clazz.equals(BannerImage.class)) {
            BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) obj, cache);
        } else if (clazz.equals(RealmNewsItem.class)) {
            RealmNewsItemRealmProxy.insertOrUpdate(realm, (RealmNewsItem) obj, cache);
        } else if (clazz.equals(ForecastSettings.class)) {
            ForecastSettingsRealmProxy.insertOrUpdate(realm, (ForecastSettings) obj, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) obj, cache);
        } else if (clazz.equals(SubProduct.class)) {
            SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) obj, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) obj, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) obj, cache);
        } else if (clazz.equals(Settings.class)) {
            SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) obj, cache);
        } else {
            // This is reached for any class without a branch, including a model left out of this
            // module. The exception is thrown before any proxy is called, so nothing is written
            // for obj by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

}
