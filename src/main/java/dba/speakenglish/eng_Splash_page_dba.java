package dba.speakenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class eng_Splash_page_dba extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_splash_page_dba);

        Thread timerThread = new Thread()
        {
            public void run()
            {
                try
                {
                    // Shows the splash for 3000 ms before opening the main screen.
                    sleep(3000);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // In finally, so the main screen opens even if the sleep is interrupted, but not
                    // once the user has left the splash (onPause finishes it).
                    if (!isFinishing()) {
                        Intent in = new Intent(eng_Splash_page_dba.this, eng_MainActivity_dba.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in);
                    }
                }
            }
        };
        timerThread.start();

    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Finishing on pause removes the splash once the main screen covers it, so Back does not
        // return here.
        finish();
    }

}
