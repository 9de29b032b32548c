/*
 * Shows a splash screen for about two seconds, then opens the list_offline activity, unless the
 * user first taps the privacy policy button, which opens privacy_policy instead. Before either
 * exit, onCreate fills a set of public static strings: an interstitial code, 130 numbered title
 * strings and the privacy policy text. Other classes can read these through MainActivity, but only
 * after onCreate has run at least once. The CountDownTimer field is the state shared by the timer
 * callback, the click listener and onDestroy. The button and onDestroy both cancel the timer, so a
 * pending countdown cannot open list_offline after the user has chosen another route. Both exits
 * clear the task, so Back from the next screen does not come back here.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Splash activity that also acts as a holder for app-wide static text, since every string field
 * below is public static and is assigned in onCreate rather than at declaration.
 */
public class MainActivity extends Activity {
    /**
     * Holds the code string assigned in onCreate. Because it is static, it lives on the class and
     * not on an instance, and it stays null until the first onCreate call.
     */
    public static String code_interstitial;
    /**
     * Numbered title slots 001 through 130, all public static and all null until onCreate assigns
     * them. Each filled slot holds a title line and then a parenthesized credit line, each ending
     * in a newline, so a reader that prints one slot gets two lines of text. The three-digit
     * suffix keeps the names in numeric order when sorted as text.
     */
    public static String welnobex_judul_offline_001;
    public static String welnobex_judul_offline_002;
    public static String welnobex_judul_offline_003;
    public static String welnobex_judul_offline_004;
    public static String welnobex_judul_offline_005;
    public static String welnobex_judul_offline_006;
    public static String welnobex_judul_offline_007;
    public static String welnobex_judul_offline_008;
    public static String welnobex_judul_offline_009;
    public static String welnobex_judul_offline_010;
    public static String welnobex_judul_offline_011;
    public static String welnobex_judul_offline_012;
    public static String welnobex_judul_offline_013;
    public static String welnobex_judul_offline_014;
    public static String welnobex_judul_offline_015;
    public static String welnobex_judul_offline_016;
    public static String welnobex_judul_offline_017;
    public static String welnobex_judul_offline_018;
    public static String welnobex_judul_offline_019;
    public static String welnobex_judul_offline_020;
    public static String welnobex_judul_offline_021;
    public static String welnobex_judul_offline_022;
    public static String welnobex_judul_offline_023;
    public static String welnobex_judul_offline_024;
    public static String welnobex_judul_offline_025;
    public static String welnobex_judul_offline_026;
    public static String welnobex_judul_offline_027;
    public static String welnobex_judul_offline_028;
    public static String welnobex_judul_offline_029;
    public static String welnobex_judul_offline_030;
    public static String welnobex_judul_offline_031;
    public static String welnobex_judul_offline_032;
    public static String welnobex_judul_offline_033;
    public static String welnobex_judul_offline_034;
    public static String welnobex_judul_offline_035;
    public static String welnobex_judul_offline_036;
    public static String welnobex_judul_offline_037;
    public static String welnobex_judul_offline_038;
    public static String welnobex_judul_offline_039;
    public static String welnobex_judul_offline_040;
    public static String welnobex_judul_offline_041;
    public static String welnobex_judul_offline_042;
    public static String welnobex_judul_offline_043;
    public static String welnobex_judul_offline_044;
    public static String welnobex_judul_offline_045;
    public static String welnobex_judul_offline_046;
    public static String welnobex_judul_offline_047;
    public static String welnobex_judul_offline_048;
    public static String welnobex_judul_offline_049;
    public static String welnobex_judul_offline_050;
    public static String welnobex_judul_offline_051;
    public static String welnobex_judul_offline_052;
    public static String welnobex_judul_offline_053;
    public static String welnobex_judul_offline_054;
    public static String welnobex_judul_offline_055;
    public static String welnobex_judul_offline_056;
    public static String welnobex_judul_offline_057;
    public static String welnobex_judul_offline_058;
    public static String welnobex_judul_offline_059;
    public static String welnobex_judul_offline_060;
    public static String welnobex_judul_offline_061;
    public static String welnobex_judul_offline_062;
    public static String welnobex_judul_offline_063;
    public static String welnobex_judul_offline_064;
    public static String welnobex_judul_offline_065;
    public static String welnobex_judul_offline_066;
    public static String welnobex_judul_offline_067;
    public static String welnobex_judul_offline_068;
    public static String welnobex_judul_offline_069;
    public static String welnobex_judul_offline_070;
    public static String welnobex_judul_offline_071;
    public static String welnobex_judul_offline_072;
    public static String welnobex_judul_offline_073;
    public static String welnobex_judul_offline_074;
    public static String welnobex_judul_offline_075;
    public static String welnobex_judul_offline_076;
    public static String welnobex_judul_offline_077;
    public static String welnobex_judul_offline_078;
    public static String welnobex_judul_offline_079;
    public static String welnobex_judul_offline_080;
    public static String welnobex_judul_offline_081;
    public static String welnobex_judul_offline_082;
    public static String welnobex_judul_offline_083;
    public static String welnobex_judul_offline_084;
    public static String welnobex_judul_offline_085;
    public static String welnobex_judul_offline_086;
    public static String welnobex_judul_offline_087;
    public static String welnobex_judul_offline_088;
    public static String welnobex_judul_offline_089;
    public static String welnobex_judul_offline_090;
    public static String welnobex_judul_offline_091;
    public static String welnobex_judul_offline_092;
    public static String welnobex_judul_offline_093;
    public static String welnobex_judul_offline_094;
    public static String welnobex_judul_offline_095;
    public static String welnobex_judul_offline_096;
    public static String welnobex_judul_offline_097;
    public static String welnobex_judul_offline_098;
    public static String welnobex_judul_offline_099;
    public static String welnobex_judul_offline_100;
    public static String welnobex_judul_offline_101;
    public static String welnobex_judul_offline_102;
    public static String welnobex_judul_offline_103;
    public static String welnobex_judul_offline_104;
    public static String welnobex_judul_offline_105;
    public static String welnobex_judul_offline_106;
    public static String welnobex_judul_offline_107;
    public static String welnobex_judul_offline_108;
    public static String welnobex_judul_offline_109;
    public static String welnobex_judul_offline_110;
    public static String welnobex_judul_offline_111;
    public static String welnobex_judul_offline_112;
    public static String welnobex_judul_offline_113;
    public static String welnobex_judul_offline_114;
    public static String welnobex_judul_offline_115;
    public static String welnobex_judul_offline_116;
    public static String welnobex_judul_offline_117;
    public static String welnobex_judul_offline_118;
    public static String welnobex_judul_offline_119;
    public static String welnobex_judul_offline_120;
    public static String welnobex_judul_offline_121;
    public static String welnobex_judul_offline_122;
    public static String welnobex_judul_offline_123;
    public static String welnobex_judul_offline_124;
    public static String welnobex_judul_offline_125;
    public static String welnobex_judul_offline_126;
    public static String welnobex_judul_offline_127;
    public static String welnobex_judul_offline_128;
    public static String welnobex_judul_offline_129;
    public static String welnobex_judul_offline_130;
    /**
     * Full privacy policy text as one string, with paragraphs separated by newline runs, assigned
     * at the end of the static setup in onCreate.
     */
    public static String welnobex_privacy_policy_text;
    /**
     * Splash image view bound by findViewById in onCreate and not touched again in this class.
     */
    ImageView welnobex_activity_splash;
    /**
     * Button that lets the user skip the countdown and go to the privacy policy screen, wired in
     * onCreate.
     */
    Button welnobex_activity_privacy_policy;
    /**
     * Countdown shared by onCreate, the button's listener and onDestroy. It has package access and
     * is not static, so each activity instance has its own timer.
     */
    CountDownTimer timer;


    /**
     * Binds the views, fills every static string, starts the two-second countdown and wires the
     * button. The steps run in that order, so the statics are set before either exit can start
     * another activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without an inflated layout those calls return
        // null, and setOnClickListener below would throw.
        setContentView(R.layout.activity_main);
        welnobex_activity_splash = findViewById(R.id.welnobex_activity_splash);
        welnobex_activity_privacy_policy = findViewById(R.id.welnobex_activity_privacy_policy);

        // Assigned on every onCreate, so recreating the activity, for example on rotation, simply
        // writes the same value again.
        code_interstitial= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // Slot 001 starts the filled run. A title with a credit line becomes, for example,
        // "Ayah\n(...)\n" in slot 004: two lines, each ending in a newline.
        welnobex_judul_offline_001= "Adek Baju Merah (Shalawat Badar)\n(Aishwa Nahla)\n";
        welnobex_judul_offline_002= "Adek Jilbab Kuning (Shalawat Badar)\n(Aishwa Nahla Feat UAS)\n";
        welnobex_judul_offline_003= "Adek Jilbab Kuning (Shalawat Badar)\n(Aishwa Nahla)\n";
        welnobex_judul_offline_004= "Ayah\n(Aishwa Nahla)\n";
        welnobex_judul_offline_005= "Bunda (Acoustic)\n(Aishwa Nahla)\n";
        welnobex_judul_offline_006= "Bunda\n(Aishwa Nahla)\n";
        welnobex_judul_offline_007= "Cinta Nabi\n(Aishwa Nahla Feat Aisyah)\n";
        welnobex_judul_offline_008= "Ibu Aku Rindu\n(Aishwa Nahla)\n";
        welnobex_judul_offline_009= "Isyfa'lana\n(Aishwa Nahla Feat Qeisya dan Abi Nahla)\n";
        welnobex_judul_offline_010= "Law Kaana\n(Aishwa Nahla Feat Gus Azmi dan Alwi Assegaff)\n";
        welnobex_judul_offline_011= "Maha Guru\n(Aishwa Nahla)\n";
        welnobex_judul_offline_012= "Man Ana\n(Aishwa Nahla Feat Nissa Sabyan dan Muhammad Hadi)\n";
        welnobex_judul_offline_013= "Man Ana (Karaoke)\n(Aishwa Nahla)\n";
        welnobex_judul_offline_014= "Muhammad (SAW) Idolaku\n(Aishwa Nahla)\n";
        welnobex_judul_offline_015= "Qomarun\n(Aishwa Nahla Feat Abi Nahla)\n";
        welnobex_judul_offline_016= "Qomarun\n(Aishwa Nahla Feat Aisyah Betalia)\n";
        welnobex_judul_offline_017= "Rohatil Athyaru tasydu\n(Aishwa Nahla Feat Muhammad Hadi)\n";
        welnobex_judul_offline_018= "Sa'duna Fiddunya\n(Aishwa Nahla)\n";
        welnobex_judul_offline_019= "Shalawat Badar\n(Aishwa Nahla Feat Abi Nahla)\n";
        welnobex_judul_offline_020= "Shalawat Hasbi Rabbi\n(Aishwa Nahla Feat UAS, Muhammad Hadi dan Aliyah Husein)\n";
        welnobex_judul_offline_021= "Ya Ayyuhannabi\n(Aishwa Nahla Feat Qeisya Nahla dan Abi Nahla)\n";
        welnobex_judul_offline_022= "Ya Habibal Qolbi\n(Aishwa Nahla)\n";
        welnobex_judul_offline_023= "Ya Habibi Ya Muhammad\n(Aishwa Nahla)\n";
        welnobex_judul_offline_024= "Ya Hanana\n(Aishwa Nahla)\n";
        welnobex_judul_offline_025= "Ya Nabi Salam 'Alaika\n(Aishwa Nahla)\n";
        welnobex_judul_offline_026= "Marhaban Ya Ramadhan\n(Aishwa Nahla Feat Qeisya Nahla dan Abi Nahla)\n";
        welnobex_judul_offline_027= "Sepohon Kayu\n(Aishwa Nahla)\n";
        welnobex_judul_offline_028= "Do'a Aishwa versi Aisyah Istri Rasulullah\n(Aishwa Nahla)\n";
        // From slot 029 through 130 every slot is set to an empty string, so these 102 fields hold
        // "" rather than null once onCreate has run. Only slots 001 to 028 carry text.
        welnobex_judul_offline_029= "";
        welnobex_judul_offline_030= "";
        welnobex_judul_offline_031= "";
        welnobex_judul_offline_032= "";
        welnobex_judul_offline_033= "";
        welnobex_judul_offline_034= "";
        welnobex_judul_offline_035= "";
        welnobex_judul_offline_036= "";
        welnobex_judul_offline_037= "";
        welnobex_judul_offline_038= "";
        welnobex_judul_offline_039= "";
        welnobex_judul_offline_040= "";
        welnobex_judul_offline_041= "";
        welnobex_judul_offline_042= "";
        welnobex_judul_offline_043= "";
        welnobex_judul_offline_044= "";
        welnobex_judul_offline_045= "";
        welnobex_judul_offline_046= "";
        welnobex_judul_offline_047= "";
        welnobex_judul_offline_048= "";
        welnobex_judul_offline_049= "";
        welnobex_judul_offline_050= "";
        welnobex_judul_offline_051= "";
        welnobex_judul_offline_052= "";
        welnobex_judul_offline_053= "";
        welnobex_judul_offline_054= "";
        welnobex_judul_offline_055= "";
        welnobex_judul_offline_056= "";
        welnobex_judul_offline_057= "";
        welnobex_judul_offline_058= "";
        welnobex_judul_offline_059= "";
        welnobex_judul_offline_060= "";
        welnobex_judul_offline_061= "";
        welnobex_judul_offline_062= "";
        welnobex_judul_offline_063= "";
        welnobex_judul_offline_064= "";
        welnobex_judul_offline_065= "";
        welnobex_judul_offline_066= "";
        welnobex_judul_offline_067= "";
        welnobex_judul_offline_068= "";
        welnobex_judul_offline_069= "";
        welnobex_judul_offline_070= "";
        welnobex_judul_offline_071= "";
        welnobex_judul_offline_072= "";
        welnobex_judul_offline_073= "";
        welnobex_judul_offline_074= "";
        welnobex_judul_offline_075= "";
        welnobex_judul_offline_076= "";
        welnobex_judul_offline_077= "";
        welnobex_judul_offline_078= "";
        welnobex_judul_offline_079= "";
        welnobex_judul_offline_080= "";
        welnobex_judul_offline_081= "";
        welnobex_judul_offline_082= "";
        welnobex_judul_offline_083= "";
        welnobex_judul_offline_084= "";
        welnobex_judul_offline_085= "";
        welnobex_judul_offline_086= "";
        welnobex_judul_offline_087= "";
        welnobex_judul_offline_088= "";
        welnobex_judul_offline_089= "";
        welnobex_judul_offline_090= "";
        welnobex_judul_offline_091= "";
        welnobex_judul_offline_092= "";
        welnobex_judul_offline_093= "";
        welnobex_judul_offline_094= "";
        welnobex_judul_offline_095= "";
        welnobex_judul_offline_096= "";
        welnobex_judul_offline_097= "";
        welnobex_judul_offline_098= "";
        welnobex_judul_offline_099= "";
        welnobex_judul_offline_100= "";
        welnobex_judul_offline_101= "";
        welnobex_judul_offline_102= "";
        welnobex_judul_offline_103= "";
        welnobex_judul_offline_104= "";
        welnobex_judul_offline_105= "";
        welnobex_judul_offline_106= "";
        welnobex_judul_offline_107= "";
        welnobex_judul_offline_108= "";
        welnobex_judul_offline_109= "";
        welnobex_judul_offline_110= "";
        welnobex_judul_offline_111= "";
        welnobex_judul_offline_112= "";
        welnobex_judul_offline_113= "";
        welnobex_judul_offline_114= "";
        welnobex_judul_offline_115= "";
        welnobex_judul_offline_116= "";
        welnobex_judul_offline_117= "";
        welnobex_judul_offline_118= "";
        welnobex_judul_offline_119= "";
        welnobex_judul_offline_120= "";
        welnobex_judul_offline_121= "";
        welnobex_judul_offline_122= "";
        welnobex_judul_offline_123= "";
        welnobex_judul_offline_124= "";
        welnobex_judul_offline_125= "";
        welnobex_judul_offline_126= "";
        welnobex_judul_offline_127= "";
        welnobex_judul_offline_128= "";
        welnobex_judul_offline_129= "";
        welnobex_judul_offline_130= "";
        // Last static assignment before the timer starts. A class that reads these fields before
        // MainActivity.onCreate has ever run in the process sees null for all of them.
        welnobex_privacy_policy_text= "Privacy Policy of the Sholawat Aishwa Nahla Offline Lengkap application\n\n\nThis Application collects some Personal Data from its Users.\nData Controller and Owner\nTypes of Data collected\n\nAmong the types of Personal Data that this Application collects, by itself or through third parties, there are: Geographic position, Cookie and Usage Data. Other Personal Data collected may be described in other sections of this privacy policy or by dedicated explanation text contextually with the Data collection. The Personal Data may be freely provided by the User, or collected automatically when using this Application. Any use of Cookies - or of other tracking tools - by this Application or by the owners of third party services used by this Application, unless stated otherwise, serves to identify Users and remember their preferences, for the sole purpose of providing the service required by the User. Failure to provide certain Personal Data may make it impossible for this Application to provide its services. The User assumes responsibility for the Personal Data of third parties published or shared through this Application and declares to have the right to communicate or broadcast them, thus relieving the Data Controller of all responsibility.\n\n\n\nMode and place of processing the Data\nMethods of processing\n\nThe Data Controller processes the Data of Users in a proper manner and shall take appropriate security measures to prevent unauthorized access, disclosure, modification, or unauthorized destruction of the Data. The Data processing is carried out using computers and/or IT enabled tools, following organizational procedures and modes strictly related to the purposes indicated. In addition to the Data Controller, in some cases, the Data may be accessible to certain types of persons in charge, involved with the operation of the site (administration, sales, marketing, legal, system administration) or external parties (such as third party technical service providers, mail carriers, hosting providers, IT companies, communications agencies) appointed, if necessary, as Data Processors by the Owner. The updated list of these parties may be requested from the Data Controller at any time.\n\n\n\nPlace\n\nThe Data is processed at the Data Controller's operating offices and in any other places where the parties involved with the processing are located. For further information, please contact the Data Controller.\n\n\n\nRetention time\n\nThe Data is kept for the time necessary to provide the service requested by the User, or stated by the purposes outlined in this document, and the User can always request that the Data Controller suspend or remove the data.\n\n\n\nThe use of the collected Data\n\nThe Data concerning the User is collected to allow the Application to provide its services, as well as for the following purposes: Access to third party services' accounts, Location-based interactions, Content commenting and Interaction with external social networks and platforms. The Personal Data used for each purpose is outlined in the specific sections of this document.\n\n\n\nPublish App Activity\n\nAllows the app to publish to the Open Graph using Built-in Actions, Achievements, Scores, or Custom Actions. The app can also publish other activity which is detailed in the Facebook's Publishing Permissions document.\n\n\n\nInteraction with external social networks and platforms\n\nThese services allow interaction with social networks or other external platforms directly from the pages of this Application. The interaction and information obtained by this Application are always subject to the User’s privacy settings for each social network. If a service enabling interaction with social networks is installed it may still collect traffic data for the pages where the service is installed, even when Users do not use it.\n\n\n\nLocation-based interactions\nGeolocation (This Application)\n\nThis Application may collect, use, and share User location Data in order to provide location-based services. Most browsers and devices provide tools to opt out from this feature by default. If explicit authorization has been provided, the User’s location data may be tracked by this Application. Personal Data collected: Geographic position.\n\n\n\nSystem Logs and Maintenance\n\nFor operation and maintenance purposes, this Application and any third party services may collect files that record interaction with this Application (System Logs) or use for this purpose other Personal Data (such as IP Address).\n\n\n\nInformation not contained in this policy\n\nMore details concerning the collection or processing of Personal Data may be requested from the Data Controller at any time. Please see the contact information at the beginning of this document.\n\n\n\nThe rights of Users\n\nUsers have the right, at any time, to know whether their Personal Data has been stored and can consult the Data Controller to learn about their contents and origin, to verify their accuracy or to ask for them to be supplemented, cancelled, updated or corrected, or for their transformation into anonymous format or to block any data held in violation of the law, as well as to oppose their treatment for any and all legitimate reasons. Requests should be sent to the Data Controller at the contact information set out above. \n\n\n\nChildren’s Privacy\n\nThese service can address anyone under the age of 13.\n\n\n\nContact Us\n\nIf you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me contact@developer.example. Thanks you.\n\n\n\n";


        // Only onFinish matters. With a 2000 ms total and a 1000 ms interval, onTick fires about
        // once and does nothing, and onFinish runs about two seconds after start(). The timer is
        // a field so the click listener below and onDestroy can cancel it.
        timer = new CountDownTimer(2000, 1000) {
            // Left empty because only the end of the countdown matters. No progress is shown on
            // screen.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            // Runs on the main thread about two seconds after start(), unless cancel() was called
            // first by the button or by onDestroy.
            @Override
            public void onFinish() {
                // Builds an explicit intent for list_offline. The application context serves only
                // to name the package, while the launch itself goes through this activity's
                // startActivity.
                Intent in =new Intent(MainActivity.this.getApplicationContext(),list_offline.class);
                // FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK.
                // Together they finish every activity in the task, this splash included, so
                // list_offline becomes the task root and Back from it leaves the app instead of
                // replaying the splash.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Clearing the task destroys this activity, so onDestroy runs and calls cancel()
                // on a timer that has already finished, which does nothing further.
                startActivity(in);
            }
        };
        // The countdown starts in onCreate, not when the screen becomes visible, so a slow first
        // draw shortens how long the splash is actually seen.
        timer.start();

        // Gives the user a second exit that beats the timer, but only if tapped within the
        // two-second window. After onFinish has cleared the task, the button is gone.
        welnobex_activity_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first matters. If the countdown kept running, its onFinish would
                // start list_offline with CLEAR_TASK and wipe out the privacy_policy screen just
                // opened.
                timer.cancel();
                // Same explicit-intent pattern as the timer path, but the target is
                // privacy_policy.
                Intent in = new Intent(MainActivity.this.getApplicationContext(),privacy_policy.class);
                // Same flag pair as the timer path, so privacy_policy becomes the only activity in
                // the task and Back from it does not return to this splash.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        });
    }

    /**
     * Last lifecycle callback for this instance. The timer must not outlive it, because its
     * anonymous class holds a reference to MainActivity.this.
     */
    @Override
    protected void onDestroy() {
        // Back, or any other end of the splash, stops the pending timer, so that it neither holds
        // this activity nor opens list_offline after the user has left.
        timer.cancel();
        // Called after cancelling so the base Activity teardown runs last.
        super.onDestroy();
    }
}
