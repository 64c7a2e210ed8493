/*
 * Lists the day titles from list_name and opens the detail activity for the tapped day, passing
 * its index as "Pos" and its title as "start_page". With AdMob enabled, an interstitial is loaded
 * when the view is created. A tap stores its index in adpos and shows the ad if it is loaded; the
 * ad's close listener then opens the detail screen from adpos. Otherwise the detail screen opens
 * at once.
 */
package dba.speakenglish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class eng_Fragment_Home_dba extends Fragment {

    ListView Title_list;
    /**
     * Index of the last tapped row, shared between the row click handler and onAdClosed. It must
     * be set before show() so the closed ad opens the right day.
     */
    int adpos;

    private InterstitialAd mInterstitialAd;
    CardView card_view;


    /**
     * Loading is asynchronous, so isLoaded() stays false until the request completes, and taps
     * made before then skip the ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.eng_activity_home_dba, container, false);

        // Created even when AdMob is off, so the click handler's isLoaded() call has an object
        // rather than null.
        mInterstitialAd = new InterstitialAd(getActivity().getApplication());

        if(DBA_Const.isActive_adMob) {
            // Any exception during ad setup is ignored, so the list below is still built.
            try {
                mInterstitialAd = new InterstitialAd(getActivity().getApplication());
                mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // open the day that was tapped before the ad was shown
                        Intent intent = new Intent(getActivity().getApplication(), eng_DetailActivity_dba.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The listener serves every tap, so it reads the stored adpos rather than
                        // a row position.
                        intent.putExtra("Pos", adpos);
                        intent.putExtra("start_page", list_name[adpos]);
                        startActivity(intent);
                    }
                });

                // Only this call requests an ad, once per onCreateView.
                requestNewInterstitial();
            } catch (Exception e) {

            }
        }

        Title_list = (ListView) rootView.findViewById(R.id.Title_list);

        CustomListTitle adapter = new CustomListTitle(getActivity().getApplication());
        Title_list.setAdapter(adapter);


        return rootView;



    }

    public class CustomListTitle extends BaseAdapter {
        Context mContext;

        public CustomListTitle(Context c) {
            mContext = c;
        }

        @Override
        public int getCount() {
            // One row per entry of list_name, so 28 rows.
            return list_name.length;
        }

        @Override
        public Object getItem(int position) {
            return list_name[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View v, ViewGroup parent) {
            View row_view;

            LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            row_view = inflater.inflate(R.layout.eng_row_list_dba, parent, false);

            TextView txt_main_title = (TextView) row_view.findViewById(R.id.row_List_TV);

            txt_main_title.setText(list_name[position]);

            // The position travels on the view's tag for the click handler to read back. For
            // example, row 2 gets tag 2, parseInt("2") gives 2, and the day opened is "Three Day".
            txt_main_title.setTag(position);

            txt_main_title.setSelected(true);
            txt_main_title.setSingleLine(true);

            txt_main_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = Integer.parseInt(v.getTag().toString());

                    adpos = pos;

                    // When the ad is shown, navigation waits for onAdClosed instead of happening
                    // here.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    else
                    {
                        Intent intent = new Intent(getActivity().getApplication(), eng_DetailActivity_dba.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("Pos", pos);
                        intent.putExtra("start_page", list_name[pos]);
                        startActivity(intent);
                    }
                }
            });

            return row_view;
        }

    }

    /**
     * Array index equals list position and the "Pos" extra. The entry at that index is sent as
     * "start_page".
     */
    public static String[] list_name = {"One Day (पहले दिन)","Two Day (दूसरा दिन)","Three Day (तीसरा दिन)","Four Day (चौथे दिन)","Five Day (पांचवें दिन)","Six Day (छठे दिन)","Seven Day (सातवें दिन)","Eight Day (आठवें दिन)","Nine Day (नौवें दिन)","Ten Day (दसवें दिन)","Eleven Day (ग्यारहवें दिन)","Twelve Day (बारहवें दिन)","Thirteen Day (तेरहवें दिन)","Fourteen Day (चौदहवें दिन)","Fifteen Day (पंद्रहवें दिन)","Sixteen Day (सोलहवें दिन)","Seventeen Day (सत्रहवें दिन)","Eighteen Day (अठारहवें दिन)","Nineteen Day (उन्नीसवें दिन)","Twenty Day (बीसवें दिन)","Twenty One Day (इक्कीसवें दिन)","Twenty Two Day (बाईस दिन)","Twenty Three Day (तेईस दिन)","Twenty Four Day (चौबिस दिन)","Twenty Five Day (पच्चीस दिन)","Twenty Six Day (छब्बीस दिन)","Twenty Seven Day (सत्ताईस दिन)","Twenty Eight Day (अट्ठाईस दिन)"};
}
