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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * This marks the mediator as the module covering the model classes it handles. Classes not listed
 * in MODEL_CLASSES and newInstance are not served by it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the set of model classes this module exposes. Every class in it is expected to have
     * a matching branch in newInstance; a class present here but missing there only fails when an
     * instance is first requested.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    /**
     * This creates the proxy object for one model class bound to a row. It returns a new instance
     * on every call; two calls for the same row give two distinct objects. The context set here is
     * consumed during construction and discarded afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The generated proxies are built with no-argument constructors, so the realm, row, column
        // info, default-value flag and excluded fields reach them only through this shared
        // per-thread context. It must be filled before any proxy is created below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed as Object and is cast here. Anything that is not a BaseRealm
            // fails with a ClassCastException before the class check runs, and the finally block
            // still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is set but before any branch, so a class it rejects
            // never reaches the chain. Its failure also passes through the finally block.
            checkClass(clazz);

            // Matching uses equals on the exact Class object, so a subclass of a model never
            // matches and falls through to the missing-proxy exception. Each model appears once,
            // so the order of branches only affects lookup cost, not the result. Adding a model
            // class needs both a branch here and an entry in MODEL_CLASSES.
            if (clazz.equals(TwitterUser.class)) {
                // clazz.equals has already fixed the runtime type, so this cast only narrows the
                // proxy to E and cannot fail for a matching branch.
                return clazz.cast(new TwitterUserRealmProxy());
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                return clazz.cast(new RealmEmployeesItemRealmProxy());
            } else if (clazz.equals(SettingsTexts.class)) {
                return clazz.cast(new SettingsTextsRealmProxy());
            } else if (clazz.equals(AboutUsLocation.class)) {
                return clazz.cast(new AboutUsLocationRealmProxy());
            } else if (clazz.equals(TwitterResponse.class)) {
                return clazz.cast(new TwitterResponseRealmProxy());
            } else if (clazz.equals(EndUserCustomField.class)) {
                return clazz.cast(new EndUserCustomFieldRealmProxy());
            } else if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new RealmLongRealmProxy());
            } else if (clazz.equals(Status.class)) {
                return clazz.cast(new StatusRealmProxy());
            } else if (clazz.equals(Country.class)) {
                return clazz.cast(new CountryRealmProxy());
            } else if (clazz.equals(RealmPromoItem.class)) {
                return clazz.cast(new RealmPromoItemRealmProxy());
            } else if (clazz.equals(TADropDownOption.class)) {
                return clazz.cast(new TADropDownOptionRealmProxy());
            } else if (clazz.equals(RatedInfoItem.class)) {
                return clazz.cast(new RatedInfoItemRealmProxy());
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                return clazz.cast(new ViewModeControllerSettingsRealmProxy());
            } else if (clazz.equals(RealmStampItem.class)) {
                return clazz.cast(new RealmStampItemRealmProxy());
            } else if (clazz.equals(RealmStampHistory.class)) {
                return clazz.cast(new RealmStampHistoryRealmProxy());
            } else if (clazz.equals(EventStatus.class)) {
                return clazz.cast(new EventStatusRealmProxy());
            } else if (clazz.equals(InfoRating.class)) {
                return clazz.cast(new InfoRatingRealmProxy());
            } else if (clazz.equals(RealmGadget.class)) {
                return clazz.cast(new RealmGadgetRealmProxy());
            } else if (clazz.equals(PointDetails.class)) {
                return clazz.cast(new PointDetailsRealmProxy());
            } else if (clazz.equals(RssItem.class)) {
                return clazz.cast(new RssItemRealmProxy());
            } else if (clazz.equals(RealmContact.class)) {
                return clazz.cast(new RealmContactRealmProxy());
            } else if (clazz.equals(RealmRadioItem.class)) {
                return clazz.cast(new RealmRadioItemRealmProxy());
            } else if (clazz.equals(RealmAppStatus.class)) {
                return clazz.cast(new RealmAppStatusRealmProxy());
            } else if (clazz.equals(RealmInformationItem.class)) {
                return clazz.cast(new RealmInformationItemRealmProxy());
            } else if (clazz.equals(AppPublishData.class)) {
                return clazz.cast(new AppPublishDataRealmProxy());
            } else if (clazz.equals(RealmGotowebItem.class)) {
                return clazz.cast(new RealmGotowebItemRealmProxy());
            } else if (clazz.equals(Setting.class)) {
                return clazz.cast(new SettingRealmProxy());
            } else if (clazz.equals(RealmUser.class)) {
                return clazz.cast(new RealmUserRealmProxy());
            } else if (clazz.equals(RealmCart.class)) {
                return clazz.cast(new RealmCartRealmProxy());
            } else if (clazz.equals(RealmFacebookItem.class)) {
                return clazz.cast(new RealmFacebookItemRealmProxy());
            } else if (clazz.equals(RealmPromoContent.class)) {
                return clazz.cast(new RealmPromoContentRealmProxy());
            } else if (clazz.equals(RetweetedStatus.class)) {
                return clazz.cast(new RetweetedStatusRealmProxy());
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                return clazz.cast(new RealmAboutUsItemRealmProxy());
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                return clazz.cast(new RealmPodcastsItemRealmProxy());
            } else if (clazz.equals(RealmTwitterItem.class)) {
                return clazz.cast(new RealmTwitterItemRealmProxy());
            } else if (clazz.equals(RealmStampLocation.class)) {
                return clazz.cast(new RealmStampLocationRealmProxy());
            } else if (clazz.equals(RealmIssuance.class)) {
                return clazz.cast(new RealmIssuanceRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new BannerRealmProxy());
            } else if (clazz.equals(WidgetUpdates.class)) {
                return clazz.cast(new WidgetUpdatesRealmProxy());
            } else if (clazz.equals(EndUserField.class)) {
                return clazz.cast(new EndUserFieldRealmProxy());
            } else if (clazz.equals(RealmAppContent.class)) {
                return clazz.cast(new RealmAppContentRealmProxy());
            } else if (clazz.equals(DeliveryCustomField.class)) {
                return clazz.cast(new DeliveryCustomFieldRealmProxy());
            } else if (clazz.equals(RealmGadgetItem.class)) {
                return clazz.cast(new RealmGadgetItemRealmProxy());
            } else if (clazz.equals(RealmGoodsItem.class)) {
                return clazz.cast(new RealmGoodsItemRealmProxy());
            } else if (clazz.equals(RealmLinksItem.class)) {
                return clazz.cast(new RealmLinksItemRealmProxy());
            } else if (clazz.equals(RealmForecastItem.class)) {
                return clazz.cast(new RealmForecastItemRealmProxy());
            } else if (clazz.equals(RealmBlogItem.class)) {
                return clazz.cast(new RealmBlogItemRealmProxy());
            } else if (clazz.equals(ServerCorrelation.class)) {
                return clazz.cast(new ServerCorrelationRealmProxy());
            } else if (clazz.equals(TakeAwayPrice.class)) {
                return clazz.cast(new TakeAwayPriceRealmProxy());
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                return clazz.cast(new SettingsObligatoryFieldsRealmProxy());
            } else if (clazz.equals(PoweredByInfo.class)) {
                return clazz.cast(new PoweredByInfoRealmProxy());
            } else if (clazz.equals(RealmInstagramItem.class)) {
                return clazz.cast(new RealmInstagramItemRealmProxy());
            } else if (clazz.equals(Points.class)) {
                return clazz.cast(new PointsRealmProxy());
            } else if (clazz.equals(RealmPhotoItem.class)) {
                return clazz.cast(new RealmPhotoItemRealmProxy());
            } else if (clazz.equals(Currency.class)) {
                return clazz.cast(new CurrencyRealmProxy());
            } else if (clazz.equals(TADropDown.class)) {
                return clazz.cast(new TADropDownRealmProxy());
            } else if (clazz.equals(BannerImage.class)) {
                return clazz.cast(new BannerImageRealmProxy());
            } else if (clazz.equals(RealmNewsItem.class)) {
                return clazz.cast(new RealmNewsItemRealmProxy());
            } else if (clazz.equals(ForecastSettings.class)) {
                return clazz.cast(new ForecastSettingsRealmProxy());
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                return clazz.cast(new TakeAwayTabsGadgetItemsRealmProxy());
            } else if (clazz.equals(TakeAwayStatus.class)) {
                return clazz.cast(new TakeAwayStatusRealmProxy());
            } else if (clazz.equals(SubProduct.class)) {
                return clazz.cast(new SubProductRealmProxy());
            } else if (clazz.equals(PromoGadget.class)) {
                return clazz.cast(new PromoGadgetRealmProxy());
            } else if (clazz.equals(RealmAdmobItem.class)) {
                return clazz.cast(new RealmAdmobItemRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new SettingsRealmProxy());
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                return clazz.cast(new RealmTakeAwayItemRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new PhotoRealmProxy());
            } else if (clazz.equals(RealmTelegramItem.class)) {
                return clazz.cast(new RealmTelegramItemRealmProxy());
            } else {
                // This is reached for any class that has no branch above. The exception propagates
                // to the caller; no instance is returned and the context is still cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit, including the missing-proxy exception and any constructor
            // failure. Without it, stale realm and row values would stay in the context and could
            // be picked up by the next proxy built on the same thread.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set object is returned on every call, so all callers share it rather than
        // receiving separate copies.
        return MODEL_CLASSES;
    }

}
