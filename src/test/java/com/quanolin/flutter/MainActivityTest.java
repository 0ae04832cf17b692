/*
 * Drives MainActivity under Robolectric with share and view intents and checks what its relays
 * deliver or keep queued. Passing got::add as the sink stands in for a listener, so delivered
 * events land in got in order.
 */
package com.quanolin.flutter;

import static android.content.Intent.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import notifications.NotificationTapEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import share.ShareEvent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<Object> got = new ArrayList<>();

    /**
     * Each temp file holds the text argument as its content, so a copy read back shows which
     * shared file it came from.
     */
    private static Uri file(String text) throws Exception {
        return Uri.fromFile(Files.writeString(File.createTempFile("shared", text).toPath(), text).toFile());
    }

    private String copy(int event, int file) throws Exception {
        return Files.readString(new File(((ShareEvent) got.get(event)).files().get(file)).toPath());
    }

    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void sharesQueueUntilTheDartSideListensWithCopiesOfTheirFiles() throws Exception {
        MainActivity activity = start(new Intent(ACTION_SEND).putExtra(EXTRA_TEXT, "hi").putExtra(EXTRA_STREAM, file("a")));
        ArrayList<Uri> files = new ArrayList<>(List.of(file("b"), file("c")));
        // Both shares arrive before any listener, so they stay queued and become events 0 and 1
        // once onListen runs.
        activity.onNewIntent(new Intent(ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(EXTRA_STREAM, files));
        activity.shareRelay.onListen(got::add);
        activity.onNewIntent(new Intent(ACTION_SEND).putExtra(EXTRA_TEXT, "1"));
        activity.shareRelay.onCancel();
        // After onCancel the relay has no sink, so this text-only share stays in pendingEvents and
        // never reaches got.
        activity.onNewIntent(new Intent(ACTION_SEND).putExtra(EXTRA_TEXT, "2"));
        assertEquals(List.of("hi", "a", "b", "c"), List.of(((ShareEvent) got.get(0)).text(), copy(0, 0), copy(1, 0), copy(1, 1)));
        assertEquals(new ShareEvent(ACTION_SEND, null, "1"), got.get(2));
        assertEquals(List.of(new ShareEvent(ACTION_SEND, null, "2")), activity.shareRelay.pendingEvents);
        // A send with neither text nor stream makes handling throw.
        assertThrows(Exception.class, () -> activity.onNewIntent(new Intent(ACTION_SEND)));
    }

    @Test
    public void onlyTheNotificationLinkIsATap() {
        String link = "quanolin://notification/1";
        MainActivity activity = start(new Intent(ACTION_VIEW, Uri.parse(link)));
        activity.notificationRelay.onListen(got::add);
        assertEquals(List.of(new NotificationTapEvent(link)), got);
        // Only a view link whose host is notification on the app's scheme counts. Another host on
        // that scheme, the same host under https, or another action all return false.
        assertFalse(activity.handleIntent(new Intent(ACTION_VIEW, Uri.parse("quanolin://other"))));
        assertFalse(activity.handleIntent(new Intent(ACTION_VIEW, Uri.parse("https://notification"))));
        assertFalse(activity.handleIntent(new Intent(ACTION_EDIT)));
    }
}
