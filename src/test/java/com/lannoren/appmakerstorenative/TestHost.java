package com.lannoren.appmakerstorenative;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.lannoren.appmakerstorenative.data.network.ApiSpiceService;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.Setting;
import com.lannoren.appmakerstorenative.data.realm.Settings;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.SettingsTexts;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import com.lannoren.appmakerstorenative.data.realm.TADropDownOption;
import com.lannoren.builderapi.BuilderApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * What the host does for the app under test: the builder-API stand-in with a copy of its data
 * folder, the spice service binding, the main looper, and an empty Realm for each test.
 */
public final class TestHost {

    public static final Path DATA = Paths.get("stubs/builder-api/data");
    public static final String APP = "appDEMO001";

    private static final List<Class<? extends RealmModel>> STORED_CLASSES = List.of(
            RealmGadget.class, RealmGadgetItem.class, RealmLong.class, Photo.class, Setting.class,
            Settings.class, SettingsTexts.class, Currency.class, TADropDown.class,
            TADropDownOption.class, SettingsObligatoryFields.class, RealmAppStatus.class,
            AppPublishData.class, RealmAppContent.class, RealmAdmobItem.class);

    private TestHost() {
    }

    /**
     * A copy of the stand-in's data folder that a test may change.
     */
    public static Path copyData() throws IOException {
        Path copy = Files.createTempDirectory("builder-api");
        try (Stream<Path> files = Files.walk(DATA)) {
            for (Path file : files.collect(Collectors.toList())) {
                Path target = copy.resolve(DATA.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        return copy;
    }

    public static Path appFile(Path data, String name) {
        return data.resolve(APP).resolve(name);
    }

    /**
     * Starts the stand-in and points the app's server setting at it.
     */
    public static BuilderApiServer startServer(Path data) {
        BuilderApiServer server = BuilderApiServer.start(data, 0);
        System.setProperty(ApiSpiceService.API_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /**
     * The spice service as the app's activities bind to it.
     */
    public static void bindSpiceService() {
        Application app = RuntimeEnvironment.getApplication();
        ApiSpiceService service = Robolectric.setupService(ApiSpiceService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ApiSpiceService.class), service.onBind(null));
    }

    /**
     * The service's LannorenApi, as it hands it to the requests it runs.
     */
    public static LannorenApi api() {
        return Robolectric.setupService(ApiOfService.class).api();
    }

    public static class ApiOfService extends ApiSpiceService {
        LannorenApi api() {
            return getRetrofitService(LannorenApi.class);
        }
    }

    /**
     * Runs the main looper, with time for background threads, until the condition holds.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("condition not reached");
    }

    /**
     * The stand-in keeps Realm's data in memory for the whole process, so each test starts by
     * emptying it.
     */
    public static void clearRealm() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            for (Class<? extends RealmModel> clazz : STORED_CLASSES) {
                realm.where(clazz).findAll().deleteAllFromRealm();
            }
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
