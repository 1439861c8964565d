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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Maps each model class to the static schema builder of its matching XRealmProxy class. Adding a
 * model takes three edits that must stay together: an import, an entry in MODEL_CLASSES and a
 * branch in createRealmObjectSchema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set must name exactly the classes that have a branch in createRealmObjectSchema.
     * Nothing in this class checks that the two agree. A class listed here but missing from the
     * chain throws at schema creation rather than at startup.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no order, so the order of the add calls below has no meaning. Adding the
        // same class twice leaves a single entry, and the set ends with 69 classes.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(TwitterUser.class);
        modelClasses.add(RealmEmployeesItem.class);
        modelClasses.add(SettingsTexts.class);
        modelClasses.add(AboutUsLocation.class);
        modelClasses.add(TwitterResponse.class);
        modelClasses.add(EndUserCustomField.class);
        modelClasses.add(RealmLong.class);
        modelClasses.add(Status.class);
        modelClasses.add(Country.class);
        modelClasses.add(RealmPromoItem.class);
        modelClasses.add(TADropDownOption.class);
        modelClasses.add(RatedInfoItem.class);
        modelClasses.add(ViewModeControllerSettings.class);
        modelClasses.add(RealmStampItem.class);
        modelClasses.add(RealmStampHistory.class);
        modelClasses.add(EventStatus.class);
        modelClasses.add(InfoRating.class);
        modelClasses.add(RealmGadget.class);
        modelClasses.add(PointDetails.class);
        modelClasses.add(RssItem.class);
        modelClasses.add(RealmContact.class);
        modelClasses.add(RealmRadioItem.class);
        modelClasses.add(RealmAppStatus.class);
        modelClasses.add(RealmInformationItem.class);
        modelClasses.add(AppPublishData.class);
        modelClasses.add(RealmGotowebItem.class);
        modelClasses.add(Setting.class);
        modelClasses.add(RealmUser.class);
        modelClasses.add(RealmCart.class);
        modelClasses.add(RealmFacebookItem.class);
        modelClasses.add(RealmPromoContent.class);
        modelClasses.add(RetweetedStatus.class);
        modelClasses.add(RealmAboutUsItem.class);
        modelClasses.add(RealmPodcastsItem.class);
        modelClasses.add(RealmTwitterItem.class);
        modelClasses.add(RealmStampLocation.class);
        modelClasses.add(RealmIssuance.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(Banner.class);
        modelClasses.add(WidgetUpdates.class);
        modelClasses.add(EndUserField.class);
        modelClasses.add(RealmAppContent.class);
        modelClasses.add(DeliveryCustomField.class);
        modelClasses.add(RealmGadgetItem.class);
        modelClasses.add(RealmGoodsItem.class);
        modelClasses.add(RealmLinksItem.class);
        modelClasses.add(RealmForecastItem.class);
        modelClasses.add(RealmBlogItem.class);
        modelClasses.add(ServerCorrelation.class);
        modelClasses.add(TakeAwayPrice.class);
        modelClasses.add(SettingsObligatoryFields.class);
        modelClasses.add(PoweredByInfo.class);
        modelClasses.add(RealmInstagramItem.class);
        modelClasses.add(Points.class);
        modelClasses.add(RealmPhotoItem.class);
        modelClasses.add(Currency.class);
        modelClasses.add(TADropDown.class);
        modelClasses.add(BannerImage.class);
        modelClasses.add(RealmNewsItem.class);
        modelClasses.add(ForecastSettings.class);
        modelClasses.add(TakeAwayTabsGadgetItems.class);
        modelClasses.add(TakeAwayStatus.class);
        modelClasses.add(SubProduct.class);
        modelClasses.add(PromoGadget.class);
        modelClasses.add(RealmAdmobItem.class);
        modelClasses.add(Settings.class);
        modelClasses.add(RealmTakeAwayItem.class);
        modelClasses.add(Photo.class);
        modelClasses.add(RealmTelegramItem.class);
        // Callers get a read-only view. The HashSet behind it is held only by the local variable,
        // which goes out of scope here, so the contents cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Passes realmSchema unchanged to the proxy whose model class equals clazz and returns
     * whatever that proxy builds. Unknown classes throw instead of returning a value.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // This call runs before the chain, and the chain starts by calling clazz.equals. Without
        // it, a null argument would fail with a bare NullPointerException at the first test
        // instead of here.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact model class matches. A subclass passed
        // in, such as a proxy class, matches no branch and ends at the exception. Each call scans
        // this chain from the top. Since every class appears once, the branch order affects only
        // cost, not the result.
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Status.class)) {
            return StatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Country.class)) {
            return CountryRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return ViewModeControllerSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(AppPublishData.class)) {
            return AppPublishDataRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmUser.class)) {
            return RealmUserRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Points.class)) {
            return PointsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Settings.class)) {
            return SettingsRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // This is the last of 69 tests, so resolving this class costs 68 failed comparisons
            // first.
            return RealmTelegramItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // Any class that matches no branch above ends here, including one that is in
            // MODEL_CLASSES but has no branch. Every path through this method either returns a
            // schema or throws, so it never falls through silently.
            throw getMissingProxyClassException(clazz);
        }
    }

}
