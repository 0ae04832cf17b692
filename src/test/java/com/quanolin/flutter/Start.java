/*
 * Launches MainActivity with an intent built from system properties and prints each share and
 * notification event it relays, one per line.
 */
package com.quanolin.flutter;

import static android.content.Intent.*;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start command (README): Robolectric plays Android, this class the Dart side.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String paths = System.getProperty("files"), link = System.getProperty("link");
        Intent intent = new Intent(System.getProperty("action", ACTION_MAIN), link == null ? null : Uri.parse(link));
        intent.putExtra(EXTRA_TEXT, System.getProperty("text"));
        ArrayList<Uri> files = new ArrayList<>();
        // A comma-separated files property becomes file Uris, and without it the list stays empty.
        for (String path : paths == null ? new String[0] : paths.split(",")) {
            files.add(Uri.fromFile(new File(path)));
        }
        // A multiple send gets the whole list, even when it is empty. Any other action with files
        // gets only the first path.
        if (ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            intent.putParcelableArrayListExtra(EXTRA_STREAM, files);
        } else if (paths != null) {
            intent.putExtra(EXTRA_STREAM, files.get(0));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Listeners attach after setup, so events queued during launch print when onListen drains
        // them.
        activity.shareRelay.onListen(event -> System.out.printf("%s%n", event));
        activity.notificationRelay.onListen(event -> System.out.printf("%s%n", event));
    }
}
