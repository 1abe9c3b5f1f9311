/*
 * Runs the app in Robolectric as a console program rather than as a check. It sets up
 * MainActivity, prints the title, the row count and each laid-out row, and draws the window into
 * target/screen.png. It then taps each position named in the tap system property and prints what
 * opens. printAdLog keeps a running index into the "Ads" log, so each call prints only the ad
 * calls added since the previous call. NATIVE graphics mode makes the Canvas drawing produce real
 * pixels for the PNG.
 */
package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * The start, not a test: runs the app in Robolectric, its host here, as the phone would, taps the
 * rows given in -Dtap and prints what the screens show. README: mvn -q test -Dtest=StartApp -Dtap=2,3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
    /**
     * Index of the first "Ads" log line not yet printed; it only ever grows.
     */
    private int adLinesPrinted;

    @Test
    public void start() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.recyclerView;
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Rows in the list: " + list.getAdapter().getItemCount());
        // Only the attached children are listed, that is the rows laid out on screen, not all of
        // the adapter's rows.
        for (int i = 0; i < list.getChildCount(); i++)
        {
            View row = list.getChildAt(i);
            int position = list.getChildAdapterPosition(row);
            // A row that is not a TextView prints an empty label.
            System.out.println("  row " + position + ", view type " + list.getAdapter().getItemViewType(position) + ": "
                    + (row instanceof TextView ? ((TextView) row).getText() : ""));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. Running from the module root puts the
        // file in Maven's target folder; if that folder does not exist, FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png"))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
        printAdLog();

        // With no property the default "" splits to a single empty entry, which is skipped. "2, 3"
        // works because each entry is trimmed, while a non-number throws NumberFormatException and
        // ends the run.
        for (String tap : System.getProperty("tap", "").split(","))
        {
            if (tap.trim().isEmpty()) {continue;}
            int position = Integer.parseInt(tap.trim());
            list.scrollToPosition(position);
            // Idling the main looper lets the scroll lay out the target row. Without it,
            // findViewHolderForAdapterPosition could return null for a row off screen, and the
            // click would fail.
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            // This returns and removes the recorded intent. A header or footer tap leaves it null.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("Tap on row " + position + ": " + (intent == null ? "opens nothing" : "opens"));
            printAdLog();
            if (intent != null)
            {
                ArtikelActivity artikel = Robolectric.buildActivity(ArtikelActivity.class, intent).setup().get();
                String url = shadowOf((WebView) artikel.findViewById(R.id.webView)).getLastLoadedUrl();
                System.out.println("  title: " + artikel.getSupportActionBar().getTitle());
                System.out.println("  WebView URL: " + url);
                try (InputStream in = artikel.getAssets().open(url.substring("file:///android_asset/".length())))
                {
                    System.out.print("  file: " + new String(in.readAllBytes(), "UTF-8"));
                }
            }
        }
    }

    private void printAdLog()
    {
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("Ads");
        for (; adLinesPrinted < lines.size(); adLinesPrinted++)
        {
            System.out.println("  [ad] " + lines.get(adLinesPrinted).msg);
        }
    }
}
