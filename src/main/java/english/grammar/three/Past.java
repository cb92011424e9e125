/*
 * Shows a list of five past-tense grammar lessons beneath an adaptive banner ad, and opens a
 * detail screen for the lesson the user taps. onCreate inflates the layout and attaches a new
 * AdView to its container. It sizes and loads that view through loadBanner and getAdSize, then
 * fills the ListView from GetSearchResults. Each lesson is an ItemDetailsPast holding a name and
 * fourteen text slots. On a tap, the click handler puts three things into an Intent for SimplePst:
 * the chosen lesson's fifteen strings, the same fields of every lesson as parallel arrays, and the
 * tapped position. onDestroy releases the AdView that onCreate created.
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
 * Keeps two view references that onCreate sets; mAdView is used again in loadBanner and onDestroy,
 * so both methods rely on onCreate having run first.
 */
public class Past extends Activity {
    /**
     * Refers to this activity itself, so it is set as soon as the instance exists and is never
     * null during onCreate; its only use here is the check before the banner is built.
     */
    final Context context = this;
    
    /**
     * Assigned in onCreate and read by loadBanner and onDestroy; calls on it in those methods
     * depend on that assignment having happened, or they would throw NullPointerException.
     */
    private AdView mAdView;
    //Ads container
    private FrameLayout adContainerView;
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups below
        // search this layout and would return null before it is set.
        setContentView(R.layout.grammar);
        



        // The FrameLayout that receives the banner; the AdView is added to it in code and sized at
        // run time from the screen width in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if (context != null) {
            // Built with this activity as its context, so the banner belongs to this screen and is
            // destroyed along with it in onDestroy.
            mAdView = new AdView(Past.this);
            // The unit ID comes from a string resource and must be set before loadAd runs in
            // loadBanner; the ads library lets a view's unit ID be set only once.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to the container before loading starts, so the ad appears in place once the
            // request completes.
            adContainerView.addView(mAdView);
            // Sets the adaptive size and starts the request; it must follow setAdUnitId above,
            // because the request needs both the ID and the size.
            loadBanner();
        }

        // Declared final so the anonymous click listener below can read it; the list holds five
        // entries in the order GetSearchResults adds them, and that order fixes each row's
        // position.
        final ArrayList<ItemDetailsPast> image_details = GetSearchResults();
        final ListView lv1 = findViewById(R.id.listV_main);
        // The adapter gets the same list object that the listener reads, so the listener's lookup
        // by position returns the tapped row as long as the adapter shows the entries in list
        // order.
        lv1.setAdapter(new ItemListBaseAdapterPast(this, image_details));
        // Each tap builds a new Intent for SimplePst; the handler runs on the main thread, so the
        // copying done here happens before the tap gets its response.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {
                // position is the tapped row's index, 0 to 4 for the five entries; get throws
                // IndexOutOfBoundsException for any value outside that range.
                final ItemDetailsPast obj_itemDetails = image_details.get(position);
                // The loops below copy one field of every entry into parallel arrays sized to the
                // list, so index i of each array describes entry i; with five entries each array
                // has length 5, and arrayOfName holds the five names in the order they were added.
                String[] arrayOfName = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfName[i] = image_details.get(i).getName();
                }
                // Same pattern for the first text slot, and each later array repeats it for the
                // next slot; every array must keep the list order so that all of them stay aligned
                // with position.
                String[] arrayOfPara1 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara1[i] = image_details.get(i).getPara1();
                }
                String[] arrayOfPara2 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara2[i] = image_details.get(i).getPara2();
                }
                String[] arrayOfPara3 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara3[i] = image_details.get(i).getPara3();
                }
                String[] arrayOfPara4 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara4[i] = image_details.get(i).getPara4();
                }
                String[] arrayOfPara5 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara5[i] = image_details.get(i).getPara5();
                }
                String[] arrayOfPara6 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara6[i] = image_details.get(i).getPara6();
                }
                String[] arrayOfPara7 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara7[i] = image_details.get(i).getPara7();
                }
                String[] arrayOfPara8 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara8[i] = image_details.get(i).getPara8();
                }
                String[] arrayOfPara9 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara9[i] = image_details.get(i).getPara9();
                }
                String[] arrayOfPara10 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara10[i] = image_details.get(i).getPara10();
                }
                String[] arrayOfPara11 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara11[i] = image_details.get(i).getPara11();
                }
                String[] arrayOfPara12 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara12[i] = image_details.get(i).getPara12();
                }
                String[] arrayOfPara13 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara13[i] = image_details.get(i).getPara13();
                }
                String[] arrayOfPara14 = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++){
                    arrayOfPara14[i] = image_details.get(i).getPara14();
                }
                // The application context here only names the package for the explicit target
                // SimplePst; the launch itself still comes from this activity through
                // startActivity below.
                Intent intent = new Intent(getApplicationContext(),SimplePst.class);
                // The fifteen single values carry the tapped entry; the receiving screen can read
                // them only under these exact key strings, so renaming a key here requires the
                // same change wherever it is read.
                intent.putExtra("name", obj_itemDetails.getName());
                intent.putExtra("para1", obj_itemDetails.getPara1());
                intent.putExtra("para2", obj_itemDetails.getPara2());
                intent.putExtra("para3", obj_itemDetails.getPara3());
                intent.putExtra("para4", obj_itemDetails.getPara4());
                intent.putExtra("para5", obj_itemDetails.getPara5());
                intent.putExtra("para6", obj_itemDetails.getPara6());
                intent.putExtra("para7", obj_itemDetails.getPara7());
                intent.putExtra("para8", obj_itemDetails.getPara8());
                intent.putExtra("para9", obj_itemDetails.getPara9());
                intent.putExtra("para10", obj_itemDetails.getPara10());
                intent.putExtra("para11", obj_itemDetails.getPara11());
                intent.putExtra("para12", obj_itemDetails.getPara12());
                intent.putExtra("para13", obj_itemDetails.getPara13());
                intent.putExtra("para14", obj_itemDetails.getPara14());
                // The whole list travels as String arrays next to the single values; for a tap on
                // position 1, the name extra is Past Perfect Tense and nameList[1] holds the same
                // text.
                intent.putExtra("nameList", arrayOfName);
                intent.putExtra("para1List", arrayOfPara1);
                intent.putExtra("para2List", arrayOfPara2);
                intent.putExtra("para3List", arrayOfPara3);
                intent.putExtra("para4List", arrayOfPara4);
                intent.putExtra("para5List", arrayOfPara5);
                intent.putExtra("para6List", arrayOfPara6);
                intent.putExtra("para7List", arrayOfPara7);
                intent.putExtra("para8List", arrayOfPara8);
                intent.putExtra("para9List", arrayOfPara9);
                intent.putExtra("para10List", arrayOfPara10);
                intent.putExtra("para11List", arrayOfPara11);
                intent.putExtra("para12List", arrayOfPara12);
                intent.putExtra("para13List", arrayOfPara13);
                intent.putExtra("para14List", arrayOfPara14);
                // Gives the receiver the index of the tapped entry inside the parallel arrays; it
                // is the same index used to fetch obj_itemDetails above.
                intent.putExtra("position",position);
                // The Intent carries every lesson's full text as extras, so its size grows with
                // the lesson strings; Android limits how much data startActivity can pass, so much
                // longer texts could make the launch fail.
                startActivity(intent);


            } });
    }

    // builds the list of past tense topics shown on this page
    private ArrayList<ItemDetailsPast> GetSearchResults(){
        // A new list is built on each call; onCreate calls this once, so the list is rebuilt
        // whenever the activity is recreated, for example after a rotation.
        ArrayList<ItemDetailsPast> results = new ArrayList<ItemDetailsPast>();
        // Each entry is filled through its setters, a name and then fourteen slots in order; in
        // this first entry the even-numbered slots mostly hold short headings and the odd-numbered
        // ones the text beneath them.
        ItemDetailsPast item_search = new ItemDetailsPast();
        item_search.setName("Simple Past");
        // Each slot is one string joined from literals with +, and the doubled newlines put a
        // blank line between bullet points when the text is shown.
        item_search.setPara1("The simple past refers to things that have already happened, and are finished doing their thing.\n" +
                "\n" +
                "• World War II was from 1939-1945.(was)\n" +
                "\n" +
                "• Mom cooked supper.(cooked)\n" +
                "\n" +
                "• I did the dishes.(did)\n" +
                "\n" +
                "• Margaret aced her math exam.(aced)\n");

        // A short heading slot; the next slot holds the explanation and examples that belong under
        // it.
        item_search.setPara2("Regular Verbs :");
        item_search.setPara3("Regular verbs are changed to the simple past by adding -ed to the end of the root form. If the verb already ends in -e, we just add -d.\n"+"\n"+
                "• Play - played\n"+"\n"+
                "• Type - typed\n"+"\n"+
                "• Listen - listened\n"+"\n"+
                "• Push - pushed\n"+"\n"+
                "• Love - loved\n");

        item_search.setPara4("Irregular Verbs :");
        item_search.setPara5("Irregular verbs follow no pattern when they change to the simple past tense. You will have to check a dictionary if you are unsure as to what the past tense might be.\n"+"\n"+
                "• See - saw\n"+"\n"+
                "• Build - built\n"+"\n"+
                "• Go - went\n"+"\n"+
                "• Do - did\n"+"\n"+
                "• Leap - leapt\n"+"\n"+
                "• Rise - rose\n"+"\n"+
                "• Dig - dug\n"+"\n"+"\n"+"Some verbs do not change from their present form.\n"+"\n"+
                "• Put - put\n"+"\n"+
                "• Cut - cut\n"+"\n"+
                "• Set - set\n"+"\n"+
                "• Cost - cost\n"+"\n"+
                "• Hit - hit\n"+"\n"+"\n"+"What Is the Simple Past Tense? (with Examples)\n"+"\n"+

                "The simple past tense is used to describe a completed activity that happened in the past. In other words, it started in the past and ended in the past.\n"+"\n"+
                "a) Uses of the Simple Past Tense");

        item_search.setPara6("Here are some examples of the simple past tense (shaded):");
        item_search.setPara7("• The Martians landed near the aqueduct.\n" + "\n" +
                "• The burglar considered using the fire escape.\n" + "\n" +
                "Of course, you can also have the negative version, which is formed 'did not' + '[verb in base form]':\n"+"\n"+
                "• The Martians did not land near the aqueduct.\n" + "\n" +
                "• The burglar did not consider using the fire escape.");

        item_search.setPara8("And, the question versions :");
        item_search.setPara9("• Did the Martians land near the aqueduct?\n" + "\n" +
                "• Why did not the burglar consider using the fire escape?\n");

        item_search.setPara10("b) Forming the Simple Past Tense\n"+"\n"+
                "Here is an easy explaination for the simple past tense.\n"+"\n"+
                "Simple Past Tense\n" +
                "VERB + 'ed' or it's irregular(e.g. eat>ate)\n"+"\n"+"\n"+
                "c) The Simple Past Tense with Time Expressions\n"+"\n"+
                "The simple past tense is often seen with a time expression explaining when the activity took place or how long it lasted.");

        item_search.setPara11("Examples of 'when an activity took place' :");
        item_search.setPara12("• On Tuesday last week, the Martians landed near the aqueduct.\n" +"\n"+
                "('On Tuesday last week' tells you when it happened. It's called an adverbial phrase of time. Other examples are 'Yesterday,' 'Last year,' 'Before breakfast,'. They are really common. When any adverb appears at the front of a sentence, it is usual to follow it with a comma. A comma is not usually used when the adverbial phrase appears at the back of a sentence. Note: This is not a strict rule. Use a comma if it helps your reader.)\n" +
                "\n"+"\n"+
                "Here are some more about commas with adverbial phrases.\n" +"\n"+
                "• The Martians landed near the aqueduct on Tuesday last week. (Note: No comma)\n" +
                "\n" +
                "• Just before he was caught, the burglar considered using the fire escape. ('Just before he was caught' tells you when the activity took place.)");

        item_search.setPara13("Examples of 'how long an activity took' :");
        item_search.setPara14("• Last week, the council inspected the drains."+"\n"+"\n"+" ('Last week' tells you when it happened and for how long.)\n" +
                "\n" +
                "• Her daughter hid under the bed for three hours."+"\n"+"\n"+" (Using 'for' is a common way of describing how long an activity lasted.)\n");


        // The entry is added only after all fourteen slots are set; the list keeps this reference,
        // so the following entry has to be a new object.
        results.add(item_search);


        // A new object is required here, because the list holds the Simple Past reference and
        // reusing that object would overwrite its fields.
        item_search = new ItemDetailsPast();
        item_search.setName("Past Perfect Tense");
        item_search.setPara1("The past perfect tense is used to show that one action in a sentence finishes before a second action begins. Words like before and after are indicators that the past perfect tense may be used, however, there are no strict rules for this situation. You must choose the best verb tense for your sentence.\n" +
                "\n" +
                "The past perfect is created by using I had, you had, he/she had, we had, you had or they had + past participle.\n" +
                "\n" +
                "Both of these sentences are correct.\n" +
                "\n" +
                "• After he tied his shoes, he left the house.\n" +
                "\n" +
                "• After he had tied his shoes, he left the house.\n" +
                "\n" +
                "• The maitre d' poured the dessert wine, but not until the cake had been cut.\n" +
                "\n" +
                "• The baby ripped the book before the mother had noticed him playing with it.\n" +
                "\n" +
                "Past perfect tense is used to express an action which has occurred in past (usually, a long time ago) and action which has occurred in past before another action in past.\n" +
                "\n" +
                "For example,\n" +
                "\n" +
                "I had lived in America. (The sense of time in this sentence refers to a completed action in past and especially a long time ago)\n" +
                "\n" +
                "The students had gone before the teacher came. (The first part of sentence 'The student has gone' is sentence of past perfect tense, it says about an action which occurred before another action in past which is 'the teacher came'. The second part 'the teacher came' is sentence of past simple tense. So such a sentence which express an action in past before another action in past comprises two parts where the first part of sentence is past perfect tense)\n");


        // As in the first entry, headings and their text alternate across the slots, ending with
        // the combined examples in para14.
        item_search.setPara2("Rules :");
        item_search.setPara3("Auxiliary verb 'had' is used in sentence. 3rd form of verb (past participle) is used as main verb in sentence\n");

        item_search.setPara4("Structure of sentence :-\n"+
                "\n" +
                "Positive sentence :");
        item_search.setPara5("• Subject + auxiliary verb + main verb (past participle) + object\n" +
                "\n" +
                "• Subject + had + 3rd form of verb or past participle + object\n" +
                "\n" +
                "Examples:\n" +
                "\n" +
                "• He had taken the exam last year\n" +
                "\n" +
                "• A thief had stolen my watch.\n");

        item_search.setPara6("Negative sentence :");
        item_search.setPara7("• Subject + auxiliary verb + NOT + main verb (past participle) + object"+"\n"+"\n" +
                "• Subject + had + not + 3rd form of verb or past participle + object\n" +
                "\n" +
                "'Not' is written after auxiliary verb in negative sentence.\n" +
                "\n" +
                "Examples :\n" +
                "\n" +
                "• He had not taken the exam last year\n" +
                "\n" +
                "• A thief had not stolen my watch.\n");

        item_search.setPara8("Interrogative sentence :");
        item_search.setPara9("• Auxiliary verb + subject + main verb (past participle) + object");
        item_search.setPara10("• Had + subject + 3rd form of verb or past participle + object\n");

        item_search.setPara11("Interrogative sentence starts with auxiliary verb 'had' :");
        item_search.setPara12("Examples:\n" +
                "\n" +
                "• Had he taken the exam last year\n" +
                "\n" +
                "• Had a thief stolen my watch?\n");


        item_search.setPara13("More Examples :-");
        item_search.setPara14("Positive sentences :\n" +
                "\n" +
                "• They had visited a doctor.\n" +
                "\n" +
                "• He had slept.\n" +
                "\n" +
                "• I had finished my work last year.\n" +
                "\n" +
                "• It had rained heavily last month.\n" +
                "\n" +
                "• The film had started before we reached cinema.\n" +
                "\n" +
                "\n" +
                "Negative sentences :\n" +
                "\n" +
                "• They had not visited a doctor.\n" +
                "\n" +
                "• He had not slept.\n" +
                "\n" +
                "• I had not finished my work last year.\n" +
                "\n" +
                "• It had not rained heavily last month.\n" +
                "\n" +
                "• The film had not started before we reached cinema.\n" +
                "\n" +
                "\n" +
                "Interrogative sentences :\n" +
                "\n" +
                "• Had they visited a doctor?\n" +
                "\n" +
                "• Had he slept?\n" +
                "\n" +
                "• Had I finished my work last year?\n" +
                "\n" +
                "• Had it rained heavily last month?\n" +
                "\n" +
                "• Had the film started before we reached cinema.\n");

        // Adds the second entry, which the list and every array will show at position 1.
        results.add(item_search);


        // Third entry, at position 2; unlike the first two, most of its slots hold example
        // sentences instead of heading and text pairs, so what a given slot means differs from one
        // entry to the next.
        item_search = new ItemDetailsPast();
        item_search.setName("Past Continuous Tense (Past Progressive Tense)");
        item_search.setPara1("The past continuous tense is used to refer to several temporal situations. It's made with the past tense of be + the present participle (the root word = -ing).");
        item_search.setPara2("• Narrative in past tense.\n" + "\n" +
                "• It was raining. The water was pouring down in sheets and the passersby were getting wetter with every step, despite their umbrellas.\n" + "\n" +
                "• When one action is happening at the time of another particular time.\n" + "\n" +
                "• It was raining at noon.\n" + "\n" +
                "• It was raining during lunch.\n" + "\n" +
                "• When one action is happening at the same time as another.\n" + "\n" +
                "• It was raining while I was out walking.");
        item_search.setPara3("Remember not to use the past continuous tense with non-action verbs like seem and know. These verbs should use the simple past.");
        item_search.setPara4("• I was knowing my neighbour quite well.\n" + "\n" +
                "• I knew my neighbour quite well.");
        item_search.setPara5("The past continuous tense is most often used for actions happening at some time in the past.\n");
        item_search.setPara6("How to form the past continuous ? :");
        item_search.setPara7("For actions happening at some time in the past.");
        item_search.setPara8("When we want to talk about an action that was happening over a period of time in the past, we use the past continuous tense. Look at these examples:");
        item_search.setPara9("• At this time last week I was lying on the beach in Florida.(was lying)\n" + "\n" +
                "• My mother was working in the garden so she did not hear the telephone when I called her yesterday.(was working)\n" + "\n" +
                "• I had my car fixed because it was not working properly.(was not working)\n" + "\n" +
                "• Sorry, I was not listening. Can you say it again please?(was not listening)");
        item_search.setPara10("• What were you doing at 8 o'clock yesterday?(were, doing)\n" + "\n" +
                "• Why were you talking to John when I saw you in the cafeteria yesterday?(were, talking)\n" + "\n" +
                "• I went to lunch too early. The food was still being cooked. (passive)(was, being)\n");
        item_search.setPara11("The past continuous is very often used with the past simple to say that something happened in the middle of something else. In each of the following examples, the single event (past simple) happens in the middle of a longer action (past continuous).");
        item_search.setPara12("• You phoned while I was having a bath.(was having)\n" + "\n" +
                "• When I got home yesterday, a cat was sitting on the roof.(was sitting)\n" + "\n" +
                "• It started to rain just as we were getting ready to have our picnic.(were getting)\n" + "\n" +
                "• The boy was standing on the table when the principal came into the room.(was standing)");
        item_search.setPara13("• Many people were shopping in the market when the bomb exploded.(were shopping)\n" + "\n" +
                "• I saw Noriko in town yesterday. She was wearing a pink dress and an orange hat!(was wearing)\n" + "\n" +
                "• When I went to bed last night the sun was already beginning to rise.(was, beginning)");
        item_search.setPara14("• It was lucky we were not sitting under that tree when the lightning hit.(were not sitting)\n" + "\n" +
                "• What were you doing when the lights went off last night?(were, doing)\n" + "\n" +
                "• Were you watching me when I showed you how to do it?(Were, watching)\n" + "\n" +
                "• How fast was she driving when she had the accident?(was, driving)\n");
        // Adds the third entry; together with the two already added, this fixes positions 0 to 2.
        results.add(item_search);

        // Fourth entry, at position 3; again a new object, so that the Past Continuous entry
        // already in the list stays unchanged.
        item_search = new ItemDetailsPast();
        item_search.setName("Past Perfect Continuous Tense (Past Perfect Progressive Tense)");
        item_search.setPara1("The past perfect continuous is written by using the past tense of have + been + present participle. It's used when one activity in the past was happening before or after another activity had taken place. Look for the words for, since, and before."+"\n"+"\n"+

                "• The car had been sitting in the garage, unused, for a month.(had been sitting)\n" +"\n"+
                "• It was 5 o'clock, his parents had been waiting for him since 2 o'clock.(had been waiting)\n"+"\n"+
                "• Before they immigrated, my father had been working as a surgeon and my mother had been training to be a psychiatrist.(had been working, had been training)\n"+"\n"+
                "• We had been walking for only 5 minutes when the rain started.(had been walking)\n");

        item_search.setPara2("Remember not to use the past perfect continuous tense with non-action verbs like be, seem, and know. These verbs should use the past perfect.\n");

        item_search.setPara3("• The baby had been being cranky all night.(had been being)\n" +"\n"+
                "• The baby had been cranky all night.(had been)\n"+"\n"+
                "It is used to express a continued or ongoing action that started in past and continued until sometime in past. (Remember, an ongoing action in past which continued till some time in past) There will be a time reference, such as 'since 1980, for three hours etc' from which the action had started. A sense of time reference is found in these sentences which shows that action had started in past and continued till some time in past. Such time reference or sense of reference is the identity of Present perfect continuous tense because it tells that action has started from a particular time in past or for some time period. For example, 'He had been studying in this school since 2005', so the it means that he had started his education in this school in 2005 and he studied in this school till sometime in past.\n");

        item_search.setPara4("Note :");
        item_search.setPara5("If there is not time reference or sense of time reference, then it is not Past perfect continuous tense because there is no hint about the time of action when it started in past or continued for some time period, so it seems just an ongoing action in past which resembles 'past Continuous tense'. So the reference of time differentiates between Past perfect continuous tense and past continuous tense.\n");

        item_search.setPara6("Rules :");
        item_search.setPara7("An auxiliary verb 'had been' is used in sentence. 1st form of verb (base verb) +ing (present participle) is used as main verb in sentence. 'Since' or 'for' is used before the -time reference- in sentence. If the time reference is exactly known such as 1995, 4 O'clock then 'since' is used before the time in sentence. If the time reference is not exactly known such as three hours, six years, four days, then 'for' is used before the time in sentence. Time reference such as 3 hours or 5 days is not exactly known because we do not know that about which three hours a day is told in sentence or about which 5 days in a month is told in sentence. While the 1995 is exactly known time." +"\n"+"\n"+

                "We use the past perfect continuous to look back at a situation in progress." +"\n"+"\n"+

                "• It was a good time to invest. Inflation had been falling for several months."+"\n"+"\n"+

                "• Before I changed jobs, I had been working on a plan to reduce production costs."+"\n"+"\n"+

                "• We had been thinking about buying a new house but then we decided to stay here."+"\n"+"\n"+

                "We use it to say what had been happening before something else happened."+"\n"+"\n"+

                "• It had been snowing for a while before we left."+"\n"+"\n"+

                "• We had been playing tennis for only a few minutes when it started raining."+"\n"+"\n"+

                "• He was out of breath when he arrived because he had been running."+"\n"+"\n"+

                "We use it when reporting things said in the past."+"\n"+"\n"+

                "• She said she had been trying to call me all day."+"\n"+"\n"+

                "• They said they had been shopping."+"\n"+"\n"+

                "• I told you I had been looking for some new clothes.\n");

        item_search.setPara8("Some More examples :\n"+"\n"+
                "a) Positive Sentences");
        item_search.setPara9("• I had been living in America since 2003."+"\n"+"\n"+
                "• He had been playing cricket for two hours."+"\n"+"\n"+
                "• They had been watching television since 6 O'clock."
        );
        item_search.setPara10("• She had been working in this office since 2007."+"\n"+"\n"+
                "• It had been raining for three days.\n");
        item_search.setPara11("b) Negative sentences");
        item_search.setPara12("• I had not been living in America since 2003."+"\n"+"\n"+
                "• He had not been playing cricket for two hours."+"\n"+"\n"+
                "• They had not been watching television since 6 O'clock."+"\n"+"\n"+
                "• She had not been working in this office since 2007."+"\n"+"\n"+
                "• It had not been raining for three days.\n"
        );

        item_search.setPara13("c) Positive sentences");
        item_search.setPara14("• Had I been living in America since 2003?"+"\n"+"\n"+
                "• Had he been playing cricket for two hours."+"\n"+"\n"+
                "• Had they been watching television since 6 O'clock?"+"\n"+"\n"+
                "• Had she been working in this office since 2007?"+"\n"+"\n"+
                "• Had it been raining for three days?\n"
        );
        // Adds the fourth entry at position 3, leaving only the closing note to add.
        results.add(item_search);

        // Last entry, at position 4; only para1 to para7 carry content.
        item_search = new ItemDetailsPast();
        item_search.setName("Special Note");
        item_search.setPara1("Things to remember about simple tense. Past tense has a few patterns.For example :-");
        item_search.setPara2("• run - I ran a marathon last year. (past)\n");
        item_search.setPara3("• eat - I ate lunch an hour ago.\n");
        item_search.setPara4("• see - I saw a movie yesterday.\n");
        item_search.setPara5("• know - I knew it the day before yesterday.\n");
        item_search.setPara6("• learn - I learned English the last two years.\n");
        item_search.setPara7("• cook - I cooked our dinner already.\n");
        // Slots 8 to 14 are given empty strings explicitly, so this entry supplies a String for
        // every extra and every array element, just as the other four do.
        item_search.setPara8("");
        item_search.setPara9("");
        item_search.setPara10("");
        item_search.setPara11("");
        item_search.setPara12("");
        item_search.setPara13("");
        item_search.setPara14("");
        // After this add the list holds five entries, so each parallel array built in the click
        // handler has length 5.
        results.add(item_search);
        // Returns the entries in a fixed order, Simple Past, Past Perfect, Past Continuous, Past
        // Perfect Continuous and Special Note, which matches row positions 0 to 4.
        return results;

    }

    /** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears down the activity; mAdView is assigned
        // in onCreate, so this call depends on onCreate having created it.
        mAdView.destroy();
        // The superclass call runs last, after the ad view is released, and Android requires it in
        // onDestroy just as it does in onCreate.
        super.onDestroy();
    }

    /**
     * Called once from onCreate after the unit ID is set; the request is built with no extra
     * options.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size depends on the current screen width and orientation, so it is computed right
        // before loading rather than stored.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units, the unit the adaptive
     * size call takes; for example, a 1080-pixel screen at density 2.625 gives 411.43, which the
     * int cast turns into 411, and the library then picks a banner height for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics writes into the object passed to it instead of returning values, so an empty
        // DisplayMetrics is created first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of pixels per density-independent unit; for example, it is 2.0 on
        // a screen where 1 dp spans 2 pixels.
        float density = outMetrics.density;

        // Read as a float so the division below keeps its fraction until the int cast, which
        // truncates rather than rounds; 1079 pixels at density 2.0 gives 539.5 and then 539.
        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

}
