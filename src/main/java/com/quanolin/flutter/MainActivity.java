/*
 * Turns incoming intents into events for two relays: one for shares and one for notification taps.
 * onCreate builds both relays and then routes the launch intent, and onNewIntent routes later
 * ones. handleIntent picks a path by action. SEND and SEND_MULTIPLE build a ShareEvent from the
 * text extra and from stream URIs converted by SharedFiles.fromUri. VIEW with a matching URI
 * builds a NotificationTapEvent. Each event goes to the relay's attached sink, or is queued in
 * pendingEvents when no sink is set.
 */
package com.quanolin.flutter;

import V1.h_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import channels.SinkHandle;

import files.SharedFiles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import notifications.NotificationTapEvent;

import o1.e_2;

import relay.EventRelay;

import share.ShareEvent;

import v.f_2;

public final class MainActivity extends e_2 {

    public EventRelay shareRelay;

    public EventRelay notificationRelay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shareRelay = new EventRelay();
        this.notificationRelay = new EventRelay();
        // Runs only after both relays exist, because handleIntent dereferences them.
        handleIntent(getIntent());
    }

    /**
     * Returns true once an event is delivered or queued. It returns false for a null intent or
     * action, an unlisted action, or a VIEW URI that does not match.
     */
    public final boolean handleIntent(Intent intent) {
        List<String> files;
        if (intent == null) {
            return false;
        }
        String action = intent.getAction();
        if (action == null) {
            return false;
        }
        int hashCode = action.hashCode();
        // Each hash match is confirmed with equals against its paired action before that branch is
        // taken.
        if (hashCode != -1173264947) {
            if (hashCode != -1173171990) {
                if (hashCode != -58484670 || !action.equals(Intent.ACTION_SEND_MULTIPLE)) {
                    return false;
                }
            } else if (!action.equals(Intent.ACTION_VIEW)) {
                return false;
            } else {
                EventRelay relay = this.notificationRelay;
                h_2.b(relay);
                Uri data = intent.getData();
                if (h_2.a(data != null ? data.getScheme() : null, "quanolin")) {
                    if (h_2.a(data.getAuthority(), "notification")) {
                        String uri = data.toString();
                        h_2.d(uri, "toString(...)");
                        NotificationTapEvent tapEvent = new NotificationTapEvent(uri);
                        SinkHandle tapSink = relay.sinkHandle;
                        // Goes straight to the attached sink; with no sink yet, the event is
                        // queued in pendingEvents.
                        if (tapSink != null) {
                            tapSink.sink.a(tapEvent);
                            return true;
                        }
                        relay.pendingEvents.add(tapEvent);
                        return true;
                    }
                }
                return false;
            }
        } else if (!action.equals(Intent.ACTION_SEND)) {
            return false;
        }
        EventRelay relay = this.shareRelay;
        h_2.b(relay);
        // Reads the action again so SEND and SEND_MULTIPLE share one path; any other action throws
        // below.
        String sendAction = intent.getAction();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (h_2.a(sendAction, Intent.ACTION_SEND)) {
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            // A missing EXTRA_STREAM leaves files null; otherwise the converted file is passed
            // through f_2.H.
            files = stream != null ? f_2.H(SharedFiles.fromUri(this, stream)) : null;
        } else if (h_2.a(sendAction, Intent.ACTION_SEND_MULTIPLE)) {
            ArrayList<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams != null) {
                // Converts the URIs in order; an empty extra gives an empty list, not null, so it
                // still passes the check below.
                files = new ArrayList<>();
                Iterator<Uri> it = streams.iterator();
                h_2.d(it, "iterator(...)");
                while (it.hasNext()) {
                    Uri stream = it.next();
                    h_2.b(stream);
                    files.add(SharedFiles.fromUri(this, stream));
                }
            } else {
                files = null;
            }
        } else {
            throw new IllegalArgumentException("Unexpected value for intent.action: ".concat(sendAction));
        }
        // A share needs text or files; otherwise a checked Exception escapes through sneakyThrow,
        // and the outer throw is never reached.
        if (text == null && files == null) {
            throw sneakyThrow(new Exception("Got unexpected ACTION_SEND* intent, with neither EXTRA_TEXT nor EXTRA_STREAM"));
        }
        ShareEvent shareEvent = new ShareEvent(sendAction, files, text);
        SinkHandle shareSink = relay.sinkHandle;
        if (shareSink != null) {
            shareSink.sink.a(shareEvent);
            return true;
        }
        relay.pendingEvents.add(shareEvent);
        return true;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        h_2.e(intent, "intent");
        // Handled intents stop here; unhandled ones go to the superclass.
        if (handleIntent(intent)) {
            return;
        }
        super.onNewIntent(intent);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original checked exception propagate unchanged; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
