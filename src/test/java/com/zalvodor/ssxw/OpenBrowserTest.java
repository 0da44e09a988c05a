/*
 * Checks how openBrowser opens a URL: through a chooser unless BrowserUtils.hasDefaultBrowser
 * finds a default app, and straight to that app when it does. When starting the activity fails, a
 * toast is shown instead. In every case the call still answers success with "openBrowser".
 */
package com.zalvodor.ssxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OpenBrowserTest extends BridgeTestBase {
    private static final String CHANNEL = "flutter_to_native_to_browser";
    private static final Map<String, Object> ARGS = Collections.singletonMap("url", "https://example.com/a");

    @Test
    public void openBrowserOffersTheUrlThroughTheChooser() {
        // With no resolver registered for http links, hasDefaultBrowser is false, so the handler
        // offers the URL through a chooser.
        assertEquals("success openBrowser", call(CHANNEL, "openBrowser", ARGS));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("请选择浏览器", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/a"), view.getData());
    }

    @Test
    public void defaultBrowserIsOpenedStraightButNotTheSystemChooser() {
        // A resolver from the "android" package is the system's own chooser, which
        // hasDefaultBrowser rejects, so a chooser is still started.
        setHttpResolver("android");
        call(CHANNEL, "openBrowser", ARGS);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        // Any other package counts as a default browser, and the VIEW intent is then started
        // directly with the BROWSABLE category.
        setHttpResolver("com.example.browser");
        assertEquals("success openBrowser", call(CHANNEL, "openBrowser", ARGS));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("https://example.com/a"), view.getData());
    }

    @Test
    public void failedStartShowsToastAndStillAnswers() {
        // With activity checking on, Robolectric throws when no activity resolves the started
        // intent, so the handler's start fails.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals("success openBrowser", call(CHANNEL, "openBrowser", ARGS));
        // The failure shows the toast and does not stop the reply.
        assertEquals("链接错误或无浏览器", ShadowToast.getTextOfLatestToast());
    }

    private void setHttpResolver(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Resolver";
        shadowOf(activity.getPackageManager()).setResolveInfosForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), Collections.singletonList(info));
    }
}
