/*
 * Robolectric tests that launch MainActivity and check each job it starts, using files and
 * callbacks: local JSONL logging with redaction and whitelisted metadata, Flutter log upload to a
 * configured endpoint, Java and native crash capture, logcat and exit-info ingestion, diagnostics
 * metrics and watchdog events, and RTC stage records. Most assertions read records back from
 * files/native_logs through records and events, which flush first. Asynchronous answers arrive
 * through Reply, which pumps the main looper while it polls.
 */
package app.crash;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import com.sun.net.httpserver.HttpServer;
import com.zalredex.ltapp.MainActivity;

import io.flutter.face.log.NativeCrashReporter;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The crash, log and diagnostics jobs, each through the start as MainActivity runs it. */
@RunWith(RobolectricTestRunner.class)
public class CrashPipelineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    /**
     * Written by the default handler set in forgetEarlierStarts and read by the test afterwards;
     * volatile in case the handler runs on another thread.
     */
    private volatile Throwable previousHandlerGot;

    @Before
    public void forgetEarlierStarts() throws Exception {
        // Static state outlives a test in Robolectric's shared sandbox, while each test has new files.
        CrashRecorder.initialized = false;
        // previousHandler is cleared by reflection so that install captures the handler set on the
        // next line rather than one left over from an earlier test.
        Field installed = CrashHandlerInstaller.class.getDeclaredField("previousHandler");
        installed.setAccessible(true);
        installed.set(null, null);
        // This handler becomes the previous handler that the installed crash handler passes
        // exceptions on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previousHandlerGot = e);
    }

    private void start() {
        // setup drives create, start and resume, so every install in onCreate has happened by the
        // time this returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void logEntryLandsRedactedAsJsonLineWithWhitelistedMetadata() throws Exception {
        start();
        // password is not a whitelisted key, so only uid appears in nativeContext below.
        CrashRecorder.updateMetadata(Map.of("uid", "u-42", "password", "pw"));
        // The message carries a token and an 11-digit phone number. The assertions below show the
        // token value replaced by "***" and the middle four digits of the number replaced by ****.
        AppLocalLogger.INSTANCE.logInfo("Pay", "paid token=abc123 by 13812345678");

        JSONObject record = records("Pay").get(0);
        assertEquals("paid token=\"***\" by 138****5678", record.getString("message"));
        assertEquals("info", record.getString("level"));
        assertEquals("{\"uid\":\"u-42\"}", record.getJSONObject("nativeContext").toString());
        Reply paths = new Reply();
        // Exactly one log file is expected; its name is eight digits, an underscore, 000 and the
        // .jsonl suffix.
        CrashRecorder.listNativeLogPaths(paths);
        List<?> files = (List<?>) paths.await();
        assertEquals(1, files.size());
        assertTrue(new File((String) files.get(0)).getName().matches("\\d{8}_000\\.jsonl"));
    }

    @Test
    public void flutterEventsUploadToTheConfiguredClsEndpointOnlyAfterConfig() throws Exception {
        start();
        Reply early = new Reply();
        // With no endpoint configured yet, Flutter events are rejected with this message and not
        // written locally.
        CrashRecorder.submitFlutterJson("{\"events\":[{\"message\":\"too early\"}]}", early);
        assertEquals("cls not ready, flutter logs are not persisted locally", ((Exception) early.await()).getMessage());

        List<String> bodies = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port. The handler stores each request body and
        // answers 200 with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/logs";
        Reply sent = new Reply();
        CrashRecorder.submitFlutterJson("{\"endPoint\":\"" + endpoint + "\",\"topicId\":\"t-1\",\"newClient\":true,\"uid\":\"u-7\","
                + "\"events\":[{\"message\":\"hi password=secret\",\"tag\":\"Home\"}]}", sent);
        assertEquals("ok", sent.await());
        server.stop(0);
        JSONObject item = null;
        // Other uploads may reach the server too, so the last body whose contents are tagged Home
        // is picked.
        for (String body : bodies) {
            item = "Home".equals(new JSONObject(body).getJSONObject("contents").getString("tag")) ? new JSONObject(body) : item;
        }
        assertEquals("t-1", item.getString("topic"));
        assertEquals("hi password=\"***\"", item.getJSONObject("contents").getString("message"));
        assertEquals("u-7", item.getJSONObject("contents").getString("uid"));

        // With the endpoint gone, items are counted invalid and skipped; the batch still counts as sent.
        long invalid = ClsUploader.invalidRecordCount.get();
        Reply unsent = new Reply();
        CrashRecorder.submitFlutterJson("{\"events\":[{\"message\":\"lost\"}]}", unsent);
        assertEquals("ok", unsent.await());
        // The counter rising shows that the item was rejected instead of sent.
        assertTrue(ClsUploader.invalidRecordCount.get() > invalid);
    }

    @Test
    public void uncaughtExceptionWritesFatalRecordThenReachesPreviousHandlerAndEndsProcess() throws Exception {
        start();
        IllegalStateException boom = new IllegalStateException("boom");
        // Calls the installed default handler directly on the test thread, passing a thread named
        // worker-1 that never ran.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker-1"), boom);

        assertSame(boom, previousHandlerGot);
        // ShadowProcess records the killProcess call instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The record is tagged CRASH_NATIVE even though the exception is a Java one.
        JSONObject record = records("CRASH_NATIVE").get(0);
        assertEquals("fatal", record.getString("level"));
        assertTrue(record.getString("message").contains("type=UncaughtException thread=worker-1 msg=boom"));
        assertTrue(record.getString("stack").startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void nativeCrashDumpIsHarvestedIntoRecordAndCrashFileWhichShareCrashLogOffers() throws Exception {
        // With no crash file yet, sharing shows a toast instead of opening a chooser.
        AppLocalLogger.INSTANCE.shareCrashLog(app);
        assertEquals("没有找到崩溃日志", ShadowToast.getTextOfLatestToast());
        File dump = new File(app.getFilesDir(), "native_crash/native_crash_1.txt");
        dump.getParentFile().mkdirs();
        // The record below reports three lines and turns time=1700000000, in seconds, into the
        // timestamp 1_700_000_000_000 in milliseconds.
        Files.writeString(dump.toPath(), "signal=11 (SIGSEGV)\ntime=1700000000\npc=0x1234\n");
        // The dump is written before start so that the harvest thread started in onCreate finds
        // it.
        start();

        // The native library does not load under Robolectric, yet the dump below is still
        // harvested.
        assertEquals("library_unavailable", NativeCrashReporter.installStatus);
        File crashFile = NativeCrashFile.crashFile(app);
        // Harvesting runs on its own thread, so this polls for up to 5 s, 10 ms at a time, until
        // the dump is gone and the crash file exists.
        for (int i = 0; i < 500 && (dump.exists() || !crashFile.exists()); i++) {
            Thread.sleep(10);
        }
        assertFalse(dump.exists());
        JSONObject record = records("CRASH_NATIVE").get(0);
        assertEquals(1_700_000_000_000L, record.getLong("timestamp"));
        assertEquals("CRASH_LOG type=SIGNAL_CRASH lines=3 bytes=45 signal=11 (SIGSEGV) src=native_crash_1.txt", record.getString("message"));
        assertTrue(Files.readString(crashFile.toPath()).contains("src=signal =====\nsignal=11 (SIGSEGV)\n"));

        AppLocalLogger.INSTANCE.shareCrashLog(activity);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The chooser carries a FileProvider URI for the crash file, and the content read through
        // it must match the file exactly.
        assertEquals(Uri.parse("content://com.zalredex.ltapp.fileProvider/external_files/crash_native.txt"), stream);
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            assertEquals(Files.readString(crashFile.toPath()), new String(in.readAllBytes(), UTF_8));
        }
        // A path with .. segments must be refused by the provider instead of being resolved
        // outside its roots.
        assertThrows(FileNotFoundException.class, () -> app.getContentResolver()
                .openInputStream(Uri.parse("content://com.zalredex.ltapp.fileProvider/files/../../x")));
    }

    @Test
    public void logcatDumpIsIngestedOnceAndEarlierExitsKeepTraceAndStatusApart() throws Exception {
        // A crash exit one minute ago, with a text trace, is registered so that init reports it as
        // a CRASH record; REASON_CRASH appears as reason=4 in the message.
        long exitAt = System.currentTimeMillis() - 60_000;
        String trace = "java.lang.RuntimeException: old\n\tat a.B.c(B.java:1)";
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setTimestamp(exitAt).setReason(ApplicationExitInfo.REASON_CRASH).setPid(4242).setStatus(1)
                .setTraceInputStream(new ByteArrayInputStream(trace.getBytes(UTF_8))).build());
        String dump = "--------- beginning of crash\nE AndroidRuntime: FATAL EXCEPTION: main\nE AndroidRuntime: java.lang.IllegalStateException: late";
        // A dump that arrives before init is not stored, so it is not marked as seen either.
        CrashRecorder.writer = null;
        // True because the dump has not been seen, although with no writer it is not stored.
        assertTrue(CrashRecorder.ingestLogcatCrashDump(app, dump));
        Reply early = new Reply();
        CrashRecorder.flush(early);
        // With no writer, flush fails with an IllegalStateException.
        assertTrue(early.await() instanceof IllegalStateException);
        start();

        // After start the same dump is accepted again, because the earlier call did not record its
        // fingerprint.
        assertTrue(CrashRecorder.ingestLogcatCrashDump(app, dump));
        records("CRASH_NATIVE"); // the log thread has stored the dump's fingerprint
        // The fingerprint is stored now, so a third ingest of the same dump is refused.
        assertFalse(CrashRecorder.ingestLogcatCrashDump(app, dump));
        List<JSONObject> logcat = records("CRASH_NATIVE");
        assertEquals(1, logcat.size());
        assertTrue(logcat.get(0).getString("message").startsWith("CRASH_LOG type=LOGCAT_CRASH_BUFFER lines=3"));
        JSONObject exit = records("CRASH").get(0);
        assertEquals(exitAt, exit.getLong("timestamp"));
        assertEquals(trace, exit.getString("stack"));
        assertTrue(exit.getString("message").startsWith("CRASH_LOG type=CRASH reason=4 pid=4242 status=1 "));
        // traceBytes equals the string length because the trace is plain ASCII.
        assertTrue(exit.getString("message").contains(" traceStatus=text traceBytes=" + trace.length() + " traceLimited=false"));
    }

    @Test
    public void diagnosticsAnswerOneMetricsRequestAtATimeAndTheWatchdogLogsDiagEvents() throws Exception {
        start();
        Reply metrics = new Reply();
        Reply busy = new Reply();
        // The first request is still pending when the second one arrives, so busy is answered at
        // once; its value is read below without waiting.
        NativeDiagnostics.requestMetrics(metrics);
        NativeDiagnostics.requestMetrics(busy);

        assertEquals("diagnostic_metrics_busy", busy.value);
        Map<?, ?> snapshot = (Map<?, ?>) metrics.await();
        assertEquals(false, ((Map<?, ?>) snapshot.get("nativeCollector")).get("sinkReady"));
        assertTrue(snapshot.containsKey("pssKb"));
        // The watchdog ticks each second against the system clock, which Robolectric moves by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        List<JSONObject> windows = new ArrayList<>();
        // The media-window event is written in the background, so this polls for up to 5 s.
        for (int i = 0; i < 50 && windows.isEmpty(); i++) {
            Thread.sleep(100);
            windows = events("native.media_window");
        }
        assertEquals("library_unavailable", windows.get(0).getJSONObject("crashCapture").getString("install"));
        assertEquals("none", windows.get(0).getJSONObject("imageStage").getString("stage"));

        // A thread snapshot after a busy period names the busy thread with the CPU it used between the last two samples.
        AtomicBoolean burning = new AtomicBoolean(true);
        // A spinning thread named CpuBurner gives the thread sampler an entry that is clearly
        // busy.
        new Thread(() -> {
            while (burning.get()) {
                Math.sqrt(System.nanoTime());
            }
        }, "CpuBurner").start();
        // Each round moves the looper clock by a minute and then sleeps in real time, so the
        // burner spends CPU between two thread readings.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            Thread.sleep(1500);
        }
        burning.set(false);
        List<JSONObject> snapshots = events("native.thread_snapshot");
        // The last snapshot compares the two latest readings. With the usual 100 ticks per second,
        // the check below needs at least 10 ticks for the burner.
        JSONObject sample = snapshots.get(snapshots.size() - 1).getJSONObject("sample");
        JSONObject burner = null;
        for (int t = 0; t < sample.getJSONArray("busiest").length(); t++) {
            JSONObject thread = sample.getJSONArray("busiest").getJSONObject(t);
            burner = "CpuBurner".equals(thread.getString("name")) ? thread : burner;
        }
        // The samples are at least a watchdog tick (1 s) apart: the busy thread used a tenth of a second or more.
        assertTrue(burner.getLong("ticks") * 10 >= sample.getLong("clockTicksPerSecond"));
        // A positive window means a baseline reading existed, since windowMs is -1 without one.
        assertTrue(sample.getLong("windowMs") > 0);

        // A main thread held past a watchdog tick is reported with its innermost frames, where it is held.
        Thread.sleep(1500);
        // The test thread is Robolectric's main thread, so its sleep is where the watchdog finds
        // it held, and the clock jump makes the gap long.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        Thread.sleep(1500);
        String stack = null;
        for (JSONObject record : records("DIAGNOSTIC")) {
            stack = record.getString("message").contains("\"native.main_gap\"") ? record.getString("stack") : stack;
        }
        // The first line of the stack must be inside Thread.sleep; the stack is printed as the
        // failure message if it is not.
        assertTrue(stack, stack.split("\n")[0].contains("java.lang.Thread.sleep"));
    }

    @Test
    public void rtcStagesAndServiceEventsBecomeDiagRecords() throws Exception {
        start();
        // The id 7 and the name join key the stage, and the value begin returns is handed back to
        // end.
        long begun = RtcStageTracer.begin(7, "join");
        RtcStageTracer.end(7, "join", begun);
        RtcStageTracer.fail(7, "publish", new IllegalStateException());
        NativeDiagnostics.logServiceEvent("destroyed", 0, null);

        List<String> stages = new ArrayList<>();
        for (JSONObject stage : events("native.rtc_stage")) {
            stages.add(stage.getString("stage") + ":" + stage.getString("phase"));
        }
        // fail records the exception's simple class name as part of the phase.
        assertEquals(List.of("join:begin", "join:returned", "publish:failed_IllegalStateException"), stages);
        JSONObject service = events("native.rtc_service").get(0).getJSONObject("service");
        assertEquals("destroyed", service.getString("phase"));
        // A null error gives errorClass none.
        assertEquals("none", service.getString("errorClass"));
    }

    /** After a flush, the records of one tag in files/native_logs, in file order. */
    private List<JSONObject> records(String tag) throws Exception {
        // Flushing first puts queued records on disk before the files are read.
        Reply flushed = new Reply();
        CrashRecorder.flush(flushed);
        assertEquals("ok", flushed.await());
        List<JSONObject> out = new ArrayList<>();
        // Files come in the order listFiles returns them; records keep their order within each
        // file.
        for (File file : CrashRecorder.getLogDir(app).listFiles((dir, name) -> name.endsWith(".jsonl"))) {
            for (String line : Files.readAllLines(file.toPath())) {
                if (tag.equals(new JSONObject(line).getString("tag"))) {
                    out.add(new JSONObject(line));
                }
            }
        }
        return out;
    }

    /** The JSON of the DIAG records of one event. */
    private List<JSONObject> events(String event) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject record : records("DIAGNOSTIC")) {
            // A DIAGNOSTIC message is the prefix DIAG followed by the event's JSON, so the prefix
            // is cut before parsing.
            JSONObject diag = new JSONObject(record.getString("message").substring("DIAG ".length()));
            if (event.equals(diag.getString("event"))) {
                out.add(diag);
            }
        }
        return out;
    }

    /** Takes the one answer of a callback; answers are posted to the main looper. */
    private static final class Reply implements CrashRecorder.FlushCallback, CrashRecorder.ListCallback, MethodChannel.Result {
        /**
         * volatile so that await's polling sees a value set on another thread.
         */
        volatile Object value;

        public void onSuccess() { value = "ok"; }
        public void onError(Exception e) { value = e; }
        public void onResult(List paths) { value = paths; }
        public void success(Object result) { value = result; }
        /**
         * Only the error code is kept, which is the value the busy answer is compared against.
         */
        public void error(String code, String message, Object details) { value = code; }

        Object await() throws InterruptedException {
            // Polls for up to about 10 s, idling the main looper on each step so that posted
            // answers run. It returns null if no answer comes.
            for (int i = 0; i < 1000 && value == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return value;
        }
    }
}
