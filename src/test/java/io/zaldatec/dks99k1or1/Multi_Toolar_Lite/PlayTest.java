/*
 * Drives the Play screen under Robolectric. Each test gets an activity from StartPlay.start with a
 * shared link or null, clicks the views behind the App Inventor components, and checks labels,
 * visibility and the shadow video state. Clock timers fire only when the main looper's simulated
 * time is advanced, so runLooper takes the place of real waiting. The download tests run a local
 * HTTP server and poll the looper until the background result reaches the status label.
 */
package io.zaldatec.dks99k1or1.Multi_Toolar_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    static String text(AndroidViewComponent component) {
        // Reads the text a Label or Button shows from its underlying TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Address with no port. The video tests never fetch it; the download tests build their own URL
     * with the server's port instead.
     */
    static final String LINK = "http://127.0.0.1/clip.mp4";

    static void click(AndroidViewComponent button) {
        // Goes through the Android click path, so the delegated Click event and its handler run as
        // they would on a device.
        button.getView().performClick();
    }

    static void runLooper(int seconds) {
        // Advances simulated time and fires every timer due within it; e.g. 2 seconds give two
        // Clock2 ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static ShadowVideoView video(Play play) {
        // The shadow records the URI and the last start or pause state of the player's VideoView.
        return shadowOf((VideoView) play.VideoPlayer1.getView());
    }

    /** Shares the link, chooses Watch online and clicks Play. */
    static ActivityController<Play> playing() throws Exception {
        ActivityController<Play> controller = StartPlay.start(LINK);
        click(controller.get().Watch_Online_Choose_Button);
        click(controller.get().Play_Button);
        return controller;
    }

    @Test
    public void startShowsTheChoosePanel() throws Exception {
        // No link, so the show_choose path run from Initialize puts the prompt in Link_Label.
        Play play = StartPlay.start(null).get();
        assertEquals("Play", play.getTitle().toString());
        assertTrue(play.Choose_Arrangement.Visible());
        assertFalse(play.Player_Arrangement.Visible());
        assertEquals("Share a link to this app", text(play.Link_Label));
        // Starting with a link also yields a Play activity.
        assertEquals(Play.class, StartPlay.start("a link").get().getClass());
    }

    @Test
    public void formProceduresAnswerThroughTheFrame() throws Throwable {
        Play play = StartPlay.start(null).get();
        Symbol name = Symbol.valueOf("name");
        Symbol unbound = Symbol.valueOf("unbound");
        // Calls go through the ModuleMethods rather than the Java members.
        play.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", play.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", play.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        // An unbound name with no default gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, play.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", play.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Passing a String where a Symbol is expected raises WrongType, and its message names the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> play.lookup$Mnin$Mnform$Mnenvironment.apply1("name"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
        play.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // No any$Button$Click handler is bound, so the generic dispatch runs nothing and returns
        // Values.empty.
        assertEquals(Values.empty, play.dispatchGenericEvent.apply4(play.Play_Button, "Click", Boolean.TRUE, new Object[0]));
        // The screen was started with no link, so the dispatched click hits the empty-link guard.
        assertEquals(Boolean.TRUE, play.dispatchEvent.apply4(play.Watch_Online_Choose_Button, "Watch_Online_Choose_Button", "Click", new Object[0]));
        assertEquals("Share a link first", text(play.Status_Label));
    }

    @Test
    public void sharedLinkIsShown() throws Exception {
        Play play = StartPlay.start(LINK).get();
        assertEquals(LINK, text(play.Link_Label));
        // StartPlay.start(LINK) delivers the link with type text/plain.
        assertEquals("text/plain", text(play.Type_Label));
    }

    @Test
    public void watchOnlineShowsThePlayer() throws Exception {
        Play play = StartPlay.start(LINK).get();
        click(play.Watch_Online_Choose_Button);
        assertTrue(play.Player_Arrangement.Visible());
        assertFalse(play.Choose_Arrangement.Visible());
        assertTrue(play.Play_Button.Visible());
        assertFalse(play.Download_Button.Visible());
        assertEquals("Watch online", text(play.Mode_Label));
        assertEquals(LINK, video(play).getVideoURIString());
        // Choosing only sets the source; playback waits for Play_Button.
        assertNotEquals(ShadowVideoView.START, video(play).getCurrentVideoState());
    }

    @Test
    public void choosingWithoutALinkAsksForOne() throws Exception {
        Play play = StartPlay.start(null).get();
        click(play.Watch_Online_Choose_Button);
        assertEquals("Share a link first", text(play.Status_Label));
        assertTrue(play.Choose_Arrangement.Visible());
        assertFalse(play.Player_Arrangement.Visible());
    }

    @Test
    public void downloadChoiceShowsTheDownloadButton() throws Exception {
        Play play = StartPlay.start(LINK).get();
        click(play.Download_Chose_Button);
        assertTrue(play.Player_Arrangement.Visible());
        assertFalse(play.Choose_Arrangement.Visible());
        assertTrue(play.Download_Button.Visible());
        assertFalse(play.Play_Button.Visible());
        assertFalse(play.VideoPlayer1.Visible());
        assertEquals("Download", text(play.Mode_Label));
    }

    @Test
    public void playStartsTheVideoAndCounts() throws Exception {
        Play play = playing().get();
        assertEquals(ShadowVideoView.START, video(play).getCurrentVideoState());
        runLooper(2);
        // Clock2 ticks every 1000 ms, so 2 simulated seconds show 0:02.
        assertEquals("0:02", text(play.Time_Label));
    }

    @Test
    public void cutStopsAndGoesBackToChoose() throws Exception {
        Play play = playing().get();
        runLooper(1);
        click(play.Cut_Buttton);
        // The shadow reports the stopped player as PAUSE.
        assertEquals(ShadowVideoView.PAUSE, video(play).getCurrentVideoState());
        assertEquals("0:00", text(play.Time_Label));
        // Two more seconds pass with no tick, because Cut disabled Clock2.
        runLooper(2);
        assertEquals("0:00", text(play.Time_Label));
        assertTrue(play.Choose_Arrangement.Visible());
        assertFalse(play.Player_Arrangement.Visible());
    }

    @Test
    public void homeFinishes() throws Exception {
        Play play = playing().get();
        click(play.Home_Button);
        assertTrue(play.isFinishing());
    }

    @Test
    public void backLeavesThePlayerThenTheScreen() throws Exception {
        Play play = playing().get();
        // The first press returns to the choose panel without finishing the screen.
        play.onBackPressed();
        assertEquals(ShadowVideoView.PAUSE, video(play).getCurrentVideoState());
        assertTrue(play.Choose_Arrangement.Visible());
        assertFalse(play.isFinishing());
        play.onBackPressed();
        assertTrue(play.isFinishing());
    }

    @Test
    public void appPausePausesTheVideo() throws Exception {
        ActivityController<Play> controller = playing();
        runLooper(1);
        // Pausing the activity raises OnAppPause, which stops Clock2, so the count stays at 0:01.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, video(controller.get()).getCurrentVideoState());
        runLooper(2);
        assertEquals("0:01", text(controller.get().Time_Label));
    }

    /** Serves `bytes` at /clip.mp4 once `release` opens; any other path answers 404. */
    static HttpServer serve(byte[] bytes, CountDownLatch release) throws Exception {
        // Port 0 picks a free port, which the test reads back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            try {
                // Holds the response until the test opens the latch, so the in-progress status can
                // be checked first.
                release.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    static void waitFor(Play play, String status) throws Exception {
        // Polls for up to 500 rounds of 10 ms, idling the main looper each round so results posted
        // from the download thread reach the label. On timeout it returns quietly, and the asserts
        // that follow fail instead.
        for (int i = 0; i < 500 && !text(play.Status_Label).startsWith(status); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadSavesTheFile() throws Exception {
        byte[] bytes = "some video bytes".getBytes();
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = serve(bytes, release);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
        Play play = StartPlay.start(url).get();
        click(play.Download_Chose_Button);
        click(play.Download_Button);
        assertEquals("Downloading", text(play.Status_Label));
        runLooper(1);
        // Two 500 ms Clock3 ticks within one second give two dots.
        assertEquals("Downloading..", text(play.Status_Label));
        // Only now may the server answer.
        release.countDown();
        waitFor(play, "Saved to ");
        server.stop(0);
        // Expected location: the app's external Download files directory, with the file named
        // after the URL's last path segment.
        File file = new File(play.getExternalFilesDir("Download"), "clip.mp4");
        assertEquals("Saved to " + file.getPath(), text(play.Status_Label));
        assertEquals("clip.mp4", text(play.File_Label));
        assertEquals(new String(bytes), new String(Files.readAllBytes(file.toPath())));
        // Clock3 stopped on completion, so another second leaves the status unchanged.
        runLooper(1);
        assertEquals("Saved to " + file.getPath(), text(play.Status_Label));
    }

    @Test
    public void downloadErrorIsShownThenCleared() throws Exception {
        // A zero-count latch never blocks, and /missing.mp4 has no context, so the server answers
        // 404.
        HttpServer server = serve(new byte[0], new CountDownLatch(0));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.mp4";
        Play play = StartPlay.start(url).get();
        click(play.Download_Chose_Button);
        click(play.Download_Button);
        // The error text is expected to start with Could not and to contain the URL.
        waitFor(play, "Could not");
        server.stop(0);
        assertTrue(text(play.Status_Label), text(play.Status_Label).contains(url));
        runLooper(1);
        assertTrue(text(play.Status_Label).contains(url));
        // Three seconds in total since the error reach Clock1's 3000 ms interval, so the label is
        // cleared.
        runLooper(2);
        assertEquals("", text(play.Status_Label));
    }
}
