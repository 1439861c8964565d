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
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes work on model objects to the generated proxy class of each model. Every model class this
 * module supports has to appear, by exact class, in each dispatch chain of insert. A class missing
 * from a chain gets the exception returned by getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object of the collection, routing all of them by the class of the first
     * element alone. The caller must pass objects of a single model class, because later elements
     * are not checked here and go to the same proxy as the first. An empty collection writes
     * nothing and throws nothing, and a null collection fails with a NullPointerException on the
     * call to iterator. This method opens no write transaction itself, so it relies on the caller
     * being inside one, as Realm requires for writes.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps below. The first element is taken from it before routing,
        // so the bulk call later receives only the remaining elements and the first is never
        // inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to every proxy call in this method. Whatever the single-object
        // insert records for the first element is therefore visible to the bulk insert of the
        // rest. The capacity is only a size hint taken from the collection: a collection of 3
        // starts with room for 3 entries, and the map grows if more are recorded.
        Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Without this check, next() would throw NoSuchElementException on an empty collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses, so route by their model superclass.
            Class<? extends RealmModel> clazz;
            // getSuperclass climbs one level only, so this relies on each proxy extending its
            // model class directly. The cast is unchecked, and a wrong class shows up only as a
            // failed match in the chains below.
            if (first instanceof RealmObjectProxy) {
                clazz = (Class<? extends RealmModel>) first.getClass().getSuperclass();
            } else {
                // An unmanaged object is routed by its exact runtime class. An instance of a
                // subclass of a model class matches none of the equals tests below and ends in the
                // exception.
                clazz = first.getClass();
            }
            // Matching uses equals rather than isAssignableFrom, so only exact model classes are
            // routed. Each branch casts first to the class it just matched. That cast holds
            // because clazz is either the object's own class or the direct superclass of its
            // proxy. Each class appears once, so the order of branches affects only how many
            // comparisons run before a match.
            if (clazz.equals(TwitterUser.class)) {
                // The first element always goes through the single-object overload. The iterator
                // overload handles whatever is left, further below.
                TwitterUserRealmProxy.insert(realm, (TwitterUser) first, cache);
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insert(realm, (RealmEmployeesItem) first, cache);
            } else if (clazz.equals(SettingsTexts.class)) {
                SettingsTextsRealmProxy.insert(realm, (SettingsTexts) first, cache);
            } else if (clazz.equals(AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insert(realm, (AboutUsLocation) first, cache);
            } else if (clazz.equals(TwitterResponse.class)) {
                TwitterResponseRealmProxy.insert(realm, (TwitterResponse) first, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) first, cache);
            } else if (clazz.equals(RealmLong.class)) {
                RealmLongRealmProxy.insert(realm, (RealmLong) first, cache);
            } else if (clazz.equals(Status.class)) {
                StatusRealmProxy.insert(realm, (Status) first, cache);
            } else if (clazz.equals(Country.class)) {
                CountryRealmProxy.insert(realm, (Country) first, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) first, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) first, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) first, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) first, cache);
            } else if (clazz.equals(RealmStampItem.class)) {
                RealmStampItemRealmProxy.insert(realm, (RealmStampItem) first, cache);
            } else if (clazz.equals(RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insert(realm, (RealmStampHistory) first, cache);
            } else if (clazz.equals(EventStatus.class)) {
                EventStatusRealmProxy.insert(realm, (EventStatus) first, cache);
            } else if (clazz.equals(InfoRating.class)) {
                InfoRatingRealmProxy.insert(realm, (InfoRating) first, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                RealmGadgetRealmProxy.insert(realm, (RealmGadget) first, cache);
            } else if (clazz.equals(PointDetails.class)) {
                PointDetailsRealmProxy.insert(realm, (PointDetails) first, cache);
            } else if (clazz.equals(RssItem.class)) {
                RssItemRealmProxy.insert(realm, (RssItem) first, cache);
            } else if (clazz.equals(RealmContact.class)) {
                RealmContactRealmProxy.insert(realm, (RealmContact) first, cache);
            } else if (clazz.equals(RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insert(realm, (RealmRadioItem) first, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) first, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) first, cache);
            } else if (clazz.equals(AppPublishData.class)) {
                AppPublishDataRealmProxy.insert(realm, (AppPublishData) first, cache);
            } else if (clazz.equals(RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insert(realm, (RealmGotowebItem) first, cache);
            } else if (clazz.equals(Setting.class)) {
                SettingRealmProxy.insert(realm, (Setting) first, cache);
            } else if (clazz.equals(RealmUser.class)) {
                RealmUserRealmProxy.insert(realm, (RealmUser) first, cache);
            } else if (clazz.equals(RealmCart.class)) {
                RealmCartRealmProxy.insert(realm, (RealmCart) first, cache);
            } else if (clazz.equals(RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) first, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) first, cache);
            } else if (clazz.equals(RetweetedStatus.class)) {
                RetweetedStatusRealmProxy.insert(realm, (RetweetedStatus) first, cache);
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insert(realm, (RealmAboutUsItem) first, cache);
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                RealmPodcastsItemRealmProxy.insert(realm, (RealmPodcastsItem) first, cache);
            } else if (clazz.equals(RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insert(realm, (RealmTwitterItem) first, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) first, cache);
            } else if (clazz.equals(RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insert(realm, (RealmIssuance) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insert(realm, (RealmString) first, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insert(realm, (Banner) first, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) first, cache);
            } else if (clazz.equals(EndUserField.class)) {
                EndUserFieldRealmProxy.insert(realm, (EndUserField) first, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                RealmAppContentRealmProxy.insert(realm, (RealmAppContent) first, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) first, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) first, cache);
            } else if (clazz.equals(RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insert(realm, (RealmGoodsItem) first, cache);
            } else if (clazz.equals(RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insert(realm, (RealmLinksItem) first, cache);
            } else if (clazz.equals(RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insert(realm, (RealmForecastItem) first, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) first, cache);
            } else if (clazz.equals(ServerCorrelation.class)) {
                ServerCorrelationRealmProxy.insert(realm, (ServerCorrelation) first, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) first, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) first, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) first, cache);
            } else if (clazz.equals(RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insert(realm, (RealmInstagramItem) first, cache);
            } else if (clazz.equals(Points.class)) {
                PointsRealmProxy.insert(realm, (Points) first, cache);
            } else if (clazz.equals(RealmPhotoItem.class)) {
                RealmPhotoItemRealmProxy.insert(realm, (RealmPhotoItem) first, cache);
            } else if (clazz.equals(Currency.class)) {
                CurrencyRealmProxy.insert(realm, (Currency) first, cache);
            } else if (clazz.equals(TADropDown.class)) {
                TADropDownRealmProxy.insert(realm, (TADropDown) first, cache);
            } else if (clazz.equals(BannerImage.class)) {
                BannerImageRealmProxy.insert(realm, (BannerImage) first, cache);
            } else if (clazz.equals(RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insert(realm, (RealmNewsItem) first, cache);
            } else if (clazz.equals(ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insert(realm, (ForecastSettings) first, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) first, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) first, cache);
            } else if (clazz.equals(SubProduct.class)) {
                SubProductRealmProxy.insert(realm, (SubProduct) first, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                PromoGadgetRealmProxy.insert(realm, (PromoGadget) first, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) first, cache);
            } else if (clazz.equals(Settings.class)) {
                SettingsRealmProxy.insert(realm, (Settings) first, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) first, cache);
            } else if (clazz.equals(Photo.class)) {
                PhotoRealmProxy.insert(realm, (Photo) first, cache);
            } else if (clazz.equals(RealmTelegramItem.class)) {
                RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) first, cache);
            } else {
                // This branch is reached for a class outside this module. Nothing has been written
                // at this point, because routing fails before any proxy insert is called, and the
                // cache is still empty.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single insert above. The bulk overload is
            // never called with an exhausted iterator.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above, because clazz has
                // already been matched there. When a model class is added or removed, both chains
                // have to change. If only the first one is updated, the first element is written
                // and the rest fail at the exception below.
                if (clazz.equals(TwitterUser.class)) {
                    // The iterator is already past the first element, so this call sees elements
                    // two onward. For a list of 5 objects it receives 4, and it shares the cache
                    // filled while the first one was inserted.
                    TwitterUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TwitterResponse.class)) {
                    TwitterResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    ViewModeControllerSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampItem.class)) {
                    RealmStampItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    EventStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    InfoRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    RealmGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    PointDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RssItem.class)) {
                    RssItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    RealmContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    RealmAppStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppPublishData.class)) {
                    AppPublishDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    SettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    RealmCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EndUserField.class)) {
                    EndUserFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    PointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    CurrencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    TADropDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    BannerImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    SubProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    PromoGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTelegramItem.class)) {
                    RealmTelegramItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This is reachable only when this chain and the one above list different
                    // classes, since any other unknown class has already thrown in the first
                    // chain. By then the first element has been inserted, so the throw leaves a
                    // partial write for the caller's transaction to deal with.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
