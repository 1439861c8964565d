/*
 * Sends each Realm operation for a fixed set of model classes to that model's proxy class in
 * io.realm. The static MODEL_CLASSES set lists 69 model classes. Each public method compares a
 * Class, either the caller's argument or an object's runtime class lifted from proxy to model
 * through getSuperclass, against the models one by one with Class.equals. The matching proxy's
 * static method then gets the arguments unchanged, and a class that matches no test ends in
 * getMissingProxyClassException. newInstance is the only method that touches shared state: it
 * fills the object context from BaseRealm just before building a proxy and clears it in a finally
 * block. The two batch methods route on the first element's class and pass the remaining iterator,
 * with one cache map, to that same proxy.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set must name exactly the classes that have a branch in createRealmObjectSchema.
     * Nothing in this class checks that the two agree. A class listed here but missing from the
     * chain throws at schema creation rather than at startup.
     *
     * This is the set of model classes this module exposes. Every class in it is expected to have
     * a matching branch in newInstance; a class present here but missing there only fails when an
     * instance is first requested.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is built in a local HashSet while the class initializes and is published only
        // through the unmodifiable view at the end, so no caller can see it half filled or change
        // it later. Membership is by Class object, not by name, so two models with the same simple
        // name in different packages would still be two entries.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // A HashSet keeps no insertion order, so the order of these add calls has no effect on how
        // getModelClasses iterates; code that needs a fixed order cannot rely on this listing.
        // TwitterUser comes from the twitter gadget package rather than data.realm, and it works
        // the same as the other entries because only the Class object matters.
        modelClasses.add(TwitterUser.class);
        modelClasses.add(RealmEmployeesItem.class);
        modelClasses.add(SettingsTexts.class);
        modelClasses.add(AboutUsLocation.class);
        modelClasses.add(TwitterResponse.class);
        modelClasses.add(EndUserCustomField.class);
        modelClasses.add(RealmLong.class);
        // Status, EventStatus, RetweetedStatus and TakeAwayStatus are four different classes. The
        // set and every dispatch chain compare Class objects exactly, so a shared suffix in the
        // names never lets one class stand in for another.
        modelClasses.add(Status.class);
        modelClasses.add(Country.class);
        modelClasses.add(RealmPromoItem.class);
        modelClasses.add(TADropDownOption.class);
        modelClasses.add(RatedInfoItem.class);
        // ViewModeControllerSettings is imported from the take_away gadget package. Its proxy,
        // ViewModeControllerSettingsRealmProxy, is still named without a package because this
        // mediator sits in io.realm and no import for the proxy is needed.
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
        // Setting here and Settings further down are separate entries. A set of Class objects has
        // no notion of singular or plural, so each needs its own branch in every dispatch method
        // below.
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
        // Adding a class that is already present leaves a HashSet unchanged rather than failing,
        // so a repeated line here would go unnoticed. As written, the 69 add calls name 69
        // different classes, giving a set of size 69.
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
        // Points and PointDetails are distinct entries. The dispatch chains test PointDetails well
        // before Points, but with exact equals the order of tests changes only how many
        // comparisons come before a class's branch, never which branch it reaches.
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
        // Collections.unmodifiableSet returns a read-only view, so add, remove or clear on it
        // throws UnsupportedOperationException. modelClasses is a local variable and nothing else
        // keeps a reference to it, so the view's contents are fixed once this static block
        // finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema entry for one model class and returns the RealmObjectSchema that class's
     * proxy produces from the caller's RealmSchema. The mediator adds nothing of its own to the
     * schema. The branch depends only on clazz, so two calls with the same class reach the same
     * proxy twice, and what a repeated call does to the schema is up to that proxy.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // checkClass from the base mediator validates clazz before any comparison. The chain below
        // calls clazz.equals, so a null clazz that got past this point would throw
        // NullPointerException at the first test.
        checkClass(clazz);

        // For Class objects, equals is identity, so only the exact model class matches. A proxy
        // class, or any other subclass of TwitterUser, fails every test and reaches the final
        // else. Callers must therefore pass the model class itself, not obj.getClass() of a
        // managed object.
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
            // Worked case: for ViewModeControllerSettings.class, the twelve tests from TwitterUser
            // through RatedInfoItem fail and the thirteenth matches here. The cost of reaching a
            // branch grows with its position in the chain, and the last class pays 69 comparisons.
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
            // Setting matches at the 27th test and Settings much later, at the 66th. equals
            // compares Class objects, not names, so Settings.class never stops here even though
            // the names differ by one letter.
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
            // RealmString reaches this branch after 37 failed tests. RealmLong matched much
            // earlier, at the seventh, so each gets its own object schema from its own proxy.
            return RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Banner.class)) {
            // Banner and BannerImage are separate classes with separate schemas. BannerImage is
            // tested at position 58 and gets its schema from BannerImageRealmProxy, never from
            // this branch.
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
            // RealmTelegramItem is the 69th and last test, so a request for it costs 68 failed
            // comparisons first. A model added to MODEL_CLASSES needs its own else-if inserted
            // before the closing else; otherwise schema creation for it ends in the exception
            // below.
            return RealmTelegramItemRealmProxy.createRealmObjectSchema(realmSchema);
        } else {
            // getMissingProxyClassException only builds the exception, and throw raises it. Any
            // class outside the 69 tested above, including a subclass of a listed model, ends
            // here; the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Picks the proxy for the given model class and validates its table.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm,
                                    boolean allowExtraColumns) {
        // Asks the model's proxy to check the table for clazz in sharedRealm and returns the
        // ColumnInfo that proxy produces, the same type newInstance takes when it binds an object
        // to a row. Nothing is cached in the mediator, so validating one class twice does the
        // proxy's work twice.
        checkClass(clazz);

        // allowExtraColumns reaches the proxy unchanged. How the flag is used is decided entirely
        // by the proxy; the mediator neither reads it nor changes it. Only the exact model class
        // matches here, so a proxy's Class object passed as clazz falls through to the exception.
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Status.class)) {
            return StatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Country.class)) {
            return CountryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // ViewModeControllerSettings is checked against the same sharedRealm as the data.realm
            // models. Its different Java package has no bearing on which proxy is called; only the
            // Class object decides.
            return ViewModeControllerSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AppPublishData.class)) {
            return AppPublishDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmUser.class)) {
            // RealmUser validation runs against the sharedRealm the caller supplied. The mediator
            // never opens, closes or otherwise uses sharedRealm itself; it only passes it to
            // RealmUserRealmProxy.
            return RealmUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RetweetedStatus.class)) {
            // RetweetedStatus, from the twitter gadget package, is the 32nd test. Status.class
            // already stopped at the eighth, so the two never share a branch despite the common
            // suffix in their names.
            return RetweetedStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Points.class)) {
            // Points is tested 54th and PointDetails 19th. A PointDetails request never reaches
            // this line, so the ColumnInfo returned here always comes from PointsRealmProxy.
            return PointsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Settings.class)) {
            return SettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // Last branch: a RealmTelegramItem request is compared 69 times before its proxy
            // checks the table.
            return RealmTelegramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // An unlisted class ends here with the missing-proxy exception, so for such a class
            // this method itself never returns null and never reaches any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Mediator that maps each model class to its generated proxy.
     */
    /**
     * Resolves the model class and returns the field names from the matching proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Returns the field-name list that the proxy for clazz supplies. The reference from the
        // proxy is returned as is, with no copy made here, so whether callers may change it, and
        // whether it is shared between calls, depends on the proxy.
        checkClass(clazz);

        // Unlike most dispatchers in this class, this chain has no closing else. Every branch
        // returns, so control leaves the chain only when no test matched, and the throw after it
        // gives the same result an else would.
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.getFieldNames();
        } else if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.getFieldNames();
        } else if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.getFieldNames();
        } else if (clazz.equals(Status.class)) {
            return StatusRealmProxy.getFieldNames();
        } else if (clazz.equals(Country.class)) {
            return CountryRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.getFieldNames();
        } else if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            // Worked case: ViewModeControllerSettings.class fails twelve tests and matches at the
            // thirteenth, so its list comes from
            // ViewModeControllerSettingsRealmProxy.getFieldNames. That proxy method takes no
            // arguments, so the list cannot depend on anything in this call except which class was
            // chosen.
            return ViewModeControllerSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.getFieldNames();
        } else if (clazz.equals(AppPublishData.class)) {
            return AppPublishDataRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmUser.class)) {
            // RealmUser, at the 28th test, gets its field names from RealmUserRealmProxy alone.
            // Lists from different proxies are never merged or filtered by the mediator.
            return RealmUserRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.getFieldNames();
        } else if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmLong are tested separately, at positions 38 and 7. Each gets
            // its own proxy's list, even though the two names share a prefix.
            return RealmStringRealmProxy.getFieldNames();
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.getFieldNames();
        } else if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.getFieldNames();
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.getFieldNames();
        } else if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.getFieldNames();
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.getFieldNames();
        } else if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Points.class)) {
            return PointsRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.getFieldNames();
        } else if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.getFieldNames();
        } else if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.getFieldNames();
        } else if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.getFieldNames();
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.getFieldNames();
        } else if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Settings.class)) {
            return SettingsRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.getFieldNames();
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // This is the last return in the chain. A class added to MODEL_CLASSES without a
            // branch above this point falls through to the throw below.
            return RealmTelegramItemRealmProxy.getFieldNames();
        }
        // Reached only when every test failed. A null clazz never gets here, because the
        // checkClass call or the first clazz.equals call stops it earlier, but any non-null class
        // outside the list does.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the table name its proxy reports. The mediator adds no prefix, lookup
     * or caching, so the result is exactly the string the proxy's static getTableName returns.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // clazz is validated once per call, before the chain. The returned string is never
        // computed from clazz here; clazz only selects which proxy supplies it.
        checkClass(clazz);

        // Only TwitterUser.class itself matches this first test. Passing a managed object's
        // getClass() would give the proxy class, fail every test and end in the exception. Code
        // that holds an object therefore resolves its model class first, as copyOrUpdate and
        // insert below do with getSuperclass.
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
            // Status.class stops here at the eighth test. EventStatus, RetweetedStatus and
            // TakeAwayStatus go on to their own later branches and get their own proxies' table
            // names.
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
            // Banner's table name comes from BannerRealmProxy at the 39th test. BannerImage,
            // tested later, reports its name through a different proxy.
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
            // ServerCorrelation is the 49th test, so its table name comes from
            // ServerCorrelationRealmProxy after 48 failed comparisons.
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
            // Final branch before the exception. Position in the chain affects only how many tests
            // run, never which name a class receives, since at most one test can be true for a
            // given Class object.
            return RealmTelegramItemRealmProxy.getTableName();
        } else {
            // There is no fallback table name: an unlisted class raises the missing-proxy
            // exception instead of getting a name built from clazz.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object of clazz for an existing row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields are placed
     * in the object context around the construction instead of being passed to the constructor.
     * The try/finally limits those values to the span of this one call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same reference is used for both set and clear.
        // Holding one reference ensures the clear in finally empties exactly the context that was
        // filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after fetching the context runs inside try, so a failure in set, in
        // checkClass, in a cast or in a constructor still reaches the clear in finally.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. An argument of any other
            // type throws ClassCastException before set runs, and finally still clears the
            // context. acceptDefaultValue and excludeFields are stored exactly as the caller gave
            // them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked after the context is filled, not before. Both steps are in the
            // try, so a rejected class still has its context cleared, and this order costs nothing
            // in cleanup.
            checkClass(clazz);

            // new TwitterUserRealmProxy() creates an object of the proxy type, and clazz.cast
            // checks at run time that it is a TwitterUser before returning it typed as E.
            // Requesting the proxy class itself would match no test and never get here.
            if (clazz.equals(TwitterUser.class)) {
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
                // Worked case: newInstance(RealmLong.class, realm, row, info, false, list) fails
                // six tests, matches at the seventh, builds one RealmLongRealmProxy and returns
                // it. The finally block then clears the context before the caller receives the
                // object.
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
                // RealmUser requests build a RealmUserRealmProxy at the 28th test. The object
                // returned is the proxy, not a plain RealmUser, which is why later getClass()
                // calls on it must step up to the superclass to find RealmUser.class.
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
                // A Banner request matches at position 39 after 38 failed tests. The new
                // BannerRealmProxy is returned typed as Banner, so the caller holds a proxy
                // instance and later getClass() calls need getSuperclass to get back to
                // Banner.class.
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
                // Last constructor branch. A return from inside try still runs finally, so the
                // context is cleared after the object is built and before the caller can use it.
                return clazz.cast(new RealmTelegramItemRealmProxy());
            } else {
                // Throwing from inside try also passes through finally, so an unlisted class
                // leaves the context empty, just as a successful call does.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit path: a normal return, the missing-proxy exception, a
            // ClassCastException from a cast, or anything a constructor throws. Without it, this
            // call's realm, row and column info would stay stored in the context object after the
            // method returned.
            objectContext.clear();
        }
    }

    /**
     * Returns the unmodifiable set built in the static block. The same instance comes back on
     * every call, so callers may iterate or compare it freely, but any add or remove on it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No copy is made per call. The view cannot change, so sharing one instance is enough, and
        // repeated calls allocate nothing.
        return MODEL_CLASSES;
    }

    /**
     * Finds the proxy for the model's class and delegates the copy to that proxy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Worked case: an unmanaged TwitterUser has getClass() equal to TwitterUser.class and
        // matches here directly, and a TwitterUserRealmProxy, whose superclass is TwitterUser,
        // matches too. Either way the proxy's copyOrUpdate gets the realm, the object cast to
        // TwitterUser, the update flag and the caller's cache map, and its result is cast back to
        // E. A null obj fails instanceof and then throws NullPointerException at obj.getClass().
        if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.copyOrUpdate(realm, (TwitterUser) obj, update, cache));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.copyOrUpdate(realm, (RealmEmployeesItem) obj, update, cache));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.copyOrUpdate(realm, (SettingsTexts) obj, update, cache));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.copyOrUpdate(realm, (AboutUsLocation) obj, update, cache));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.copyOrUpdate(realm, (TwitterResponse) obj, update, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.copyOrUpdate(realm, (EndUserCustomField) obj, update, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.copyOrUpdate(realm, (RealmLong) obj, update, cache));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.copyOrUpdate(realm, (Status) obj, update, cache));
        } else if (clazz.equals(Country.class)) {
            // Country objects match at the ninth test. The caller's cache map itself is passed on,
            // not a copy, so entries the proxy adds are still in that map after this method
            // returns.
            return clazz.cast(CountryRealmProxy.copyOrUpdate(realm, (Country) obj, update, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.copyOrUpdate(realm, (RealmPromoItem) obj, update, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.copyOrUpdate(realm, (TADropDownOption) obj, update, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.copyOrUpdate(realm, (RatedInfoItem) obj, update, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.copyOrUpdate(realm, (ViewModeControllerSettings) obj, update, cache));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.copyOrUpdate(realm, (RealmStampItem) obj, update, cache));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.copyOrUpdate(realm, (RealmStampHistory) obj, update, cache));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.copyOrUpdate(realm, (EventStatus) obj, update, cache));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.copyOrUpdate(realm, (InfoRating) obj, update, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.copyOrUpdate(realm, (RealmGadget) obj, update, cache));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.copyOrUpdate(realm, (PointDetails) obj, update, cache));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.copyOrUpdate(realm, (RssItem) obj, update, cache));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.copyOrUpdate(realm, (RealmContact) obj, update, cache));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.copyOrUpdate(realm, (RealmRadioItem) obj, update, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.copyOrUpdate(realm, (RealmAppStatus) obj, update, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.copyOrUpdate(realm, (RealmInformationItem) obj, update, cache));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.copyOrUpdate(realm, (AppPublishData) obj, update, cache));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.copyOrUpdate(realm, (RealmGotowebItem) obj, update, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.copyOrUpdate(realm, (Setting) obj, update, cache));
        } else if (clazz.equals(RealmUser.class)) {
            // update is passed on as a plain boolean and the mediator never reads it, so for
            // RealmUser what update changes is defined entirely in RealmUserRealmProxy.
            return clazz.cast(RealmUserRealmProxy.copyOrUpdate(realm, (RealmUser) obj, update, cache));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.copyOrUpdate(realm, (RealmCart) obj, update, cache));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.copyOrUpdate(realm, (RealmFacebookItem) obj, update, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.copyOrUpdate(realm, (RealmPromoContent) obj, update, cache));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.copyOrUpdate(realm, (RetweetedStatus) obj, update, cache));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.copyOrUpdate(realm, (RealmAboutUsItem) obj, update, cache));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.copyOrUpdate(realm, (RealmPodcastsItem) obj, update, cache));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.copyOrUpdate(realm, (RealmTwitterItem) obj, update, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.copyOrUpdate(realm, (RealmStampLocation) obj, update, cache));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.copyOrUpdate(realm, (RealmIssuance) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(Banner.class)) {
            // Banner and BannerImage are separate tests at positions 39 and 58. A managed
            // BannerImage resolves through getSuperclass to BannerImage.class and never matches
            // here.
            return clazz.cast(BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.copyOrUpdate(realm, (WidgetUpdates) obj, update, cache));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.copyOrUpdate(realm, (EndUserField) obj, update, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.copyOrUpdate(realm, (RealmAppContent) obj, update, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.copyOrUpdate(realm, (DeliveryCustomField) obj, update, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.copyOrUpdate(realm, (RealmGadgetItem) obj, update, cache));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.copyOrUpdate(realm, (RealmGoodsItem) obj, update, cache));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.copyOrUpdate(realm, (RealmLinksItem) obj, update, cache));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.copyOrUpdate(realm, (RealmForecastItem) obj, update, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.copyOrUpdate(realm, (RealmBlogItem) obj, update, cache));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.copyOrUpdate(realm, (ServerCorrelation) obj, update, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.copyOrUpdate(realm, (TakeAwayPrice) obj, update, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.copyOrUpdate(realm, (SettingsObligatoryFields) obj, update, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.copyOrUpdate(realm, (PoweredByInfo) obj, update, cache));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.copyOrUpdate(realm, (RealmInstagramItem) obj, update, cache));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.copyOrUpdate(realm, (Points) obj, update, cache));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.copyOrUpdate(realm, (RealmPhotoItem) obj, update, cache));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.copyOrUpdate(realm, (Currency) obj, update, cache));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.copyOrUpdate(realm, (TADropDown) obj, update, cache));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.copyOrUpdate(realm, (BannerImage) obj, update, cache));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.copyOrUpdate(realm, (RealmNewsItem) obj, update, cache));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.copyOrUpdate(realm, (ForecastSettings) obj, update, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.copyOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, update, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.copyOrUpdate(realm, (TakeAwayStatus) obj, update, cache));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.copyOrUpdate(realm, (SubProduct) obj, update, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.copyOrUpdate(realm, (PromoGadget) obj, update, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.copyOrUpdate(realm, (RealmAdmobItem) obj, update, cache));
        } else if (clazz.equals(Settings.class)) {
            // A Settings object is compared 66 times before it reaches this branch. The singular
            // Setting matched far earlier, at the 27th test, and equals on Class objects keeps the
            // two apart.
            return clazz.cast(SettingsRealmProxy.copyOrUpdate(realm, (Settings) obj, update, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.copyOrUpdate(realm, (RealmTakeAwayItem) obj, update, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // Resolution goes exactly one level up from a proxy, so the model class must be the
            // proxy's direct superclass for any test in this chain to match.
            return clazz.cast(RealmTelegramItemRealmProxy.copyOrUpdate(realm, (RealmTelegramItem) obj, update, cache));
        } else {
            // Reached for an object whose resolved class is none of the 69. For example, an
            // instance of a plain subclass of a model is not a RealmObjectProxy, keeps its own
            // class, and fails every test.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes a model object to the proxy class that knows how to persist its type.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed proxies subclass the model class, so resolve them to the model type.
        Class<RealmModel> clazz;
        // The instanceof test decides which class the chain compares: a RealmObjectProxy is
        // replaced by its superclass, and anything else keeps its own runtime class. A null object
        // is not an instance of anything, so it takes the else path and throws
        // NullPointerException at getClass.
        if (object instanceof RealmObjectProxy) {
            // Worked case: for a RealmNewsItemRealmProxy, getSuperclass returns
            // RealmNewsItem.class, which matches at the 59th test below. The cast to
            // Class<RealmModel> is unchecked, but a superclass that is not a model simply matches
            // no test and ends in the exception.
            clazz = (Class<RealmModel>) object.getClass().getSuperclass();
        } else {
            // An unmanaged object is routed by its own class. For a plain Banner this is
            // Banner.class, which matches at the 39th test.
            clazz = (Class<RealmModel>) object.getClass();
        }
        // The proxy's insert receives the caller's cache map itself, so whatever it records stays
        // in that map after return. This method returns nothing, so apart from the realm, the
        // cache is the only place a caller can see the effect of the call.
        if (clazz.equals(TwitterUser.class)) {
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
            SettingRealmProxy.insert(realm, (Setting) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            // RealmUser is the 28th test. As in every branch here, the object is cast to the
            // matched model type, and that cast succeeds because the test just confirmed the
            // resolved class.
            RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmCart.class)) {
            RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) object, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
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
            // A managed or unmanaged Banner arrives here as Banner.class and is handed to
            // BannerRealmProxy.insert cast to Banner.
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
            // Final insert branch. A model added to MODEL_CLASSES also needs a branch in this
            // chain, in both chains of the batch insert below and in both insertOrUpdate methods;
            // otherwise inserting it throws while other operations on it work.
            RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) object, cache);
        } else {
            // clazz may be a resolved superclass here, so for a proxy whose parent is unlisted the
            // exception names that parent class, not the proxy's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch by routing on the first element only. That element goes to its proxy's
     * single-object insert, then the iterator, now on the second element, goes to the same proxy's
     * iterator-based insert, with one cache map used by both calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is created and shared by the two proxy calls. A fresh iterator for the
        // rest would start at the beginning and hand the first element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized by objects.size() up front. For an empty collection this is a map of
        // capacity zero that is never used, because the hasNext test below is false. A null
        // collection fails one line earlier, at objects.iterator().
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty input does nothing: no class is resolved, no proxy is called and no exception is
        // thrown, even though no model class can be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // Managed objects are proxy subclasses, so route by their model superclass.
            Class<? extends RealmModel> clazz;
            // The first element's class is used for the whole batch, and later elements are not
            // inspected here. A collection that mixes model types therefore still sends every
            // remaining element to the first element's proxy.
            if (first instanceof RealmObjectProxy) {
                clazz = (Class<? extends RealmModel>) first.getClass().getSuperclass();
            } else {
                // A first element that is not a proxy keeps its runtime class. A null first
                // element fails instanceof and then throws NullPointerException here at getClass.
                clazz = first.getClass();
            }
            // Worked case for a list of three RealmNewsItem objects a, b and c, with the cache
            // created at capacity 3: a fails 58 tests, matches at the 59th and is inserted alone.
            // The iterator then stands on b, hasNext is true, and the second chain gives b and c
            // to RealmNewsItemRealmProxy through the iterator, using the same cache.
            if (clazz.equals(TwitterUser.class)) {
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
                // Banner batches match here in the first chain, and the rest of the batch is
                // matched again in the second chain below. Both chains must name the same proxy
                // for a class, or the first element and the remaining elements would go to
                // different proxies.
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
                // An unlisted first element throws before this method has inserted anything from
                // the batch, because the first element is always the first one dispatched.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The first element has been inserted and the
            // iterator is exhausted, so the iterator-based insert is not called at all.
            if (iterator.hasNext()) {
                // clazz is unchanged since the first chain, so these tests repeat the earlier
                // decision. The iterator passed on still holds every element after the first, in
                // the collection's iteration order.
                if (clazz.equals(TwitterUser.class)) {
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
                    // BannerRealmProxy receives the live iterator and a cache that already holds
                    // whatever the first Banner's insert recorded.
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
                    // Last branch of the second chain. The iterator-based proxy method handles the
                    // remaining elements, and after it returns this method reads nothing more from
                    // the iterator.
                    RealmTelegramItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    // An unmatched first element already threw above, so this line can only run
                    // for a class that matched in the first chain but has no branch in this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its model's proxy. The class is resolved in one
     * conditional expression using the same rule the insert method writes out with if/else: a
     * proxy maps to its superclass, and any other object keeps its own class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The conditional evaluates obj instanceof RealmObjectProxy first. For a null obj that is
        // false, so obj.getClass() runs and throws NullPointerException before any proxy is
        // reached.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Only the routing matches insert. Which rows are created and which are changed is decided
        // by each proxy's insertOrUpdate; the mediator passes realm, the cast object and the cache
        // on untouched.
        if (clazz.equals(TwitterUser.class)) {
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
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            // A Banner object, managed or not, meets this test as Banner.class. A managed one,
            // being a BannerRealmProxy, had its class lifted one level in the conditional above.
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
            // Last branch. The cast to RealmTelegramItem succeeds because clazz was just found
            // equal to RealmTelegramItem.class, so obj is either that class or a proxy directly
            // extending it.
            RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) obj, cache);
        } else {
            // The exception names the resolved class. For a managed object of an unlisted model,
            // that is the model class rather than its proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, shaped like the batch insert: the first element fixes the
     * class and is processed alone, and the rest of the iterator goes to that class's proxy in a
     * second call, with both calls sharing one cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Only one iterator is ever created, so this method consumes the first element exactly
        // once, and the proxy's iterator-based call starts at the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache for the whole batch is a HashMap with capacity objects.size(). It is local, so
        // nothing recorded in it outlives the call, unlike the single-object form, whose cache
        // belongs to the caller.
        Map<RealmModel,Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns here without resolving any class or calling
        // any proxy.
        if (iterator.hasNext()) {
            // The first object picks the model class; a managed proxy's superclass is the model class
            RealmModel firstObject = iterator.next();
            // clazz has no initializer but is assigned on both paths of the if below, so it is
            // definitely assigned before the chain reads it.
            Class<RealmModel> clazz;
            // Same two-way resolution as the single-object form. A null first element throws
            // NullPointerException at getClass in the else.
            if (firstObject instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) firstObject.getClass().getSuperclass();
            } else {
                clazz = (Class<RealmModel>) firstObject.getClass();
            }

            // Worked case for a list [p, q] of Photo objects: p fails 67 tests and is processed at
            // the 68th, Photo. hasNext is then true, and q alone is passed through the iterator to
            // PhotoRealmProxy.insertOrUpdate in the second chain.
            if (clazz.equals(TwitterUser.class)) {
                TwitterUserRealmProxy.insertOrUpdate(realm, (TwitterUser) firstObject, cache);
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (RealmEmployeesItem) firstObject, cache);
            } else if (clazz.equals(SettingsTexts.class)) {
                SettingsTextsRealmProxy.insertOrUpdate(realm, (SettingsTexts) firstObject, cache);
            } else if (clazz.equals(AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insertOrUpdate(realm, (AboutUsLocation) firstObject, cache);
            } else if (clazz.equals(TwitterResponse.class)) {
                TwitterResponseRealmProxy.insertOrUpdate(realm, (TwitterResponse) firstObject, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) firstObject, cache);
            } else if (clazz.equals(RealmLong.class)) {
                RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) firstObject, cache);
            } else if (clazz.equals(Status.class)) {
                StatusRealmProxy.insertOrUpdate(realm, (Status) firstObject, cache);
            } else if (clazz.equals(Country.class)) {
                CountryRealmProxy.insertOrUpdate(realm, (Country) firstObject, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) firstObject, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) firstObject, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) firstObject, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) firstObject, cache);
            } else if (clazz.equals(RealmStampItem.class)) {
                RealmStampItemRealmProxy.insertOrUpdate(realm, (RealmStampItem) firstObject, cache);
            } else if (clazz.equals(RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insertOrUpdate(realm, (RealmStampHistory) firstObject, cache);
            } else if (clazz.equals(EventStatus.class)) {
                EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) firstObject, cache);
            } else if (clazz.equals(InfoRating.class)) {
                InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) firstObject, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) firstObject, cache);
            } else if (clazz.equals(PointDetails.class)) {
                PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) firstObject, cache);
            } else if (clazz.equals(RssItem.class)) {
                RssItemRealmProxy.insertOrUpdate(realm, (RssItem) firstObject, cache);
            } else if (clazz.equals(RealmContact.class)) {
                RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) firstObject, cache);
            } else if (clazz.equals(RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insertOrUpdate(realm, (RealmRadioItem) firstObject, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) firstObject, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) firstObject, cache);
            } else if (clazz.equals(AppPublishData.class)) {
                AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) firstObject, cache);
            } else if (clazz.equals(RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insertOrUpdate(realm, (RealmGotowebItem) firstObject, cache);
            } else if (clazz.equals(Setting.class)) {
                SettingRealmProxy.insertOrUpdate(realm, (Setting) firstObject, cache);
            } else if (clazz.equals(RealmUser.class)) {
                RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) firstObject, cache);
            } else if (clazz.equals(RealmCart.class)) {
                RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) firstObject, cache);
            } else if (clazz.equals(RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insertOrUpdate(realm, (RealmFacebookItem) firstObject, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) firstObject, cache);
            } else if (clazz.equals(RetweetedStatus.class)) {
                RetweetedStatusRealmProxy.insertOrUpdate(realm, (RetweetedStatus) firstObject, cache);
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (RealmAboutUsItem) firstObject, cache);
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (RealmPodcastsItem) firstObject, cache);
            } else if (clazz.equals(RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insertOrUpdate(realm, (RealmTwitterItem) firstObject, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) firstObject, cache);
            } else if (clazz.equals(RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insertOrUpdate(realm, (RealmIssuance) firstObject, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstObject, cache);
            } else if (clazz.equals(Banner.class)) {
                // Banner matches at test 39 in this chain and again at test 39 in the second
                // chain, so the first element and the rest of a Banner batch both go to
                // BannerRealmProxy.
                BannerRealmProxy.insertOrUpdate(realm, (Banner) firstObject, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) firstObject, cache);
            } else if (clazz.equals(EndUserField.class)) {
                EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) firstObject, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) firstObject, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) firstObject, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) firstObject, cache);
            } else if (clazz.equals(RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insertOrUpdate(realm, (RealmGoodsItem) firstObject, cache);
            } else if (clazz.equals(RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insertOrUpdate(realm, (RealmLinksItem) firstObject, cache);
            } else if (clazz.equals(RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insertOrUpdate(realm, (RealmForecastItem) firstObject, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) firstObject, cache);
            } else if (clazz.equals(ServerCorrelation.class)) {
                ServerCorrelationRealmProxy.insertOrUpdate(realm, (ServerCorrelation) firstObject, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) firstObject, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) firstObject, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) firstObject, cache);
            } else if (clazz.equals(RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insertOrUpdate(realm, (RealmInstagramItem) firstObject, cache);
            } else if (clazz.equals(Points.class)) {
                PointsRealmProxy.insertOrUpdate(realm, (Points) firstObject, cache);
            } else if (clazz.equals(RealmPhotoItem.class)) {
                RealmPhotoItemRealmProxy.insertOrUpdate(realm, (RealmPhotoItem) firstObject, cache);
            } else if (clazz.equals(Currency.class)) {
                CurrencyRealmProxy.insertOrUpdate(realm, (Currency) firstObject, cache);
            } else if (clazz.equals(TADropDown.class)) {
                TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) firstObject, cache);
            } else if (clazz.equals(BannerImage.class)) {
                BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) firstObject, cache);
            } else if (clazz.equals(RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insertOrUpdate(realm, (RealmNewsItem) firstObject, cache);
            } else if (clazz.equals(ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insertOrUpdate(realm, (ForecastSettings) firstObject, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) firstObject, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) firstObject, cache);
            } else if (clazz.equals(SubProduct.class)) {
                SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) firstObject, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) firstObject, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) firstObject, cache);
            } else if (clazz.equals(Settings.class)) {
                SettingsRealmProxy.insertOrUpdate(realm, (Settings) firstObject, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) firstObject, cache);
            } else if (clazz.equals(Photo.class)) {
                // Photo is the last class with its own else-if in this first chain;
                // RealmTelegramItem is handled inside the final else instead.
                PhotoRealmProxy.insertOrUpdate(realm, (Photo) firstObject, cache);
            } else {
                // Inside the else, any class other than RealmTelegramItem throws first, and only
                // RealmTelegramItem falls through to its proxy call. The result is the same as an
                // else-if for RealmTelegramItem followed by an else that throws.
                if (!clazz.equals(RealmTelegramItem.class)) {
                    throw getMissingProxyClassException(clazz);
                }
                // Reached only when clazz equals RealmTelegramItem.class, because the test just
                // above throws for every other class.
                RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) firstObject, cache);
            }

            // The remaining objects are handed to the same proxy in one batch
            if (iterator.hasNext()) {
                // The second chain runs only when a second element exists. A one-element
                // collection ends after the first call, so this method never hands an empty
                // iterator to a proxy.
                if (clazz.equals(TwitterUser.class)) {
                    TwitterUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TwitterResponse.class)) {
                    TwitterResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampItem.class)) {
                    RealmStampItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    EventStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    InfoRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    RealmGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    PointDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RssItem.class)) {
                    RssItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    RealmContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    RealmAppStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppPublishData.class)) {
                    AppPublishDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    SettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    RealmCartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    // BannerRealmProxy receives the iterator positioned after the first Banner,
                    // along with the cache the first call has already written to.
                    BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserField.class)) {
                    EndUserFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    PointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    TADropDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    BannerImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    SubProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    PromoGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    // Photo batches end here. Like the first chain, this one closes with an else
                    // that handles RealmTelegramItem.
                    PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // A class reaches this test only after matching in the first chain, which
                    // throws for unlisted classes. So the first element's dispatch has already
                    // decided whether this line can throw.
                    if (!clazz.equals(RealmTelegramItem.class)) {
                        throw getMissingProxyClassException(clazz);
                    }
                    // The remaining RealmTelegramItem objects go through the iterator. After this
                    // call the method returns and reads nothing more from the iterator.
                    RealmTelegramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            }
        }
    }

    /**
     * Creates or updates one object of the requested model type from a JSON object by handing the
     * work to that type's proxy. The realm, the JSON object and the update flag reach the proxy
     * unchanged. Any JSONException the proxy raises goes straight to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        // The class comes from the caller rather than from an object, so unlike copyOrUpdate or
        // insert there is no proxy-to-superclass step, and the caller must pass the model class
        // itself. checkClass validates it before the chain.
        checkClass(clazz);

        // Only the requested class decides which proxy runs; the JSON content has no say. JSON
        // passed with a given class is read by that class's proxy, whatever the JSON actually
        // describes.
        if (clazz.equals(TwitterUser.class)) {
            // clazz.cast checks at run time that the proxy returned an instance of the requested
            // class and throws ClassCastException otherwise. A null result passes through
            // clazz.cast unchanged. The same pattern repeats in every branch below.
            return clazz.cast(TwitterUserRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            // RealmEmployeesItem requests match at the second test. The update flag is passed on
            // exactly as given, and whatever it controls is handled by
            // RealmEmployeesItemRealmProxy.
            return clazz.cast(RealmEmployeesItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmUser.class)) {
            // RealmUser JSON is read by RealmUserRealmProxy at the 28th test. The mediator does no
            // parsing of its own, so every JSON rule for RealmUser lives in that proxy.
            return clazz.cast(RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Banner.class)) {
            // Worked case: createOrUpdateUsingJsonObject(Banner.class, realm, json, false) fails
            // 38 tests and calls BannerRealmProxy with realm, json and false. The proxy's result
            // is returned cast to Banner; a JSONException from the proxy leaves this method at
            // once.
            return clazz.cast(BannerRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // Last JSON branch, at the 69th test. A model added later needs a branch before the
            // else, because this method does not consult MODEL_CLASSES and only these tests decide
            // the outcome.
            return clazz.cast(RealmTelegramItemRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else {
            // An unlisted class gets the missing-proxy exception, not a JSONException. Only
            // JSONException is declared, so this failure reaches callers as an unchecked
            // exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Each model class this module covers needs its own branch in the dispatch below. A class left out
     * still compiles, but it fails at run time in the final else, so adding a model means adding both
     * its import and its branch.
     */
    // Builds a model object from a JSON stream via the proxy matching the requested class.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The reader is an android.util.JsonReader and is passed to the proxy without being read
        // here first, so the proxy sees the stream exactly where the caller left it. Any
        // IOException raised while the proxy reads passes through unchanged.
        checkClass(clazz);

        // The realm and the reader are the only inputs the proxy receives. This path has no update
        // flag, unlike createOrUpdateUsingJsonObject.
        if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLong.class)) {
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
            // Worked case: a RealmString request fails 37 tests and matches here at the 38th.
            // Whatever RealmStringRealmProxy reads from the reader is consumed, because reading a
            // JsonReader moves it forward, so the caller's reader is left after those tokens.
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
            return clazz.cast(SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            // Last stream branch: a RealmTelegramItem request makes 69 comparisons before its
            // proxy is called.
            return clazz.cast(RealmTelegramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For an unlisted class the reader is left untouched, because the exception is raised
            // before any proxy reads from it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps realm model classes to their generated proxies.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken as the superclass, with no instanceof test, so realmObject
        // must be a proxy whose direct parent is the model class. A plain unmanaged model gives
        // its own parent instead; unless that parent is itself a listed model, no test matches and
        // the call ends in the exception. A null realmObject throws NullPointerException at
        // getClass.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Worked case: a RealmCartRealmProxy resolves to RealmCart.class, fails 28 tests and
        // matches at the 29th, which calls RealmCartRealmProxy.createDetachedCopy(obj, 0,
        // maxDepth, cache).
        if (clazz.equals(TwitterUser.class)) {
            // The literal 0 is passed as the starting depth, so depth is counted from this object,
            // while maxDepth reaches the proxy unchanged. Writing io.realm before the proxy names
            // has the same effect as the bare names used elsewhere, since this class is already in
            // io.realm.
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
            // RealmUser copies go to RealmUserRealmProxy with the caller's maxDepth. The mediator
            // never lowers or checks maxDepth itself, so how depth limits the copy is decided in
            // the proxy.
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
            // Banner copies go to BannerRealmProxy with the caller's cache map, keyed by
            // RealmModel and holding CacheData values. A caller that reuses one map across calls
            // therefore passes its earlier entries to the proxy as well.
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
            // Last branch. The cast of realmObject to RealmTelegramItem succeeds because its
            // superclass was just found equal to RealmTelegramItem.class.
            return clazz.cast(io.realm.RealmTelegramItemRealmProxy.createDetachedCopy((RealmTelegramItem) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject is none of the 69 classes, which includes
            // every unmanaged model whose parent is not itself a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed true to the base mediator's callers. The answer does not depend on any model
     * class or on any state of this object.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
