/*
 * Shows the lesson menu for one day. The day index arrives in the launching intent. It picks a
 * header from eng_Fragment_Home_dba.list_name and a row of topic titles from the static
 * sub_list_name table, and the titles are listed in a ListView. Tapping a title starts
 * eng_FullDeatailsActivity_dba with three extras: the day index, the entry's index within that
 * row, and the entry's text. The inner adapter shares the activity's pos field, so onCreate must
 * set pos before it attaches the adapter, and every count, item and row lookup goes through
 * sub_list_name[pos]. A banner ad loads only when DBA_Const.isActive_adMob is true, and the
 * toolbar's back icon closes the screen.
 */
package dba.speakenglish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that builds all its views once in onCreate from the intent's "Pos" extra and keeps no
 * other state. A recreated instance reads the same intent and rebuilds the same screen.
 */
public class eng_DetailActivity_dba extends AppCompatActivity {

    /**
     * Day index taken from the intent's "Pos" extra. It selects both the header in
     * eng_Fragment_Home_dba.list_name and the row of sub_list_name, and it is forwarded unchanged
     * to the next screen. It holds 0 until onCreate assigns it. The adapter reads it on every
     * call, so it must be a valid row index (0 to 27 for sub_list_name) before the list first asks
     * for its count.
     */
    int pos;
    /**
     * List that shows the chosen day's titles. It gets its adapter at the end of onCreate, after
     * pos is known.
     */
    ListView sub_title;
    /**
     * Header above the list that shows the day's title. onCreate makes it selected and
     * single-line, which a marquee needs before it can scroll a long title.
     */
    TextView labelTv;

    /**
     * Topic titles, one row per day, indexed by pos (28 rows, 0 to 27). Each row starts with the
     * day's own title, which is also listed as the first tappable entry at index 0. Row lengths
     * differ: 21 entries in rows 0 to 8, 20 in rows 9 to 16, 17 in row 17, 16 in rows 18 to 22, 15
     * in rows 23 to 25 and 14 in rows 26 and 27. The adapter counts the row itself, so the list
     * follows these lengths with no other change. The field is public, static and mutable, so any
     * write to it changes what this screen lists.
     */
    public static String[][] sub_list_name = {
            //0
            {"Day-1 Greetings, Apna Apni; Exclamatory Words (दिन-1 नमस्कार, अपना अपना और विस्मयादिबोधक शब्द)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ )",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'A'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'A'",
                    "Was or Were Test (परीक्षण)"},

            //1
            {"Day-2 Polite Words (दिन-2 विनम्र शब्द)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ )",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'B'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'B'",
                    "Adjectives Adverbs Test (परीक्षण)"},

            //2
            {"Day-3 Phrases (दिन-3 वाक्यांश)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'C'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'C'",
                    "Conditional Test (परीक्षण)"},


            //3
            {"Day-4 Use of Helping Verbs  (दिन-4 मदद करने वाली क्रिया का प्रयोग करें)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'D'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'D'",
                    "Conjunctions While or During Test (परीक्षण)"},

            //4
            {"Day-5 Present Indefinite Tense (दिन-5 वर्तमान काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'E'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'E'",
                    "Fill in The Blanks Test (परीक्षण)"},

            //5
            {"Day-6 Present Continuous Tense (दिन-6 वर्तमान काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'F'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'F'",
                    "Although, Though, Despite and However Test (परीक्षण)"},

            //6
            {"Day-7 Present Perfect Tense (दिन-7 वर्तमान काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'G'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'G'",
                    "Cunjection Test (परीक्षण)"},


            //7
            {"Day-8 Present Perfect Continuous Tense (दिन-8 र्तमान काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'H'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'H'",
                    "Future Continuous Test (परीक्षण)"},


            //8
            {"Day-9 Past Indefinite Tense (दिन-9 भूत काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'I'",
                    "1000 Diffrence Between American & british English",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'I'",
                    "Future Perfect Continuous Test (परीक्षण)"},


            //9
            {"Day-10 Past Continuous Tense (दिन-10 भूत काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'J'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'J'",
                    "Future Perfect Test (परीक्षण)"},


            //10
            {"Day-11 Past Perfect Tense (दिन-11 भूत काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'K'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'K'",
                    "Future Simple Test (परीक्षण)"},


            //11
            {"Day-12 Past Perfect Continuous Tense (दिन-12 भूत काल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'L'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'L'",
                    "Expressing Test (परीक्षण)"},


            //12
            {"Day-13 Future Indefinite Tense (दिन-13 भविष्यतकाल)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'M'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'M'",
                    "Modals Test (परीक्षण)"},

            //13
            {"Day-14 Future Continuous Tense (दिन-14 रहा होगा, रहा होगी, रहे होंगे)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'N'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'N'",
                    "Noun Countable or Uncountable Test (परीक्षण)"},


            //14
            {"Day-15 Future Perfect Tense (दिन-15 आ होगा, ई होगा, ऐ होगा)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'O'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'O'",
                    "Past Continuous Test (परीक्षण)"},

            //15
            {"Day-16 Future Perfect Continuous Tense (दिन-16 से रहा होगा + समय)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'P'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'P'",
                    "Past Perfect Continuous Test (परीक्षण)"},

            //16
            {"Day-17 Compulsion Sentence & others (दिन-17 मजबूरी, अन्य लोगों)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Fruits Name (फलों के नाम)",
                    "Vegetable Name (सब्जियों के नाम)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Phrases",
                    "1000 Most Common Misspellings with 'Q'",
                    "Common Grammar Mistakes in Spoken English",
                    "The Most Often Mispronounced Words with 'Q'",
                    "Past Perfect Test (परीक्षण)"},

            //17
            {"Day-18 Article A, An Or The (दिन-18 लेख)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Spice/utensils/Food Grains (स्पाइस / बर्तन / अनाज)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'R'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'R'",
                    "Past Simple & Present Perfect Test (परीक्षण)"},

            //18
            {"Day-19 Question Making-1 (दिन-19 सवाल पूछने का तरीका)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'S'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'S'",
                    "Possessive Pronouns Test (परीक्षण)"},

            //19
            {"Day-20 Question Making-2 (दिन-20 सवाल पूछने का तरीका)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'T'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'T'",
                    "Prepositions Test (परीक्षण)"},

            //20
            {"Day-21 Question Making-3 (दिन-21 सवाल पूछने का तरीका)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'U'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'U'",
                    "Present Continuous Test (परीक्षण)"},

            //21
            {"Day-22 'It' And 'There' (दिन-22 'यह' और 'वहां')",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'V'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'V'",
                    "Present Perfect Test (परीक्षण)"},

            //22
            {"Day-23 Imperative And Use of Let & Make (दिन-23 जरूरी, Let & Make)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "1000 Most Common Misspellings with 'W'",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'W'",
                    "Present Simple Test (परीक्षण)"},

            //23
            {"Day-24 Conditional Sentences  (दिन-24 सशर्त वाक्य)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "Most Common Mistakes in a Conversation",
                    "The Most Often Mispronounced Words with 'X'",
                    "Pronoun Test (परीक्षण)"},

            //24
            {"Day-25 Imaginary Sentences  (दिन-25 काल्पनिक वाक्य)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "Difficult Conversations: 1 Common Mistakes",
                    "The Most Often Mispronounced Words with 'Y'",
                    "Questions How Test (परीक्षण)"},

            //25
            {"Day-26 Modals (दिन-26 मॉडल्स)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "Difficult Conversations: 2 Common Mistakes",
                    "The Most Often Mispronounced Words with 'Z'",
                    "Helping Verbs Test (परीक्षण)"},

            //26
            {"Day-27 Parts of Speech 1(दिन-27)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "Difficult Conversations: 3 Common Mistakes",
                    "Present Tense & Mix Test (परीक्षण)"},

            //27
            {"Day-28 Parts of Speech 2(दिन-28)",
                    "Quote of the day (दिन के उद्धरण)",
                    "Technical word (तकनीकी शब्द)",
                    "Antonyms and Synonyms (विलोम और समानार्थक)",
                    "Today Proverbs (आज नीतिवचन)",
                    "Important Words (महत्वपूर्ण शब्द)",
                    "Vocabulary (शब्द संग्रह)",
                    "Conversation (बातचीत)",
                    "SMS and online chat Abbreviations (एसएमएस और ऑनलाइन चैट संक्षिप्त)",
                    "Smileys Meaning (स्माइलीज अर्थ))",
                    "Common Mistakes To Be Avoided (आम गलतियों को टाला जा सकता)",
                    "English Improving ,Tips of the day (अंग्रेजी में सुधार, दिन की टिप्स)",
                    "Difficult Conversations: 4 Common Mistakes",
                    "Subject Predicate and Object Test (परीक्षण)"},

            };


    /**
     * Banner view, looked up and loaded only when DBA_Const.isActive_adMob is true. Otherwise it
     * stays null, so any later use must check the same flag or test for null first.
     */
    private AdView mAdView;

    /**
     * Toolbar from the layout; setToolbar installs it as the support action bar.
     */
    private Toolbar toolbar;

    /**
     * Finds anim_toolbar, titles it with the app name, installs it as the action bar and gives it
     * a back icon that ends this activity. It must run after setContentView, because findViewById
     * only searches the inflated layout. If the layout lacks that id, the whole block is skipped,
     * and the screen gets neither an action bar nor a back icon.
     */
    private void setToolbar() {
        toolbar = (Toolbar) findViewById(R.id.anim_toolbar);
        // Skipping the block when the view is absent keeps setTitle and setSupportActionBar from
        // running on null.
        if (toolbar != null) {
            // The toolbar always shows the app name; the day's own title goes into labelTv
            // instead.
            toolbar.setTitle(R.string.app_name);
            setSupportActionBar(toolbar);

            // The navigation button only appears once an icon is set, and the click listener below
            // is attached to that button.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ends this screen, which returns to the activity beneath it in the back
                    // stack, normally the one that sent "Pos".
                    finish();
                }
            });
        }

    }

    /**
     * Builds the screen in a fixed order. Set the layout, start the optional ad, install the
     * toolbar, read the day index, fill the header, then attach the adapter. Each later step
     * depends on an earlier one: view lookups need the layout, and both the header and the adapter
     * need pos.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can prepare the activity before a content
        // view or support action bar is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById call below, including the one inside setToolbar,
        // depends on this having run.
        setContentView(R.layout.eng_activity_detail_dba);

        // A single flag decides whether ads load. When it is false, the adView in the layout is
        // never looked up or requested, and mAdView stays null.
        if (DBA_Const.isActive_adMob) {
            mAdView = (AdView) findViewById(R.id.adView);
            // A default request with no extra options. loadAd fetches the ad in the background, so
            // the rest of onCreate does not wait for it, and a failed load leaves the list
            // working.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // Runs after setContentView so the toolbar lookup finds the inflated view.
        setToolbar();

        // The list is found here but gets its adapter only after pos is read, because the
        // adapter's methods index sub_list_name with pos.
        sub_title = (ListView) findViewById(R.id.Sub_Title_LV);

        // getExtras() returns null when the intent carries no extras, so the caller must put at
        // least one extra. If "Pos" itself is missing, getInt returns 0 and the first day is
        // shown. The value is used as an array index with no range check, so it must be within
        // both list_name and sub_list_name, or the next lookup throws
        // ArrayIndexOutOfBoundsException.
        pos = getIntent().getExtras().getInt("Pos");

        labelTv = (TextView) findViewById(R.id.Title_label_TV);
        // The header comes from a different array than the list, indexed by the same pos.
        // list_name and sub_list_name must therefore keep the same day order, or the header will
        // name one day while the list shows another.
        labelTv.setText(eng_Fragment_Home_dba.list_name[pos]);
        // Being selected, together with the single-line setting below, is what a TextView needs
        // before a marquee ellipsize can scroll a title wider than the screen. The ellipsize mode
        // itself is not set in this method.
        labelTv.setSelected(true);
        labelTv.setSingleLine(true);

        // The adapter is created only after pos holds the day index, because getCount, getItem and
        // getView read this activity's pos directly. If pos changed after this point, the list
        // would keep showing the old row until the adapter's data was reported as changed.
        CustomListSubTitle adapter = new CustomListSubTitle(eng_DetailActivity_dba.this);
        sub_title.setAdapter(adapter);
    }



    /**
     * Non-static inner adapter, so each call reaches the enclosing activity's pos and reads
     * sub_list_name[pos] at that moment. The ListView asks getCount first and then getView only
     * for positions from 0 to count minus 1. Each position therefore maps straight to an array
     * index in the chosen row and can never run past its end.
     */
    public class CustomListSubTitle extends BaseAdapter {

        /**
         * Context passed by onCreate, which is this activity; it is used only to get the layout
         * inflater.
         */
        Context mContext;

        public CustomListSubTitle(Context context) {
            mContext = context;
        }

        @Override
        public int getCount() {
            // The count is the chosen row's length, so a shorter row simply shows fewer entries.
            // For example, pos 0 gives 21 rows at positions 0 to 20, while pos 26 gives 14 rows at
            // positions 0 to 13.
            return sub_list_name[pos].length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string at this position. getView reads the same array cell
            // directly rather than through this method, so both must keep indexing
            // sub_list_name[pos] the same way.
            return sub_list_name[pos][position];
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position. BaseAdapter's hasStableIds is not overridden and stays
            // false, so the ListView does not treat these ids as fixed when the data changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater is fetched from the stored context on each call rather than cached in a
            // field.
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated from eng_row_list_dba for every position, and convertView is
            // not read, so each call builds and wires its own view. Passing the parent with
            // attachToRoot false gives the row correct layout parameters and leaves adding it to
            // the list.
            View row_view = inflater.inflate(R.layout.eng_row_list_dba, parent, false);

            final TextView txt_sub = (TextView) row_view
                    .findViewById(R.id.row_List_TV);
            // The row's text is read straight from the table at this day and position, the same
            // cell getItem would return.
            txt_sub.setText(sub_list_name[pos][position]);
            // Stores the position as an Integer tag, and the click listener below reads it back to
            // learn which entry was tapped. The tag must always be set and numeric, or the parse
            // in onClick throws.
            txt_sub.setTag(position);
            // Selected and single-line, so a long title can scroll as a marquee when the row
            // layout enables that ellipsize mode.
            txt_sub.setSelected(true);
            txt_sub.setSingleLine(true);

            // The click is handled on the TextView itself rather than through the ListView's item
            // click listener, so only taps inside the text view's bounds open the next screen.
            txt_sub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recovers the tapped index from the tag. For the third entry the tag is
                    // Integer 2, toString gives "2", and parseInt returns 2. Index 0 here is the
                    // day-title entry at the top of the row.
                    int pos1 = Integer.parseInt(v.getTag().toString());

                    // The next screen gets everything from this screen's state plus the tapped
                    // index. Nothing is read back from it, and this activity stays underneath.
                    Intent i = new Intent(eng_DetailActivity_dba.this, eng_FullDeatailsActivity_dba.class);
                    // Pos is the day index this screen was opened with, passed on unchanged.
                    i.putExtra("Pos", pos);
                    // Pos1 is the entry's index within the day's row, not a topic id. The same
                    // Pos1 names different topics on different days: index 2 is the Fruits Name
                    // entry in rows 0 to 16 but Technical word from row 17 on. Inserting, removing
                    // or reordering titles in a row shifts Pos1 for every later entry in that row.
                    i.putExtra("Pos1", pos1);
                    // start_page carries the tapped entry's text from the same cell shown in the
                    // row. For pos 0 and pos1 20 it sends the row's last entry, the Was or Were
                    // Test title; for pos 26 the last index is 13.
                    i.putExtra("start_page", sub_list_name[pos][pos1]);
                    // The detail screen opens on top of this one, which is not finished, so
                    // backing out of it returns to this list with the same day shown.
                    startActivity(i);
                }
            });

            // The returned row has its text, its position tag and its click listener set for this
            // one position.
            return row_view;
        }
    }
}
