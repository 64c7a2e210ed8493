/*
 * Shows one row of bundled HTML asset pages as swipeable WebViews: the intent extra Pos picks the
 * row and Pos1 picks the first page shown. onCreate sets up ads, the toolbar, the pager and the
 * bottom-bar handlers. Every later action combines the field pos with viewPager.getCurrentItem()
 * to index both pages and eng_DetailActivity_dba.sub_list_name. Share and copy hand out the
 * current page's asset URL, and the favorite menu item stores its label and URL. When
 * DBA_Const.isActive_adMob is set, copy and favorite first show a loaded Google Mobile Ads
 * interstitial, and its close callback finishes the action recorded in adcopy or adfav.
 */
package dba.speakenglish;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * This screen shows the pages of one day, a row of pages, in a ViewPager of WebViews. It offers
 * previous and next, share, copy and favorite, with ads around them.
 */
public class eng_FullDeatailsActivity_dba extends AppCompatActivity {
    /**
     * Shared by the adapter, its scroll listener and every button handler. Its getCurrentItem() is
     * the column index into pages[pos] and sub_list_name[pos]. It is assigned from the layout
     * before setAdapter, because instantiateItem attaches the page-change listener to it.
     */
    ViewPager viewPager;
    /**
     * Holds the one-based page number. Only the scroll callback inside PagePagerAdapter writes to
     * it, so it shows whatever the last scroll event left there.
     */
    TextView txt_page_index;
    /**
     * Set in setToolbar from R.id.anim_toolbar. It stays null if the layout has no such view, and
     * then no action bar or back icon is installed.
     */
    private Toolbar toolbar;
    /**
     * pageNumber is the one-based page number last shown in txt_page_index. It is derived from
     * the scroll position.
     */
    public int pageNumber;
    /**
     * pos picks the row of pages and pos1 the first page shown in that row. Both are read from the
     * intent once in onCreate and never reassigned. The adapter's count and every handler's
     * lookups therefore stay on the same row for the life of the screen.
     */
    int pos, pos1;
    /**
     * Bottom-bar buttons found in onCreate. Each handler reads the pager's current item at the
     * moment of the tap rather than storing it.
     */
    LinearLayout prevbtn, nextbtn, sharebtn, copybtn;
    // Adview
    private InterstitialAd interstitialAd;
    /**
     * Interstitial from Google Mobile Ads that sits in front of copy and favorite. When the ad
     * flag is on, onCreate replaces the first instance with one that has an ad unit id and the
     * close listener. The handlers read this field at tap time, so they always act on the latest
     * object.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Banner from com.facebook.ads, created only when the ad flag is on. onDestroy releases it
     * only if it was created.
     */
    private AdView adView;
    /**
     * Record which action waits behind the interstitial. The copy handler sets adcopy to 2 and
     * adfav to 0, and the favorite item sets adfav to 1 and adcopy to 0. Both start at 0, so
     * before the first tap onAdClosed does nothing. Because each tap clears the other flag, only
     * the most recently chosen action runs.
     */
    int adcopy, adfav;

    /**
     * Builds an ad request with one test-device entry and loads it into mInterstitialAd. onCreate
     * calls it only after the ad unit id and close listener are set. It is the only shown code
     * that loads this interstitial, so one ad is requested per onCreate.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The adapter shows one WebView page per URL in row pos of pages. Because it reads the outer
     * field pos directly, pos must be set before setAdapter.
     */
    public class PagePagerAdapter extends PagerAdapter {
        /**
         * The activity that built the adapter; it is used here only to reach the layout inflater
         * service.
         */
        Context context;
        LayoutInflater inflater;
        /**
         * The same array as the activity's pages field, passed in by onCreate. Rows are chosen
         * through the outer pos, never through a row stored here.
         */
        String[][] pages;

        /**
         * Looks up the inflater once, so instantiateItem can inflate each page without fetching
         * the service again.
         */
        public PagePagerAdapter(Context context, String[][] pages) {
            this.context = context;
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            this.pages = pages;
        }

        @Override
        public int getCount() {
            // The row length is the page count: 21 for rows 0 to 8, 20 for rows 9 to 16, 17 for
            // row 17, 16 for rows 18 to 22, 15 for rows 23 to 25 and 14 for rows 26 and 27. For
            // example, pos 0 gives 21 pages, indices 0 to 20.
            return pages[pos].length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated page view itself as its key object, so identity
            // comparison is enough to match a view with its object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // attachToRoot is false because the view is added to the container explicitly below.
            // With true, inflate would attach the view and return the container instead of the
            // page.
            View itemView = inflater.inflate(
                    R.layout.eng_pageview_layout_dba, container, false);

            // Each newly built page replaces the pager's single page-change listener with a fresh
            // one that does the same work. Once any page has been built, exactly one listener is
            // active; none is attached before the first instantiateItem.
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // During a scroll, position is the leftmost page on screen. Settled on index
                    // 4, the callback reports 4 and the label reads 5. Dragging back toward index
                    // 3 makes index 3 the leftmost page at once, so the label reads 4 before the
                    // swipe ends.
                    int firstPage = 1; // If we start from position 1 else 0
                    pageNumber = firstPage + position;

                    // The number is converted to a String first. An int passed to setText on its
                    // own would be taken as a string resource id.
                    txt_page_index.setText(String.valueOf(pageNumber));
                }

                // Selection and state changes are ignored; the page label is driven only by
                // onPageScrolled.
                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Both views are looked up in the freshly inflated page, not in the activity, because
            // every page carries its own labelTv and webview11.
            TextView labelTv = (TextView) itemView.findViewById(R.id.labelTv);
            WebView webView = (WebView) itemView.findViewById(R.id.webview11);
            // JavaScript is switched on so the loaded asset pages can run their own scripts.
            webView.getSettings().setJavaScriptEnabled(true);
            // pages[pos][position] requires position to be below the row length, which getCount
            // provides. For example, pos 0 and position 1 loads the D 1 days.html page with id
            // (Quote of the day).
            webView.loadUrl(pages[pos][position]);
            // The label comes from the parallel array in eng_DetailActivity_dba at the same two
            // indices. Its row pos must have at least as many entries as pages[pos], or this line
            // throws ArrayIndexOutOfBoundsException.
            labelTv.setText(eng_DetailActivity_dba.sub_list_name[pos][position]);
            // A single-line, selected TextView can run marquee scrolling without focus, provided
            // the layout asks for marquee ellipsizing.
            labelTv.setSelected(true);
            labelTv.setSingleLine(true);

            // The page has to be added to the container here; the pager only keeps the returned
            // object and does not add the view itself.
            container.addView(itemView);

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the root view returned by instantiateItem, so this cast requires the root
            // of eng_pageview_layout_dba to be a LinearLayout. A different root type throws
            // ClassCastException here.
            container.removeView((LinearLayout) object);
        }
    }

    // Page URLs per day, indexed by pos and then by page
    private String[][] pages = {
            {
                    "file:///android_asset/D 1/1.html",
                    "file:///android_asset/D 1/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 1/days.html?id=(Fruits Name) ", "file:///android_asset/D 1/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 1/days.html?id=(Technical word) ", "file:///android_asset/D 1/days.html?id=(Spice) ",
                    "file:///android_asset/D 1/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 1/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 1/days.html?id=(Important Words) ", "file:///android_asset/D 1/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 1/days.html?id=(Conversation)",
                    "file:///android_asset/D 1/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 1/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 1/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 1/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(1)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(1)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(1)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(1)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(1)",
                    "file:///android_asset/All Test/Test 1.html",
            },
            {
                    "file:///android_asset/D 2/1.html",
                    "file:///android_asset/D 2/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 2/days.html?id=(Fruits Name) ", "file:///android_asset/D 2/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 2/days.html?id=(Technical word) ", "file:///android_asset/D 2/days.html?id=(Spice) ",
                    "file:///android_asset/D 2/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 2/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 2/days.html?id=(Important Words) ", "file:///android_asset/D 2/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 2/days.html?id=(Conversation)",
                    "file:///android_asset/D 2/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 2/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 2/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 2/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(2)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(2)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(2)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(2)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(2)",
                    "file:///android_asset/All Test/Test 2.html",
            },
            {
                    "file:///android_asset/D 3/1.html",
                    "file:///android_asset/D 3/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 3/days.html?id=(Fruits Name) ", "file:///android_asset/D 3/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 3/days.html?id=(Technical word) ", "file:///android_asset/D 3/days.html?id=(Spice) ",
                    "file:///android_asset/D 3/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 3/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 3/days.html?id=(Important Words) ", "file:///android_asset/D 3/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 3/days.html?id=(Conversation)",
                    "file:///android_asset/D 3/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 3/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 3/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 3/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(3)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(3)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(3)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(3)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(3)",
                    "file:///android_asset/All Test/Test 3.html",
            },
            {
                    "file:///android_asset/D 4/1.html",
                    "file:///android_asset/D 4/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 4/days.html?id=(Fruits Name) ", "file:///android_asset/D 4/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 4/days.html?id=(Technical word) ", "file:///android_asset/D 4/days.html?id=(Spice) ",
                    "file:///android_asset/D 4/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 4/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 4/days.html?id=(Important Words) ", "file:///android_asset/D 4/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 4/days.html?id=(Conversation)",
                    "file:///android_asset/D 4/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 4/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 4/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 4/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(4)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(4)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(4)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(4)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(4)",
                    "file:///android_asset/All Test/Test 4.html",
            },
            {
                    "file:///android_asset/D 5/1.html",
                    "file:///android_asset/D 5/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 5/days.html?id=(Fruits Name) ", "file:///android_asset/D 5/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 5/days.html?id=(Technical word) ", "file:///android_asset/D 5/days.html?id=(Spice) ",
                    "file:///android_asset/D 5/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 5/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 5/days.html?id=(Important Words) ", "file:///android_asset/D 5/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 5/days.html?id=(Conversation)",
                    "file:///android_asset/D 5/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 5/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 5/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 5/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(5)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(5)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(5)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(5)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(5)",
                    "file:///android_asset/All Test/Test 5.html",
            },
            {
                    "file:///android_asset/D 6/1.html",
                    "file:///android_asset/D 6/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 6/days.html?id=(Fruits Name) ", "file:///android_asset/D 6/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 6/days.html?id=(Technical word) ", "file:///android_asset/D 6/days.html?id=(Spice) ",
                    "file:///android_asset/D 6/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 6/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 6/days.html?id=(Important Words) ", "file:///android_asset/D 6/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 6/days.html?id=(Conversation)",
                    "file:///android_asset/D 6/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 6/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 6/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 6/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(6)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(6)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(6)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(6)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(6)",
                    "file:///android_asset/All Test/Test 6.html",
            },
            {
                    "file:///android_asset/D 7/1.html",
                    "file:///android_asset/D 7/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 7/days.html?id=(Fruits Name) ", "file:///android_asset/D 7/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 7/days.html?id=(Technical word) ", "file:///android_asset/D 7/days.html?id=(Spice) ",
                    "file:///android_asset/D 7/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 7/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 7/days.html?id=(Important Words) ", "file:///android_asset/D 7/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 7/days.html?id=(Conversation)",
                    "file:///android_asset/D 7/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 7/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 7/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 7/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(7)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(7)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(7)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(7)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(7)",
                    "file:///android_asset/All Test/Test 7.html",
            },
            {
                    "file:///android_asset/D 8/1.html",
                    "file:///android_asset/D 8/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 8/days.html?id=(Fruits Name) ", "file:///android_asset/D 8/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 8/days.html?id=(Technical word) ", "file:///android_asset/D 8/days.html?id=(Spice) ",
                    "file:///android_asset/D 8/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 8/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 8/days.html?id=(Important Words) ", "file:///android_asset/D 8/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 8/days.html?id=(Conversation)",
                    "file:///android_asset/D 8/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 8/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 8/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 8/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(8)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(8)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(8)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(8)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(8)",
                    "file:///android_asset/All Test/Test 8.html",
            },
            {
                    "file:///android_asset/D 9/1.html",
                    "file:///android_asset/D 9/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 9/days.html?id=(Fruits Name) ", "file:///android_asset/D 9/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 9/days.html?id=(Technical word) ", "file:///android_asset/D 9/days.html?id=(Spice) ",
                    "file:///android_asset/D 9/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 9/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 9/days.html?id=(Important Words) ", "file:///android_asset/D 9/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 9/days.html?id=(Conversation)",
                    "file:///android_asset/D 9/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 9/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 9/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 9/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(9)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(9)",
                    "file:///android_asset/S 7/Chapter 1.html?id=(9)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(9)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(9)",
                    "file:///android_asset/All Test/Test 9.html",
            },
            {
                    "file:///android_asset/D 10/1.html",
                    "file:///android_asset/D 10/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 10/days.html?id=(Fruits Name) ", "file:///android_asset/D 10/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 10/days.html?id=(Technical word) ", "file:///android_asset/D 10/days.html?id=(Spice) ",
                    "file:///android_asset/D 10/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 10/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 10/days.html?id=(Important Words) ", "file:///android_asset/D 10/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 10/days.html?id=(Conversation)",
                    "file:///android_asset/D 10/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 10/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 10/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 10/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(10)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(10)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(10)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(10)",
                    "file:///android_asset/All Test/Test 10.html",
            },
            {
                    "file:///android_asset/D 11/1.html",
                    "file:///android_asset/D 11/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 11/days.html?id=(Fruits Name) ", "file:///android_asset/D 11/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 11/days.html?id=(Technical word) ", "file:///android_asset/D 11/days.html?id=(Spice) ",
                    "file:///android_asset/D 11/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 11/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 11/days.html?id=(Important Words) ", "file:///android_asset/D 11/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 11/days.html?id=(Conversation)",
                    "file:///android_asset/D 11/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 11/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 11/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 11/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(11)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(11)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(11)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(11)",
                    "file:///android_asset/All Test/Test 11.html",
            },
            {
                    "file:///android_asset/D 12/1.html",
                    "file:///android_asset/D 12/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 12/days.html?id=(Fruits Name) ", "file:///android_asset/D 12/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 12/days.html?id=(Technical word) ", "file:///android_asset/D 12/days.html?id=(Spice) ",
                    "file:///android_asset/D 12/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 12/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 12/days.html?id=(Important Words) ", "file:///android_asset/D 12/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 12/days.html?id=(Conversation)",
                    "file:///android_asset/D 12/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 12/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 12/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 12/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(12)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(12)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(12)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(12)",
                    "file:///android_asset/All Test/Test 12.html",
            },
            {
                    "file:///android_asset/D 13/1.html",
                    "file:///android_asset/D 13/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 13/days.html?id=(Fruits Name) ", "file:///android_asset/D 13/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 13/days.html?id=(Technical word) ", "file:///android_asset/D 13/days.html?id=(Spice) ",
                    "file:///android_asset/D 13/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 13/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 13/days.html?id=(Important Words) ", "file:///android_asset/D 13/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 13/days.html?id=(Conversation)",
                    "file:///android_asset/D 13/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 13/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 13/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 13/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(13)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(13)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(13)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(13)",
                    "file:///android_asset/All Test/Test 13.html",
            },

            {
                    "file:///android_asset/D 14/1.html",
                    "file:///android_asset/D 14/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 14/days.html?id=(Fruits Name) ", "file:///android_asset/D 14/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 14/days.html?id=(Technical word) ", "file:///android_asset/D 14/days.html?id=(Spice) ",
                    "file:///android_asset/D 14/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 14/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 14/days.html?id=(Important Words) ", "file:///android_asset/D 14/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 14/days.html?id=(Conversation)",
                    "file:///android_asset/D 14/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 14/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 14/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 14/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(14)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(14)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(14)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(14)",
                    "file:///android_asset/All Test/Test 14.html",
            },
            {
                    "file:///android_asset/D 15/1.html",
                    "file:///android_asset/D 15/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 15/days.html?id=(Fruits Name) ", "file:///android_asset/D 15/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 15/days.html?id=(Technical word) ", "file:///android_asset/D 15/days.html?id=(Spice) ",
                    "file:///android_asset/D 15/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 15/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 15/days.html?id=(Important Words) ", "file:///android_asset/D 15/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 15/days.html?id=(Conversation)",
                    "file:///android_asset/D 15/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 15/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 15/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 15/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(15)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(15)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(15)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(15)",
                    "file:///android_asset/All Test/Test 15.html",
            },
            {
                    "file:///android_asset/D 16/1.html",
                    "file:///android_asset/D 16/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 16/days.html?id=(Fruits Name) ", "file:///android_asset/D 16/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 16/days.html?id=(Technical word) ", "file:///android_asset/D 16/days.html?id=(Spice) ",
                    "file:///android_asset/D 16/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 16/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 16/days.html?id=(Important Words) ", "file:///android_asset/D 16/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 16/days.html?id=(Conversation)",
                    "file:///android_asset/D 16/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 16/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 16/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 16/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(16)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(16)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(16)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(16)",
                    "file:///android_asset/All Test/Test 16.html",
            },
            {
                    "file:///android_asset/D 17/1.html",
                    "file:///android_asset/D 17/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 17/days.html?id=(Fruits Name) ", "file:///android_asset/D 17/days.html?id=(Vegetable Name) ",
                    "file:///android_asset/D 17/days.html?id=(Technical word) ", "file:///android_asset/D 17/days.html?id=(Spice) ",
                    "file:///android_asset/D 17/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 17/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 17/days.html?id=(Important Words) ", "file:///android_asset/D 17/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 17/days.html?id=(Conversation)",
                    "file:///android_asset/D 17/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 17/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 17/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 17/days.html?id=(English Improving)",
                    "file:///android_asset/S 2/Chapter 30.html?id=(17)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(17)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(17)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(17)",
                    "file:///android_asset/All Test/Test 17.html",
            },
            {
                    "file:///android_asset/D 18/1.html",
                    "file:///android_asset/D 18/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 18/days.html?id=(Technical word) ", "file:///android_asset/D 18/days.html?id=(Spice) ",
                    "file:///android_asset/D 18/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 18/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 18/days.html?id=(Important Words) ", "file:///android_asset/D 18/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 18/days.html?id=(Conversation)",
                    "file:///android_asset/D 18/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 18/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 18/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 18/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(18)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(18)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(18)",
                    "file:///android_asset/All Test/Test 18.html",
            },
            {
                    "file:///android_asset/D 19/1.html",
                    "file:///android_asset/D 19/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 19/days.html?id=(Technical word) ",
                    "file:///android_asset/D 19/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 19/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 19/days.html?id=(Important Words) ", "file:///android_asset/D 19/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 19/days.html?id=(Conversation)",
                    "file:///android_asset/D 19/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 19/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 19/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 19/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(19)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(19)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(19)",
                    "file:///android_asset/All Test/Test 19.html",
            },
            {
                    "file:///android_asset/D 20/1.html",
                    "file:///android_asset/D 20/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 20/days.html?id=(Technical word) ",
                    "file:///android_asset/D 20/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 20/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 20/days.html?id=(Important Words) ", "file:///android_asset/D 20/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 20/days.html?id=(Conversation)",
                    "file:///android_asset/D 20/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 20/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 20/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 20/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(20)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(20)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(20)",
                    "file:///android_asset/All Test/Test 20.html",
            },
            {
                    "file:///android_asset/D 21/1.html",
                    "file:///android_asset/D 21/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 21/days.html?id=(Technical word) ",
                    "file:///android_asset/D 21/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 21/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 21/days.html?id=(Important Words) ", "file:///android_asset/D 21/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 21/days.html?id=(Conversation)",
                    "file:///android_asset/D 21/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 21/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 21/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 21/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(21)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(21)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(21)",
                    "file:///android_asset/All Test/Test 21.html",
            },
            {
                    "file:///android_asset/D 22/1.html",
                    "file:///android_asset/D 22/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 22/days.html?id=(Technical word) ",
                    "file:///android_asset/D 22/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 22/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 22/days.html?id=(Important Words) ", "file:///android_asset/D 22/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 22/days.html?id=(Conversation)",
                    "file:///android_asset/D 22/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 22/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 22/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 22/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(22)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(22)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(22)",
                    "file:///android_asset/All Test/Test 22.html",
            },
            {
                    "file:///android_asset/D 23/1.html",
                    "file:///android_asset/D 23/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 23/days.html?id=(Technical word) ",
                    "file:///android_asset/D 23/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 23/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 23/days.html?id=(Important Words) ", "file:///android_asset/D 23/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 23/days.html?id=(Conversation)",
                    "file:///android_asset/D 23/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 23/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 23/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 23/days.html?id=(English Improving)",
                    "file:///android_asset/S 6/Chapter 1.html?id=(23)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(23)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(23)",
                    "file:///android_asset/All Test/Test 23.html",
            },
            {
                    "file:///android_asset/D 24/1.html",
                    "file:///android_asset/D 24/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 24/days.html?id=(Technical word) ",
                    "file:///android_asset/D 24/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 24/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 24/days.html?id=(Important Words) ", "file:///android_asset/D 24/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 24/days.html?id=(Conversation)",
                    "file:///android_asset/D 24/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 24/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 24/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 24/days.html?id=(English Improving)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(24)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(24)",
                    "file:///android_asset/All Test/Test 24.html",
            },

            {
                    "file:///android_asset/D 25/1.html",
                    "file:///android_asset/D 25/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 25/days.html?id=(Technical word) ",
                    "file:///android_asset/D 25/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 25/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 25/days.html?id=(Important Words) ", "file:///android_asset/D 25/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 25/days.html?id=(Conversation)",
                    "file:///android_asset/D 25/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 25/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 25/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 25/days.html?id=(English Improving)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(25)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(25)",
                    "file:///android_asset/All Test/Test 25.html",
            },

            {
                    "file:///android_asset/D 26/1.html",
                    "file:///android_asset/D 26/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 26/days.html?id=(Technical word) ",
                    "file:///android_asset/D 26/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 26/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 26/days.html?id=(Important Words) ", "file:///android_asset/D 26/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 26/days.html?id=(Conversation)",
                    "file:///android_asset/D 26/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 26/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 26/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 26/days.html?id=(English Improving)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(26)",
                    "file:///android_asset/S 9/Chapter 1.html?id=(26)",
                    "file:///android_asset/All Test/Test 26.html",
            },

            {
                    "file:///android_asset/D 27/1.html",
                    "file:///android_asset/D 27/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 27/days.html?id=(Technical word) ",
                    "file:///android_asset/D 27/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 27/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 27/days.html?id=(Important Words) ", "file:///android_asset/D 27/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 27/days.html?id=(Conversation)",
                    "file:///android_asset/D 27/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 27/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 27/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 27/days.html?id=(English Improving)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(27)",
                    "file:///android_asset/All Test/Test 27.html",
            },

            {
                    "file:///android_asset/D 28/1.html",
                    "file:///android_asset/D 28/days.html?id=(Quote of the day) ",
                    "file:///android_asset/D 28/days.html?id=(Technical word) ",
                    "file:///android_asset/D 28/days.html?id=(Antonyms and Synonyms) ", "file:///android_asset/D 28/days.html?id=(Today Proverbs) ",
                    "file:///android_asset/D 28/days.html?id=(Important Words) ", "file:///android_asset/D 28/days.html?id=(Vocabulary) ",
                    "file:///android_asset/D 28/days.html?id=(Conversation)",
                    "file:///android_asset/D 28/days.html?id=(SMS and online chat Abbreviations)",
                    "file:///android_asset/D 28/days.html?id=(Smileys Meaning)",
                    "file:///android_asset/D 28/days.html?id=(Common Mistakes To Be Avoided)",
                    "file:///android_asset/D 28/days.html?id=(English Improving)",
                    "file:///android_asset/S 8/Chapter 1.html?id=(28)",
                    "file:///android_asset/All Test/Test 28.html",
            },

    };


    int Curr_Index = 0;

    /**
     * Installs the toolbar as the action bar, with the app name as title and a back icon that
     * finishes the activity. All of it is skipped when the layout lacks R.id.anim_toolbar.
     */
    private void setToolbar() {
        toolbar = (Toolbar) findViewById(R.id.anim_toolbar);
        if (toolbar != null) {
            // Sets the Toolbar to act as the ActionBar for this Activity window.
            // Make sure the toolbar exists in the activity and is not null
            toolbar.setTitle(R.string.app_name);
            setSupportActionBar(toolbar);
            // The back icon and its listener close the screen, doing the same as the home case in
            // onOptionsItemSelected.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run first, because every findViewById below, including the ad
        // container, toolbar, pager and buttons, searches this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_activity_full_deatails_dba);


        // Created unconditionally so the copy and favorite handlers' isLoaded() call never hits
        // null when AdMob is off. Every other ad object is created only inside this block.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(eng_FullDeatailsActivity_dba.this);

        // All ad objects except the first mInterstitialAd are built only when this flag is set.
        // With the flag off, mInterstitialAd never gets an ad unit id or a request. Its isLoaded()
        // then stays false, and copy and favorite act at once.
        if (DBA_Const.isActive_adMob) {

            // The banner is added to adViewContainer before loadAd, so it already has its place in
            // the layout. The layout must hold a RelativeLayout with this id; otherwise the cast
            // or addView throws.
            RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adView = new AdView(this, DBA_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
            adViewContainer.addView(adView);

            // Request an ad
            adView.loadAd();

            // Tests the same flag as the enclosing block, so inside that block this branch is
            // always taken.
            if (DBA_Const.isActive_adMob) {

                // A second interstitial, from com.facebook.ads, that no button uses. Its listener
                // shows it as soon as it loads, so with ads on it appears without any user action.
                interstitialAd = new InterstitialAd(this, DBA_Const.FB_INTRESTITIAL_AD_PUB_ID);


                interstitialAd.loadAd();

                // Any exception while attaching the listener is dropped, and onCreate goes on to
                // the Google interstitial, the toolbar and the pager.
                try {
                    interstitialAd.setAdListener(new InterstitialAdListener() {

                        // Clearing the field after dismissal makes onDestroy skip destroy() for
                        // this ad. If the ad is never dismissed, the field stays set and onDestroy
                        // destroys it.
                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                            interstitialAd = null;
                        }

                        // Load errors are ignored. The ad is then never shown, and nothing else on
                        // the screen depends on it.
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Ad error callback

                        }

                        // This is the only show() call for this interstitial, so it appears
                        // exactly when loading finishes.
                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Interstitial ad is loaded and ready to be displayed
                            // Show the ad
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                        }
                    });
                } catch (Exception e) {
                }
            }


            if (DBA_Const.isActive_adMob) {
                try {
                    // Replaces the instance created before the flag check. From here on,
                    // isLoaded() and show() in the copy and favorite handlers act on this
                    // configured object.
                    mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(eng_FullDeatailsActivity_dba.this);
                    // The ad unit id comes from the string resource admob_interstitial and has to
                    // be set before requestNewInterstitial loads an ad.
                    mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));

                    mInterstitialAd.setAdListener(new AdListener() {
                        // Runs when the interstitial shown by copy or favorite is closed, and then
                        // carries out the action that was asked for, so the tap still takes effect
                        // after the ad.
                        @Override
                        public void onAdClosed() {
                            // Finish the action that was waiting behind the ad
                            if (adfav == 1) {
                                // The page is read when the ad closes rather than at the tap, so
                                // the stored entry is whatever page the pager shows at that
                                // moment.
                                int tab = viewPager.getCurrentItem();

                                Toast.makeText(eng_FullDeatailsActivity_dba.this.getApplication(), "Add To Favorite List", Toast.LENGTH_LONG).show();

                                // Same insert as the direct path in onOptionsItemSelected: the
                                // label from sub_list_name and the asset URL from pages, both at
                                // [pos][tab], written between openDB and closeDB.
                                eng_Database_Favorite_List_dba dataFavorite = new eng_Database_Favorite_List_dba(eng_FullDeatailsActivity_dba.this);
                                dataFavorite.openDB();
                                dataFavorite.insertfavorite(eng_DetailActivity_dba.sub_list_name[pos][tab], pages[pos][tab]);
                                dataFavorite.closeDB();
                            }
                            // adcopy is only ever 2 or 0 and adfav only 1 or 0, and each tap
                            // clears the other flag, so at most one of these two blocks runs per
                            // close.
                            if (adcopy == 2) {
                                int tab = viewPager.getCurrentItem();
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                // The clip's text is the current page's asset URL under the label
                                // FullDetailsTv; the text rendered in the WebView is not copied.
                                ClipData clip = ClipData.newPlainText("FullDetailsTv", pages[pos][tab]);
                                Toast.makeText(getApplicationContext(), "Text Is Copied To clipboard ", Toast.LENGTH_LONG
                                )
                                        .show();
                                // Set the clipboard's primary clip.
                                clipboard.setPrimaryClip(clip);
                            }

                        }
                    });

                    // Called after the ad unit id and close listener are in place, so the request
                    // goes to a configured interstitial whose callback is ready when it is later
                    // shown.
                    requestNewInterstitial();

                } catch (Exception e) {
                }
            }


        }
        // Runs whether or not ads are on, and after the ad block, which it does not depend on.
        setToolbar();


        // pos must be set before the adapter is built. The adapter reads this field in
        // getCount and instantiateItem, and setAdapter asks for the count right away. getExtras()
        // returns null when the intent carries no extras, which would throw here. A missing "Pos"
        // or "Pos1" key reads as 0. pos must lie in 0..27, one per row of pages, and the same row
        // must exist in eng_DetailActivity_dba.sub_list_name.
        pos = getIntent().getExtras().getInt("Pos");
        // pos1 is the page index to open within row pos. ViewPager.setCurrentItem clamps it into
        // 0..count-1, so an out-of-range value opens the first or last page instead of failing.
        pos1 = getIntent().getExtras().getInt("Pos1");

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        txt_page_index = (TextView) findViewById(R.id.txt_page_index);

        // The adapter receives the whole pages array and picks its row through the outer pos at
        // each call.
        PagePagerAdapter adapter = new PagePagerAdapter(eng_FullDeatailsActivity_dba.this, pages);

        // Example: Pos 3 and Pos1 5 open row D 4 at index 5, the (Spice) page, and the scroll
        // callback then labels it 6. setCurrentItem comes right after setAdapter, so the pager
        // jumps straight there.
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(pos1);

        // All four lookups expect LinearLayouts with these ids in the activity layout; any other
        // view type throws ClassCastException at the cast.
        prevbtn = (LinearLayout) findViewById(R.id.prevLL);
        nextbtn = (LinearLayout) findViewById(R.id.nextLL);
        sharebtn = (LinearLayout) findViewById(R.id.shareLL);
        copybtn = (LinearLayout) findViewById(R.id.copyLL);

        prevbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read at tap time, and the decremented local copy is passed back, so
                // one tap moves exactly one page.
                int tab = viewPager.getCurrentItem();

                // Only indices above 0 move back. At index 0 the call below reselects the same
                // page, so nothing moves.
                if (tab > 0) {
                    tab--;

                    viewPager.setCurrentItem(tab);
                } else if (tab == 0) {

                    viewPager.setCurrentItem(tab);
                    // On the first page the pager stays put and only this message appears.
                    Toast.makeText(getApplicationContext(), "This Page Is First.", Toast.LENGTH_LONG)
                            .show();

                }


            }
        });
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upper end relies on ViewPager clamping. On the last page of row 0, index 20,
                // tab becomes 21 and the pager stays on 20. Unlike the previous button, no message
                // is shown.
                int tab = viewPager.getCurrentItem();
                tab++;
                viewPager.setCurrentItem(tab);


            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the current page's asset URL as plain text with a fixed subject. The
                // chooser lets the user pick the receiving app each time.
                int tab = viewPager.getCurrentItem();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Content is Share");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, pages[pos][tab]);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));


            }
        });

        copybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy becomes the pending action and favorite is cleared before the ad check, so
                // onAdClosed performs the copy if the ad is shown.
                adcopy = 2;
                adfav = 0;
                // Only a loaded ad is shown; otherwise the copy happens right here. The clip is
                // therefore set either now or when the ad closes, never both for one tap.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                } else {

                    // Same steps as the copy in onAdClosed: the current page's URL goes into a
                    // plain-text clip, a toast is shown, then setPrimaryClip stores the clip.
                    int tab = viewPager.getCurrentItem();
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("FullDetailsTv", pages[pos][tab]);
                    Toast.makeText(getApplicationContext(),
                            "Text Is Copied To clipboard ", Toast.LENGTH_LONG
                    )
                            .show();
                    // Set the clipboard's primary clip.
                    clipboard.setPrimaryClip(clip);
                }

            }
        });

    }

    /**
     * Inflates menu_favorite into the toolbar installed as action bar in setToolbar. Returning
     * true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_favorite, menu);
        return true;
    }

    /**
     * Handles the back arrow and the FavoriteList item. Returning true marks the item as consumed,
     * and other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            // Closes the screen, matching the toolbar's navigation listener.
            case android.R.id.home: {
                finish();
                break;
            }
            case R.id.FavoriteList: {

                // Mirrors the copy handler: favorite becomes the pending action and copy is
                // cleared.
                adfav = 1;
                adcopy = 0;
                // With a loaded ad, the insert waits for onAdClosed; otherwise it happens here.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                } else {
                    // Stores the current page's label and asset URL as one favorite, opening and
                    // closing the database around the single insert. The toast appears before the
                    // insert runs.
                    int tab = viewPager.getCurrentItem();

                    Toast.makeText(getApplication(), "Add To Favorite List", Toast.LENGTH_LONG).show();

                    eng_Database_Favorite_List_dba dataFavorite = new eng_Database_Favorite_List_dba(this);
                    dataFavorite.openDB();
                    dataFavorite.insertfavorite(eng_DetailActivity_dba.sub_list_name[pos][tab], pages[pos][tab]);
                    dataFavorite.closeDB();
                }
                break;
            }

            default:
                // Unhandled ids return the superclass result directly, skipping the final return
                // true.
                return super.onOptionsItemSelected(item);

        }

        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the com.facebook.ads interstitial while they are still held,
        // before super.onDestroy(). Each is null when ads were off, and the interstitial is also
        // null once it has been dismissed. mInterstitialAd gets no destroy call here.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishes the screen directly instead of going through the superclass's back handling,
        // the same way the toolbar back icon and the home item close it.
        finish();
    }
}
