/*
 * Plays one exercise video in a loop under a banner ad, with Previous and Next buttons that move
 * to E19 and E21. onCreate loads the banner and attaches two click handlers. Each handler first
 * shows a StartApp interstitial and requests another, then starts the neighbouring screen by
 * intent action, finishes this one and picks a slide animation from the display rotation. It then
 * starts the raw video. The single StartApp object is shared by both handlers, onResume and
 * onBackPressed.
 */
package midario.fitness.bicep;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class E20 extends Activity
{
	
	/**
	 * Constructed with the activity, so both buttons and the lifecycle forwards operate on the
	 * same interstitial instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	VideoView vv;
	private MediaController mc;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The casts below assume the e20 layout provides all four ids, and none of the lookups is
		// checked for null.
		setContentView(R.layout.e20);
		 AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		

		Button but2=(Button)findViewById(R.id.Previous); 
       	but2.setOnClickListener(new View.OnClickListener() 
          {
              public void onClick(View v)
              {
            	  
            	  // Shows the interstitial that is ready now, and loadAd prepares the next one for
            	  // a later tap.
            	  startAppAd.showAd();
      		    startAppAd.loadAd();
	
	          // The target is matched by action string, and a missing declaration makes
	          // startActivity throw ActivityNotFoundException.
	          startActivity(new Intent("midario.fitness.bicep.E19"));
        	  // Finishing keeps just one exercise screen on the back stack.
        	  finish();
        	  // overridePendingTransition only applies directly after startActivity or finish, so
        	  // it comes last in the handler.
        	  Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
        	  // Rotation 0 or 180 slides sideways with E19 entering from the left. Rotation 90 or
        	  // 270 slides vertically. getRotation returns only these four values, so one branch
        	  // always matches.
        	  if(display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)         
        		     overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        	  else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
        		  overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
        	  
        	  
	          }
	     });
	      Button but=(Button)findViewById(R.id.Next); 
       	but.setOnClickListener(new View.OnClickListener() 
          {
              public void onClick(View v)
              {
            	  // Next shows and reloads the interstitial too, so ads appear in both directions.
            	  startAppAd.showAd();
      		    startAppAd.loadAd();
	
	          startActivity(new Intent("midario.fitness.bicep.E21"));
          	  finish();
          	Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
      	  if(display.getRotation() == Surface.ROTATION_0 || display.getRotation() == Surface.ROTATION_180)         
      		     overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
      	  else if(display.getRotation() == Surface.ROTATION_90 || display.getRotation() == Surface.ROTATION_270) 
      		  overridePendingTransition(R.anim.slide_up, R.anim.slide_down);
              }
	     });
     	vv=(VideoView)findViewById(R.id.videoView1);
     	vv.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
   	 {

		@Override
		public void onCompletion(MediaPlayer mp)
		 {

			// Starting again on completion repeats the clip until the user leaves.
			vv.start();
			
		}
  });
     	 // The URI is built from the package name and the numeric id of R.raw.e20.
     	 Uri uri=Uri.parse("android.resource://midario.fitness.bicep/" + R.raw.e20);
	     vv.setVideoURI(uri);
	     vv.requestFocus();
	     vv.start();
	     
	     
	     //***Set up MediaController and set it to VideoView
	     mc = new MediaController(this);
	     vv.setMediaController(mc);
	}
	
	@Override
    public void onResume() {
        super.onResume();
        // Forwards the resume event to StartApp.
        startAppAd.onResume();
    }
	 public void onBackPressed() {
	        // StartApp handles the back press before the activity finishes normally.
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }
	    @Override
	    protected  void onPause() {
	        super.onPause();
	    }
}
