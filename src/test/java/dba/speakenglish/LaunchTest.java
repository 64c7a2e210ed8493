/*
 * Robolectric tests for start-up and the day list. The launcher intent is followed through the
 * splash to the main screen, whose list shows 28 days. Tapping a day starts the topic screen with
 * that day's index and title.
 */
package dba.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Polls the application's queue of started activities up to 100 times, 100 ms apart (about 10
     * s), because the splash can start the next screen after setup returns. Returns null if
     * nothing starts in that time.
     */
    private static Intent waitForStartedActivity() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100; i++) {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static ListView dayList() {
        // Builds the main screen directly, without going through the splash.
        Activity main = Robolectric.buildActivity(eng_MainActivity_dba.class).setup().get();
        return main.findViewById(R.id.Title_list);
    }

    /** The README's start command: the manifest's launcher, through the splash, to the day list. */
    @Test
    public void launcherOpensMainScreenWithDayList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks that the
        // entry names the splash.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(eng_Splash_page_dba.class.getName(), launch.getComponent().getClassName());
        ActivityController<eng_Splash_page_dba> splash =
                Robolectric.buildActivity(eng_Splash_page_dba.class, launch).setup();

        Intent started = waitForStartedActivity();
        assertNotNull("the splash opened nothing", started);
        assertEquals(eng_MainActivity_dba.class.getName(), started.getComponent().getClassName());
        // Once paused after starting the main screen, the splash is expected to be finishing.
        splash.pause();
        assertTrue(splash.get().isFinishing());

        // Building main from the exact intent the splash sent checks that this intent is enough to
        // show the full list.
        Activity main = Robolectric.buildActivity(eng_MainActivity_dba.class, started).setup().get();
        ListView list = main.findViewById(R.id.Title_list);
        assertEquals(28, list.getAdapter().getCount());
    }

    @Test
    public void dayListShowsEachDayTitle() {
        ListView list = dayList();
        assertEquals(28, list.getAdapter().getCount());
        for (int i = 0; i < 28; i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.row_List_TV);
            assertEquals(eng_Fragment_Home_dba.list_name[i], row.getText().toString());
        }
    }

    @Test
    public void tappingDayOpensItsTopics() {
        ListView list = dayList();
        // Index 3 is the fourth day, so Pos is 3 and start_page is the fourth day's title.
        list.getAdapter().getView(3, null, list).findViewById(R.id.row_List_TV).performClick();

        // The started intent is read from the application's record of started activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(eng_DetailActivity_dba.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("Pos", -1));
        assertEquals("Four Day (चौथे दिन)", intent.getStringExtra("start_page"));
    }
}
