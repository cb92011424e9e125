/*
 * Shows a list of future-tense grammar lessons under an adaptive banner ad, and opens a detail
 * screen for the lesson the user taps. onCreate first places an AdView in the layout's container
 * and loads an ad sized from the display width. It then builds the lesson list in memory with
 * GetSearchResults and hands it to an adapter on the ListView. On a tap, the click listener puts
 * into an explicit intent for SimpleF the tapped item's name and fourteen paragraphs, parallel
 * arrays of those fields for every item, and the tapped position. The lesson list is shared by the
 * adapter and the listener, so its order defines every position sent, and the ad view created in
 * onCreate is destroyed in onDestroy.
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
 * Activity for the future-tense lesson list; all of its lesson text is hard-coded in
 * GetSearchResults rather than loaded from anywhere.
 */
public class Future extends Activity {
	
	/**
	 * Holds the activity itself, so it is never null while the instance exists; it is used only as
	 * the guard before the banner is built.
	 */
	final Context context = this;
    /**
     * Created once in onCreate and destroyed in onDestroy; loadBanner needs it assigned before it
     * runs.
     */
    private AdView mAdView;
    /**
     * Container from the grammar layout that receives the banner; the ad view is added to it
     * before the ad is requested.
     */
    private FrameLayout adContainerView;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the container and list
        // lookups return null and the next calls on them throw.
        setContentView(R.layout.grammar);
        
        
        adContainerView = findViewById(R.id.ad_view_container);
        // Since context refers to this activity, this branch always runs, so mAdView is assigned
        // whenever onCreate completes.
        if (context != null) {

            mAdView = new AdView(this);
            // The ad unit id comes from a string resource and is set before loading; the size is
            // set later in loadBanner, also before the request.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            
            
            // The view is attached to its container before the ad is loaded, so the banner already
            // has its place in the layout when the ad arrives.
            adContainerView.addView(mAdView);
            loadBanner();
        }
        // Built once per onCreate and declared final so the anonymous click listener can read it;
        // it goes to the adapter and is read by the listener, so both work with the same indices,
        // 0 to 4 here.
        final ArrayList<ItemDetailsFuture> image_details = GetSearchResults();
        
        final ListView lv1 = findViewById(R.id.listV_main);
        // The adapter is given the same list the click handler reads, which is what lets a tapped
        // position index straight into image_details.
        lv1.setAdapter(new ItemListBaseAdapterFuture(this, image_details));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
        	{
        		// position is used directly as an index; it matches the tapped row because the
        		// adapter was built from this same list.
        		ItemDetailsFuture obj_itemDetails = image_details.get(position);
            	
            	  
            	// Each array below is rebuilt on every tap, holds one field of every item in list
            	// order and has the list's length, five here; index i in every array belongs to
            	// the same item.
            	String[] tempname = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			tempname[i] = image_details.get(i).getName();
        		};
            	    
        		// For example, temppara1[1] is the first paragraph of the second entry, the future
        		// perfect lesson.
        		String[] temppara1 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara1[i] = image_details.get(i).getPara1();
        		};
        		
        		
        		String[] temppara2 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara2[i] = image_details.get(i).getPara2();
        		};
        		
        		String[] temppara3 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara3[i] = image_details.get(i).getPara3();
        		};
        		
        		String[] temppara4 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara4[i] = image_details.get(i).getPara4();
        		};
        		
        		String[] temppara5 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara5[i] = image_details.get(i).getPara5();
        		};
        		
        		String[] temppara6 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara6[i] = image_details.get(i).getPara6();
        		};
        		
        		String[] temppara7 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara7[i] = image_details.get(i).getPara7();
        		};
        		
        		
        		// Para9 and para10 are copied as separate arrays even where one list of examples
        		// runs across both fields, so the receiver gets the text in the same split as the
        		// items.
        		String[] temppara8 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara8[i] = image_details.get(i).getPara8();
        		};
        		
        		String[] temppara9 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara9[i] = image_details.get(i).getPara9();
        		};
        		
        		String[] temppara10 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara10[i] = image_details.get(i).getPara10();
        		};
        		
        		String[] temppara11 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara11[i] = image_details.get(i).getPara11();
        		};
        		
        		String[] temppara12 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara12[i] = image_details.get(i).getPara12();
        		};
        		
        		String[] temppara13 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara13[i] = image_details.get(i).getPara13();
        		};
        		
        		// Last of the fourteen paragraph arrays; all fifteen arrays, names included, have
        		// equal length, so any index valid for one is valid for all.
        		String[] temppara14 = new String[image_details.size()];
        		for (int i = 0; i < image_details.size(); i++){
        			temppara14[i] = image_details.get(i).getPara14();
        		};
        		
            	// Explicit intent to SimpleF, built with the application context but started from
            	// this activity at the end of the handler.
            	Intent intent = new Intent(getApplicationContext(), SimpleF.class);
            	// Single-value extras carry the tapped item's own name and paragraphs under the
            	// keys "name" and "para1" to "para14"; the receiving screen must read the same key
            	// strings.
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
            	       	
            	// The List extras repeat the fields of every item, so together with "position" the
            	// receiver can find the tapped item, e.g. nameList[position], and also reach the
            	// other items in the same order.
            	intent.putExtra("nameList", tempname); 
            	intent.putExtra("para1List", temppara1);
            	intent.putExtra("para2List", temppara2); 
            	intent.putExtra("para3List", temppara3); 
            	intent.putExtra("para4List", temppara4); 
            	intent.putExtra("para5List", temppara5); 
            	intent.putExtra("para6List", temppara6); 
            	intent.putExtra("para7List", temppara7); 
            	intent.putExtra("para8List", temppara8); 
            	intent.putExtra("para9List", temppara9); 
            	intent.putExtra("para10List", temppara10); 
            	intent.putExtra("para11List", temppara11);
            	intent.putExtra("para12List", temppara12);
            	intent.putExtra("para13List", temppara13);
            	intent.putExtra("para14List", temppara14);
        		
        	    
            	// Zero-based index into every List array: tapping the third row sends 2, and
            	// para1List[2] is the first paragraph of the future continuous lesson.
            	intent.putExtra("position", position);
            	startActivity(intent);
                 
        	}
        });
        
    }
      
    /**
     * Builds the lessons in a fixed order: simple future, future perfect, future continuous,
     * future perfect continuous, then a short note. Each entry gets a name and all fourteen
     * paragraphs before it is added, and every call allocates a fresh list and fresh items.
     */
    private ArrayList<ItemDetailsFuture> GetSearchResults(){
    	
        ArrayList<ItemDetailsFuture> results = new ArrayList<ItemDetailsFuture>();
        
        // A new ItemDetailsFuture is made before each entry; adding one object twice would store
        // the same reference, and the later setters would overwrite the earlier entry.
        ItemDetailsFuture item_details = new ItemDetailsFuture();
        
        // This name goes out both as the "name" extra when this row is tapped and as element 0 of
        // nameList on every tap.
        item_details.setName("Simple Future Tense");
        item_details.setPara1("The simple future is the tense we use when something will begin and end later." + 
        		" It's created by putting will in front of the root word.\n\n\n"
        		+
        		"\u2022 I will learn a new language." +
        		"(will learn)\n\n" +
        		"\u2022 Annie will make a cake." +
        		"(will make)\n\n" +
        		"\u2022 The cat will sleep all day." +
        		"(will sleep)\n\n" +
        		"\u2022 Will you come to the beach with us?" +
        		"(Will, come)\n\n" +
        		"\u2022 Who will become the next president?" +
        		"(will become)\n");
        item_details.setPara2("The forms of the simple future:");
        item_details.setPara3("\u2022 The simple future is formed as follows:\n" +
        		
        		"  will or 'll + verb (will = 'll)\n\n" +
        		"\u2022 The affirmative form of the simple future:\n" +
        		"  I, you, he, she, it, we, they will or 'll go.\n");
        item_details.setPara4("Examples:");
        item_details.setPara5("\u2022 I think I'll buy a new computer.\n\n" +
        		"\u2022 I will open the door. Someone is ringing the bell.\n");
        item_details.setPara6("The interrogative form of the simple future:");
        item_details.setPara7("Will I, you, he, she, it, we, they go?\n\n" +
        		"Examples:\n\n" +
        		"\u2022 Will you buy a computer?\n\n" +
        		"\u2022 Will you go to the party?\n");
        item_details.setPara8("The negative form of the simple future:");
        item_details.setPara9("I, you, he, she, it, we, they will not or won't go." +
        		"(will not = won't)\n\n" +
        		"Examples:\n\n" +
        		"\u2022 I will not stay at home if I finish the homework.");
        // Para10 continues the example list begun in para9, so the paragraphs only read correctly
        // in field order; the same split appears in later entries.
        item_details.setPara10("\u2022 I won't visit Big Ben if I go to London.\n");
        item_details.setPara11("The use of the simple future:");
        item_details.setPara12("\u2022 We use the simple future for instant decisions.\n\nExample:\n\n" +
        		" 'I've left the door open; I'll close it.'\n\n" +
        		"\u2022 We use the simple future , when we predict a future situation.\n\nExample:\n\n" +
        		" 'She'll pass the exam. She's hardworking'\n\n" +
        		"\u2022 We use the simple future with: 'I (don't) think...', 'I expect...', 'I'm sure...'," +
        		" 'I wonder...', 'probably'.\n\nExample:\n\n" +
        		"'It will probably rain tonight' , 'I wonder what will happen?\n\n" +
        		"\u2022 We use the simple future in conditional sentences type one." +
        		" (More on conditional sentences here):\n\nExample:\n\n" +
        		" 'If I have enough time, I'll watch the film.'\n");
        item_details.setPara13("Things to remember:");
        item_details.setPara14("1. We don't use the simple future to say what somebody has already decided or arranged to do in the future. " +
        		"We use instead either the present continuous or 'going to + verb' (Future plan) :\n\n" +
        		"\u2022 Ann is traveling to New York next week. (NOT, 'Ann will travel ')\n\n" +
        		"\u2022 Are you going to watch television? (NOT 'will you watch').\n\n\n" +
        		"2. You can use shall instead of will for I and we:\n\n" +
        		"\u2022 I shall play football.(Or, I will play ...)\n\n" +
        		"\u2022 We shall play football. (Or, we will play ...)\n\n\n" +
        		"3. 'll is the short form of will. You can say either:\n\n" +
        		"\u2022 I will go, or\n\n" +
        		"\u2022 I 'll go.\n\n\n" +
        		"4. Won't is the short form of will not. You can say either:\n\n" +
        		"\u2022 I will not go, or\n\n" +
        		"\u2022 I won't go.\n");
        // Added at index 0, so tapping the first row sends position 0.
        results.add(item_details);
        
        // Reassigning to a fresh object before the next entry leaves the item already in the list
        // unchanged.
        item_details = new ItemDetailsFuture();
        
        // Second entry, index 1, added below at the same point in the sequence.
        item_details.setName("Future Perfect Tense");
        item_details.setPara1("The future perfect is used to talk about an action that will be finished before something else" +
        		" happens in the future. It's made by using will + have + the past participle." +
        		" Look for key words which suggest the action is in the future, such as " +
        		"later, tomorrow, next week and next year.\n\n" +
        		
        		"\u2022 I promise I will have this finished by the end of today." +
        		"(will have, finished)\n\n" +
        		"\u2022 Hopefully, the prospectors will have found gold before winter comes." +
        		"(will have found)\n\n" +
        		"\u2022 Will you have shaken that cold by next week, do you think?" +
        		"(Will, have shaken)\n\n" +
        		"\u2022 We will have eaten all the food by the time he arrives." +
        		"(will have)\n\n" +
        		
        		"The future perfect tense is only used in a few situations, but it's still good to know it. Here's how to make it.\n\n" +
        		"The future perfect is made with the future simple of 'have' (will have) and the past participle. For regular past participles add 'ed' to the verb ('play' becomes 'played').\n");
        item_details.setPara2("Here's the positive:\n\nBy six pm tonight:");
        item_details.setPara3("\u2022 I will have finished this book\n\n" +
        		"\u2022 You will have studied the English tenses\n\n" +
        		"\u2022 She will have cooked dinner\n\n" +
        		"\u2022 He will have arrived\n\n" +
        		"\u2022 We will have met Julie\n\n" +
        		"\u2022 It will have stopped raining\n\n" +
        		"\u2022 They will have left Japan\n");
        item_details.setPara4("For the short form, we change will to 'll. But, when we are speaking, we also make" +
        		" 'have' shorter, so it sounds like I'll've finished (don't write this!)." +
        		" Here are some examples for you to know more:");
        item_details.setPara5("\u2022 I'll have finished this book\n\n" +
        		"\u2022 You'll have studied the English tenses\n\n" +
        		"\u2022 She'll have cooked dinner\n\n" +
        		"\u2022 He'll have arrived\n\n" +
        		"\u2022 We'll have met Julie\n\n" +
        		"\u2022 It'll have stopped raining\n\n" +
        		"\u2022 They'll have left Japan\n");
        item_details.setPara6("Here's the negative :-\n\nBy next week,:");
        item_details.setPara7("\u2022 I will not have finished this book\n\n" +
        		"\u2022 You will not have studied the English tenses\n\n" +
        		"\u2022 She will not have cooked dinner\n\n" +
        		"\u2022 He will not have arrived\n\n" +
        		"\u2022 We will not have met Julie\n\n" +
        		"\u2022 It will not have stopped raining\n\n" +
        		"\u2022 They will not have left Japan\n");
        item_details.setPara8("Here's the short form. Find it how I shorten 'have' in these sentences :");
        item_details.setPara9("\u2022 I won't have finished this book\n\n" +
        		"\u2022 You won't have studied the English tenses\n\n" +
        		"\u2022 She won't have cooked dinner\n\n" +
        		"\u2022 He won't have arrived\n\n" +
        		"\u2022 We won't have met Julie");
        // Para10 again carries the last two bullets of the list started in para9.
        item_details.setPara10("\u2022 It won't have stopped raining\n\n" +
        		"\u2022 They won't have left Japan\n");
        item_details.setPara11("Here's an exercise about negative :-\nTo make the question, just put 'will' before the subject:" +
        		"\n\n'Yes / no' questions:\n\nBy next year,\n" );
        item_details.setPara12("\u2022 will I have finished writing this book?\n\n" +
        		"\u2022 will you have studied all the English verb tenses?\n\n" +
        		"\u2022 will she have graduated?\n\n" +
        		"\u2022 will he have got married?\n\n" +
        		"\u2022 will it have got colder?\n\n" +
        		"\u2022 will we have met your boyfriend?\n\n" +
        		"\u2022 will they have left their jobs?\n");
        item_details.setPara13("'Wh' questions:");
        item_details.setPara14("\u2022 When will I have finished writing this book?\n\n" +
        		"\u2022 Why will you have studied all the English verb tenses by tomorrow?\n\n" +
        		"\u2022 When will she have been here three weeks?\n\n" +
        		"\u2022 Why will he have got married before June?\n\n" +
        		"\u2022 Why will it have got colder by May?\n\n" +
        		"\u2022 How will we have met your boyfriend by tonight?\n\n" +
        		"\u2022 When will they have left their jobs?\n");
        results.add(item_details);
        
        item_details = new ItemDetailsFuture();
        
        // Third entry, index 2.
        item_details.setName("Future Continuous Tense (Future Progressive Tense)");
        item_details.setPara1("The future continuous relates one action in the future to another specific action or time.\n\n" +
        		"It's formed this way: will + be + present participle (root word + -ing).\n\n" +
        		
        		"\u2022 We will be going to the gym after work." +
        		"(will be going)\n\n" +
        		"\u2022 Will you be joining us?" +
        		"(Will, be joining)\n\n" +
        		"\u2022 At 5 a.m. tomorrow, they will be departing Alaska." +
        		"(will be departing)\n\n" +
        		"\u2022 I'll be returning home next Thursday." +
        		"(will be returning)\n");
        item_details.setPara2("Remember not to use the future continuous tense with non-action verbs like seem " +
        		"and know, include be in this list for future continuous tense. These verbs should use the simple future.");
        item_details.setPara3("\u2022 She will be being here at 3:00." +
        		"(will be being)\n\n" +
        		"\u2022 She will be here at 3:00." +
        		"(will be)\n\n" +
        		"The future continuous tense is not taught very much in English " +
        		"classes but, in fact, English speakers use it a lot. " +
        		"You will sound much more natural if you master this tense.\n");
        item_details.setPara4("Here's how to make it:\n\nThe positive (will + be + verb-ing):\n\nAt 10 am tomorrow,");
        item_details.setPara5("\u2022 I will be sleeping\n\n" +
        		"\u2022 you will be working\n\n" +
        		"\u2022 she will be studying\n\n" +
        		"\u2022 it will be raining\n\n" +
        		"\u2022 he will be cooking\n\n" +
        		"\u2022 we will be eating breakfast\n\n" +
        		"\u2022 they will be travelling\n\n" +
        		"In the same way as with the future simple, usually we use the short form ('ll be verb-ing) when we are speaking.\n");
        item_details.setPara6("Sometimes students do not use the short form, because they are not sure how to pronounce it. Here are some examples to help.");
        item_details.setPara7("\u2022 I'll be sleeping\n\n" +
        		"\u2022 you'll be working\n\n" +
        		"\u2022 she'll be studying\n\n" +
        		"\u2022 it'll be raining\n\n" +
        		"\u2022 he'll be cooking\n\n" +
        		"\u2022 we'll be eating breakfast\n\n" +
        		"\u2022 they'll be travelling\n");
        item_details.setPara8("Here's the negative:\n\nWhen John gets home,");
        item_details.setPara9("\u2022 I will not be working (I won't be ..)\n\n" +
        		"\u2022 you will not be reading (you won't be ..)\n\n" +
        		"\u2022 he will not be cooking (he won't be ..)\n\n" +
        		"\u2022 she will not be studying (she won't be ..)\n\n" +
        		"\u2022 it will not be snowing (it won't be ..)\n\n" +
        		"\u2022 we will not be watching TV (we won't be ..)\n\n" +
        		"\u2022 they will not be sleeping (they won't be ..)");
        item_details.setPara10("As with the positive, we usually use the short form (won't + be + verb-ing) when speaking.\n");
        item_details.setPara11("Next, the question ('yes / no' questions) :\n\nWhen arrives at the party,");
        item_details.setPara12("\u2022 will I be cooking?\n\n" +
        		"\u2022 will you be dancing?\n\n" +
        		"\u2022 will she be singing?\n\n" +
        		"\u2022 will he be eating?\n\n" +
        		"\u2022 will we be drinking?\n\n" +
        		"\u2022 will it be snowing?\n\n" +
        		"\u2022 will they be talking?\n");
        item_details.setPara13("'wh' questions:\n\nNext weekend,");
        item_details.setPara14("\u2022 what will I be doing?\n\n" +
        		"\u2022 where will you be working?\n\n" +
        		"\u2022 how will she be travelling?\n\n" +
        		"\u2022 what will he be eating?\n\n" +
        		"\u2022 why will we be studying?\n\n" +
        		"\u2022 why will it be snowing?\n\n" +
        		"\u2022 what will they be wearing?\n");
        results.add(item_details);
        
        item_details = new ItemDetailsFuture();
        
        // Fourth entry, index 3; its para9 holds thirteen form pairs and para10 holds the
        // fourteenth.
        item_details.setName("Future Perfect Continuous Tense (Future Perfect Progressive Tense)");
        item_details.setPara1("The future perfect continuous tense is used much like the future perfect, but one of the actions is likely " +
        		"to continue beyond the other. It can also be used when one action will be continuing at a certain time in the future." +
        		" Create the future perfect continuous this way: will + have + been + present participle (root + -ing)." +
        		" Look for key words like in and by.\n\n" +
        		"\u2022 In September, I will have been going to school for 4/5 of my life." +
        		"(will have been going)\n\n" +
        		"\u2022 By 2015, you will have been living in Mexico longer than you have lived anywhere else." +
        		"(will have been living)\n\n" +
        		"\u2022 By the end of this month, she will have been working long enough to get benefits." +
        		"(will have been working)\n\n" +
        		"\u2022 In three months, they will have been seeing each other for a year." +
        		"(will have been seeing)\n");
        item_details.setPara2("Remember not to use the future perfect continuous tense with non-action verbs like be," +
        		" seem and know. These verbs should use the future perfect.");
        item_details.setPara3("\u2022 Tomorrow, I will have been being here for a week." +
        		"(will have been being)\n\n" +
        		"\u2022 Tomorrow, I will have been here for a week." +
        		"(will have been)\n\n" +
        		"Future perfect continuous refers to a progressive event that will be completed at some point in the future." +
        		" Here are the forms and uses of this tense.\n");
        item_details.setPara4("Form of the future continuous(will have been (verb+ing):");
        item_details.setPara5("Affirmative\n" +
        		"\n" +
        		"I will have been teaching.\n" +
        		"\n" +
        		"Negative\n" +
        		"\n" +
        		"I will not/won't have been teaching.\n" +
        		"\n" +
        		"Interrogative\n" +
        		"\n" +
        		"will you have been teaching?\n");
        item_details.setPara6("NOTE :");
        item_details.setPara7("\u2022 I will have been teaching = I'll have been teaching\n" +
        		"\n" +
        		"\u2022 I will not have been teaching = I won't have been teaching\n" +
        		"\n" +
        		"Examples :\n" +
        		"\n" +
        		"\u2022 I will have been teaching for more than 35 years when I retire.\n" +
        		"\n" +
        		"\u2022 Will you have been teaching for more than 35 years when you retire?\n" +
        		"\n" +
        		"It is used to show that an event will continue up until a particular event or time in the future. It is mostly used with an expression such as:\n" +
        		"\n" +
        		"\u2022 for five minutes\n" +
        		"\n" +
        		"\u2022 for two weeks\n" +
        		"\n" +
        		"These expressions indicate durations.\n" +
        		"\n" +
        		"Examples :\n" +
        		"\n" +
        		
        		"\u2022 She will have been working for over 8 hours by the time her children arrive.\n" +
        		"\n" +
        		"\u2022 He will have been studying English for three years next month.\n");
        item_details.setPara8("The Future Perfect Continuous Tense is not used very much in English and it is a little complicated to make. However, at higher levels it is great to understand it, and maybe use it sometimes too. It has a very precise meaning which can be convenient.");
        item_details.setPara9("Positive Form :\n" +
        		"I will have been working\n" +
        		"Positive Short Form :\n" +
        		"I'll have been working\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"You will have been sleeping\n" +
        		"Positive Short Form :\n" +
        		"You'll have been sleeping\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"She will have been studying\n" +
        		"Positive Short Form :\n" +
        		"She'll have been studying\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"He will have been cooking\n" +
        		"Positive Short Form :\n" +
        		"He'll have been cooking\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"It will have been raining\n" +
        		"Positive Short Form :\n" +
        		"It'll have been raining\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"We will have been exercising\n" +
        		"Positive Short Form :\n" +
        		"We'll have been exercising\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"They will have been travelling\n" +
        		"Positive Short Form :\n" +
        		"They'll have been travelling\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"I will not have been working\n" +
        		"Positive Short Form :\n" +
        		"I won't have been working\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"You will not have been sleeping\n" +
        		"Positive Short Form :\n" +
        		"You won't have been sleeping\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"She will not have been studying\n" +
        		"Positive Short Form :\n" +
        		"She won't have been studying\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"He will not have been cooking\n" +
        		"Positive Short Form :\n" +
        		"He won't have been cooking\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"It will not have been raining\n" +
        		"Positive Short Form :\n" +
        		"It won't have been raining\n" +
        		"\n" +
        		"Positive Form :\n" +
        		"We will not have been exercising\n" +
        		"Positive Short Form :\n" +
        		"We won't have been exercising");
        item_details.setPara10("Positive Form :\n" +
        		"They will not have been travelling\n" +
        		"Positive Short Form :\n" +
        		"They won't have been travelling\n");
        item_details.setPara11("Yes / No Questions :");
        item_details.setPara12("\u2022 Will I have been working?\n" +
        		"\n" +
        		"\u2022 Will you have been sleeping?\n" +
        		"\n" +
        		"\u2022 Will she have been studying?\n" +
        		"\n" +
        		"\u2022 Will he have been cooking?\n" +
        		"\n" +
        		"\u2022 Will it have been raining?\n" +
        		"\n" +
        		"\u2022 Will we have been exercising?\n" +
        		"\n" +
        		"\u2022 Will they have been travelling?\n");
        item_details.setPara13("'Wh' Questions :");
        item_details.setPara14("\u2022 Where will I have been working?\n" +
        		"\n" +
        		"\u2022 Why will you have been sleeping?\n" +
        		"\n" +
        		"\u2022 Where will she have been studying?\n" +
        		"\n" +
        		"\u2022 What will he have been cooking?\n" +
        		"\n" +
        		"\u2022 How long will it have been raining?\n" +
        		"\n" +
        		"\u2022 Where will we have been exercising?\n" +
        		"\n" +
        		"\u2022 How long will they have been travelling?\n");
        
        // Added at index 3, after the three entries above.
        results.add(item_details);
        
        item_details = new ItemDetailsFuture();
        // Fifth and last entry, index 4; it uses only the name and para1 to para7 for text.
        item_details.setName("Special Note");
        item_details.setPara1("Things to remember about simple tense. Future tense needs will (shall) + verb.\n");
        item_details.setPara2("\u2022 run - I will run a marathon next year." +
        		" (future)");
        item_details.setPara3("\u2022 eat - I will eat lunch in one hour." );
        item_details.setPara4("\u2022 see - I will see a movie tomorrow.");
        item_details.setPara5("\u2022 know - I will know it by tomorrow.");
        item_details.setPara6("\u2022 learn - I will learn English next year.");
        item_details.setPara7("\u2022 cook - I will cook breakfast tomorrow.");
        // Para8 to para14 are given empty strings, so this entry, like the others, has a value set
        // in every field copied into the intent arrays.
        item_details.setPara8("");
        item_details.setPara9("" );
        item_details.setPara10("");
        item_details.setPara11("");
        item_details.setPara12("");
        item_details.setPara13("");
        item_details.setPara14("");
        results.add(item_details);
        
// Returns five items; nothing is cached, so each call builds new objects.
return results;
        
    }
    
    /** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
    @Override
    protected void onDestroy() {
        // mAdView was set in onCreate, since the guard there always passes, so this call does not
        // meet a null field.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default ad request with no extra parameters, sets the size measured for the current
     * screen, then starts loading; the size has to be on the view before loadAd, so the order of
     * the last two lines matters.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }
	/**
	 * Converts the display width from pixels to density-independent pixels and asks the ads SDK
	 * for an anchored adaptive banner of that width in the current orientation; the banner height
	 * is chosen by the SDK, not here.
	 */
	private AdSize getAdSize() {
        
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();        
        // Fills outMetrics with the default display's width in pixels and its density factor.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the cast: 1080 px at density
        // 2.625 gives 411.43, so 411; 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
       
        // The size reflects the orientation at the moment this runs, which is during onCreate
        // through loadBanner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    
    
}
