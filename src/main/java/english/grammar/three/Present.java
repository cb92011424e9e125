/*
 * Shows a scrollable list of five present-tense grammar lessons and hosts an adaptive banner ad
 * under the same screen. Each lesson is one ItemDetails with a name and seven text parts, built in
 * memory by GetSearchResults and handed to ItemListBaseAdapter for the ListView. A tap on a row
 * starts SimplePr with that row's fields, parallel arrays of every row's fields, and the tapped
 * index. The banner view is created and loaded in onCreate and freed in onDestroy. That means
 * onDestroy relies on onCreate having already set mAdView.
 */
package english.grammar.three;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity for the present-tense lesson list. Its lesson content lives entirely in code and is
 * rebuilt each time the screen is created.
 */
public class Present extends Activity {

    /**
     * Refers to this activity itself. It is assigned when the instance is built, so it is already
     * set by the time onCreate runs.
     */
    final Context context = this;
    /**
     * Banner created in onCreate and destroyed in onDestroy. The destroy call dereferences it
     * without a check, so it has to be assigned first.
     */
    private AdView mAdView;
    /**
     * Container from the grammar layout that holds the banner. The banner is added to it in code
     * rather than declared in the layout.
     */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below. Without it, both view lookups
        // would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar);

        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {

            // Builds the banner in code and gives it the ad unit id from a string resource. The id
            // is set before the view is attached and before loadBanner asks it to load.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching the view before loadBanner means the ad appears in the container as soon
            // as it finishes loading.
            adContainerView.addView(mAdView);
            loadBanner();

        }

        // Built once per onCreate. It is final so the anonymous click listener below can capture
        // it, and the same list feeds both the adapter and the listener.
        final ArrayList<ItemDetails> image_details = GetSearchResults();

        final ListView listView1 = findViewById(R.id.listV_main);
        // The adapter receives this same list, so a row's position in the ListView equals its
        // index in image_details.
        listView1.setAdapter(new ItemListBaseAdapter(this, image_details));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                // The position is used directly as a list index. This holds because the adapter
                // and the listener share one list in the same order.
                ItemDetails obj_itemDetails = image_details.get(position);

                // Each array gets one slot per lesson, filled in list order. Index i in any of the
                // eight arrays therefore belongs to the same lesson. With the current data,
                // name[1] is "Present Perfect Tense" and name[4] is "Final Note".
                String name[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    name[i] = image_details.get(i).getName();
                }

                // The loops below repeat the name pattern for each text part. All eight arrays are
                // rebuilt from the list on every tap, so they always match its current contents
                // and length.
                String para1[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para1[i] = image_details.get(i).getPara1();
                }

                String para2[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para2[i] = image_details.get(i).getPara2();
                }

                String para3[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para3[i] = image_details.get(i).getPara3();
                }

                String para4[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para4[i] = image_details.get(i).getPara4();
                }

                String para5[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para5[i] = image_details.get(i).getPara5();
                }

                String para6[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para6[i] = image_details.get(i).getPara6();
                }

                String para7[] = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    para7[i] = image_details.get(i).getPara7();
                }

                // An explicit intent aimed at SimplePr. Everything the next screen needs is packed
                // into extras, because this list is not shared any other way.
                Intent Card_Grammar_Activity = new Intent(getApplicationContext(), SimplePr.class);

                // The single-value extras carry the tapped lesson's own fields. Each one equals
                // the element at position of the matching array extra below. For example, "para3"
                // equals para3List[position].
                Card_Grammar_Activity.putExtra("name", obj_itemDetails.getName());
                Card_Grammar_Activity.putExtra("para1", obj_itemDetails.getPara1());
                Card_Grammar_Activity.putExtra("para2", obj_itemDetails.getPara2());
                Card_Grammar_Activity.putExtra("para3", obj_itemDetails.getPara3());
                Card_Grammar_Activity.putExtra("para4", obj_itemDetails.getPara4());
                Card_Grammar_Activity.putExtra("para5", obj_itemDetails.getPara5());
                Card_Grammar_Activity.putExtra("para6", obj_itemDetails.getPara6());
                Card_Grammar_Activity.putExtra("para7", obj_itemDetails.getPara7());

                // The full arrays plus "position" give the next screen every lesson and which one
                // was chosen. The key strings have to match the names used wherever these extras
                // are read.
                Card_Grammar_Activity.putExtra("nameList", name);
                Card_Grammar_Activity.putExtra("para1List", para1);
                Card_Grammar_Activity.putExtra("para2List", para2);
                Card_Grammar_Activity.putExtra("para3List", para3);
                Card_Grammar_Activity.putExtra("para4List", para4);
                Card_Grammar_Activity.putExtra("para5List", para5);
                Card_Grammar_Activity.putExtra("para6List", para6);
                Card_Grammar_Activity.putExtra("para7List", para7);
                // Stored as an int extra, zero-based, in the same order the lessons were added to
                // the list.
                Card_Grammar_Activity.putExtra("position", position);
                startActivity(Card_Grammar_Activity);

            }

        });

    }

    /**
     * Builds the lesson list entirely in memory. The order of the add calls fixes each lesson's
     * row position and its index in every array passed on a tap. An empty list would give an empty
     * ListView and no clicks to handle.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        // A fresh ItemDetails is created before each lesson because the list stores references.
        // Reusing one object would make every row show the last lesson's text.
        ItemDetails item_details = new ItemDetails();
        // In this lesson, parts 2, 4 and 6 are short headings, and parts 3, 5 and 7 hold the text
        // that follows each heading.
        item_details.setName("Simple Present (Present Indefinite)");
        item_details.setPara1("The simple present tense is the one which we use when an action is happening right now, " +
                "or when it happens regularly (or unceasingly, which is why its sometimes called present indefinite)." +
                " The simple present tense is formed by using the root form or by adding -s or -es to the end, " +
                "depending on the person.");
        item_details.setPara2("Regular Verbs:");
        item_details.setPara3("In present tense, regular verbs use the root form, except for third person singular (which ends in -s).\n\n" +
                "• First person singular: I write\n" +
                "• Second person singular: You write\n" +
                "• Third person singular: He/she/it writes (note the -s)\n\n" +
                "• First person plural: We write\n" +
                "• Second person plural: You write\n" +
                "• Third person plural: They write\n\n" +

                "• I write grammar books.\n\n" +

                "This sentence implies that I write grammar books on a regular basis, perhaps as a career.\n\n" +

                "• Anna writes the letter.\n\n" +

                "This sentence could be from a narrative, telling a story about what Anna is doing right now.");
        item_details.setPara4("Here are some other examples :");
        item_details.setPara5("• I go, you go, he/she/it goes, we go, you go, they go\n\n" +
                "• I see, you see, he/she/it sees, we see, you see, they see\n\n" +
                "• I learn, you learn, he/she/it learns, we learn, you learn, they learn");

        item_details.setPara6("Irregular Verbs:");
        item_details.setPara7("Irregular present tense verbs are things like to be, which change for each person.\n\n" +
                "• First person singular: I am\n" +
                "• Second person singular: You are\n" +
                "• Third person singular: He/she/it is\n\n" +
                "• First person plural: We are\n" +
                "• Second person plural: You are\n" +
                "• Third person plural: They are\n\n" +
                "• I am 20 years old.\n" +
                "• You are 20 years old.\n" +
                "• He is 20 years old.\n");
        // Added after all its setters have run, as the first entry, which is position 0.
        results.add(item_details);

        // Starts a new object again so the lesson added above keeps its own text.
        item_details = new ItemDetails();
        item_details.setName("Present Perfect Tense");
        item_details.setPara1("The present perfect is used when an action began in the past yet is still relevant. " +
                "It's created by using the present tense of have + the past participle.\n\n" +
                "• I have seen\n\n" +
                "• You have seen\n\n" +
                "• He/she/it has seen\n\n" +
                "• We have seen\n\n" +
                "• You have seen\n\n" +
                "• They have seen\n\n" +
                "• Martha has asked for the day off.\n\n" +
                "• Who Has Seen the Wind is an excellent book.\n\n" +
                "• They have slept in because it's Saturday morning.\n\n\n" +
                "Remember to look out for irregular past participles.\n\n" +
                "• He has drunk all the milk again.\n\n" +
                "• The dogs have lain down in front of the fire.\n\n" +
                "• You have left your umbrella behind.\n\n\n" +
                "When should we use the present perfect tense?\n\n" + "This is one of the most difficult tenses to use correctly. " +
                "I hope the rules below are helpful:\n\n" +
                "• For information on how to MAKE the present perfect, click here\n\n" +
                "• For all the present perfect exercises, click here\n\n" +
                "• How to choose between the present perfect and past simple\n\n\n" +
                "Present perfect tense used in two kind of actions or situations, such as");
        item_details.setPara2("a) Unfinished actions or situations, like 'How Long'. For example :-");
        item_details.setPara3("I have known Julie for ten years(I met her ten years ago and I still know her). We have lived here since 2004.\n\nSpecila Note :-\n" +
                "With 'since' and 'for'. Often with stative verbs.");
        item_details.setPara4("b) Finished actions or situations, like 'Life Experience'. For example :-");
        item_details.setPara5("I have been to Mexico.\n\nShe has never studied Japanese.\n\nSpecial Note :-\n" +
                "Often with 'never' and 'ever'\n\n\nFinished actions or situations, like 'Unfinished Time Word'. For example :-\n\n" +
                "• She is had lunch today.\n\n" +
                "• We have seen Lucy this week.\n\n\n" + "Finished actions or situations, like 'Present Result'. For example :-\n\n" +
                "• I have lost my keys!\n\n" +
                "• John has missed the bus, so he will be late.\n\n" +
                "• I have already done my homework.\n\n\n" +
                "We use this tense for unfinished and finished actions:\n\n" + "Unfinished Actions :-\n\n" +
                "We use this tense when we want to talk about unfinished actions that started in the past and continue to the present. " +
                "Usually we use it to say 'how long' an action or state has continued with 'since' and 'for'. " +
                "Often, we use stative verbs in this situation:\n\n" +
                "• I have known Karen since 1994.\n\n" +
                "• She's lived in London for three years.\n\n" +
                "'Since' and 'For'\n\n" + "We use 'since' with a fixed time in the past (2004, April 23rd, last year, two hours ago)." +
                " The fixed time can be another action, indicated with the past simple (since I was at school, since I arrived):\n\n" +
                "• I have known Sam since 1992.\n\n" +
                "• I have liked chocolate since I was a child.\n\n" +
                "• She is been here since 2pm.\n\n" +
                "We use 'for' with a period of time (2 hours, three years, six months):\n\n" +
                "• I have known Julie for ten years.\n\n" +
                "• I have been hungry for hours.\n\n" +
                "• She is had a cold for a week.\n\n\n" +
                "Finished Actions :-\n\n" +
                "1: Life experience\n(we do not say when the experience happened, just sometime in the past)\n\n" +
                "• I have been to Tokyo.\n\n" +
                "• She has lived in Germany.\n\n" +
                "• They have visited Paris three times.\n\n" +
                "• We have never seen that film.\n\n" +
                "• Have you ever read 'War and Peace'?\n\n" +
                "2: A finished action with a result in the present (focus on result)\n\n" +
                "• I have lost my keys (so I can not get into my house).\n\n" +
                "• She is hurt her leg (so she can not play tennis today).\n\n" +
                "• They have missed the bus (so they will be late).\n\n" +
                "• I have cooked dinner (so you should come and eat).\n\n" +
                "3: With an unfinished time word (this month, this week, today, in the last year)\n\n" +
                "• I have not seen her this month.\n\n" +
                "• She is drunk three cups of coffee today.\n\n" +
                "• This week they've been shopping four times.\n");
        item_details.setPara6("Note:");
        item_details.setPara7("We can not use the present perfect with a finished time word:\n\n" +
                "• I have seen him yesterday.\n\n" +
                "'Been' and 'Gone'\n\n" +
                "In this tense, we use both 'been' and 'gone' as the past participle of 'go',"
                + " but in slightly different circumstances.\n\n" +
                "Been:\n\n" + "We use 'been' (often when we talk about 'life experience') to mean that the person"
                + " being talked about has visited the place, and come back. Notice the preposition 'to':\n\n" +
                "• I have been to Paris (in my life, but now I am in London, where I live).\n\n" +
                "• She has been to school today (but now she's back at home).\n\n" +
                "• They have never been to California.\n\n" +
                "Gone:\n\n" +
                "We use 'gone' (often when we are talking about an action with a result in the present)"
                + " to mean that the person is at the place now:\n\n" +
                "• 'Where is John?' 'He is gone to the shops' (he is at the shops now).\n\n" +
                "• Julie has gone to Mexico (now she is in Mexico).\n\n" +
                "• They have gone to Japan for three weeks (now they are in Japan).\n");
        // Second entry, which is position 1.
        results.add(item_details);

        // New object for position 2, for the same reason as the earlier lessons.
        item_details = new ItemDetails();
        item_details.setName("Present Continuous Tense (Present Progressive Tense)");
        item_details.setPara1("When something is happening at the same time we are talking about it, that is when we use the present continuous tense. We form it by using the present tense of be + present participle (the root word + -ing).\n\n" +
                "• She is washing the car as we speak.\n\n" +
                "• Are you coming with us to the party?\n\n" +
                "• Where are we going?\n\n" +
                "• I am not arguing with you, I am discussing the matter with you.\n\n\n" +
                "Remember not to use the present continuous tense with non-action verbs like seem and know. These verbs should use the simple present.\n\n" +
                "• She is seeming tense.\n\n" +
                "• She seems tense.\n\n\n" +
                "We use the present continuous tense to show we are in the middle of an activity that is in progress at this moment. The activity started in the past and will go on in the future.\n\n" +
                "Example:\n" +
                "• I am reading / I am writing.\n\n" +
                "So when we use the present continuous tense we are talking about something that is still not yet finished or complete at the time of speaking.\n");
        item_details.setPara2("Forming the Present Continuous Tense :-");
        item_details.setPara3("The present continuous tense of any verb is formed with the simple present tense of the verb to be (=am, is, are) and the present participle of the main verb (verb + ing)\n\n" +
                " Examples:\n\n" +
                "• I am eating a pie for lunch.\n\n" +
                "• Mike is walking out after a row with his girlfriend.\n\n" +
                "• Police are looking through a pile of papers and still have not found what they want.\n\n\n" +
                "We use the present continuous tense:\n\n" +
                "- for an action that is still happening at the time of speaking.\n\n" +
                "Example:\n\n" +
                "• She is cooking a meal now.\n\n\n" +
                "- for an action that is still going on about this time but not necessary at the time of speaking.\n\n" +
                "Example:\n\n" +
                "• Jack is teaching at a secondary boys' school. (He is not actually teaching now. He may be watching television or playing with his cat at the moment of speaking.)\n\n\n" +
                "- to talk about an action that has been planned or arranged to take place at a particular time in the immediate or distant future.\n\n" +
                "Example:\n\n"
                + "• We are performing magic tricks on stage in two weeks.\n\n\n" +
                "- to describe a situation that is temporary and does not happen as usual.\n\n" +
                "Example:\n\n" +
                "• He is usually the hero of the film, but he is playing the role of a villain.\n\n\n" +
                "- for a changing or evolving situation.\n\n" +
                "Example:\n\n" +
                "• Pollution is causing global warming.'\n\n\n" +
                "- to describe a repeated action that the speaker finds irritating.\n\n Example:\n\n" +
                "• He is forever making unfavourable comments about his mother-in-law.\n\n\n" +
                "- with 'always', 'very often', 'forever', 'constantly' to describe an action that happens many times or frequently.\n\n" +
                "Example:\n\n" +
                "• My old car is always breaking down.\n\n" +
                "• I very often go to my mum's for tea or coffee.\n\n" +
                "• He told her that their love would last forever.\n\n" +
                "• She is constantly reminding me to pay back the money I owe her.\n");
        item_details.setPara4("- with time expressions such as now, at this moment, at present, in a minute, just now, today, tonight, tomorrow, nowadays, this week, next week, these days, this year.\n");
        item_details.setPara5("With present continuous tense questions, we use: am/are/is + subject + ...ing. \n\n" +
                "Example:\n\n" +
                "• Am I angry?\n\n" +
                "• What are your cats doing in my garden?\n\n" +
                "• Is your dog barking at the postman?\n");
        item_details.setPara6("We use the present continuous tense in the following ways:");
        item_details.setPara7("• Statement: I am shaving - we place the verb to be (am/is/are) after the subject (I).\n\n" +
                "• Negative: He is not sleeping - we place not after the verb to be (am/is/are).\n\n" +
                "• Question: Are they coming here? - we place the verb to be (am/is/are) before the subject (they).\n");
        // Third entry, which is position 2.
        results.add(item_details);

        // New object for the fourth lesson, so earlier entries are not overwritten.
        item_details = new ItemDetails();
        item_details.setName("Present Perfect Continuous Tense (Present Perfect Progressive Tense)");
        item_details.setPara1("The present perfect continuous is used with actions that began in the past and are still continuing. The formula for present perfect continuous is present tense of have + been + present participle (root + -ing). You will most often see this verb tense used with the words for and since.\n\n" +
                "• What have you been doing since I last saw you?\n\n" +
                "• We have been moving house. There are still boxes to unpack.\n\n" +
                "• They have been watching TV for three hours now.\n\n" +
                "• The car has been sitting in the garage, unused, since last month.\n\n" +
                "• Has Mary been going to all her classes?\n\n\n" +
                "Remember not to use the present perfect continuous tense with non-action verbs like be, seem, and know. These verbs should use the present perfect.\n\n" +
                "• Mary has been seeming tired.\n\n" +
                "• Mary has seemed tired.\n\n\n" +
                "The Present Perfect Continuous Tense is made up of the present perfect tense of the verb to be (have/has been), and the present participle of the main verb (verb + ing)\n");
        item_details.setPara2("The Present Perfect Continuous is:");
        item_details.setPara3("- used for an action that began in the past and has been continuing up to now (and may still be going on)\n\n" +
                "Example:\n\n" +
                "• Cecilia and I have been talking about getting married.\n\n\n" +
                "- used for an action that began and just finished in the past.\n\n" +
                "Example:\n\n" +
                "• 'Look how dirty your hands are.' 'Yes, I have been repairing the car.'\n\n\n" +
                "- often used with since, for, ever since, etc.\n\n Example:\n\n" +
                "• Grandpa has been playing with his grandchildren for hours.\n\n" +
                "• I have been looking for the missing piece of the jigsaw since ten o'clock.\n\n" +
                "• He has been working there ever since he went there for a holiday.\n\n\n" +
                "- also used with all (all day, all evening, all week) to indicate duration of an activity, lately, etc.\n\n" +
                "Example:\n\n" +
                "• He has been suffering from toothache all day.\n\n" +
                "• I have been feeling ill lately.\n");
        item_details.setPara4("- used with how long to form questions.");
        item_details.setPara5("Example:\n\n" +
                "• How long have you been studying English?\n");
        item_details.setPara6("- without mention of time");
        item_details.setPara7("Example:\n\n" +
                "• We have been having a lot of difficulties with our new computer system. (describes a difficult situation that is not over.)\n");
        // Fourth entry, which is position 3.
        results.add(item_details);

        item_details = new ItemDetails();
        // The last lesson uses part 1 as an introduction and each of the other six parts for one
        // example verb with its sentence.
        item_details.setName("Final Note");
        item_details.setPara1("Things to remember about simple tense is that the present tense is the original verb form. Some of the examples are like this :\n");
        item_details.setPara2("• run - I run a marathon twice a year. (present)\n");
        item_details.setPara3("• eat - I eat lunch in my office.\n");
        item_details.setPara4("• see - I see a movie once a week.\n");
        item_details.setPara5("• know - I know it.\n");
        item_details.setPara6("• learn - I learn English.\n");
        item_details.setPara7("• cook - I cook my supper every night.\n");
        // Fifth and final entry, which is position 4. The list therefore holds five lessons,
        // indexed 0 to 4.
        results.add(item_details);
        
        return results;
    }

    /** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
    @Override
    protected void onDestroy() {
        // mAdView is assigned in onCreate, which runs before onDestroy, so this call always has a
        // view to free. It runs before super.onDestroy, while the activity is still being torn
        // down.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sets the banner's size and then starts the load. The size has to be set on the AdView before
     * loadAd is called, which is why getAdSize runs first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics is filled in by getMetrics on the next line, so the fields read
        // below come from the current display.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are kept as floats so the division keeps its fraction until the cast below.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width into density-independent units, and the int cast drops the
        // fraction so the width never rounds up past the screen. For example, 1080 pixels at
        // density 2.625 gives 411.43, which truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
