/*
 * Shows a list of seven tappable question views, and opens SingleQuestion with the matching text
 * when one is tapped. onCreate wires everything once: it sets up the i instance held in
 * interstitialAd, hands a value to each of five banner AdViews, and builds a single Intent that
 * every question handler reuses. Each handler may call f() on interstitialAd, then fills the
 * shared Intent with the tapped view's text and the English and Hindi HTML strings at that
 * question's index in two parallel arrays. A separate button opens AllGames, and the action bar's
 * home item closes this screen.
 */
package com.velvotro.mplprogame.mplproearnmoney;

import a.b.k.h;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import b.b.b.a.a.b;
import b.b.b.a.a.d;
import b.b.b.a.a.g;
import b.b.b.a.a.i;

import com.google.android.gms.ads.AdView;

/**
 * Two instance fields carry state between onCreate and the click handlers. Both are assigned in
 * onCreate before any listener is attached, so no handler can see them null.
 */
public class Questions extends h {

    /**
     * Seven HTML-formatted answers kept as raw strings, including tags such as <b>, <br/> and <a
     * href>, so whatever displays them must interpret HTML. Index k belongs to the view
     * question_(k+1)_tv, so question_3_tv reads contents[2]. The array must keep the same length
     * and order as contentsHindi, because each handler reads both arrays with the same hard-coded
     * index. If one entry were removed, tapping question 7 would read contents[6] past the end and
     * throw ArrayIndexOutOfBoundsException. The handler's catch would swallow it and show the
     * "Error -1" toast instead of opening the answer.
     */
    public static final String[] contents = {
            "<b>MPL Pro game </b>is a <em>fantasy</em> game app/platform that offers a wide range of games and activities that one can play on their smartphone for free and in exchange, users are awarded real cash money.<br/><br/>Playing games on the <strong>MPL pro app</strong> is so easy. Anyone can easily download the app and start playing various games.<br/><br/>You can play games like Rummy, Poker, Chess, Ludo, Carrom, Free Fire, Cricket, and Bubble Shooter. Play games on the MPL app and make it to the top of the leaderboards to win cash /money rewards.",
            "You can download the <strong>MPL Pro game</strong> app by following the below steps:<br/><br/>1. Open the link <a href=\"https://referral.example/invite\"><strong>https://referral.example/invite</strong></a> on your phone browser.<br/><br/>2. Click on the <strong>Install App &amp; Get ₹ 10</strong> green button shown on the screen and click the download option.<br/><br/>3. <strong>MPL Pro game</strong> file will start downloading. Once it's downloaded click on <strong>Install</strong>.<br/><br/>4. Now open the <strong>MPL Pro app</strong> installed on your phone/device.<br/><br/>5. Enter the referral code <strong>REFERRAL_CODE\u00a0</strong>in the first box to <strong>get the ₹10 joining bonus.</strong> Now in the second box, <strong>enter your mobile number</strong> and click on the <strong>submit</strong> button. Click on the <strong>I AGREE</strong> button to continue.<br/><br/>6. <strong>Enter the OTP received</strong> on your mobile number and <strong>click on submit.</strong><br/><br/>Done. Now you can choose your favorite game to start winning money.",
            "Playing games on the <strong>MPL Pro game</strong> app is very easy. Make sure you have downloaded the <strong>MPL Pro</strong> app by <em>following our second guide article</em> in our app. If you haven't go back and read the second article.<br/><br/>Once you have downloaded, open the <strong>MPL Pro app</strong> on your device/phone. From the homepage of the app, choose your favorite game that you want to play. Click on the <strong>game</strong> you wish to play and click start.<br/><br/>Enjoy.",
            "You can <strong>win cash rewards</strong> and <strong>money</strong> on the <strong>MPL Pro</strong> app by taking part in various <strong>games</strong> available on the <strong>MPL Pro game</strong> app.<br/><br/>Just take part in your favorite game on the MPL Pro app and start playing. You earn when you win. It means you will <strong>win cash</strong> rewards if you play games on the app and win the <strong>game</strong> from your opponent.<br/><br/>Once you have won <strong>cash reward</strong>, you can instantly <strong>withdraw</strong> to your <strong>bank account</strong> via <strong>Paytm</strong>, <strong>Amazon Pay</strong>, etc within a minute. It means the <strong>amount</strong> you win can be withdrawn to your bank account. Isn't that cool?<br/><br/>Start playing now to win cash rewards. Start for free now.",
            "On the <strong>MPL Pro game</strong> app, there are many <strong>games</strong> that you can choose from to play and <strong>earn rewards</strong>.<br/><br/>We have listed down some of the most popular games that you can play on the <strong>MPL Pro</strong> app:<br/><br/><ol><li><strong>Free Fire</strong></li><li><strong>Fantasy Games</strong></li><li><strong>MPL Fantasy Cricket</strong></li><li><strong>MPL Rummy</strong></li><li><strong>MPL Ludo</strong></li><li><strong>MPL Speed Chess</strong></li></ol><br/>For the complete list of games, please visit the official website <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a> to learn more.",
            "<strong>Fantasy games</strong> like <strong>Cricket</strong>, <strong>Football</strong>, <strong>PUBG</strong>, etc. can be also played on the <strong>MPL Pro</strong> game app. You have to simply go to the <strong>Fantasy</strong> option available at the bottom of the screen of the <strong>MPL</strong> Pro app. You will see a list of upcoming and <strong>live matches</strong> an <strong>tournaments</strong> that you can join by clicking on one of your choices.<br/><br/>To join you have to pay the <strong>fees</strong> that is mentioned in the list of the tournament and the winning amount is also mentioned that you will get if you win.<br/><br/>Enjoy.",
            "You can start <strong>playing games</strong> on the <strong>MPL Pro</strong> app for <strong>free</strong>. Later on, you can continue to <strong>play tournaments</strong> and <strong>leagues</strong> with <strong>opponents</strong> to <strong>win</strong> <strong>bigger</strong> <strong>prizes</strong> by <strong>investing</strong><strong>money</strong> of your choice.<br/><br/>When you <strong>download</strong> the <strong>MPL Pro game</strong> app and join using our <strong>referral</strong> <strong>code</strong>, you get <strong>bonus money</strong> that you can use to play games and <strong>win cash.</strong><br/><br/>If you want to <strong>play big matches</strong> and <strong>competition</strong>, you can easily load an <strong>amount</strong> in your <strong>MPL</strong> account via <strong>PayTm</strong>, <strong>UPI</strong>, etc in a click.", };

    /**
     * Hindi counterparts of contents, matched by position and also seven entries long. Entry 4
     * lists the games as numbered lines separated by <br/> rather than the <ol> list the English
     * entry uses, so the two versions render with different layouts.
     */
    public static final String[] contentsHindi = {

            "<strong>एमपीएल प्रो गेम</strong> एक फंतासी गेम ऐप / प्लेटफ़ॉर्म है जो विभिन्न प्रकार के गेम और गतिविधियां प्रदान करता है जो कि कोई भी अपने स्मार्टफोन पर मुफ्त में खेल सकता है और बदले में, उपयोगकर्ताओं को वास्तविक नकद धन से सम्मानित किया जाता है।<br/><br/><strong>एमपीएल प्रो ऐप</strong> पर गेम खेलना इतना आसान है। कोई भी आसानी से ऐप डाउनलोड कर सकता है और विभिन्न गेम खेलना शुरू कर सकता है।<br/><br/>आप रमी, पोकर, शतरंज, लूडो, कैरम, फ्री फायर, क्रिकेट और बबल शूटर जैसे गेम खेल सकते हैं। एमपीएल ऐप पर गेम खेलें और इसे कैश / मनी पुरस्कार जीतने के लिए लीडरबोर्ड के शीर्ष पर बना दें।",
            "आप नीचे दिए गए चरणों का पालन करके <strong>एमपीएल प्रो गेम</strong> ऐप डाउनलोड कर सकते हैं:<br/><br/>1. अपने फोन ब्राउज़र पर लिंक <a href=\"https://referral.example/invite\"><strong>https://referral.example/invite</strong></a> खोलें।<br/><br/>2. स्क्रीन पर <strong>इंस्टॉल ऐप और गेट ₹ 10 हरे बटन पर क्लिक करें</strong> और <strong>डाउनलोड</strong> विकल्प पर क्लिक करें।<br/><br/>3. <strong>एमपीएल प्रो गेम</strong> फाइल डाउनलोड होना शुरू हो जाएगी। डाउनलोड हो जाने के बाद <strong>इंस्टॉल पर क्लिक करें</strong>।<br/><br/>4. अब अपने फोन / डिवाइस पर इंस्टॉल किए गए <strong>एमपीएल प्रो ऐप</strong> को खोलें।<br/><br/>5. <strong>जॉइनिंग बोनस पाने के लिए</strong> पहले बॉक्स में रेफरल कोड <strong>REFERRAL_CODE</strong> डालें। अब दूसरे बॉक्स में अपना मोबाइल नंबर डालें और सबमिट बटन पर क्लिक करें। जारी रखने के लिए I AGREE बटन पर क्लिक करें।<br/><br/>6. अपने मोबाइल नंबर पर प्राप्त <strong>ओटीपी</strong> दर्ज करें और <strong>सबमिट</strong> पर क्लिक करें।<br/><br/>अब आप अपने पसंदीदा गेम को पैसे जीतना शुरू करने के लिए चुन सकते हैं।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर गेम खेलना बहुत आसान है। सुनिश्चित करें कि आपने हमारे ऐप में हमारे दूसरे गाइड लेख का अनुसरण करके <strong>एमपीएल प्रो</strong> ऐप डाउनलोड किया है। यदि आप वापस नहीं गए हैं और <em>दूसरा लेख पढ़ें</em>।<br/><br/><strong>डाउनलोड</strong> करने के बाद, अपने डिवाइस / फोन पर <strong>MPL Pro</strong> ऐप खोलें। ऐप के होमपेज से, अपना पसंदीदा गेम चुनें जिसे आप खेलना चाहते हैं। उस गेम पर क्लिक करें जिसे आप खेलना चाहते हैं और स्टार्ट पर क्लिक करें।<br/><br/>आनंद लें।",
            "आप <strong>एमपीएल प्रो गेम</strong> ऐप पर उपलब्ध विभिन्न खेलों में भाग लेकर <strong>एमपीएल प्रो</strong> ऐप पर <strong>नकद</strong> पुरस्कार और <strong>पैसा</strong> जीत सकते हैं।<br/><br/>बस <strong>एमपीएल</strong> प्रो ऐप पर अपने <strong>पसंदीदा</strong> गेम में भाग लें और खेलना शुरू करें। जब आप जीतते हैं तो आप कमाते हैं। इसका मतलब है कि यदि आप ऐप पर गेम खेलते हैं और अपने प्रतिद्वंद्वी से गेम जीतते हैं तो आप <strong>नकद पुरस्कार</strong> जीतेंगे।<br/><br/>एक बार जब आप नकद इनाम जीत लेते हैं, तो आप तुरंत एक मिनट के भीतर <strong>पेटीएम</strong>, <strong>अमेज़न</strong> पे आदि के माध्यम से अपने बैंक खाते में वापस आ सकते हैं। इसका अर्थ है कि आपके द्वारा जीती गई राशि को आपके <strong>बैंक खाते</strong> में वापस ले लिया जा सकता है। क्या यह अच्छा नहीं है?<br/><br/>नकद पुरस्कार जीतने के लिए अब खेलना शुरू करें। अब मुफ्त में शुरू करें।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर, कई गेम हैं जिन्हें आप खेलना और <strong>पुरस्कार</strong> अर्जित करना चुन सकते हैं।<br/><br/>हमने कुछ सबसे लोकप्रिय खेलों को सूचीबद्ध किया है जिन्हें आप <strong>एमपीएल प्रो</strong> ऐप पर खेल सकते हैं।<br/><br/>1. <strong>फ्री फायर</strong><br/><br/>2. <strong>फैंटेसी खेल</strong><br/><br/>3. <strong>एमपीएल फैंटेसी क्रिकेट</strong><br/><br/>4. <strong>एमपीएल रम्मी</strong><br/><br/>5. <strong>एमपीएल लुडो</strong><br/><br/>6. <strong>एमपीएल स्पीड शतरंज</strong><br/><br/>खेलों की पूरी सूची के लिए, अधिक जानने के लिए <strong>आधिकारिक</strong> वेबसाइट <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a>\u00a0पर जाएं।",
            "<strong>एमपीएल प्रो गेम</strong> ऐप पर <strong>फैंटेसी</strong> गेम जैसे <strong>क्रिकेट</strong>, <strong>फुटबॉल</strong>, <strong>PUBG</strong>, आदि भी खेले जा सकते हैं। आपको बस <strong>एमपीएल प्रो</strong> ऐप के स्क्रीन के नीचे उपलब्ध <strong>फैंटेसी</strong> विकल्प पर जाना होगा। आपको एक <strong>टूर्नामेंट</strong> में आने वाले और <strong>लाइव मैचों</strong> की एक सूची दिखाई देगी, जिसमें आप अपनी पसंद में से एक पर क्लिक करके शामिल हो सकते हैं।<br/><br/>शामिल होने के लिए आपको टूर्नामेंट की सूची में उल्लिखित फीस का भुगतान करना होगा और जीतने वाली राशि का भी उल्लेख है कि यदि आप जीत जाते हैं तो आपको मिलेगा।<br/><br/>आनंद लें।",
            "आप मुफ्त में <strong>एमपीएल प्रो ऐप</strong> पर गेम खेलना शुरू कर सकते हैं। बाद में, आप अपनी पसंद के <strong>पैसे का निवेश</strong> करके बड़े <strong>पुरस्कार</strong> जीतने के लिए टूर्नामेंट और लीग खेलना जारी रख सकते हैं।<br/><br/>जब आप <strong>एमपीएल प्रो</strong><strong>गेम</strong> ऐप डाउनलोड करते हैं और हमारे <strong>रेफरल कोड</strong> का उपयोग कर जुड़ते हैं, तो आपको <strong>बोनस पैसा</strong> मिलता है जिसका उपयोग आप <strong>गेम</strong> खेलने और नकद जीतने के लिए कर सकते हैं।<br/><br/>यदि आप बड़े <strong>मैच और प्रतियोगिता</strong> खेलना चाहते हैं, तो आप एक क्लिक में <strong>PayTm</strong>, <strong>UPI</strong> आदि के माध्यम से आसानी से अपने <strong>MPL</strong> खाते में <strong>राशि</strong> लोड कर सकते हैं।"
    };

    /**
     * Built once in onCreate and shared by all seven question handlers. putExtra replaces the
     * value under an existing key, so each tap overwrites "title", "contents" and "contentsHindi"
     * left by the previous tap rather than adding to them.
     */
    public Intent singleQuestionIntent;
    /**
     * Shared by all seven question handlers and by the listener registered in onCreate, which
     * calls b() on this same field.
     */
    public i interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);

        // The argument to d() comes from the admob_interstitial_ad string resource, so the value
        // is changed in resources, not in this file. The three calls run in this order before any
        // listener is attached.
        interstitialAd = new i(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial_ad));
        interstitialAd.b(new d.a().a());

        // Request another interstitial from the listener callback
        interstitialAd.c(new b() {
            @Override
            public void a() {
                // Repeats the b() call from onCreate on the field, not on a captured local. Each
                // time the listener's a() runs, the current interstitialAd gets another freshly
                // built d value.
                interstitialAd.b(new d.a().a());
            }
        });

        ((AdView) findViewById(R.id.banner_ad_view_q0)).a(new d.a().a());
        ((AdView) findViewById(R.id.banner_ad_view_q1)).a(new d.a().a());
        ((AdView) findViewById(R.id.banner_ad_view_q2)).a(new d.a().a());
        // Banner views 3 and 4 both receive the one value built on the next line, whereas views 0
        // to 2 each get a value built inline.
        g bannerAdView3 = (AdView) findViewById(R.id.banner_ad_view_q3);
        d bannerAdRequest = new d.a().a();
        bannerAdView3.a(bannerAdRequest);
        g bannerAdView4 = (AdView) findViewById(R.id.banner_ad_view_q4);
        new d.a().a();
        bannerAdView4.a(bannerAdRequest);

        // An explicit Intent aimed at SingleQuestion, built with the application context. Because
        // it is created once, every extra it carries comes from whichever question was tapped
        // last.
        singleQuestionIntent = new Intent(getApplicationContext(), SingleQuestion.class);

        // Declared final so the anonymous listener can read it. The title is taken from the view's
        // text at click time, so later changes to that text are reflected in what is sent.
        final TextView questionView1 = findViewById(R.id.question_1_tv);
        questionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These calls sit outside the try, so an exception thrown by a() or f() is not
                // caught by this handler's catch and produces no toast. The activity start below
                // runs whether a() returns true or false.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                // Catches any Exception from building or launching the Intent. One example is
                // ActivityNotFoundException, which startActivity throws when no activity matches.
                // All seven handlers use the same "Error -1" text, so the toast does not tell
                // which question failed; only the printed stack trace does.
                try {
                    singleQuestionIntent.putExtra("title", questionView1.getText().toString());
                    // Extras are looked up by key, so any reader of this Intent has to use exactly
                    // "title", "contents" and "contentsHindi". With any other key, a lookup on the
                    // receiving side finds nothing.
                    singleQuestionIntent.putExtra("contents", contents[0]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[0]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same sequence as the first handler, with index 1 in both arrays for the second question
        // view.
        final TextView questionView2 = findViewById(R.id.question_2_tv);
        questionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {

                    // Only the index differs between handlers. The title always comes from the
                    // tapped view itself, so a view's label and its answer stay matched only while
                    // layout order and array order agree.
                    singleQuestionIntent.putExtra("title", questionView2.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[1]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[1]);
                    startActivity(singleQuestionIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Third question, index 2 in both arrays; the structure is identical to the handlers
        // above.
        final TextView questionView3 = findViewById(R.id.question_3_tv);
        questionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {

                    singleQuestionIntent.putExtra("title", questionView3.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[2]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[2]);
                    startActivity(singleQuestionIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth question, index 3 in both arrays. Its try/catch covers the same putExtra and
        // startActivity calls.
        final TextView questionView4 = findViewById(R.id.question_4_tv);
        questionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {

                    singleQuestionIntent.putExtra("title", questionView4.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[3]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[3]);
                    startActivity(singleQuestionIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth question, index 4. This pairs the English <ol> game list with the Hindi
        // numbered-line version.
        final TextView questionView5 = findViewById(R.id.question_5_tv);

        questionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {
                    singleQuestionIntent.putExtra("title", questionView5.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[4]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[4]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth question, index 5. Like the others, it overwrites the shared Intent's extras
        // before launching.
        final TextView questionView6 = findViewById(R.id.question_6_tv);
        questionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {

                    singleQuestionIntent.putExtra("title", questionView6.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[5]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[5]);
                    startActivity(singleQuestionIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh and last question, index 6. This is the highest index, so both arrays need at
        // least seven entries for this tap to succeed.
        final TextView questionView7 = findViewById(R.id.question_7_tv);
        questionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
                try {

                    // Reads both arrays at index 6. With a shorter array the resulting exception
                    // is caught below and shown only as the generic toast.
                    singleQuestionIntent.putExtra("title", questionView7.getText().toString());
                    singleQuestionIntent.putExtra("contents", contents[6]);
                    singleQuestionIntent.putExtra("contentsHindi", contentsHindi[6]);
                    startActivity(singleQuestionIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Error -1", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Opens AllGames with a new Intent each time, using the activity as context. Unlike the
        // question handlers, it makes no call on interstitialAd and has no try/catch, so a failure
        // to start the activity is not turned into a toast.
        findViewById(R.id.start_game).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Questions.this,
                        AllGames.class));
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item id the action bar uses for its up/home button. Calling
        // finish() closes this screen and returns to whatever was beneath it on the back stack,
        // instead of starting a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the item as handled. Every other item id falls through to the
            // superclass's handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
