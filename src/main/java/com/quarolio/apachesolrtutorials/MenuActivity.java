/*
 * Shows a menu layout whose handlers below open the main screen, close the menu, or pass market
 * and web URIs to other apps.
 */
package com.quarolio.apachesolrtutorials;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {
    ProgressBar progressBar;
    InterstitialAd interstitial;
    ImageButton imageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);


    }
    /**
     * Starts MainActivity on top of this menu without finishing it, so Back returns here.
     */
    public void make(View view){
    Intent mainActivity = new Intent(this,MainActivity.class);
    startActivity(mainActivity);


}
    /**
     * finish() removes this menu from the back stack.
     */
    public void append(View view){
        finish();


    }
    /**
     * ACTION_VIEW lets the system pick an app that handles the market: scheme.
     */
    public void goapp(View view){
        Intent appintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=sampledeveloper"));
        startActivity(appintent);

    }
     public  void privacypolicy(View view){
         Intent policyintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example"));
         startActivity(policyintent);
     }

}
