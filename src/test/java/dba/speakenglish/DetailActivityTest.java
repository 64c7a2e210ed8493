/*
 * Robolectric tests for the topic screen of one day. Setup opens day 17 with the same extras the
 * day list sends. Each test then checks the title, the topic rows, the intent started by a tap, or
 * that the screen is finishing after its toolbar back icon is clicked.
 */
package dba.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    private eng_DetailActivity_dba activity;

    @Before
    public void openDay17() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eng_DetailActivity_dba.class)
                .putExtra("Pos", 17).putExtra("start_page", eng_Fragment_Home_dba.list_name[17]);
        // setup() takes the activity through create, start and resume, so the layout and adapter
        // exist before any test reads a view.
        activity = Robolectric.buildActivity(eng_DetailActivity_dba.class, intent).setup().get();
    }

    @Test
    public void showsTheDayNameAndItsTopics() {
        assertEquals(eng_Fragment_Home_dba.list_name[17],
                ((TextView) activity.findViewById(R.id.Title_label_TV)).getText().toString());
        ListView topics = activity.findViewById(R.id.Sub_Title_LV);
        assertEquals(17, topics.getAdapter().getCount());
        for (int i = 0; i < 17; i++) {
            // getView builds a fresh row with nothing to recycle. Each row's text must equal
            // sub_list_name[17][i] at the same index, so reordering either the array or the
            // adapter fails here.
            TextView row = topics.getAdapter().getView(i, null, topics).findViewById(R.id.row_List_TV);
            assertEquals(eng_DetailActivity_dba.sub_list_name[17][i], row.getText().toString());
        }
    }

    @Test
    public void tappingLastTopicOpensItsLessonPage() {
        ListView topics = activity.findViewById(R.id.Sub_Title_LV);
        // Row 16 is the last of the 17 topics. The click goes to the row's TextView, so the test
        // relies on a listener attached to that view rather than on the ListView's item click.
        topics.getAdapter().getView(16, null, topics).findViewById(R.id.row_List_TV).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(eng_FullDeatailsActivity_dba.class.getName(), intent.getComponent().getClassName());
        assertEquals(17, intent.getIntExtra("Pos", -1));
        // Pos carries the day and Pos1 the topic within that day, both counted from 0.
        assertEquals(16, intent.getIntExtra("Pos1", -1));
        assertEquals("Past Simple & Present Perfect Test (परीक्षण)", intent.getStringExtra("start_page"));
    }

    @Test
    public void toolbarBackIconClosesTheScreen() {
        Toolbar toolbar = activity.findViewById(R.id.anim_toolbar);
        // The back icon has no id here, so the test clicks every ImageButton child of the toolbar
        // to reach it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
