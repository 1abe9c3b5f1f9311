/*
 * Robolectric tests that drive MainActivity through its real adapter, lifecycle and click
 * handling. They check the results against the list contents and against the lines that the ad
 * classes write to the "Ads" log tag, one line per call. JUnit builds a new instance for each
 * test, so each test starts from its own freshly set-up activity. adLog narrows that log by a
 * regex, so a test compares only the ad calls it cares about, in call order.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * setup() runs create, start and resume and lays the views out, so the list already has
     * children when a test begins.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final RecyclerView list = activity.findViewById(R.id.recyclerView);

    /** The ad stand-in's log lines that match regex, in call order. */
    private static List<String> adLog(String regex)
    {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
        {
            if (item.msg.matches(regex)) {lines.add(item.msg);}
        }
        return lines;
    }

    @Test
    public void listShowsHeaderThenEveryDreamInCallOrderThenFooter()
    {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // 324 rows in all: a header at position 0, dream rows at 1 to 322, and a footer at 323.
        // Row 2 holds 1.html and row 322 holds 321.html.
        assertEquals(324, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        for (int position = 1; position <= 322; position++) {assertEquals(1, adapter.getItemViewType(position));}
        assertEquals(3, adapter.getItemViewType(323));
        assertEquals("Mimpi Jatuh Cinta Pada Seorang Perawat", activity.dataModelArrayList.get(1).getJudul());
        assertEquals("1.html", activity.dataModelArrayList.get(2).getKonten());
        assertEquals("321.html", activity.dataModelArrayList.get(322).getKonten());
        // Child indexes match adapter positions here only because the list has not been scrolled.
        assertEquals("Tafsir Mimpi", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Arti Mimpi Digigit Ular", ((TextView) list.getChildAt(2)).getText().toString());
    }

    @Test
    public void bannerLoadsOnStartAndFollowsTheScreen()
    {
        // setup() already logged loadAd (with a null agent) and the first resume. The chain then
        // adds pause, resume, pause and destroy; stop writes no line.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("AdView.loadAd agent=null", "AdView.resume", "AdView.pause", "AdView.resume",
                "AdView.pause", "AdView.destroy"), adLog("AdView\\..*"));
    }

    @Test
    public void tapOnDreamOpensItsFileAndTapOnHeaderOpensNothing() throws Exception
    {
        // A header row has no click listener, so nothing is started.
        list.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        list.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Building ArtikelActivity from the captured intent passes the extras exactly as the tap
        // set them.
        ArtikelActivity artikel = Robolectric.buildActivity(ArtikelActivity.class, intent).setup().get();
        assertEquals("Arti Mimpi Digigit Ular", artikel.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/1.html",
                shadowOf((WebView) artikel.findViewById(R.id.webView)).getLastLoadedUrl());

        // subList(1, 323) covers positions 1 to 322, which are all the dream rows. Each asset must
        // hold exactly an h1 with its title, followed by a newline.
        for (DataModel row : activity.dataModelArrayList.subList(1, 323))
        {
            try (InputStream in = activity.getAssets().open(row.getKonten()))
            {
                assertEquals("<h1>" + row.getJudul() + "</h1>\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    @Test
    public void everySecondTapShowsTheInterstitialRequestedBeforeIt()
    {
        // Four taps on the first dream row yield load, show, load, show: each load counts as
        // loaded at once, and show uses it up. The regex drops the setAdUnitId and isLoaded lines.
        for (int tap = 0; tap < 4; tap++) {list.getChildAt(1).performClick();}
        String load = "InterstitialAd.loadAd ca-app-pub-3940256099942544/1033173712 agent=android_studio:ad_template";
        String shown = "InterstitialAd.show ca-app-pub-3940256099942544/1033173712";
        assertEquals(Arrays.asList(load, shown, load, shown), adLog("InterstitialAd\\.(loadAd|show) .*"));
    }
}
