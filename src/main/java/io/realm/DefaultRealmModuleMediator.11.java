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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes a request for a model class to the generated proxy class of the same name plus the
 * RealmProxy suffix. A model class that has no branch here ends in the missing-proxy exception
 * instead of being handled, so a new model class needs its import, its proxy and its branch added
 * together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one object of the requested model type from a JSON object by handing the
     * work to that type's proxy. The realm, the JSON object and the update flag reach the proxy
     * unchanged. Any JSONException the proxy raises goes straight to the caller. The warning
     * suppression covers the unchecked (E) cast repeated in every branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        // Runs before any class comparison, so whatever the base mediator rejects about the
        // argument is rejected before a proxy is reached. Without it, a null clazz would first
        // fail inside the equals call of the first branch.
        checkClass(clazz);

        // Matching uses equals rather than isAssignableFrom, so only the exact model class selects
        // a branch. A subclass of a model class, including a proxy class, matches nothing and
        // falls through to the final exception. Because every test is an exact match and each
        // class appears once, the order of the branches never changes which one runs. It only
        // changes how many comparisons come before the match.
        if (clazz.equals(TwitterUser.class)) {
            // clazz.cast checks at run time that the proxy returned an instance of the requested
            // class and throws ClassCastException otherwise. A null result passes through
            // clazz.cast unchanged. The outer (E) cast adds no check of its own. The same pattern
            // repeats in every branch below.
            return (E) clazz.cast(TwitterUserRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return (E) clazz.cast(RealmEmployeesItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SettingsTexts.class)) {
            return (E) clazz.cast(SettingsTextsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return (E) clazz.cast(AboutUsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TwitterResponse.class)) {
            return (E) clazz.cast(TwitterResponseRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return (E) clazz.cast(EndUserCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmLong.class)) {
            return (E) clazz.cast(RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Status.class)) {
            return (E) clazz.cast(StatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Country.class)) {
            return (E) clazz.cast(CountryRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return (E) clazz.cast(RealmPromoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TADropDownOption.class)) {
            return (E) clazz.cast(TADropDownOptionRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return (E) clazz.cast(RatedInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return (E) clazz.cast(ViewModeControllerSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampItem.class)) {
            return (E) clazz.cast(RealmStampItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return (E) clazz.cast(RealmStampHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EventStatus.class)) {
            return (E) clazz.cast(EventStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(InfoRating.class)) {
            return (E) clazz.cast(InfoRatingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGadget.class)) {
            return (E) clazz.cast(RealmGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PointDetails.class)) {
            return (E) clazz.cast(PointDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RssItem.class)) {
            return (E) clazz.cast(RssItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmContact.class)) {
            return (E) clazz.cast(RealmContactRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return (E) clazz.cast(RealmRadioItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return (E) clazz.cast(RealmAppStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return (E) clazz.cast(RealmInformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AppPublishData.class)) {
            return (E) clazz.cast(AppPublishDataRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return (E) clazz.cast(RealmGotowebItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Setting.class)) {
            return (E) clazz.cast(SettingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmUser.class)) {
            return (E) clazz.cast(RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmCart.class)) {
            return (E) clazz.cast(RealmCartRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return (E) clazz.cast(RealmFacebookItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return (E) clazz.cast(RealmPromoContentRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return (E) clazz.cast(RetweetedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return (E) clazz.cast(RealmAboutUsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return (E) clazz.cast(RealmPodcastsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return (E) clazz.cast(RealmTwitterItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return (E) clazz.cast(RealmStampLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmIssuance.class)) {
            return (E) clazz.cast(RealmIssuanceRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Banner.class)) {
            return (E) clazz.cast(BannerRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return (E) clazz.cast(WidgetUpdatesRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EndUserField.class)) {
            return (E) clazz.cast(EndUserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAppContent.class)) {
            return (E) clazz.cast(RealmAppContentRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return (E) clazz.cast(DeliveryCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return (E) clazz.cast(RealmGadgetItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return (E) clazz.cast(RealmGoodsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return (E) clazz.cast(RealmLinksItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return (E) clazz.cast(RealmForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return (E) clazz.cast(RealmBlogItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return (E) clazz.cast(ServerCorrelationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return (E) clazz.cast(TakeAwayPriceRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return (E) clazz.cast(SettingsObligatoryFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return (E) clazz.cast(PoweredByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return (E) clazz.cast(RealmInstagramItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Points.class)) {
            return (E) clazz.cast(PointsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return (E) clazz.cast(RealmPhotoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Currency.class)) {
            return (E) clazz.cast(CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TADropDown.class)) {
            return (E) clazz.cast(TADropDownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BannerImage.class)) {
            return (E) clazz.cast(BannerImageRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return (E) clazz.cast(RealmNewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ForecastSettings.class)) {
            return (E) clazz.cast(ForecastSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return (E) clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return (E) clazz.cast(TakeAwayStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SubProduct.class)) {
            return (E) clazz.cast(SubProductRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PromoGadget.class)) {
            return (E) clazz.cast(PromoGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return (E) clazz.cast(RealmAdmobItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Settings.class)) {
            return (E) clazz.cast(SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return (E) clazz.cast(RealmTakeAwayItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Photo.class)) {
            return (E) clazz.cast(PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return (E) clazz.cast(RealmTelegramItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
