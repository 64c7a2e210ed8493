package dba.speakenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Main screen, opened by the splash. Its layout holds eng_Fragment_Home_dba, the list of days.
 */
public class eng_MainActivity_dba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_activity_main_dba);
    }
}
