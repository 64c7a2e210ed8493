/*
 * Robolectric tests for the lesson pager. open() starts the pager at a given day and topic, using
 * the extras the topic list sends, then drains the main looper. Each test drives buttons, toolbar
 * items or back navigation. It then checks the pager position, toasts, the started share chooser,
 * the clipboard, the favourite database or the asset files. Expected URLs are exact strings,
 * including the space inside the folder name and the space after the closing parenthesis.
 */
package dba.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FullDetailsActivityTest {

    /**
     * URL of day 0, topic 2. It is compared character for character wherever it is loaded, shared,
     * copied or stored.
     */
    private static final String FRUITS_URL = "file:///android_asset/D 1/days.html?id=(Fruits Name) ";

    private static eng_FullDeatailsActivity_dba open(int pos, int pos1) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eng_FullDeatailsActivity_dba.class)
                .putExtra("Pos", pos).putExtra("Pos1", pos1)
                .putExtra("start_page", eng_DetailActivity_dba.sub_list_name[pos][pos1]);
        eng_FullDeatailsActivity_dba activity =
                Robolectric.buildActivity(eng_FullDeatailsActivity_dba.class, intent).setup().get();
        // Idling runs any work the activity posted to the main thread during setup, so the
        // assertions see the pager and WebViews after that work has run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int currentPage(eng_FullDeatailsActivity_dba activity) {
        return ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem();
    }

    @Test
    public void opensAtTheTappedPageWithItsTitleAndAsset() {
        eng_FullDeatailsActivity_dba activity = open(0, 2);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getCurrentItem());
        // The index label counts from 1, so current item 2 shows "3".
        assertEquals("3", ((TextView) activity.findViewById(R.id.txt_page_index)).getText().toString());

        String loaded = null;
        // A ViewPager also keeps neighbouring pages as children, and child order need not match
        // page order, so the test finds the page by its label text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            TextView label = page.findViewById(R.id.labelTv);
            if (label.getText().toString().equals(eng_DetailActivity_dba.sub_list_name[0][2])) {
                loaded = shadowOf((WebView) page.findViewById(R.id.webview11)).getLastLoadedUrl();
            }
        }
        assertEquals(FRUITS_URL, loaded);
    }

    @Test
    public void prevAndNextMoveOnePageAndPrevStopsAtTheFirst() {
        eng_FullDeatailsActivity_dba activity = open(0, 1);
        activity.findViewById(R.id.nextLL).performClick();
        assertEquals(2, currentPage(activity));
        activity.findViewById(R.id.prevLL).performClick();
        activity.findViewById(R.id.prevLL).performClick();
        assertEquals(0, currentPage(activity));
        // Clearing toasts here means the next check sees only the toast raised by the click at
        // page 0.
        ShadowToast.reset();

        activity.findViewById(R.id.prevLL).performClick();
        // At page 0, prev leaves the pager where it is and shows a toast instead.
        assertEquals(0, currentPage(activity));
        assertEquals("This Page Is First.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersThePageUrl() {
        eng_FullDeatailsActivity_dba activity = open(0, 2);
        activity.findViewById(R.id.shareLL).performClick();

        // Share starts a chooser that wraps an ACTION_SEND intent, and the URL travels as plain
        // text in EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(FRUITS_URL, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsThePageUrlOnTheClipboard() {
        eng_FullDeatailsActivity_dba activity = open(0, 2);
        activity.findViewById(R.id.copyLL).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FRUITS_URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void copyAndFavoriteWorkWithAdsOff() {
        // The flag is static, so it is restored in finally. Otherwise a failed assertion could
        // leave ads off for later tests in the same process.
        DBA_Const.isActive_adMob = false;
        try {
            eng_FullDeatailsActivity_dba activity = open(0, 2);
            activity.findViewById(R.id.copyLL).performClick();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(FRUITS_URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            ((Toolbar) activity.findViewById(R.id.anim_toolbar)).getMenu().performIdentifierAction(R.id.FavoriteList, 0);
            assertEquals("Add To Favorite List", ShadowToast.getTextOfLatestToast());
        } finally {
            DBA_Const.isActive_adMob = true;
        }
    }

    @Test
    public void favoriteStoresEachPageTitleAndUrl() {
        eng_FullDeatailsActivity_dba activity = open(0, 2);
        Toolbar toolbar = activity.findViewById(R.id.anim_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.FavoriteList, 0);
        assertEquals("Add To Favorite List", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.nextLL).performClick();
        toolbar.getMenu().performIdentifierAction(R.id.FavoriteList, 0);

        // Reads the file the activity wrote by opening its path directly, not through the
        // activity's helper.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("favorite_list.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor rows = db.rawQuery("SELECT title, url FROM favorite ORDER BY _id", null);
        // The two adds, on page 2 and then on page 3 after next, give two rows. The count assumes
        // the database held no rows when this test began.
        assertEquals(2, rows.getCount());
        // page starts at 2, so row 0 is checked against sub_list_name[0][2] and row 1 against
        // sub_list_name[0][3]. ORDER BY _id keeps the rows in insert order.
        for (int page = 2; rows.moveToNext(); page++) {
            assertEquals(eng_DetailActivity_dba.sub_list_name[0][page], rows.getString(0));
        }
        rows.moveToPosition(0);
        assertEquals(FRUITS_URL, rows.getString(1));
        rows.moveToPosition(1);
        assertEquals("file:///android_asset/D 1/days.html?id=(Vegetable Name) ", rows.getString(1));
        rows.close();
        db.close();
    }

    @Test
    public void backAndHomeItemCloseTheScreen() {
        eng_FullDeatailsActivity_dba activity = open(0, 0);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        activity = open(0, 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyPageNamesAnAssetThatExists() throws Exception {
        eng_FullDeatailsActivity_dba activity = open(0, 0);
        // pages is private, so reflection reads it. It holds one array of URLs per day.
        Field field = eng_FullDeatailsActivity_dba.class.getDeclaredField("pages");
        field.setAccessible(true);
        for (String[] day : (String[][]) field.get(activity)) {
            for (String url : day) {
                // Trace: FRUITS_URL becomes "D 1/days.html" once the asset prefix and everything
                // from the first ? are dropped. open throws if that asset is missing, which fails
                // the test.
                String path = url.replace("file:///android_asset/", "").replaceFirst("\\?.*", "");
                activity.getAssets().open(path).close();
            }
        }
    }
}
