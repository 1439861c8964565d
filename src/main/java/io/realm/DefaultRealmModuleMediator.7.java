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
 * This mediator serves every model class imported above, and each one needs its own branch in
 * insert. A class with no branch ends in the exception at the bottom and is not written.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes a model object to the proxy class that knows how to persist its type.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed proxies subclass the model class, so resolve them to the model type.
        Class<RealmModel> clazz;
        // A null object is not a RealmObjectProxy, so it takes the else branch and fails with a
        // NullPointerException at getClass before any proxy is called.
        if (object instanceof RealmObjectProxy) {
            // Only one step up the hierarchy is taken, so this gives the model type only when the
            // proxy extends the model class directly. The cast to Class<RealmModel> is unchecked
            // and changes only the static type, while the tests below compare the real Class
            // objects.
            clazz = (Class<RealmModel>) ((Object) object).getClass().getSuperclass();
        } else {
            // For an unmanaged object the runtime class is used as it is. A subclass of a model
            // class keeps its own class here, matches no branch and reaches the exception.
            clazz = (Class<RealmModel>) ((Object) object).getClass();
        }
        // Branches test exact class equality with equals, not instanceof, so at most one branch
        // can match. Their order changes only how many comparisons run, not which proxy is chosen.
        // The cache map is passed on unchanged in every branch, and this method never reads or
        // writes it.
        if (clazz.equals(TwitterUser.class)) {
            // Each cast names the same class the condition just tested, so it cannot throw
            // ClassCastException.
            TwitterUserRealmProxy.insert(realm, (TwitterUser) object, cache);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            RealmEmployeesItemRealmProxy.insert(realm, (RealmEmployeesItem) object, cache);
        } else if (clazz.equals(SettingsTexts.class)) {
            SettingsTextsRealmProxy.insert(realm, (SettingsTexts) object, cache);
        } else if (clazz.equals(AboutUsLocation.class)) {
            AboutUsLocationRealmProxy.insert(realm, (AboutUsLocation) object, cache);
        } else if (clazz.equals(TwitterResponse.class)) {
            TwitterResponseRealmProxy.insert(realm, (TwitterResponse) object, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
        } else if (clazz.equals(Status.class)) {
            StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(Country.class)) {
            CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) object, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) object, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) object, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) object, cache);
        } else if (clazz.equals(RealmStampItem.class)) {
            RealmStampItemRealmProxy.insert(realm, (RealmStampItem) object, cache);
        } else if (clazz.equals(RealmStampHistory.class)) {
            RealmStampHistoryRealmProxy.insert(realm, (RealmStampHistory) object, cache);
        } else if (clazz.equals(EventStatus.class)) {
            EventStatusRealmProxy.insert(realm, (EventStatus) object, cache);
        } else if (clazz.equals(InfoRating.class)) {
            InfoRatingRealmProxy.insert(realm, (InfoRating) object, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            RealmGadgetRealmProxy.insert(realm, (RealmGadget) object, cache);
        } else if (clazz.equals(PointDetails.class)) {
            PointDetailsRealmProxy.insert(realm, (PointDetails) object, cache);
        } else if (clazz.equals(RssItem.class)) {
            RssItemRealmProxy.insert(realm, (RssItem) object, cache);
        } else if (clazz.equals(RealmContact.class)) {
            RealmContactRealmProxy.insert(realm, (RealmContact) object, cache);
        } else if (clazz.equals(RealmRadioItem.class)) {
            RealmRadioItemRealmProxy.insert(realm, (RealmRadioItem) object, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) object, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) object, cache);
        } else if (clazz.equals(AppPublishData.class)) {
            AppPublishDataRealmProxy.insert(realm, (AppPublishData) object, cache);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            RealmGotowebItemRealmProxy.insert(realm, (RealmGotowebItem) object, cache);
        } else if (clazz.equals(Setting.class)) {
            // Setting and Settings (further down) are separate model classes with separate
            // proxies, so a change to one branch does not cover the other.
            SettingRealmProxy.insert(realm, (Setting) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmCart.class)) {
            RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) object, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
            // Classes from the twitter gadget package are dispatched the same way as those from
            // the data.realm package, because the package plays no part in the match.
            RetweetedStatusRealmProxy.insert(realm, (RetweetedStatus) object, cache);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            RealmAboutUsItemRealmProxy.insert(realm, (RealmAboutUsItem) object, cache);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            RealmPodcastsItemRealmProxy.insert(realm, (RealmPodcastsItem) object, cache);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            RealmTwitterItemRealmProxy.insert(realm, (RealmTwitterItem) object, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) object, cache);
        } else if (clazz.equals(RealmIssuance.class)) {
            RealmIssuanceRealmProxy.insert(realm, (RealmIssuance) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(Banner.class)) {
            BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) object, cache);
        } else if (clazz.equals(EndUserField.class)) {
            EndUserFieldRealmProxy.insert(realm, (EndUserField) object, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            RealmAppContentRealmProxy.insert(realm, (RealmAppContent) object, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) object, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) object, cache);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            RealmGoodsItemRealmProxy.insert(realm, (RealmGoodsItem) object, cache);
        } else if (clazz.equals(RealmLinksItem.class)) {
            RealmLinksItemRealmProxy.insert(realm, (RealmLinksItem) object, cache);
        } else if (clazz.equals(RealmForecastItem.class)) {
            RealmForecastItemRealmProxy.insert(realm, (RealmForecastItem) object, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) object, cache);
        } else if (clazz.equals(ServerCorrelation.class)) {
            ServerCorrelationRealmProxy.insert(realm, (ServerCorrelation) object, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) object, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) object, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) object, cache);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            RealmInstagramItemRealmProxy.insert(realm, (RealmInstagramItem) object, cache);
        } else if (clazz.equals(Points.class)) {
            PointsRealmProxy.insert(realm, (Points) object, cache);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            RealmPhotoItemRealmProxy.insert(realm, (RealmPhotoItem) object, cache);
        } else if (clazz.equals(Currency.class)) {
            CurrencyRealmProxy.insert(realm, (Currency) object, cache);
        } else if (clazz.equals(TADropDown.class)) {
            TADropDownRealmProxy.insert(realm, (TADropDown) object, cache);
        } else if (clazz.equals(BannerImage.class)) {
            BannerImageRealmProxy.insert(realm, (BannerImage) object, cache);
        } else if (clazz.equals(RealmNewsItem.class)) {
            RealmNewsItemRealmProxy.insert(realm, (RealmNewsItem) object, cache);
        } else if (clazz.equals(ForecastSettings.class)) {
            ForecastSettingsRealmProxy.insert(realm, (ForecastSettings) object, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) object, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) object, cache);
        } else if (clazz.equals(SubProduct.class)) {
            SubProductRealmProxy.insert(realm, (SubProduct) object, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            PromoGadgetRealmProxy.insert(realm, (PromoGadget) object, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) object, cache);
        } else if (clazz.equals(Settings.class)) {
            SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) object, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) object, cache);
        } else {
            // This is reached for any class with no branch above, including subclasses of model
            // classes. The inherited helper builds the exception, it is thrown here, and nothing
            // is inserted for that object.
            throw getMissingProxyClassException(clazz);
        }
    }
}
