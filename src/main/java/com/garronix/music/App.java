package com.garronix.music;

import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.garronix.music.ui.screens.CrashActivity;
import com.onesignal.otel.IOtelPlatformProvider;

import io.opentelemetry.sdk.logs.SdkLoggerProvider;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import unnamed.ForwardingFrame;
import unnamed.LogExporterService;
import unnamed.OneSignalHolder;
import unnamed.StrategyHelper;

import androidx.datastore.preferences.core.Preferences;
import androidx.work.Configuration;

import com.garronix.innertube.models.YouTubeLocale;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.AppWorkerFactory;
import unnamed.HiltMusicApplication;
import unnamed.PreferenceKeys;
import unnamed.YouTube;

/**
 * The application named in the manifest. Code that runs without a context at hand (SwitchLambda's
 * restart) reads it through {@link #instance}. WorkManager takes its configuration from here, so
 * workers are built by {@link #workerFactory}, which the Hilt base class assigns before onCreate
 * runs.
 */
public class App extends HiltMusicApplication implements Configuration.Provider {
    public static App instance;

    public AppWorkerFactory workerFactory;

    /** The telemetry's remote log export, when the "otel.api.root" system property names a collector; else null. */
    public LogExporterService telemetry;

    /** The push registration's answer (OneSignalHolder.initialize): FALSE when refused; null until it answers. */
    public volatile Object pushRegistration;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> onCrash(thread, error));
        if (System.getProperty("otel.api.root") != null) {
            telemetry = new LogExporterService(new TelemetryPlatform(this), null, null);
            Map<String, String> resource = new LinkedHashMap<>();
            resource.put("service.name", getPackageName());
            resource.put("os.version", Build.VERSION.RELEASE);
            telemetry.loggerProvider = telemetry.createFactory(resource).getSdkLoggerProvider();
        }
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, continuation) -> registerPush(continuation));
        // The InnerTube client gets the stored visitor data, account cookie and data-sync id.
        unnamed.InnerTubeSession.collect(this);
    }

    /**
     * Registers for push: the OneSignal SDK's initialisation with this context, as the first commit's HMS open step
     * calls it (OneSignalHolder.initialize); the SDK's stand-in refuses it (FALSE), which is kept in pushRegistration.
     */
    Object registerPush(Continuation<?> continuation) {
        Object answer = OneSignalHolder.initialize(this, new ForwardingFrame(continuation));
        if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            pushRegistration = answer;
            if (!Boolean.TRUE.equals(answer)) {
                Log.i("App", "push registration refused");
            }
        }
        return answer;
    }

    /** What the telemetry exporter is told: the app (package) id, the collector's address, no exporter logging. */
    static final class TelemetryPlatform implements IOtelPlatformProvider {
        private final App app;

        TelemetryPlatform(App app) {
            this.app = app;
        }

        @Override
        public String getAppIdForHeaders() {
            return app.getPackageName();
        }

        @Override
        public String getApiBaseUrl() {
            return System.getProperty("otel.api.root");
        }

        @Override
        public boolean isOtelExporterLoggingEnabled() {
            return false;
        }

        @Override
        public String getCrashStoragePath() {
            return new File(app.getCacheDir(), "otel-crashes").getPath();
        }

        @Override
        public long getMinFileAgeForReadMillis() {
            return 0L;
        }
    }

    /** Sends the crash to the telemetry as a FATAL log record (the first commit's emitLogRecord) and waits for the export. */
    void exportCrash(Throwable error) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new StrategyHelper(0).emitLogRecord(telemetry, "FATAL", String.valueOf(error),
                        error.getClass().getName(), error.getMessage(), Log.getStackTraceString(error), continuation));
        ((SdkLoggerProvider) telemetry.loggerProvider).forceFlush().join(10, TimeUnit.SECONDS);
    }

    /**
     * The crash handler: an exception no thread caught opens the crash screen (CrashActivity, in a new task) with the
     * report, and this process ends; the screen shows, shares and closes the report.
     */
    void onCrash(Thread thread, Throwable error) {
        String report = crashReport(thread, error);
        Log.e("App", report);
        if (telemetry != null) {
            try {
                exportCrash(error);
            } catch (InterruptedException | RuntimeException e) {
                Log.e("App", "crash export failed", e);
            }
        }
        startActivity(CrashActivity.intentFor(this, report));
        Process.killProcess(Process.myPid());
    }

    /** The report: the device's Android version and model, then the thread's name and the exception's stack trace. */
    static String crashReport(Thread thread, Throwable error) {
        return "Android: " + Build.VERSION.RELEASE + " (SDK "
                + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL
                + "\n\nThread: " + thread.getName() + "\n" + Log.getStackTraceString(error);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    /**
     * Sets the InnerTube client's locale from the content settings in settings: the chosen content language (hl) and
     * country (gl); at "SYSTEM_DEFAULT" or unset, the system locale's language, then languageTag, when it is a content
     * language choice, else "en", and the locale's country when it is a content country choice, else "US" (the
     * fallbacks of MultiCaseFunction's content-setting callbacks). Suspend in form (CoroutineBodyHolder case 8); it
     * completes at once.
     */
    public final Object updateLocale(Preferences settings, Locale locale, String languageTag, Continuation<?> continuation) {
        String hl = (String) settings.get(PreferenceKeys.CONTENT_LANGUAGE);
        if (hl == null || hl.equals("SYSTEM_DEFAULT")) {
            String language = locale.getLanguage();
            hl = PreferenceKeys.labelsA.containsKey(language) ? language : PreferenceKeys.labelsA.containsKey(languageTag) ? languageTag : "en";
        }
        String gl = (String) settings.get(PreferenceKeys.CONTENT_COUNTRY);
        if (gl == null || gl.equals("SYSTEM_DEFAULT")) {
            String country = locale.getCountry();
            gl = PreferenceKeys.labelsB.containsKey(country) ? country : "US";
        }
        YouTube.cookieHolder.locale = new YouTubeLocale(gl, hl);
        return Unit.INSTANCE;
    }

    /** Drops the stored account cookie after it failed to parse (written from its caller, CookieCollector). */
    public static void clearCookies(android.content.Context context) {
        unnamed.CookieStore.clear(context);
    }
}
