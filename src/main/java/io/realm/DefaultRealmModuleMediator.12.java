package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Each model class this module covers needs its own branch in the dispatch below. A class left out
 * still compiles, but it fails at run time in the final else, so adding a model means adding both
 * its import and its branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Builds a model object from a JSON stream via the proxy matching the requested class.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The base-class check runs before any proxy is touched, so a class it rejects never
        // reaches a proxy. A null clazz would fail on the first clazz.equals call in any case.
        checkClass(clazz);

        // Matching uses equals, so only the exact model class is accepted. A subclass, including a
        // proxy class such as TwitterUserRealmProxy, matches no branch and ends in the exception
        // at the bottom. Each of the 69 classes appears in exactly one branch, so branch order
        // decides only how many comparisons run, never which proxy is chosen. RealmTelegramItem,
        // the 69th, is reached after 68 failed comparisons.
        if (clazz.equals(TwitterUser.class)) {
            // clazz.cast turns the proxy's result into E without an unchecked cast. It throws
            // ClassCastException if the proxy returns another type, and a null result passes
            // through as null. An IOException from the proxy propagates unchanged; nothing in this
            // method catches it or rewinds reader.
            return clazz.cast(TwitterUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterResponse.class)) {
            // TwitterUser, TwitterResponse and RetweetedStatus come from the twitter gadget's
            // realm package. Each one still needs its own branch, even if it only ever appears
            // nested inside another of them.
            return clazz.cast(TwitterResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLong.class)) {
            // RealmLong and RealmString each get a full branch like any other model. They are
            // built from the stream by their own proxies.
            return clazz.cast(RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // This model lives in the take_away gadget package rather than data.realm. Moving it
            // changes only the import, not this branch.
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Setting.class)) {
            // Setting and Settings are distinct model classes with separate proxies. A one-letter
            // slip in either branch would route JSON to the wrong proxy without any compile error.
            return clazz.cast(SettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Currency.class)) {
            // This is the Currency imported from the app's data.realm package. A comparison
            // against any other Currency class compiles, because equals takes Object, but it never
            // matches.
            return clazz.cast(CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Settings.class)) {
            // The plural Settings class, separate from Setting handled earlier.
            return clazz.cast(SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only for a class with no branch above. No proxy has been called at this
            // point, so nothing has been read from reader. The exception comes from the base class
            // and is thrown here, so the method has no path that returns without a value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
